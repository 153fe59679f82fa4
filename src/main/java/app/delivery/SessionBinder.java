/*
 * Stores injected collaborators into SessionState fields, one field per static setter. The
 * task-executor and permission-checker setters instead wrap their arguments in an Object array and
 * go through dispatch. Dispatch computes an integer from two key arguments and a seed to pick a
 * private setter. Every setter body updates one of two shared static counters, so whether a later
 * parity check passes depends on the order of earlier calls. Each setter assigns its field before
 * any such check.
 */
package app.delivery;

import com.galnerio.location.api.LocationForegroundNotificationProvider;

import dagger.Lazy;

public final class SessionBinder {
    // Counters that drive the opaque branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    // Routes to one of the array-based setters, chosen by the two key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int inverted = ~second;
        // The seed comes from the clock, while the key pair is fixed per caller. A result of
        // exactly 1 selects applyTaskExecutor, and any other value selects applyPermissionChecker.
        // Either way null is returned.
        return first * 367 + second * 367 + (first | second) * -366 + (~(inverted | seed) | first) * -366 + (~(first | inverted | seed) | ~(second | ~first)) * 366 != 1
                ? applyPermissionChecker(args) : applyTaskExecutor(args);
    }

    private static Object applyTaskExecutor(Object[] args) {
        // Expects the SessionState at index 0 and the executor at index 1. A shorter array or a
        // wrong element type fails with ArrayIndexOutOfBoundsException or ClassCastException.
        SessionState sessionState = (SessionState) args[0];
        LocationUpdateTaskExecutor locationUpdateTaskExecutor = (LocationUpdateTaskExecutor) args[1];
        int zero = 2 % 2;
        int step = primaryCounter + 121;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The field is written before the parity check, so it is set whichever branch follows.
        sessionState.taskExecutor = locationUpdateTaskExecutor;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = primaryCounter + 91;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object applyPermissionChecker(Object[] args) {
        SessionState sessionState = (SessionState) args[0];
        PermissionChecker permissionChecker = (PermissionChecker) args[1];
        int zero = 2 % 2;
        int step = secondaryCounter + 27;
        primaryCounter = step % 128;
        int parity = step % 2;
        sessionState.permissionChecker = permissionChecker;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void bindTaskExecutor(SessionState sessionState, LocationUpdateTaskExecutor locationUpdateTaskExecutor) {
        // The cast keeps only the low 32 bits of the millisecond clock, so the seed changes
        // between calls while the two keys do not.
        dispatch(new Object[]{sessionState, locationUpdateTaskExecutor}, 1287432687, -1287432686, (int) System.currentTimeMillis());
    }

    public static void bindPermissionChecker(SessionState sessionState, PermissionChecker permissionChecker) {
        // Uses the same array layout as bindTaskExecutor. Only the key pair differs, since
        // dispatch chooses a setter from its int arguments alone and never inspects the array.
        dispatch(new Object[]{sessionState, permissionChecker}, -518382988, 518382988, (int) System.currentTimeMillis());
    }

    public static void bindDescriptionSource(SessionState sessionState, Lazy<DescriptionSource2> lazy) {
        int zero = 2 % 2;
        int step = secondaryCounter + 5;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Stores the Dagger Lazy itself, so no DescriptionSource2 is built here; it is created on
        // the first get() call.
        sessionState.descriptionSource = lazy;
        if (parity != 0) {
            int trap = 45 / 0;
        }
    }

    public static void bindScreenCallbacks(SessionState sessionState, ScreenCallbacks screenCallbacks) {
        int zero = 2 % 2;
        int step = secondaryCounter + 115;
        primaryCounter = step % 128;
        int parity = step % 2;
        sessionState.screenCallbacks = screenCallbacks;
        // Reads the primaryCounter just written. If secondaryCounter starts at 1, step is 116,
        // primaryCounter becomes 116, nextStep is 117 and secondaryCounter becomes 117, which is
        // odd.
        int nextStep = primaryCounter + 1;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindNotificationProvider(SessionState sessionState, LocationForegroundNotificationProvider locationForegroundNotificationProvider) {
        int zero = 2 % 2;
        int step = primaryCounter + 125;
        secondaryCounter = step % 128;
        int parity = step % 2;
        sessionState.notificationProvider = locationForegroundNotificationProvider;
        // Reads the secondaryCounter set two lines above, so the two updates chain. With
        // primaryCounter 0, secondaryCounter becomes 125, nextStep is 220 and primaryCounter
        // becomes 92.
        int nextStep = secondaryCounter + 95;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    public static void bindNotificationDisplay(SessionState sessionState, NotificationDisplay notificationDisplay) {
        int zero = 2 % 2;
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // This setter has no throwing branch, so it always returns once the field is assigned.
        // Both counter updates write secondaryCounter from the same primaryCounter.
        sessionState.notificationDisplay = notificationDisplay;
        int nextStep = primaryCounter + 33;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void bindPushIntentBuilder(SessionState sessionState, PushIntentBuilder pushIntentBuilder) {
        int zero = 2 % 2;
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        int parity = step % 2;
        sessionState.pushIntentBuilder = pushIntentBuilder;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = secondaryCounter + 73;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindPhoneDataSource(SessionState sessionState, PhoneDataSource phoneDataSource) {
        int zero = 2 % 2;
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        int parity = step % 2;
        sessionState.phoneDataSource = phoneDataSource;
        int nextStep = secondaryCounter + 45;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindFlagReader(SessionState sessionState, FlagReader flagReader) {
        int zero = 2 % 2;
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        int parity = step % 2;
        sessionState.flagReader = flagReader;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = secondaryCounter + 63;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 1 / 0;
        }
    }

    public static void bindAppConfig(SessionState sessionState, AppConfig appConfig) {
        int zero = 2 % 2;
        int step = primaryCounter + 75;
        secondaryCounter = step % 128;
        int parity = step % 2;
        sessionState.appConfig = appConfig;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindDispatcherProvider(SessionState sessionState, DispatcherProvider dispatcherProvider) {
        int zero = 2 % 2;
        int step = primaryCounter + 69;
        secondaryCounter = step % 128;
        int parity = step % 2;
        sessionState.dispatcherProvider = dispatcherProvider;
        int nextStep = primaryCounter + 67;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 87 / 0;
        }
    }
}
