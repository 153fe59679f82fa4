// Stand-in: the name these files give to Compose foundation's ImageKt (Image from a painter); it hands
// on to Image2.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class GestureConstants {
    private GestureConstants() {
    }

    public static void write(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image2.draw(null, contentDescription, modifier, painter, contentScale, alpha, colorFilter, 0, false, composer, changed, 0,
                defaults);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        write(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
