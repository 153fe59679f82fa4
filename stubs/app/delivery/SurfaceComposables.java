package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Stand-in: the name the on-demand working card gives to Compose Material 3's CardKt (Card): a node holding its
// content, laid out as a column (Cards.card).
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Modifier modifier, Shape shape, SurfaceColors colors, Object elevation, Object border,
            Function3<Object, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
