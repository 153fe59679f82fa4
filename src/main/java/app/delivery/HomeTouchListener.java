/*
 * Connects a HomeFragment to View.OnTouchListener. Each touch event is handed to the fragment's
 * static handleTouch, and the view it arrived on is not passed along.
 */
package app.delivery;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.galnerio.home.HomeFragment;

public final class HomeTouchListener implements OnTouchListener {
    private static int counter = 1;
    private static int sequence;
    private HomeFragment fragment;

    public HomeTouchListener(HomeFragment f) {
        this.fragment = f;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = sequence + 69;
        counter = i % 128;
        int i2 = i % 2;
        // Returning true marks the event as consumed, so the view's own touch handling is skipped.
        // Returning false lets normal handling continue.
        boolean handled = HomeFragment.handleTouch(this.fragment, motionEvent);
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        return handled;
    }
}
