package app;

import android.view.View;

import com.taltedex.chatui.view.fullscreenimage.FullScreenImageFragment;

/** The full screen image's close button: a click dismisses the image's dialog. */
public final class DismissOnClickListener implements View.OnClickListener {
    private final FullScreenImageFragment fragment;

    public DismissOnClickListener(FullScreenImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FullScreenImageFragment.dismissFragment(fragment);
    }
}
