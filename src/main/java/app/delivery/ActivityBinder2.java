/*
 * Static setters that write the dependencies they are handed straight into the fields of a
 * LivenessDetectionActivity, one field per method. None of them keeps a reference of its own; each
 * just overwrites the target's field. The failure handling setter is the exception in form: it
 * packs target and factory into an array and calls dispatch, which unpacks them in
 * setFailureHandling. dispatch ignores its three int arguments.
 */
package app.delivery;

import com.galnerio.liveness.presentation.LivenessDetectionActivity;

public final class ActivityBinder2 {
    private static int readSeq;
    private static int writeSeq = 1;

    /**
     * Every call goes to setFailureHandling whatever code, parity and salt hold, so args must be a
     * two-element array holding the activity and then a FailureHandling.Factory, or the casts
     * there throw.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int parity, int salt) {
        return setFailureHandling(args);
    }

    public static void injectDeepLinkRouter(LivenessDetectionActivity target, DeepLinkRouter source) {
        int zero = 2 % 2;
        int step = readSeq + 67;
        writeSeq = step % 128;
        int stepParity = step % 2;
        // Overwrites any router set before; no null check runs, so a null source is stored as
        // given.
        target.deepLinkRouter = source;
        int nextStep = writeSeq + 81;
        readSeq = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void injectSessionProvider(LivenessDetectionActivity target, Provider<LivenessSession2> source) {
        int zero = 2 % 2;
        int step = readSeq + 79;
        writeSeq = step % 128;
        int stepParity = step % 2;
        // Stores the provider itself rather than a session, so the activity decides when to ask it
        // for one.
        target.sessionProvider = source;
        int nextStep = readSeq + 51;
        writeSeq = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static void injectSessionViewModelProvider(LivenessDetectionActivity target, Provider<SessionViewModel> source) {
        int zero = 2 % 2;
        int step = readSeq + 1;
        writeSeq = step % 128;
        int stepParity = step % 2;
        target.sessionViewModelProvider = source;
        int nextStep = writeSeq + 103;
        readSeq = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void injectActionSourceProvider(LivenessDetectionActivity target, Provider<ActionSource> source) {
        int zero = 2 % 2;
        int step = readSeq + 97;
        writeSeq = step % 128;
        int stepParity = step % 2;
        target.actionSourceProvider = source;
        if (stepParity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int nextStep = writeSeq + 111;
        readSeq = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void injectInstructionProvider(LivenessDetectionActivity target, Provider<InstructionController> source) {
        int zero = 2 % 2;
        int step = readSeq + 113;
        writeSeq = step % 128;
        int stepParity = step % 2;
        target.instructionProvider = source;
        if (stepParity == 0) {
            int crash = 57 / 0;
        }
        int nextStep = writeSeq + 75;
        readSeq = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 8 / 0;
        }
    }

    /**
     * Unpacks the array built by injectFailureHandling: index 0 is the target activity and index 1
     * the factory. The null return carries no value and callers ignore it.
     */
    private static java.lang.Object setFailureHandling(java.lang.Object[] args) {
        LivenessDetectionActivity target = (LivenessDetectionActivity) args[0];
        FailureHandling.Factory source = (FailureHandling.Factory) args[1];
        int zero = 2 % 2;
        int step = readSeq + 77;
        writeSeq = step % 128;
        int stepParity = step % 2;
        target.failureHandling = source;
        int nextStep = readSeq + 107;
        writeSeq = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 48 / 0;
        }
        return null;
    }

    public static void injectPermissionRequester(LivenessDetectionActivity target, PermissionRequesterProvider source) {
        int zero = 2 % 2;
        int step = writeSeq + 21;
        readSeq = step % 128;
        int stepParity = step % 2;
        // Assigned directly with no check, the same as the other setters.
        target.permissionRequester = source;
        if (stepParity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static void injectFailureHandling(LivenessDetectionActivity target, FailureHandling.Factory source) {
        // Using the current time as salt does not change the outcome, because dispatch always
        // forwards to setFailureHandling.
        dispatch(new java.lang.Object[]{target, source}, 1704153342, -1704153342, (int) java.lang.System.currentTimeMillis());
    }
}
