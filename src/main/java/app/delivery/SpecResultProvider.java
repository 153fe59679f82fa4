/*
 * Defers a call to ContentHelper.produceSpecResult. The constructor captures a PBEKeySpec, two
 * handlers, a PictureTaskState and a mapper. The no-argument invoke() passes them back as spec,
 * first handler, task state, mapper and second handler, then returns whatever produceSpecResult
 * gives.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpecResultProvider implements Function0 {
    private Function1 mapper;
    private Function0 firstHandler;
    private Function0 secondHandler;
    private PBEKeySpec spec;
    private PictureTaskState taskState;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * The two Function0 handlers are split by the task state and mapper, both here and in the
     * produceSpecResult call. Swapping them would still compile, since they share one type.
     */
    public SpecResultProvider(PBEKeySpec spec, Function0 firstHandler, PictureTaskState taskState, Function1 mapper, Function0 secondHandler) {
        this.spec = spec;
        this.firstHandler = firstHandler;
        this.taskState = taskState;
        this.mapper = mapper;
        this.secondHandler = secondHandler;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (branchCounter + 43) % 128;
        branchState = i2;
        boolean isOdd = i2 % 2 != 0;
        PBEKeySpec spec = this.spec;
        if (isOdd) {
            Function0 firstHandler = this.firstHandler;
            PictureTaskState taskState = this.taskState;
            Function1 mapper = this.mapper;
            ContentHelper.produceSpecResult(spec, firstHandler, taskState, mapper, this.secondHandler);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = ContentHelper.produceSpecResult(spec, this.firstHandler, this.taskState, this.mapper, this.secondHandler);
        return result;
    }
}
