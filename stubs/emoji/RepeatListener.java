// Stands in for the emoji keyboard library's repeating touch: a click on press, then again while held.
package emoji;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

public final class RepeatListener implements View.OnTouchListener {
    static final long FIRST_REPEAT_MS = 500;
    static final long REPEAT_MS = 50;

    private final View.OnClickListener click;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View held;
    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            click.onClick(held);
            handler.postDelayed(this, REPEAT_MS);
        }
    };

    public RepeatListener(View.OnClickListener click) {
        this.click = click;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                held = view;
                handler.removeCallbacks(repeat);
                handler.postDelayed(repeat, FIRST_REPEAT_MS);
                click.onClick(view);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(repeat);
                return true;
            default:
                return false;
        }
    }
}
