/*
 * Extends the platform KeyboardView so that a long press on certain letter keys types a fixed
 * alternate character, and those keys show a small hint near their top edge. onLongPress matches
 * the pressed key's label against a chain of fixed strings and hands a fixed code straight to the
 * action listener. Keys that are not matched fall back to the platform long-press behaviour.
 * onDraw lets the platform paint the keys first, reads the saved theme to choose the hint color,
 * then draws hints over the keys. The long-press and drawing tables are separate chains of label
 * checks, so a change to one does not reach the other.
 */
package com.quadelix.Pashto_keyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.preference.PreferenceManager;
import android.text.TextPaint;
import android.util.AttributeSet;

import java.util.List;

public class LatinKeyboardView_st extends KeyboardView {

    /**
     * Reassigned on every onDraw call and read only there, so it holds no state between frames.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Key codes for the keyboard's special keys. They are negative, so they stay apart from the
     * positive character codes that onLongPress sends. KEYCODE_OPTIONS and KEYCODE_CHANGE share
     * -100, and KEYCODE_ads and KEYCODE_ENGLISH share -15, so a listener comparing codes sees each
     * pair as one key.
     */
    static  final int KEYCODE_ASSENDING = -402;
    static  final int KEYCODE_ENGLISH_SHIFT = -11;
    static  final int KEYCODE_ENGLISH_BACK = -12;
    static  final int KEYCODE_OPTIONS = -100;
    static  final int KEYCODE_CHANGE  = -100;
    static  final int KEYCODE_THEMES  = -17;
    static  final int KEYCODE_SETTING  = -16;
    static  final int KEYCODE_ads  = -15;
    static  final int KEYCODE_URDU_SHIFT = -800;
    static  final int KEYCODE_ENGLISH_SYMBOLS = -200;
    static  final int KEYCODE_URDU = -14;
    static  final int KEYCODE_ENGLISH = -15;
    static  final int KEYCODE_EMOJI = -300;
    static  final int KEYCODE_SMEMOJI = -301;
    static  final int KEYCODE_ALLEMOJI = -999;

