/*
 * Static member injectors for WalletFragment. Each method writes one dependency into a field of
 * the given fragment: activity injector, state holder, activity callback, session view-model
 * provider or navigator. setStateHolder alone goes through dispatch, which passes an argument
 * array to bindStateHolder to make the assignment. None of the setters checks its arguments for
 * null.
 */
package app.delivery;

import com.galnerio.wallet.redesign.presentation.WalletFragment;

public final class WalletFragmentKt {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowMarker;


    public static void setActivityInjector(WalletFragment walletFragment, ActivityInjector activityInjector) {
        int i = 2 % 2;
        int i2 = flowMarker + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        walletFragment.activityInjector = activityInjector;
        if (i3 == 0) {
            throw null;
        }
        int i4 = flowCounter + 41;
        flowMarker = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setStateHolder(WalletFragment walletFragment, StateHolder8 stateHolder8) {
        // Puts the fragment at index 0 and the holder at index 1, the order in which
        // bindStateHolder casts them back.
        dispatch(new Object[]{walletFragment, stateHolder8}, -2009479403, 2009479403, (int) System.currentTimeMillis());
    }

    public static void setActivityCallback(WalletFragment walletFragment, ActivityCallback4 activityCallback4) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        walletFragment.activityCallback = activityCallback4;
        int i4 = flowMarker + 63;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
    }

    public static void bindSessionProvider(WalletFragment walletFragment, Provider2<SessionViewModel3> provider2) {
        int i = 2 % 2;
        int i2 = flowMarker + 81;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Stores the provider itself, not a SessionViewModel3 instance.
        walletFragment.sessionViewModelProvider = provider2;
        if (i3 == 0) {
            throw null;
        }
    }

    public static void setNavigator(WalletFragment walletFragment, WalletNavigator walletNavigator) {
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        walletFragment.navigator = walletNavigator;
        int i4 = flowCounter + 105;
        flowMarker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 11 / 0;
        }
    }

    // The int arguments are ignored; only the packed arguments are used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bindStateHolder(objArr);
    }

    private static Object bindStateHolder(Object[] objArr) {
        // Index 0 must hold a WalletFragment and index 1 a StateHolder8, or the casts throw
        // ClassCastException. An array shorter than two throws ArrayIndexOutOfBoundsException.
        WalletFragment walletFragment = (WalletFragment) objArr[0];
        StateHolder8 stateHolder8 = (StateHolder8) objArr[1];
        int i = 2 % 2;
        int i2 = flowMarker + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        walletFragment.stateHolder = stateHolder8;
        if (i3 != 0) {
            return null;
        }
        int i4 = 63 / 0;
        return null;
    }
}
