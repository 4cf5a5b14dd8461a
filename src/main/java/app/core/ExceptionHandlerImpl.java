/*
 * Registers a crash handler tied to an ImageEngine. The base handler gets
 * CrashHandlerDefaults.Companion. handleException ignores the throwable and its context, and only
 * dereferences owner, which throws NullPointerException when owner is null.
 */
package app.core;

import app.context.BaseExceptionHandler;
import app.context.ThrowableContext;
import app.handlers.CrashHandlerDefaults;
import app.handlers.UncaughtExceptionDelegate;

public final class ExceptionHandlerImpl extends BaseExceptionHandler implements UncaughtExceptionDelegate {
    public final ImageEngine owner;
    @Override
    public final void handleException(Throwable e, ThrowableContext context) {
        this.owner.getClass();
    }

    public ExceptionHandlerImpl(ImageEngine engine) {
        super(CrashHandlerDefaults.Companion);
        this.owner = engine;
    }
}
