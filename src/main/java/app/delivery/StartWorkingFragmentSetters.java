/*
 * Static helpers that each assign one dependency field of a StartWorkingFragment: navigator, deep
 * link router, identity launcher, view model factory and callback factory. Four write the field
 * directly; setIdentityLauncher packs its arguments into an array and goes through dispatch to
 * applyIdentityLauncher. Every helper dereferences the fragment, so a null fragment throws
 * NullPointerException, while the value itself is stored without a check and replaces any earlier
 * one.
 */
package app.delivery;

import com.galnerio.startworking.presentation.StartWorkingFragment;

public final class StartWorkingFragmentSetters {
    private static int seq = 1;
    private static int lastSeq;

    public static void setNavigator(StartWorkingFragment startWorkingFragment, Navigator6 navigator) {
        int i = 2 % 2;
        int i2 = lastSeq + 105;
        seq = i2 % 128;
        int i3 = i2 % 2;
        startWorkingFragment.navigator = navigator;
        int i4 = lastSeq + 57;
        seq = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void setDeepLinkRouter(StartWorkingFragment startWorkingFragment, DeepLinkRouter2 deepLinkRouter) {
        int i = 2 % 2;
        int i2 = seq + 47;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        startWorkingFragment.deepLinkRouter = deepLinkRouter;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * objArr must hold the fragment at index 0 and the launcher at index 1; other types fail the
     * casts.
     */
    private static Object applyIdentityLauncher(Object[] objArr) {
        StartWorkingFragment startWorkingFragment = (StartWorkingFragment) objArr[0];
        IdentityVerificationActivityLauncher identityVerificationActivityLauncher = (IdentityVerificationActivityLauncher) objArr[1];
        int i = 2 % 2;
        int i2 = lastSeq + 49;
        seq = i2 % 128;
        int i3 = i2 % 2;
        startWorkingFragment.identityLauncher = identityVerificationActivityLauncher;
        if (i3 != 0) {
            return null;
        }
        throw null;
    }

    public static void setViewModelFactory(StartWorkingFragment startWorkingFragment, StartWorkingViewModel.Factory factory) {
        int i = 2 % 2;
        int i2 = lastSeq + 45;
        seq = i2 % 128;
        int i3 = i2 % 2;
        startWorkingFragment.viewModelFactory = factory;
        if (!(i3 == 0)) {
            int i4 = seq + 45;
            lastSeq = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        throw null;
    }

    public static void setCallbackFactory(StartWorkingFragment startWorkingFragment, CallbackFactory callbackFactory) {
        int i = 2 % 2;
        int i2 = seq + 105;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        startWorkingFragment.callbackFactory = callbackFactory;
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        int i5 = seq + 37;
        lastSeq = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * The array order matters because applyIdentityLauncher reads it by index; the three ints do
     * not affect which method runs.
     */
    public static void setIdentityLauncher(StartWorkingFragment startWorkingFragment, IdentityVerificationActivityLauncher identityVerificationActivityLauncher) {
        dispatch(new Object[]{startWorkingFragment, identityVerificationActivityLauncher}, 1123119187, -1123119187, (int) System.currentTimeMillis());
    }

    /**
     * Ignores i, i2 and i3 and always forwards the array to applyIdentityLauncher.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyIdentityLauncher(objArr);
    }
}
