package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Deferred call that creates the ItemAnimatorMapper from the stored arguments only when invoked.
 */
public final class HistoryFactoryCall implements Function0 {
    private Integer index;
    private Discrepancy discrepancy;
    private IntegerCallback callback;

    public HistoryFactoryCall(Integer index, Discrepancy discrepancy, IntegerCallback callback) {
        this.index = index;
        this.discrepancy = discrepancy;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return ItemAnimatorMapper.create(index, discrepancy, callback);
    }
}
