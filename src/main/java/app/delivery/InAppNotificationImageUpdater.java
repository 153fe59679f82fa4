package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one in-app image: re-runs InAppImageKt.InAppNotificationImage with the captured
 * entity, modifier and flag words on the composer it is given.
 */
public final class InAppNotificationImageUpdater implements Function2<Composer, Integer, Unit> {
    private final ImageViewEntity imageViewEntity;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public InAppNotificationImageUpdater(ImageViewEntity imageViewEntity, Modifier modifier, int changed, int defaults) {
        this.imageViewEntity = imageViewEntity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        return InAppImageKt.InAppNotificationImage(imageViewEntity, modifier, changed, defaults, (Composer) composer);
    }
}
