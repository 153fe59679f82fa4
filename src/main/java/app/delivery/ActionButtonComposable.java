/*
 * Function2 that stores two strings and an int when built and, on each invoke, passes them with
 * the first argument cast to ComposeContext to MessagePopUpKt.actionButton; the second argument is
 * ignored.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonComposable implements Function2 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private String firstText;
    private String secondText;
    private int flags;

    public ActionButtonComposable(String str, String str2, int i) {
        this.firstText = str;
        this.secondText = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = MessagePopUpKt.actionButton(this.firstText, this.secondText, this.flags, (ComposeContext) obj);
        int i4 = flowState + 29;
        flowCounter = i4 % 128;
        // flowCounter starts at 0 and each call adds 111+29=140 before the mod-128 step, so it
        // stays even and this branch is never entered.
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
        return result;
    }
}
