/*
 * Connects a HomeFragment to Android's OnApplyWindowInsetsListener. Each insets dispatch on the
 * view is passed to the fragment's static applyWindowInsets.
 */
package app.delivery;

import android.view.View;
import android.view.View.OnApplyWindowInsetsListener;
import android.view.WindowInsets;

import com.galnerio.home.HomeFragment;

public final class HomeInsetsListener implements OnApplyWindowInsetsListener {
    private static int counter = 1;
    private static int sequence;
    private HomeFragment fragment;

    public HomeInsetsListener(HomeFragment f) {
        this.fragment = f;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        int i2 = counter + 59;
        sequence = i2 % 128;
        int i = i2 % 2;
        // The view and insets are passed along unchanged, and whatever insets the fragment returns
        // become this view's answer to the framework.
        WindowInsets result = HomeFragment.applyWindowInsets(this.fragment, v, insets);
        int i3 = counter + 79;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return result;
    }
}
