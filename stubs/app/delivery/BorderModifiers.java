package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.graphics.Shape;

// Stand-in: the name the on-demand working card gives to Compose foundation's BorderKt (border with a width,
// a colour and a shape); it keeps its values on the chain.
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ValueElement.on(modifier, "border", width, color, shape);
    }
}
