/*
 * Adapts StartWorkingNavFactory into a Kotlin Function2 that opens the start-working dialog.
 * Invoke casts the activity and the StartWorkingNavAction and forwards both, with the held
 * factory, to StartWorkingComposable.onStartWorkingDialog.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

import kotlin.jvm.functions.Function2;

public final class StartWorkingNavHandler implements Function2 {
    private static int revision = 1;
    private static int offset;
    private StartWorkingNavFactory factory;

    public StartWorkingNavHandler(StartWorkingNavFactory startWorkingNavFactory) {
        this.factory = startWorkingNavFactory;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 45;
        revision = i3 % 128;
        int i4 = i3 % 2;
        StartWorkingNavFactory StartWorkingNavFactory = this.factory;
        // The nav action is cast inside the call, so a wrong type surfaces as ClassCastException
        // from invoke itself.
        FragmentActivity fragmentActivity = (FragmentActivity) obj;
        if (i4 == 0) {
            StartWorkingComposable.onStartWorkingDialog(StartWorkingNavFactory, fragmentActivity, (StartWorkingNavAction) obj2);
            ((Object) null).hashCode();
            throw null;
        }
        return StartWorkingComposable.onStartWorkingDialog(StartWorkingNavFactory, fragmentActivity, (StartWorkingNavAction) obj2);
    }
}
