package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

/**
 * Hands state fetching to the AutoAcceptManager given at construction.
 */
public final class CommandRunner {
    // counters advanced on every call; they steer the throwing branch
    private static int flag;
    private static int seed = 1;
    private final AutoAcceptManager manager;

    @Inject
    public CommandRunner(AutoAcceptManager manager) {
        Intrinsics.checkNotNullParameter(manager, "");
        this.manager = manager;
    }

    /**
     * Passes the continuation straight to autoAcceptState and returns its result unchanged, or throws
     * on an odd counter.
     */
    public final Object serializer(Continuation<? super AutoAcceptState4> continuation) {
        int i = 2 % 2;
        int i1 = flag + 5;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Object result = manager.autoAcceptState(continuation);
        int i3 = seed + 23;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
