/*
 * Logs a navigation_app_submit analytics event when the navigation mode changes, recording the old
 * and new mode values plus an app name for each. Each option goes through the WhenMappings table.
 * IN_APP resolves to the app id taken from ReasonDetails at construction. EXTERNAL resolves to the
 * AppSource name, which is read only on demand through NavigationAppNameFunction inside a Lazy
 * holder and fetched via dispatch and resolveAppName. nameOf and appNameOf are the static path
 * from an AppSource to a name, with null turned into an empty string.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import app.delivery.SynchronizedLazyImpl;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.collections.MapsKt;
import kotlin.Lazy;

public final class NavigationAppTracker {

    private static int counter = 1;
    private static int savedCounter;
    private final Analytics5 analytics;
    /**
     * Holds NavigationAppNameFunction, so the AppSource is not read when the tracker is built.
     */
    private final Lazy appName;
    /**
     * Copied from ReasonDetails once in the constructor and used as the IN_APP app name.
     */
    private final String appId;

    static {
        new ConstructorMarker((byte) 0);
        int i = counter + 79;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Maps each NavigationAppOption ordinal to a case number for appNameFor's switch: IN_APP to 1
     * and EXTERNAL to 2. Any other constant keeps the array default 0 and falls to the default
     * branch.
     */
    public static final class WhenMappings {
        private static int counter;
        private static int savedCounter;
        public static final int[] $EnumSwitchMapping$0;

        static {
            savedCounter = 1;
            // Sized by the enum's run-time constant count, so every ordinal is a valid index.
            int[] iArr = new int[NavigationAppOption.values().length];
            try {
                iArr[NavigationAppOption.IN_APP.ordinal()] = 1;
                int i = counter + 9;
                savedCounter = i % 128;
                if (i % 2 == 0) {
                    int i2 = 4 / 2;
                } else {
                    int i2 = 2 % 2;
                }
            } catch (NoSuchFieldError unused) {
                // constant not present: leave it unmapped
            }
            try {
                iArr[NavigationAppOption.EXTERNAL.ordinal()] = 2;
                int i = counter + 7;
                savedCounter = i % 128;
                if (i % 2 != 0) {
                    int i2 = 2 % 2;
                }
            } catch (NoSuchFieldError unused2) {
                // constant not present: leave it unmapped
            }
            // Published only after both entries are filled, so the switch sees the complete table.
            $EnumSwitchMapping$0 = iArr;
        }
    }

    /**
     * Ignores its three int arguments and forwards the array to resolveAppName, so objArr[0] must
     * be a NavigationAppTracker.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveAppName(objArr);
    }

    /**
     * Rejects null dependencies. It reads the app id eagerly but leaves the AppSource name to be
     * resolved later through the Lazy.
     */
    @Inject
    public NavigationAppTracker(Analytics5 analytics2, AppSource appSource, ReasonDetails reasonDetails) {
        Intrinsics.checkNotNullParameter(analytics2, "");
        Intrinsics.checkNotNullParameter(appSource, "");
        Intrinsics.checkNotNullParameter(reasonDetails, "");
        this.analytics = analytics2;
        NavigationAppNameFunction navigationAppNameFunction = new NavigationAppNameFunction(appSource);
        Intrinsics.checkNotNullParameter(navigationAppNameFunction, "");
        this.appName = (Lazy) new SynchronizedLazyImpl(navigationAppNameFunction);
        this.appId = reasonDetails.getAppId();
    }

    /**
     * Returns the source's name, substituting an empty string when getName() yields null, so event
     * parameters never carry a null app name on this path.
     */
    private static final String appNameOf(AppSource appSource) {
        int i = 2 % 2;
        int i2 = savedCounter + 125;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            appSource.getName();
            throw null;
        }
        String name = appSource.getName();
        if (name == null) {
            int i3 = counter + 61;
            savedCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 33 / 0;
            }
            name = "";
        }
        return name;
    }

    /**
     * Reads the tracker's Lazy appName. The first read runs NavigationAppNameFunction, which calls
     * nameOf on the stored AppSource.
     */
    private static Object resolveAppName(Object[] objArr) {
        NavigationAppTracker navigationAppTracker = (NavigationAppTracker) objArr[0];
        int i = 2 % 2;
        int i2 = savedCounter + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = (String) navigationAppTracker.appName.getValue();
        if (i3 == 0) {
            int i4 = 98 / 0;
        }
        int i5 = counter + 59;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Both options must be non-null. For example, switching from EXTERNAL to IN_APP logs
     * old_navigation_app as the AppSource name and new_navigation_app as the app id, alongside
     * both mode values.
     */
    public final void submit(NavigationAppOption navigationAppOption, NavigationAppOption navigationAppOption2) {
        int i = 2 % 2;
        int i2 = counter + 107;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(navigationAppOption, "");
        Intrinsics.checkNotNullParameter(navigationAppOption2, "");
        this.analytics.logEvent("navigation_app_submit", buildParams(navigationAppOption, navigationAppOption2));
        int i4 = counter + 61;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds the event parameters. The two mode entries come from each option's getValue(), and
     * the two app entries come from appNameFor.
     */
    private final Map<String, String> buildParams(NavigationAppOption navigationAppOption, NavigationAppOption navigationAppOption2) {
        int i = 2 % 2;
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair("new_navigation_mode", navigationAppOption.getValue());
        pairArr[1] = new Pair("old_navigation_mode", navigationAppOption2.getValue());
        pairArr[2] = new Pair("new_navigation_app", appNameFor(navigationAppOption));
        pairArr[3] = new Pair("old_navigation_app", appNameFor(navigationAppOption2));
        // The four keys are distinct, so no pair overwrites another in mapOf.
        Map<String, String> params = MapsKt.mapOf(pairArr);
        int i2 = savedCounter + 97;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    private final String appNameFor(NavigationAppOption navigationAppOption) {
        int i = 2 % 2;
        int i2 = counter + 57;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        String name;
        // The lookup goes through WhenMappings rather than the raw ordinal, so the case numbers do
        // not depend on the enum's declaration order.
        switch (WhenMappings.$EnumSwitchMapping$0[navigationAppOption.ordinal()]) {
            case 1:
                name = this.appId;
                break;
            case 2: {
                int i4 = counter + 95;
                savedCounter = i4 % 128;
                int i5 = i4 % 2;
                // The int arguments are not used by dispatch. Only the array holding this matters.
                name = (String) dispatch(new Object[]{this}, -1889498355, 1889498355, System.identityHashCode(this));
                break;
            }
            default:
                // Reached for an option with no mapped case, whose table entry is still 0.
                throw new NoWhenBranchMatchedException();
        }
        return name;
    }

    /**
     * Same lookup as the EXTERNAL branch of appNameFor: it returns the deferred AppSource name.
     */
    private final String getAppName() {
        return (String) dispatch(new Object[]{this}, -1889498355, 1889498355, System.identityHashCode(this));
    }

    /**
     * Static entry point used by NavigationAppNameFunction. It delegates to appNameOf.
     */
    public static String nameOf(AppSource appSource) {
        int i = 2 % 2;
        int i2 = counter + 79;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        String name = appNameOf(appSource);
        if (i3 != 0) {
            int i4 = 98 / 0;
        }
        int i5 = counter + 93;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return name;
    }

    /**
     * Empty marker class with no state. It is instantiated once by the outer static initializer.
     */
    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
