/*
 * Custom KeyboardView that adds long-press alternatives to the standard keyboard drawing. onDraw
 * first lets the base view paint the keys, then draws a small grey hint character on each key
 * whose label appears in its if/else chain. onLongPress checks the same kind of label chain and,
 * when a key has an alternative, sends that character's Unicode code point to the keyboard action
 * listener and consumes the press. Both methods compare only the key label, so a key's hint and
 * its long-press output line up only because both chains list the same labels.
 */
package pashto.younus.niazai.presentation.keyboardWindow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard.Key;
import android.inputmethodservice.KeyboardView;
import android.text.TextPaint;
import android.util.AttributeSet;

import java.util.List;

import pashto.younus.niazai.R;

import util.Helpers;

public final class MyKeyboardView extends KeyboardView {

    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shared paint for all hints. Its alignment, size and colour are set again at the start of
     * every onDraw.
     */
    public final TextPaint paint = new TextPaint();
    /**
     * Baseline distances from a key's top edge for hint text. They are reread from resources on
     * each draw and both use the same dimension, so digit and letter hints currently sit at the
     * same height.
     */
    public int digitTextOffset, letterTextOffset;

    // Draws the long-press alternative of each key as a small hint on the key
    @Override
    public void onDraw(Canvas canvas) {
        // The keys are drawn first, so the hints are painted over them rather than hidden
        // underneath.
        super.onDraw(canvas);

        // With RIGHT alignment, the x passed to drawText is where the hint text ends, not where it
        // starts.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setTextSize(getResources().getDimensionPixelSize(R.dimen._15sdp));
        paint.setColor(Color.GRAY);

        // drawText takes a baseline y, so adding the offset to key.y puts the hint's baseline
        // about 18sdp below the key's top edge.
        digitTextOffset = getResources().getDimensionPixelSize(R.dimen._18sdp);
        letterTextOffset = getResources().getDimensionPixelSize(R.dimen._18sdp);

        // getKeyboard() must already be set when the view draws. Key x, y and width are in this
        // view's pixel coordinates.
        List<Key> keys = getKeyboard().getKeys();
        for (Key key : keys) {
            // Keys without a text label, such as icon keys, get no hint. Only the first matching
            // branch draws, and labels are compared exactly.
            if (key.label != null) {
                if (key.label.equals("q") || key.label.equals("Q")) {
                    // Both cases of each Latin top-row letter show a digit: q to o give 1 to 9,
                    // and p gives 0. This matches the ASCII code points 49 to 57 and 48 that
                    // onLongPress sends for the same keys.
                    canvas.drawText("1", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("w") || key.label.equals("W")) {
                    canvas.drawText("2", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("e") || key.label.equals("E")) {
                    canvas.drawText("3", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("r") || key.label.equals("R")) {
                    canvas.drawText("4", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("t") || key.label.equals("T")) {
                    canvas.drawText("5", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("y") || key.label.equals("Y")) {
                    canvas.drawText("6", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("u") || key.label.equals("U")) {
                    canvas.drawText("7", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("i") || key.label.equals("I")) {
                    canvas.drawText("8", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("o") || key.label.equals("O")) {
                    canvas.drawText("9", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("p") || key.label.equals("P")) {
                    canvas.drawText("0", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("\u0647")) {
                    // This key alone skips Helpers.centerOffset and computes x directly. For
                    // example, a key at x=100 with width 80 puts the hint's right edge at
                    // 100+40+5=145.
                    canvas.drawText("\u0629", key.x + (key.width/2) + 5, key.y+digitTextOffset, paint);

                } else if (key.label.equals("\u062e")) {
                    canvas.drawText("\u0685", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u062d")) {
                    canvas.drawText("\u0681", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u0634")) {
                    canvas.drawText("\u069a", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u06cc")) {
                    canvas.drawText("\u0626", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u0628")) {
                    canvas.drawText("\u067e", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+digitTextOffset, paint);

                } else if (key.label.equals("\u0627")) {
                    canvas.drawText("\u0622", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u062a")) {
                    canvas.drawText("\u067c", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u0646")) {
                    // The last argument to centerOffset is 13 here instead of the usual 10. That
                    // argument is the per-key value to change when moving a single hint.
                    canvas.drawText("\u06bc", Helpers.centerOffset(key.width, 2, key.x, 13), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u06ab")) {
                    canvas.drawText("\u06af", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u06a9")) {
                    // This key uses 2 as the last centerOffset argument, so its hint lands in a
                    // different place from the keys that use 10.
                    canvas.drawText("\u06aa", Helpers.centerOffset(key.width, 2, key.x, 2), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u0632")) {
                    canvas.drawText("\u0698", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals("\u062f")) {
                    canvas.drawText("\u0689", Helpers.centerOffset(key.width, 2, key.x, 10), key.y+letterTextOffset, paint);

                } else if (key.label.equals(".")) {
                    // The period key shows its alternative with argument 12 and the digit offset,
                    // even though it is not a digit key.
                    canvas.drawText("\u061f", Helpers.centerOffset(key.width, 2, key.x, 12), key.y+digitTextOffset, paint);
                }
            }
        }
    }


    // Long press sends the alternative character; key codes are Unicode code points
    @Override
    public boolean onLongPress(Key key) {
        // A null key goes straight to the base implementation.
        if (key != null) {
            // Unlabelled keys keep the default long-press handling, which can open a popup
            // keyboard.
            if (key.label == null) {
                return super.onLongPress(key);
            }

            if (key.label.equals("\u0647")) {
                // 1577 is 0x0629, the same character drawn as this key's hint. The listener gets a
                // null keyCodes array, and returning true stops the base popup handling.
                getOnKeyboardActionListener().onKey(1577, null);
                return true;

            } else if (key.label.equals("\u062e")) {
                getOnKeyboardActionListener().onKey(1669, null);
                return true;

            } else if (key.label.equals("\u062d")) {
                getOnKeyboardActionListener().onKey(1665, null);
                return true;

            } else if (key.label.equals("\u0634")) {
                getOnKeyboardActionListener().onKey(1690, null);
                return true;

            } else if (key.label.equals("\u06cc")) {
                getOnKeyboardActionListener().onKey(1574, null);
                return true;

            } else if (key.label.equals("\u0628")) {
                getOnKeyboardActionListener().onKey(1662, null);
                return true;

            } else if (key.label.equals("\u0627")) {
                getOnKeyboardActionListener().onKey(1570, null);
                return true;

            } else if (key.label.equals("\u062a")) {
                getOnKeyboardActionListener().onKey(1660, null);
                return true;

            } else if (key.label.equals("\u0646")) {
                getOnKeyboardActionListener().onKey(1724, null);
                return true;

            } else if (key.label.equals("\u06ab")) {
                getOnKeyboardActionListener().onKey(1711, null);
                return true;

            } else if (key.label.equals("\u06a9")) {
                getOnKeyboardActionListener().onKey(1706, null);
                return true;

            } else if (key.label.equals("\u0632")) {
                getOnKeyboardActionListener().onKey(1688, null);
                return true;

            } else if (key.label.equals("\u062f")) {
                getOnKeyboardActionListener().onKey(1673, null);
                return true;

            } else if (key.label.equals("\u06af")) {
                // This label sends 1569 (0x0621), but onDraw has no branch for it, so this key
                // shows no hint.
                getOnKeyboardActionListener().onKey(1569, null);
                return true;

            } else if (key.label.equals("q") || key.label.equals("Q")) {
                // 49 is the code point of '1'. The following branches continue up to 57 ('9') for
                // o.
                getOnKeyboardActionListener().onKey(49, null);
                return true;

            } else if (key.label.equals("w") || key.label.equals("W")) {
                getOnKeyboardActionListener().onKey(50, null);
                return true;

            } else if (key.label.equals("e") || key.label.equals("E")) {
                getOnKeyboardActionListener().onKey(51, null);
                return true;

            } else if (key.label.equals("r") || key.label.equals("R")) {
                getOnKeyboardActionListener().onKey(52, null);
                return true;

            } else if (key.label.equals("t") || key.label.equals("T")) {
                getOnKeyboardActionListener().onKey(53, null);
                return true;

            } else if (key.label.equals("y") || key.label.equals("Y")) {
                getOnKeyboardActionListener().onKey(54, null);
                return true;

            } else if (key.label.equals("u") || key.label.equals("U")) {
                getOnKeyboardActionListener().onKey(55, null);
                return true;

            } else if (key.label.equals("i") || key.label.equals("I")) {
                getOnKeyboardActionListener().onKey(56, null);
                return true;

            } else if (key.label.equals("o") || key.label.equals("O")) {
                getOnKeyboardActionListener().onKey(57, null);
                return true;

            } else if (key.label.equals("p") || key.label.equals("P")) {
                // p sends 48 ('0'), so the digits follow keyboard order 1 to 9 and then 0.
                getOnKeyboardActionListener().onKey(48, null);
                return true;

            } else if (key.label.equals(".")) {
                // 1567 is 0x061F, the character drawn as the hint on the period key.
                getOnKeyboardActionListener().onKey(1567, null);
                return true;
            }

            // A labelled key with no alternative falls back to the default long-press handling.
            return super.onLongPress(key);

        } else {
            return super.onLongPress(key);
        }
    }
}
