/*
 * Wraps a StartWorkingNavFactory as a Kotlin Function2 that takes a FragmentActivity and a
 * StartWorkingNavAction. It hands both, with the factory, to StartWorkingComposable.onNavAction
 * and returns that call's result.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

import kotlin.jvm.functions.Function2;

public final class NavActionLauncher implements Function2 {
    private static int revision = 1;
    private static int offset;
    private StartWorkingNavFactory factory;

    public NavActionLauncher(StartWorkingNavFactory startWorkingNavFactory) {
        this.factory = startWorkingNavFactory;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 71;
        offset = i3 % 128;
        int i4 = i3 % 2;
        StartWorkingNavFactory StartWorkingNavFactory = this.factory;
        // Arguments arrive untyped through Function2, so the casts are the only type check; a
        // wrong argument fails with ClassCastException before onNavAction runs.
        FragmentActivity fragmentActivity = (FragmentActivity) obj;
        StartWorkingNavAction startWorkingNavAction = (StartWorkingNavAction) obj2;
        if (i4 != 0) {
            StartWorkingComposable.onNavAction(StartWorkingNavFactory, fragmentActivity, startWorkingNavAction);
            throw null;
        }
        return StartWorkingComposable.onNavAction(StartWorkingNavFactory, fragmentActivity, startWorkingNavAction);
    }
}
