/*
 * Packages the arguments for one DeliveryCardKt.IconCompatParcelizer call so it can run later as a
 * two-argument function. The constructor stores a fragment, a Function1 block, a modifier, a flag
 * and two ints, and invoke passes them on together with its first argument cast to Composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeliveryListHeaderLambda implements Function2 {
    private DeliveryListDetails.Fragment fragment;
    private Function1 block;
    private Modifier modifier;
    private boolean showIcon;
    private int index;
    private int mask;
    private static int guardSeed = 1;
    private static int guardCounter = 0;

    /**
     * z becomes showIcon and i becomes mask; every value is stored as given, with no checks.
     */
    public DeliveryListHeaderLambda(DeliveryListDetails.Fragment fragment, Function1 function1, Modifier modifier, boolean z, int index, int i) {
        this.fragment = fragment;
        this.block = function1;
        this.modifier = modifier;
        this.showIcon = z;
        this.index = index;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardCounter + 33;
        guardSeed = i2 % 128;
        // guardCounter is never reassigned in this class and stays 0, so i2 is 33, which is odd;
        // this branch then returns the call's Unit, and the second invoke argument is ignored.
        if (i2 % 2 != 0) {
            Unit unit = DeliveryCardKt.IconCompatParcelizer(this.fragment, this.block, this.modifier, this.showIcon, this.index, this.mask, (Composer) o1);
            int i3 = guardCounter + 75;
            guardSeed = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }
        DeliveryCardKt.IconCompatParcelizer(this.fragment, this.block, this.modifier, this.showIcon, this.index, this.mask, (Composer) o1);
        throw null;
    }
}
