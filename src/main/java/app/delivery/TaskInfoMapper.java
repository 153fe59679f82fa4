/*
 * Adapts a Kotlin Function1 to an RxJava Function: apply passes the stored function and each input
 * to Scheduler2.write and returns the resulting TaskInfo, updating static counters modulo 128
 * around the call.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class TaskInfoMapper implements io.reactivex.functions.Function {
    private static int sOffset = 1;
    private static int sCounter;
    private Function1 function;

    public TaskInfoMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        int i = 2 % 2;
        sCounter = (sOffset + 115) % 128;
        TaskInfo taskInfo = Scheduler2.write(function, input);
        sCounter = (sOffset + 13) % 128;
        return taskInfo;
    }
}
