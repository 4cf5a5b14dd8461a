/*
 * Supplies two shared draw callbacks chosen by kind: NOOP, with kind 0, leaves the scope
 * untouched, and CALLBACK, with kind 1, fills a rectangle with ColorValue.DEFAULT.
 */
package app.ui;

import kotlin.Unit;

import app.draw.DrawFunctions;
import app.draw.DrawingScope;

import app.functions.CallbackHolder;

import app.graphics.ColorValue;

import app.jvm.LambdaBase;

/**
 * Kind 0 draws nothing. Any other kind fills a rectangle in the scope with the default color. Both
 * return Unit.INSTANCE.
 */
public final class NoopAction extends LambdaBase implements CallbackHolder {
    public static final NoopAction NOOP = new NoopAction(1, 0);
    public static final NoopAction CALLBACK = new NoopAction(1, 1);

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final DrawingScope scope = (DrawingScope) o;
                break;
            }
            default:
                DrawFunctions.fillRect(0.0f, 126, ColorValue.DEFAULT, 0L, (DrawingScope) o);
                break;
        }
        return Unit.INSTANCE;
    }
    /**
     * n is passed to LambdaBase, and kind picks the invoke branch. Both shared instances pass 1
     * for n.
     */
    public NoopAction(final int n, final int kind) {
        super(n);
        this.kind = kind;
    }
    public final int kind;
}
