/*
 * Defers a call to InstantShiftsScreen.stringScreen. Three strings, a color supplier, a modifier
 * and two flag ints are captured at construction. They are passed in that same order, with the
 * Composer, when invoke runs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class StringContentInvoker implements Function2 {
    private static int branchState;
    private String second;
    private Function0 colorSupplier;
    private Modifier modifier;
    private String first;
    private int changed;
    private static int branchSeed = 1;
    private int defaultFlags;
    private String third;

    public StringContentInvoker(String first, String second, String third, Function0 colorSupplier, Modifier modifier, int changed, int defaultFlags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = 2 % 2;
        // branchSeed is never written in this class, so it stays 1. j is then always 24 and n
        // always 108, an even value, so the Unit from stringScreen is returned.
        int j = branchSeed + 23;
        branchState = j % 128;
        int parity = j % 2;
        String first1 = this.first;
        String second1 = this.second;
        String str1 = this.third;
        Function0 colorSupplier1 = this.colorSupplier;
        Modifier modifier1 = this.modifier;
        int k = this.changed;
        int m = this.defaultFlags;
        Composer composer = (Composer)rawComposer;
        // Cast but unused; the flags come from the stored fields.
        Integer integer = (Integer)rawChanged;
        Unit unit = InstantShiftsScreen.stringScreen(first1, second1, str1, colorSupplier1, modifier1, k, m, composer);
        int n = branchSeed + 107;
        branchState = n % 128;
        if (n % 2 != 0) {
            int i1 = 50 / 0;
        }
        return unit;
    }
}
