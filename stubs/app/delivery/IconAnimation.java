// Stand-in: the name these files give to Lottie Compose's LottieAnimation (the composition, its
// modifier, whether it plays, its clip, speed and iterations, the other options, the composer and its
// flags): a renderer stand-in that draws nothing.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconAnimation {
    private IconAnimation() {
    }

    public static void read(ListItemValue composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, boolean a7, boolean a8, boolean a9, boolean a10, Object a11,
            boolean a12, boolean a13, Object a14, Object a15, Object a16, boolean a17, boolean a18, Object a19,
            boolean a20, Object a21, Composer composer, int changed, int changed1, int changed2, int defaults) {
    }
}
