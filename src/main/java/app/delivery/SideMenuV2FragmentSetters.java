/*
 * Injects dependencies into a SideMenuV2Fragment by writing each one straight into its matching
 * field: session view-model provider, deep-link router, deep-link intent factory, state holder,
 * activity callback and side-menu visibility. Most setters assign the field directly.
 * setDeepLinkRouter instead packs the fragment and router into an Object array and routes it
 * through invokeSetter to applyDeepLinkRouter, which unpacks them and makes the assignment. Each
 * setter overwrites only its own field, so they can run in any order.
 */
package app.delivery;

import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;

public final class SideMenuV2FragmentSetters {
    private static int writeCounter;
    private static int readCounter = 1;

    /**
     * The three int arguments are ignored and the array is forwarded unchanged, so its element
     * order must match what applyDeepLinkRouter reads.
     */
    public static java.lang.Object invokeSetter(java.lang.Object[] objArr, int i, int i2, int i3) {
        return applyDeepLinkRouter(objArr);
    }

    public static void setViewModelProvider(SideMenuV2Fragment sideMenuV2Fragment, ViewModelProviderFactory<SessionViewModel2> provider2) {
        int i = 2 % 2;
        int i2 = readCounter + 27;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // The provider is stored exactly as given, so passing null leaves the field null.
        sideMenuV2Fragment.sessionViewModelProvider = provider2;
        int i4 = writeCounter + 43;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static java.lang.Object applyDeepLinkRouter(java.lang.Object[] objArr) {
        // Element 0 must be the fragment and element 1 the router. A shorter array throws
        // ArrayIndexOutOfBoundsException, and wrong element types throw ClassCastException.
        SideMenuV2Fragment sideMenuV2Fragment = (SideMenuV2Fragment) objArr[0];
        DeepLinkRouter2 deepLinkRouter2 = (DeepLinkRouter2) objArr[1];
        int i = 2 % 2;
        int i2 = writeCounter + 111;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        sideMenuV2Fragment.deepLinkRouter = deepLinkRouter2;
        int i4 = readCounter + 9;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        // Returns null because the only way in is through invokeSetter, which returns Object.
        return null;
    }

    public static void setDeepLinkIntentFactory(SideMenuV2Fragment sideMenuV2Fragment, DeepLinkIntentFactory deepLinkIntentFactory) {
        int i = 2 % 2;
        int i2 = writeCounter + 57;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // A later call replaces the stored factory, because this is a plain field write.
        sideMenuV2Fragment.deepLinkIntentFactory = deepLinkIntentFactory;
        if ((i3 == 0 ? '6' : 'W') != 'W') {
            int i5 = 77 / 0;
        }
        int i4 = readCounter + 73;
        writeCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 'O' : '9') == 'O') {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void setStateHolder(SideMenuV2Fragment sideMenuV2Fragment, StateHolder8 stateHolder8) {
        int i = 2 % 2;
        int i2 = writeCounter + 39;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // The state holder is stored as given, with no null check.
        sideMenuV2Fragment.stateHolder = stateHolder8;
        int i4 = readCounter + 39;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setActivityCallback(SideMenuV2Fragment sideMenuV2Fragment, ActivityCallback3 activityCallback3) {
        int i = 2 % 2;
        int i2 = readCounter + 53;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        sideMenuV2Fragment.activityCallback = activityCallback3;
        if ((i3 == 0 ? '%' : 'I') == 'I') {
            int i4 = 53 / 0;
        }
        int i5 = writeCounter + 85;
        readCounter = i5 % 128;
        if ((i5 % 2 != 0 ? 'b' : 'Q') == 'b') {
            return;
        }
        throw null;
    }

    public static void setSideMenuVisibility(SideMenuV2Fragment sideMenuV2Fragment, SideMenuVisibility sideMenuVisibility) {
        int i = 2 % 2;
        int i2 = writeCounter + 81;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // As in the other setters, the fragment must be non-null or this field write throws
        // NullPointerException.
        sideMenuV2Fragment.sideMenuVisibility = sideMenuVisibility;
        int i4 = readCounter + 123;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setDeepLinkRouter(SideMenuV2Fragment sideMenuV2Fragment, DeepLinkRouter2 deepLinkRouter2) {
        // The two constants and the current time only fill invokeSetter's int parameters, which it
        // never reads, so only the array contents matter.
        invokeSetter(new java.lang.Object[]{sideMenuV2Fragment, deepLinkRouter2}, -1518688080, 1518688080, (int) java.lang.System.currentTimeMillis());
    }
}
