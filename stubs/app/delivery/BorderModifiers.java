package app.delivery;

import androidx.compose.foundation.FoundationSourceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

// Stand-in: the name the on-demand working card gives to Compose foundation's BorderKt (border with a width,
// a colour and a shape); it hands on to the Compose stand-in's border.
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return FoundationSourceKt.border(modifier, new Dp(width), new Color(color), shape);
    }
}
