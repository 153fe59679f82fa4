/*
 * Defers a call to InstantShiftsScreen.textScreen. Two strings, a modifier and two flag ints are
 * captured at construction, and invoke supplies the Composer and returns textScreen's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextContentInvoker implements Function2 {
    private Modifier modifier;
    private int defaultFlags;
    private static int branchState;
    private String first;
    private String second;
    private static int branchSeed = 1;
    private int changed;

    public TextContentInvoker(String first, String second, Modifier modifier, int changed, int defaultFlags) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = 2 % 2;
        // branchSeed starts at 1, and each returning call adds 82 to it modulo 128, which keeps it
        // odd. j is therefore always even and k always 0, so the first branch always runs. For
        // example, a seed of 1 gives j = 8, and the following seed of 83 gives j = 90.
        int j = branchSeed + 7;
        branchState = j % 128;
        int k = j % 2;
        if (k == 0) {
            String first = this.first;
            String second = this.second;
            Modifier modifier = this.modifier;
            int m = this.changed;
            int n = this.defaultFlags;
            Composer composer = (Composer)rawComposer;
            // Cast but unused; the stored changed value goes to textScreen instead.
            Integer integer = (Integer)rawChanged;
            Unit unit = InstantShiftsScreen.textScreen(first, second, modifier, m, n, composer);
            int i1 = branchState + 75;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return unit;
        }
        String str1 = this.first;
        String str3 = this.second;
        Modifier modifier1 = this.modifier;
        int i4 = this.changed;
        int i5 = this.defaultFlags;
        Composer composer1 = (Composer)rawComposer;
        Integer integer1 = (Integer)rawChanged;
        InstantShiftsScreen.textScreen(str1, str3, modifier1, i4, i5, composer1);
        Object object = null;
        object.hashCode();
        throw null;
    }
}
