package app.delivery;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The swipe button's loader (written from its caller), shown in place of the slider while the
 * button's state is loading: a circular progress indicator in the slider's accent colour.
 */
public final class SliderLoader {
    private SliderLoader() {
    }

    public static void content(Modifier modifier, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, ActivityDelegates.accentColor(), 0f, 0L, 0, composer, 0, 28);
    }
}
