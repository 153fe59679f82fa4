/*
 * Lets Compose re-run a piece of AutomationToolFragment content for one AutomationResult. invoke
 * packs the stored fragment, result and index, together with the Composer it receives, into a
 * four-element array. It passes that array to AutomationToolFragment.dispatch along with two fixed
 * int constants and the index, and returns the Unit that dispatch yields. counter and seed are
 * shared by every call, and their parity picks the branch.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FragmentArgsFactory implements Function2 {
    private static int seed;
    private static int counter = 1;
    private AutomationToolFragment fragment;
    private AutomationResult result;
    private int index;

    public FragmentArgsFactory(AutomationToolFragment fragment, AutomationResult result, int index) {
        this.fragment = fragment;
        this.result = result;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composable, java.lang.Object $composer) {
        int i = 2 % 2;
        // counter starts at 1 and stays odd. next is even, so the first branch runs, and next1 is
        // next + 31, which is odd again. For example, counter 1 gives next 6 and then next1 37.
        int next = counter + 5;
        seed = next % 128;
        int i1 = next % 2;
        if (i1 == 0) {
            java.lang.Object[] arrayOfObjects = new java.lang.Object[4];
            AutomationToolFragment fragment = this.fragment;
            AutomationResult resultRead = this.result;
            int i2 = this.index;
            Composer composer = (Composer) composable;
            Integer i3 = (Integer) $composer;
            arrayOfObjects[0] = fragment;
            arrayOfObjects[1] = resultRead;
            arrayOfObjects[2] = i2;
            arrayOfObjects[3] = composer;
            // The result of dispatch is cast to Unit, so a non-null value of any other type throws
            // ClassCastException here.
            Unit dispatched = (Unit) AutomationToolFragment.dispatch(arrayOfObjects, -791257681, 791257691, i2);
            int next1 = seed + 31;
            counter = next1 % 128;
            int i5 = next1 % 2;
            return dispatched;
        } else {
            java.lang.Object[] arrayOfObjects1 = new java.lang.Object[4];
            AutomationToolFragment fragment1 = this.fragment;
            AutomationResult resultRead1 = this.result;
            int i6 = this.index;
            Composer composer1 = (Composer) composable;
            Integer i7 = (Integer) $composer;
            arrayOfObjects1[0] = fragment1;
            arrayOfObjects1[1] = resultRead1;
            arrayOfObjects1[2] = i6;
            arrayOfObjects1[3] = composer1;
            Unit dispatched1 = (Unit) AutomationToolFragment.dispatch(arrayOfObjects1, -791257681, 791257691, i6);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
