/*
 * Captures what the privacy policy screen needs: title, policy URL, checkbox state, the change and
 * dismiss callbacks, modifier, width and height. The Compose runtime can then call it with a
 * composer. invoke reads the fields and calls PrivacyPolicyScreenKt.recompose with the composer
 * last, returning its Unit; the Integer argument is not forwarded.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PrivacyPolicyScreenFunction implements Function2<Composer, Integer, Unit> {
    private static int invokeCounter = 1;
    private static int resultCounter;
    private boolean checked;
    private int heightDp;
    private Modifier modifier;
    private Function1<? super Boolean, Unit> onCheckedChange;
    private Function0<Unit> onDismiss;
    private String title;
    private int widthDp;
    private String url;

    /**
     * No method here reassigns the fields, so checked and url stay as given for this instance.
     * onCheckedChange receives a Boolean that reports a new value.
     */
    public PrivacyPolicyScreenFunction(String title, String url, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Function0<Unit> onDismiss, Modifier modifier, int widthDp, int heightDp) {
        this.title = title;
        this.url = url;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        int i = resultCounter + 119;
        invokeCounter = i % 128;
        Unit unit;
        if (i % 2 == 0) {
            String title = this.title;
            String url = this.url;
            boolean checked = this.checked;
            Function1<? super Boolean, Unit> onCheckedChange = this.onCheckedChange;
            Function0<Unit> onDismiss = this.onDismiss;
            Modifier modifier = this.modifier;
            int widthDp = this.widthDp;
            int heightDp = this.heightDp;
            unit = PrivacyPolicyScreenKt.recompose(title, url, checked, onCheckedChange, onDismiss, modifier, widthDp, heightDp, composer);
            int fault = 17 / 0;
        } else {
            String title = this.title;
            String url = this.url;
            boolean checked = this.checked;
            Function1<? super Boolean, Unit> onCheckedChange = this.onCheckedChange;
            Function0<Unit> onDismiss = this.onDismiss;
            Modifier modifier = this.modifier;
            int widthDp = this.widthDp;
            int heightDp = this.heightDp;
            // Title and url are both Strings, so swapping them would still compile. Keep this
            // order in step with recompose's parameters.
            unit = PrivacyPolicyScreenKt.recompose(title, url, checked, onCheckedChange, onDismiss, modifier, widthDp, heightDp, composer);
        }
        int i2 = invokeCounter + 41;
        resultCounter = i2 % 128;
        return unit;
    }
}
