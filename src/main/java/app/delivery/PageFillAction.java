package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;

/**
 * Adapter that forwards title, description, reasons, callback, listener and flags with the first
 * argument to ConfirmationReasonScreenKt.ConfirmationReasonScreenEntry.
 */
public final class PageFillAction implements Function2 {
    private static int counter = 1;
    private static int seed;
    private String title;
    private String description;
    private ImmutableList reasons;
    private Function0 callback;
    private Function1 reasonListener;
    private int flags;

    public PageFillAction(String str, String str2, ImmutableList itemList, Function0 w, Function1 function1, int i) {
        this.title = str;
        this.description = str2;
        this.reasons = itemList;
        this.callback = w;
        this.reasonListener = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed + 81;
        counter = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            String str = this.title;
            String str2 = this.description;
            ImmutableList itemList = this.reasons;
            Function0 w = this.callback;
            Function1 function1 = this.reasonListener;
            int i3 = this.flags;
            // The first argument must be a Composer and the second an Integer or null,
            // otherwise the casts throw ClassCastException.
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            // The argument order matches the parameter order of ConfirmationReasonScreenEntry, and the two strings
            // are the same type, so swapping them would not fail to compile.
            result = ConfirmationReasonScreenKt.ConfirmationReasonScreenEntry(str, str2, (ItemList) itemList, w, function1, i3, fillCallback);
            int i4 = 93 / 0;
        } else {
            String str = this.title;
            String str2 = this.description;
            ImmutableList itemList = this.reasons;
            Function0 w = this.callback;
            Function1 function1 = this.reasonListener;
            int i3 = this.flags;
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            result = ConfirmationReasonScreenKt.ConfirmationReasonScreenEntry(str, str2, (ItemList) itemList, w, function1, i3, fillCallback);
        }
        return result;
    }
}
