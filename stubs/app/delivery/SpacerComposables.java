package app.delivery;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in: the name the on-demand working card gives to Compose's SpacerKt (androidx.compose.foundation.layout).
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
