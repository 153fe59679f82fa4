/*
 * Restart callback holding seven arguments. On each invoke, it passes them in their stored order,
 * with the supplied composer, to PrivacyPolicyComposables.recompose.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrivacyCardTextLambda implements Function2 {
    private String label;
    private int defaults;
    private int changed;
    private Modifier modifier;
    private Function1 callback;
    private String text;
    private String tag;

    public PrivacyCardTextLambda(String text, String tag, String label, Function1 callback, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.tag = tag;
        this.label = label;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        return PrivacyPolicyComposables.recompose(this.text, this.tag, this.label, this.callback, this.modifier, this.changed, this.defaults, composer);
    }
}