    /**
     * Constructor used when the view is inflated from an XML layout; it only forwards to
     * KeyboardView.
     */
    public LatinKeyboardView_st(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LatinKeyboardView_st(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Narrows the platform return type so callers get LatinKeyboard_st without casting. This
     * requires that setKeyboard was given a LatinKeyboard_st; any other Keyboard subclass makes
     * this cast throw ClassCastException.
     */
    @Override
    public LatinKeyboard_st getKeyboard() {
        return (LatinKeyboard_st) super.getKeyboard();
    }


    /**
     * Returning true tells KeyboardView the long press is consumed, so no popup keyboard opens;
     * the code goes to the listener with a null codes array, as if the key itself had sent it.
     */
    @Override
    protected boolean onLongPress(Keyboard.Key key) {
        // Keys without a label, such as icon keys, skip every check here, including the cancel
        // check, and go straight to the platform handler.
        if (key.label != null) {
            // Checked before any label, so a labelled key whose first code is the cancel code
            // always maps to KEYCODE_OPTIONS, whatever its label reads.
            if (key.codes[0] == Keyboard.KEYCODE_CANCEL) {
                getOnKeyboardActionListener().onKey(KEYCODE_OPTIONS, null);
                return true;
            } else if (key.label.equals("ه")) {
                getOnKeyboardActionListener().onKey(1577, null);
                return true;

            } else if (key.label.equals("خ")) {
                getOnKeyboardActionListener().onKey(1669, null);
                return true;

            } else if (key.label.equals("ح")) {
                getOnKeyboardActionListener().onKey(1665, null);
                return true;

            } else if (key.label.equals("ش")) {
                getOnKeyboardActionListener().onKey(1690, null);
                return true;

            } else if (key.label.equals("ی")) {
                getOnKeyboardActionListener().onKey(1574, null);
                return true;

            } else if (key.label.equals("ب")) {
                getOnKeyboardActionListener().onKey(1662, null);
                return true;

            } else if (key.label.equals("ا")) {
                getOnKeyboardActionListener().onKey(1570, null);
                return true;

            } else if (key.label.equals("ت")) {
                getOnKeyboardActionListener().onKey(1660, null);
                return true;

            } else if (key.label.equals("ن")) {
                getOnKeyboardActionListener().onKey(1724, null);
                return true;

            } else if (key.label.equals("ګ")) {
                getOnKeyboardActionListener().onKey(1711, null);
                return true;

            } else if (key.label.equals("ز")) {
                getOnKeyboardActionListener().onKey(1688, null);
                return true;

            } else if (key.label.equals("د")) {
                getOnKeyboardActionListener().onKey(1673, null);
                return true;

            } else if (key.label.equals("گ")) {
                getOnKeyboardActionListener().onKey(1569, null);
                return true;

            } else if (key.label.equals("q")) {
                getOnKeyboardActionListener().onKey('1', null);
                return true;

            } else if (key.label.equals("w")) {
                getOnKeyboardActionListener().onKey('2', null);
                return true;

            } else if (key.label.equals("e")) {
                getOnKeyboardActionListener().onKey('3', null);
                return true;

            } else if (key.label.equals("r")) {
                getOnKeyboardActionListener().onKey('4', null);
                return true;

            } else if (key.label.equals("t")) {
                getOnKeyboardActionListener().onKey('5', null);
                return true;

            } else if (key.label.equals("y")) {
                getOnKeyboardActionListener().onKey('6', null);
                return true;

            } else if (key.label.equals("u")) {
                getOnKeyboardActionListener().onKey('7', null);
                return true;

            } else if (key.label.equals("i")) {
                getOnKeyboardActionListener().onKey('8', null);
                return true;

            } else if (key.label.equals("o")) {
                getOnKeyboardActionListener().onKey('9', null);
                return true;

            } else if (key.label.equals("p")) {
                getOnKeyboardActionListener().onKey('0', null);
                return true;

            } else if (key.label.equals("a")) {
                getOnKeyboardActionListener().onKey('@', null);
                return true;

            } else if (key.label.equals("s")) {
                getOnKeyboardActionListener().onKey('#', null);
                return true;

            } else if (key.label.equals("d")) {
                getOnKeyboardActionListener().onKey('&', null);
                return true;

            } else if (key.label.equals("f")) {
                getOnKeyboardActionListener().onKey('*', null);
                return true;

            } else if (key.label.equals("g")) {
                getOnKeyboardActionListener().onKey('-', null);
                return true;

            } else if (key.label.equals("h")) {
                getOnKeyboardActionListener().onKey('+', null);
                return true;

            } else if (key.label.equals("j")) {
                getOnKeyboardActionListener().onKey('=', null);
                return true;

            } else if (key.label.equals("k")) {
                getOnKeyboardActionListener().onKey('(', null);
                return true;

            } else if (key.label.equals("l")) {
                getOnKeyboardActionListener().onKey(')', null);
                return true;

            } else if (key.label.equals("z")) {
                getOnKeyboardActionListener().onKey('_', null);
                return true;

            } else if (key.label.equals("x")) {
                getOnKeyboardActionListener().onKey('$', null);
                return true;

            } else if (key.label.equals("c")) {
                getOnKeyboardActionListener().onKey('"', null);
                return true;

            } else if (key.label.equals("v")) {
                getOnKeyboardActionListener().onKey('\'', null);
                return true;

            } else if (key.label.equals("b")) {
                getOnKeyboardActionListener().onKey(':', null);
                return true;

            } else if (key.label.equals("n")) {
                getOnKeyboardActionListener().onKey(';', null);
                return true;

            } else if (key.label.equals("m")) {
                getOnKeyboardActionListener().onKey('/', null);
                return true;

            }

        }

        // Only unmatched keys reach here; the platform opens the key's popup keyboard if it
        // defines one, and otherwise reports the press as unhandled.
        return super.onLongPress(key);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The platform draws the keys first, so the hints painted below sit on top of the key
        // backgrounds and labels.
        super.onDraw(canvas);
        TextPaint mPaint = new TextPaint();
        // With RIGHT alignment, the x passed to drawText is where the text ends, so each hint lies
        // to the left of that point.
        mPaint.setTextAlign(Paint.Align.RIGHT);
        mPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.assistantKey_text_size));
        TextPaint mLongPaint = new TextPaint();
        mLongPaint.setTextAlign(Paint.Align.RIGHT);
        mLongPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.assistantKey_text_size_large));
        mLongPaint.setStyle(Paint.Style.FILL);
        // Read on every draw, so a theme change shows up the next time the view redraws, with no
        // listener needed.
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // An unset preference gives 0, which falls into the gray branch below.
        int theme  = mSharedPreferences.getInt(getResources().getString(R.string.theme_pref), 0);
        // Lighter hint text for these themes
        if(theme==7 || theme==9 || theme==5 || theme==4 ||theme==10 ||theme==11 ||theme==13 ||theme==12) {
            mPaint.setColor(Color.LTGRAY);
            mLongPaint.setColor(Color.LTGRAY);

        }else{
            mPaint.setColor(Color.GRAY);
            mLongPaint.setColor(Color.GRAY);
        }
        List<Keyboard.Key> keys = getKeyboard().getKeys();

        // The vertical offsets come from dimension resources and scale with screen density, while
        // the horizontal nudges below are raw pixel counts and do not.
        int dp16 =  getResources().getDimensionPixelSize(R.dimen.dp16);
        int dp20  = getResources().getDimensionPixelSize(R.dimen.dp20);
        int dp17  = getResources().getDimensionPixelSize(R.dimen.dp17);
        // One pass over all keys; each key gets at most one hint because the branches are
        // exclusive.
        for (Keyboard.Key key : keys) {
            // Keys without a label get no hint.
            if (key.label == null) continue;
            if (key.label.equals("q")) {
                // Worked example: with key.x 100 and key.width 80, the right edge of the hint is
                // at 100 + 40 - 10 = 130, just left of the key's center. Its baseline is dp16
                // below the key's top.
                canvas.drawText("1", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("w")) {
                canvas.drawText("2", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("e")) {
                canvas.drawText("3", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("r")) {
                canvas.drawText("4", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("t")) {
                canvas.drawText("5", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("y")) {
                canvas.drawText("6", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("u")) {
                canvas.drawText("7", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("i")) {
                canvas.drawText("8", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("o")) {
                canvas.drawText("9", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("p")) {
                canvas.drawText("0", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("a")) {
                // Nudged by 9 instead of 10, so this hint sits one pixel further right than its
                // neighbours.
                canvas.drawText("@", key.x + key.width / 2 -9, key.y + dp16, mPaint);
            }else if (key.label.equals("s")) {
                canvas.drawText("#", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("d")) {
                canvas.drawText("&", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("f")) {
                canvas.drawText("*", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("g")) {
                canvas.drawText("-", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("h")) {
                canvas.drawText("+", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("j")) {
                canvas.drawText("=", key.x + key.width / 2-10, key.y + dp16, mPaint);
            }else if (key.label.equals("k")) {
                canvas.drawText("(", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("l")) {
                canvas.drawText(")", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("z")) {
                canvas.drawText("_", key.x + key.width / 2-10, key.y + dp16, mPaint);
            }else if (key.label.equals("x")) {
                canvas.drawText("$", key.x + key.width / 2-10, key.y + dp16, mPaint);
            }else if (key.label.equals("c")) {
                canvas.drawText("\"", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("v")) {
                canvas.drawText("'", key.x + key.width / 2-10, key.y + dp16, mPaint);
            }else if (key.label.equals("b")) {
                canvas.drawText(":", key.x + key.width / 2-10, key.y + dp16, mPaint);
            }else if (key.label.equals("n")) {
                canvas.drawText(";", key.x + key.width / 2-10, key.y + dp16, mPaint);
            }else if (key.label.equals("m")) {
                canvas.drawText("/", key.x + key.width / 2 -10, key.y + dp16, mPaint);
            }else if (key.label.equals("ه")) {
                // Adding 5 puts the right edge of this hint past the key's center, unlike the
                // other hints.
                canvas.drawText("ة", key.x + key.width / 2+5, key.y + dp16, mPaint);
            }else if (key.label.equals("خ")) {

                // Most of the script hints use the dp17 baseline, which sits lower than the dp16
                // baseline used for the Latin hints.
                canvas.drawText("څ", key.x + key.width / 2 -10, key.y + dp17, mPaint);
            }else if (key.label.equals("ح")) {

                canvas.drawText("ځ", key.x + key.width / 2 -10, key.y + dp17, mPaint);
            }else if (key.label.equals("ش")) {
                canvas.drawText("ښ", key.x + key.width / 2 -10, key.y + dp17, mPaint);
            }else if (key.label.equals("ی")) {
                canvas.drawText("ئ", key.x + key.width / 2-10, key.y + dp17, mPaint);
            }else if (key.label.equals("ب")) {
                // This script hint keeps the dp16 baseline, like the Latin row.
                canvas.drawText("پ", key.x + key.width / 2-10, key.y + dp16, mPaint);
            }else if (key.label.equals("ا")) {
                canvas.drawText("آ", key.x + key.width / 2 -10, key.y + dp17, mPaint);
            }else if (key.label.equals("ت")) {
                canvas.drawText("ټ", key.x + key.width / 2-10, key.y + dp17, mPaint);
            }else if (key.label.equals("ن")) {
                // Shifted 13 pixels instead of 10, moving this hint slightly further left.
                canvas.drawText("ڼ", key.x + key.width / 2-13, key.y + dp17, mPaint);
            }else if (key.label.equals("ګ")) {
                canvas.drawText("گ", key.x + key.width / 2-10, key.y + dp17, mPaint);
            }else if (key.label.equals("ز")) {
                canvas.drawText("ژ", key.x + key.width / 2 -10, key.y + dp17, mPaint);
            }else if (key.label.equals("د")) {
                canvas.drawText("ډ", key.x + key.width / 2 -10, key.y + dp17, mPaint);
            }  else if (key.label.equals(".")) {
                // This key gets a hint here, but onLongPress has no matching branch, so its long
                // press goes to the platform handler.
                canvas.drawText("؟", key.x + key.width / 2 -12, key.y + dp16, mPaint);
            }
        }
    }




}
