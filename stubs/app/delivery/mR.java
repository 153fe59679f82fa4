// Stand-in: the name these files give to Coil's rememberAsyncImagePainter (coil.compose): the painter
// for a model, remembered until the model changes (nothing is loaded here).
package app.delivery;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImagePainter;

public final class mR {
    private mR() {
    }

    public static AsyncImagePainter serializer(Object model, Object placeholder, Object error, Object fallback, int filterQuality,
            Object onState, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1494234083);
        Object painter = composer.rememberedValue();
        if (composer.changed(model) || painter == Composer.Companion.getEmpty()) {
            painter = new AsyncImagePainter(model);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return (AsyncImagePainter) painter;
    }
}
