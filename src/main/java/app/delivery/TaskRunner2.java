package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Runs named blocks either blocking or as resumable work.
 */
public interface TaskRunner2 {
    <T> T executeBlocking(java.lang.String str, Function0<? extends T> colorSupplier);

    <T> Object execute(String name, SuspendBlock<? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> continuation);
}
