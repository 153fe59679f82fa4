/*
 * Binds four strings, a PayTag, a modifier and two ints so a tag-content composable can be run
 * later through a two-argument function call. invoke takes the Composer from its first argument
 * and forwards the stored values plus that composer to TripPlannerItemKt.tagContent. It returns
 * the Unit that call produces. The Integer second argument is cast but not used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.home.nest.api.data.PayTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TagContentLambda implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private java.lang.String title;
    private java.lang.String subtitle;
    private java.lang.String label;
    private java.lang.String caption;
    private PayTag tag;
    private Modifier modifier;
    private int primary;
    private int secondary;

    /**
     * The four strings are stored in parameter order and passed to tagContent in that same order.
     * Their roles depend only on position, so reordering arguments at construction changes which
     * value tagContent receives in each slot.
     */
    public TagContentLambda(java.lang.String title2, java.lang.String subtitle2, java.lang.String label2, java.lang.String caption2, PayTag tag2, Modifier modifier2, int primary2, int secondary2) {
        this.title = title2;
        this.subtitle = subtitle2;
        this.label = label2;
        this.caption = caption2;
        this.tag = tag2;
        this.modifier = modifier2;
        this.primary = primary2;
        this.secondary = secondary2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int roll = counterB + 51;
        counterA = roll % 128;
        Unit unit;
        if (roll % 2 == 0) {
            java.lang.String str = this.title;
            java.lang.String str2 = this.subtitle;
            java.lang.String str3 = this.label;
            java.lang.String str4 = this.caption;
            PayTag tag2 = this.tag;
            Modifier modifier2 = this.modifier;
            int primaryValue = this.primary;
            int secondaryValue = this.secondary;
            // The first argument must be a Composer or the cast fails. The second is only cast to
            // Integer, which also accepts null, and it is never forwarded.
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            unit = TripPlannerItemKt.tagContent(str, str2, str3, str4, tag2, modifier2, primaryValue, secondaryValue, callback);
            int junk = 14 / 0;
        } else {
            java.lang.String str = this.title;
            java.lang.String str2 = this.subtitle;
            java.lang.String str3 = this.label;
            java.lang.String str4 = this.caption;
            PayTag tag2 = this.tag;
            Modifier modifier2 = this.modifier;
            int primaryValue = this.primary;
            int secondaryValue = this.secondary;
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            unit = TripPlannerItemKt.tagContent(str, str2, str3, str4, tag2, modifier2, primaryValue, secondaryValue, callback);
        }
        int roll2 = counterB + 103;
        counterA = roll2 % 128;
        if (roll2 % 2 == 0) {
            int junk = 24 / 0;
        }
        return unit;
    }
}
