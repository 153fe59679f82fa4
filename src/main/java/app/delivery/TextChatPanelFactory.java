/*
 * Restart callback that stores a title, a provider, a modifier and two change masks, and on invoke
 * packs them with the Composer from its first argument into an array for
 * ChatFloatingButtonContainer.invokeContent.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextChatPanelFactory implements Function2 {
    private String title;
    private Function0 provider;
    private Modifier modifier;
    private int changed;
    private int changedDefault;

    public TextChatPanelFactory(String str, Function0 function0, Modifier modifier, int i, int i2) {
        this.title = str;
        this.provider = function0;
        this.modifier = modifier;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second invoke argument is ignored and the result is cast to Unit.
        return (Unit) ChatFloatingButtonContainer.invokeContent(new Object[]{title, provider, modifier, changed, changedDefault, (Composer) p0}, 1296123637, -1296123636, changed);
    }
}
