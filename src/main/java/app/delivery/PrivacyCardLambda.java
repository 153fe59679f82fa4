/*
 * Restart callback that VideoPrivacyCard registers through updateScope. It holds the card's
 * original arguments and replays them through VideoPrivacyCardKt.recompose with whichever composer
 * it is given.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PrivacyCardLambda implements Function2 {
    private Modifier modifier;
    private String tag;
    private int changed;
    private int defaults;

    public PrivacyCardLambda(String tag, Modifier modifier, int changed, int defaults) {
        this.tag = tag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        String str = this.tag;
        Modifier modifier = this.modifier;
        int changedFlags = this.changed;
        int defaultFlags = this.defaults;
        return VideoPrivacyCardKt.recompose(str, modifier, changedFlags, defaultFlags, composer);
    }
}
