/*
 * Packages the arguments for an InstructionsKt.restartTagItem call as a two-argument function
 * object. It holds a title, two further strings, a TagToken, a modifier, a nullable Integer, a
 * Function0 supplier and two ints. When invoked, it passes all of them on in constructor order
 * along with the Composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.common.data.entities.TagToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsLambda implements Function2 {
    private static int counter = 0;
    private static int lastCounter = 1;
    private int changed;
    private int flags;
    private Integer integer;
    private Modifier modifier;
    private String primary;
    private String secondary;
    private Function0 supplier;
    private String title;
    private TagToken token;

    /**
     * Constructor argument order differs from field naming. The third argument is the token and
     * the fifth is stored as secondary, and that order is kept exactly when the values are
     * forwarded.
     */
    public OrderDetailsLambda(String str, String str2, TagToken tagToken, Modifier modifier2, String str3, Integer num, Function0 function0, int i, int i2) {
        this.title = str;
        this.primary = str2;
        this.token = tagToken;
        this.modifier = modifier2;
        this.secondary = str3;
        this.integer = num;
        this.supplier = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 91;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Unit unit = InstructionsKt.restartTagItem(this.title, this.primary, this.token, this.modifier, this.secondary, this.integer, this.supplier, this.flags, this.changed, (Composer) obj);
            int i3 = lastCounter + 93;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 49 / 0;
            }
            return unit;
        }
        InstructionsKt.restartTagItem(this.title, this.primary, this.token, this.modifier, this.secondary, this.integer, this.supplier, this.flags, this.changed, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
