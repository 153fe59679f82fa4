package shared;

import android.content.Context;

import androidx.activity.ComponentDialog;

import com.galnerio.web.presentation.WebViewFragment;

/**
 * The full-screen dialog a web page screen shows in. While it shows, back presses reach the
 * dialog, not the activity, so it hands them to the page's back callback.
 */
public final class WebDialog extends ComponentDialog {
    private final WebViewFragment fragment;

    public WebDialog(WebViewFragment fragment, Context context, int theme) {
        super(context, theme);
        this.fragment = fragment;
    }

    @Override
    public void onBackPressed() {
        if (fragment.backCallback.isEnabled()) {
            fragment.backCallback.handleOnBackPressed();
            return;
        }
        super.onBackPressed();
    }
}
