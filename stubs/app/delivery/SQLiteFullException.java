// Stand-in: the name these files give to Compose foundation's BorderKt (Modifier.border).
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.graphics.Shape;

/** Modifier.border(width, color, shape) under the names these files use; it keeps its values on the chain. */
public final class SQLiteFullException {
    private SQLiteFullException() {
    }

    public static Modifier read(Modifier modifier, float width, long color, Shape shape) {
        return ValueElement.on(modifier, "border", width, color, shape);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return read(modifier, width, color, shape);
    }
}
