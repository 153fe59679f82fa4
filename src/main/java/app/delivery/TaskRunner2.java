package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs named blocks either blocking or as resumable work.
 */
public interface TaskRunner2 {
    <T> T executeBlocking(java.lang.String str, Function0<? extends T> colorSupplier);

    <T> Object execute(String name, Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    // The callers' other name for executeBlocking.
    default <T> T execute(String name, Function0<? extends T> block) {
        return executeBlocking(name, block);
    }

    // The broadcast registrations' name for executeBlocking.
    default <T> T runTask(String name, Function0<? extends T> block) {
        return executeBlocking(name, block);
    }

    /** The named task run after the caller returns (FunWithFlagsSetup's steps): TaskRunnerTasks' post. */
    @SuppressWarnings("unchecked")
    default void schedule(String name, Function0<?> block) {
        TaskRunnerTasksKt.post(this, name, (Function0<kotlin.Unit>) block);
    }
}
