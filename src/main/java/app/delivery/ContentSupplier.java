/*
 * Supplies content without taking arguments. Each invoke forwards the two strings and two
 * callbacks captured at construction to PictureItemKt.supplyContent, in the order primary text,
 * primary callback, secondary text, secondary callback, and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentSupplier implements Function0 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;
    private String primaryText;
    private Function1 primaryCallback;
    private Function1 secondaryCallback;
    private String secondaryText;

    public ContentSupplier(String str, Function1 primaryCallback, String str2, Function1 secondaryCallback) {
        this.primaryText = str;
        this.primaryCallback = primaryCallback;
        this.secondaryText = str2;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCounter + 15;
        // The two counters feed each other: from stepCounter 1, i2 is 16 and stepIndex becomes 16,
        // then i4 is 129 and stepCounter is back to 1, so i4 is odd and the block below is skipped
        // call after call.
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit content = PictureItemKt.supplyContent(this.primaryText, this.primaryCallback, this.secondaryText, this.secondaryCallback);
        int i4 = stepIndex + 113;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
        return content;
    }
}
