/*
 * Holds the immutable state of a notifications diagnostics screen: an Android string resource id
 * for progress text, a DiagnosticOutcome for each of three checks (app permission, device token
 * registration, test notification) and the isConclusionVisible flag. New values come from the full
 * constructor, from the bitmask constructor that substitutes fixed defaults, or from
 * copyWithDefaults, which takes chosen fields from an existing state and builds through copy.
 * equals, toString and hashCodeOf all read the same five fields, so equal states hash alike;
 * hashCode and getProgressString go through the static dispatch method rather than reading fields
 * directly.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsDiagnosticsFragmentViewState implements ViewState4 {
    private static int cycle = 1;
    private static int phase;
    /**
     * A resource id, not text; 0 is accepted and is what the no-argument constructor passes before
     * bit value 1 replaces it.
     */
    private final int progressString;
    /**
     * The three outcome fields are never null: every constructor path ends in the full
     * constructor, which rejects null outcomes.
     */
    private final DiagnosticOutcome appPermissionCheckState;
    private final DiagnosticOutcome deviceTokenRegistrationCheckState;
    private final DiagnosticOutcome testNotificationCheckState;
    private final boolean isConclusionVisible;

    // Routes to progressStringOf or hashCodeOf depending on the key arguments.
    public static Object dispatch(Object[] args, int key, int check, int noise) {
        // The selector combines key, check and noise with bitwise NOT, OR and multiplication;
        // hashCodeOf runs only when the sum comes out as exactly 1, and any other value gives
        // progressStringOf. Both targets read args[0] as the state, so callers pass a one-element
        // array holding it.
        int i3 = ~key;
        int i4 = ~check;
        return key * 284 + check * -282 + (~(i3 | check) | ~(i3 | noise)) * -283 + ~(key | i4) * 283
                + ~(i3 | i4 | noise) * 283 != 1
                ? progressStringOf(args) : hashCodeOf(args);
    }

    // Bits set in defaults select the default value for the matching argument.
    public NotificationsDiagnosticsFragmentViewState(int progressString, DiagnosticOutcome appPermissionCheckState,
            DiagnosticOutcome deviceTokenRegistrationCheckState, DiagnosticOutcome testNotificationCheckState,
            int defaults) {
        // Value 1 substitutes R.string.notifications_diagnostics_checking, 2 Running for the app
        // permission check, 4 Pending for token registration and 8 Pending for the test
        // notification check; the flag is always false here, so bit value 0x10 has no effect.
        // Example: defaults 6 keeps the passed progressString and test outcome and replaces the
        // other two outcomes. A cleared outcome bit with a null argument still fails in the full
        // constructor.
        this(defaultProgressString(progressString, defaults),
                (defaults & 2) != 0 ? (DiagnosticOutcome) DiagnosticOutcome.Running.INSTANCE
                        : appPermissionCheckState,
                (defaults & 4) != 0 ? (DiagnosticOutcome) DiagnosticOutcome.Pending.INSTANCE
                        : deviceTokenRegistrationCheckState,
                defaultTestNotificationCheckState(testNotificationCheckState, defaults), false);
    }

    public NotificationsDiagnosticsFragmentViewState(int progressString, DiagnosticOutcome appPermissionCheckState,
            DiagnosticOutcome deviceTokenRegistrationCheckState, DiagnosticOutcome testNotificationCheckState,
            boolean isConclusionVisible) {
        // Kotlin's null checks throw for a null outcome whichever constructor was used;
        // progressString is stored unchecked, so any int is accepted.
        Intrinsics.checkNotNullParameter(appPermissionCheckState, "");
        Intrinsics.checkNotNullParameter(deviceTokenRegistrationCheckState, "");
        Intrinsics.checkNotNullParameter(testNotificationCheckState, "");
        this.progressString = progressString;
        this.appPermissionCheckState = appPermissionCheckState;
        this.deviceTokenRegistrationCheckState = deviceTokenRegistrationCheckState;
        this.testNotificationCheckState = testNotificationCheckState;
        this.isConclusionVisible = isConclusionVisible;
    }

    /**
     * Reads only bit value 1; when it is set the caller's progressString is discarded.
     */
    private static int defaultProgressString(int progressString, int defaults) {
        if ((defaults & 1) != 0) {
            int i2 = phase + 21;
            cycle = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = 2 % 2;
            return R.string.notifications_diagnostics_checking;
        }
        return progressString;
    }

    /**
     * Reads only bit value 8; when set, even a null argument is replaced by Pending, so it passes
     * the later null check.
     */
    private static DiagnosticOutcome defaultTestNotificationCheckState(DiagnosticOutcome testNotificationCheckState,
            int defaults) {
        if ((defaults & 8) != 0) {
            int i2 = phase + 3;
            cycle = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
            return (DiagnosticOutcome) DiagnosticOutcome.Pending.INSTANCE;
        }
        return testNotificationCheckState;
    }

    /**
     * Called only from dispatch; args[0] must be a state object or the cast throws, and an empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    private static Object progressStringOf(Object[] args) {
        NotificationsDiagnosticsFragmentViewState state = (NotificationsDiagnosticsFragmentViewState) args[0];
        int i = 2 % 2;
        int i1 = phase + 39;
        int i2 = cycle = i1 % 128;
        int i3 = i1 % 2;
        int progressString = state.progressString;
        int i4 = i2 + 27;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
            return progressString;
        }
        return progressString;
    }

    /**
     * Returns the stored outcome object itself; the same instance is shared with this state.
     */
    public final DiagnosticOutcome getAppPermissionCheckState() {
        int i = 2 % 2;
        int i1 = cycle + 115;
        int i2 = phase = i1 % 128;
        int i3 = i1 % 2;
        DiagnosticOutcome appPermissionCheckState = this.appPermissionCheckState;
        int i4 = i2 + 53;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return appPermissionCheckState;
    }

    public final DiagnosticOutcome getDeviceTokenRegistrationCheckState() {
        int i = 2 % 2;
        int i1 = cycle + 65;
        int i2 = phase = i1 % 128;
        int i3 = i1 % 2;
        DiagnosticOutcome deviceTokenRegistrationCheckState = this.deviceTokenRegistrationCheckState;
        int i4 = i2 + 105;
        cycle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return deviceTokenRegistrationCheckState;
    }

    public final DiagnosticOutcome getTestNotificationCheckState() {
        int i = 2 % 2;
        int i1 = cycle + 29;
        phase = i1 % 128;
        int i2 = i1 % 2;
        DiagnosticOutcome testNotificationCheckState = this.testNotificationCheckState;
        if (i2 != 0) {
            int i3 = 52 / 0;
        }
        return testNotificationCheckState;
    }

    public final boolean isConclusionVisible() {
        int i = 2 % 2;
        int i1 = cycle + 109;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return isConclusionVisible;
    }

    /**
     * Multiplies the running value by 31 before adding each next field's hash, in declaration
     * order. Example: progressString 0, every outcome hashing to 0 and the flag false give
     * Boolean.hashCode(false), 1237, since each earlier term stays 0.
     */
    private static Object hashCodeOf(Object[] args) {
        NotificationsDiagnosticsFragmentViewState state = (NotificationsDiagnosticsFragmentViewState) args[0];
        int i = 2 % 2;
        int i1 = cycle + 71;
        phase = i1 % 128;
        int i2 = i1 % 2;
        int hash = (((Integer.hashCode(state.progressString) * 31 + state.appPermissionCheckState.hashCode()) * 31
                + state.deviceTokenRegistrationCheckState.hashCode()) * 31
                + state.testNotificationCheckState.hashCode()) * 31
                + Boolean.hashCode(state.isConclusionVisible);
        int i4 = phase + 81;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int progressString = this.progressString;
        DiagnosticOutcome appPermissionCheckState = this.appPermissionCheckState;
        DiagnosticOutcome deviceTokenRegistrationCheckState = this.deviceTokenRegistrationCheckState;
        DiagnosticOutcome testNotificationCheckState = this.testNotificationCheckState;
        boolean isConclusionVisible = this.isConclusionVisible;
        // Lists all five fields in declaration order, ending in isConclusionVisible=false) or
        // true); outcomes print through their own toString.
        String text = new StringBuilder("NotificationsDiagnosticsFragmentViewState(progressString=")
                .append(progressString).append(", appPermissionCheckState=").append(appPermissionCheckState)
                .append(", deviceTokenRegistrationCheckState=").append(deviceTokenRegistrationCheckState)
                .append(", testNotificationCheckState=").append(testNotificationCheckState)
                .append(", isConclusionVisible=").append(isConclusionVisible).append(")").toString();
        int i1 = cycle + 93;
        phase = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // The identity hash feeds only the noise argument of dispatch's selector; the returned
        // Object is cast to Integer and unboxed, so it must not be null.
        return ((Integer) dispatch(new Object[]{this}, 898924373, -898924372,
                System.identityHashCode(this))).intValue();
    }

    public final int getProgressString() {
        // Uses the same dispatch call shape as hashCode with a different key pair; only the keys
        // decide which private method answers.
        return ((Integer) dispatch(new Object[]{this}, -2112077793, 2112077793,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        // Fields are compared in declaration order, the plain int progressString first; null or an
        // object of another class skips to the final false.
        if (other instanceof NotificationsDiagnosticsFragmentViewState) {
            NotificationsDiagnosticsFragmentViewState that = (NotificationsDiagnosticsFragmentViewState) other;
            if (progressString != that.progressString) {
                return false;
            }
            // The outcomes are compared through Intrinsics.areEqual, not ==, so distinct but matching
            // outcome objects can still be equal.
            if (!Intrinsics.areEqual(appPermissionCheckState, that.appPermissionCheckState)) {
                int i1 = cycle + 31;
                phase = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (Intrinsics.areEqual(deviceTokenRegistrationCheckState, that.deviceTokenRegistrationCheckState)) {
                if (!Intrinsics.areEqual(testNotificationCheckState, that.testNotificationCheckState)) {
                    int i1 = phase + 67;
                    cycle = i1 % 128;
                    return i1 % 2 == 0;
                }
                if (isConclusionVisible != that.isConclusionVisible) {
                    return false;
                }
                int i1 = cycle + 83;
                phase = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            int i1 = phase + 121;
            cycle = i1 % 128;
            int i2 = i1 % 2;
        }
        return false;
    }

    /**
     * Repeats the outcome null checks before building, so copyWithDefaults fails when a cleared
     * bit leaves a null argument in place.
     */
    private static NotificationsDiagnosticsFragmentViewState copy(int progressString,
            DiagnosticOutcome appPermissionCheckState, DiagnosticOutcome deviceTokenRegistrationCheckState,
            DiagnosticOutcome testNotificationCheckState, boolean isConclusionVisible) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(appPermissionCheckState, "");
        Intrinsics.checkNotNullParameter(deviceTokenRegistrationCheckState, "");
        Intrinsics.checkNotNullParameter(testNotificationCheckState, "");
        NotificationsDiagnosticsFragmentViewState state = new NotificationsDiagnosticsFragmentViewState(
                progressString, appPermissionCheckState, deviceTokenRegistrationCheckState,
                testNotificationCheckState, isConclusionVisible);
        int i2 = phase + 95;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        return state;
    }

    // Bits set in defaults keep the matching value of state instead of the given argument.
    public static NotificationsDiagnosticsFragmentViewState copyWithDefaults(
            NotificationsDiagnosticsFragmentViewState state, int progressString,
            DiagnosticOutcome appPermissionCheckState, DiagnosticOutcome deviceTokenRegistrationCheckState,
            DiagnosticOutcome testNotificationCheckState, boolean isConclusionVisible, int defaults) {
        // Unlike the constructor's bitmask, set bits here copy values from state rather than fixed
        // defaults: 1 progressString, 2 app permission, 4 token registration, 8 test notification,
        // 0x10 the flag. Example: defaults 0x1E keeps all four later fields of state and takes
        // only the new progressString.
        int i2 = 2 % 2;
        if ((defaults & 1) != 0) {
            progressString = state.progressString;
        }
        if ((defaults & 2) != 0) {
            int i3 = phase + 11;
            cycle = i3 % 128;
            if (i3 % 2 == 0) {
                DiagnosticOutcome current = state.appPermissionCheckState;
                throw null;
            }
            appPermissionCheckState = state.appPermissionCheckState;
        }
        if ((defaults & 4) != 0) {
            int i3 = cycle + 97;
            phase = i3 % 128;
            if (i3 % 2 != 0) {
                deviceTokenRegistrationCheckState = state.deviceTokenRegistrationCheckState;
                int i4 = 85 / 0;
            } else {
                deviceTokenRegistrationCheckState = state.deviceTokenRegistrationCheckState;
            }
        }
        if ((defaults & 8) != 0) {
            int i3 = cycle + 65;
            phase = i3 % 128;
            int i4 = i3 % 2;
            testNotificationCheckState = state.testNotificationCheckState;
        }
        if ((defaults & 0x10) != 0) {
            int i3 = cycle + 51;
            phase = i3 % 128;
            int i4 = i3 % 2;
            isConclusionVisible = state.isConclusionVisible;
        }
        return copy(progressString, appPermissionCheckState, deviceTokenRegistrationCheckState,
                testNotificationCheckState, isConclusionVisible);
    }

    public NotificationsDiagnosticsFragmentViewState() {
        // 31 sets bit values 1 through 0x10, but the bitmask constructor reads only 1, 2, 4 and 8
        // and forces the flag false, so the result is the checking string, Running, Pending,
        // Pending and false; every null argument is replaced.
        this(0, null, null, null, 31);
    }
}
