package shared;

import com.galnerio.web.presentation.WebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web page toolbar's icons: the start arrow (0) goes back as the back press does, the end
 * close icon (1) dismisses the screen.
 */
public final class NavClickListener implements Function0<Unit> {
    private final WebViewFragment fragment;
    private final int id;

    public NavClickListener(WebViewFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        if (id == 0) {
            fragment.backCallback.handleOnBackPressed();
        } else {
            fragment.dismiss();
        }
        return Unit.INSTANCE;
    }
}
