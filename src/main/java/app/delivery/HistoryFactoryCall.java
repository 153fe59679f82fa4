/*
 * Captures an index, a discrepancy and an integer callback at construction. Each invoke repeats
 * the same selectAndNotify call with those stored values and returns its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Deferred call that passes the stored arguments to ItemAnimatorMapper.selectAndNotify when invoked.
 */
public final class HistoryFactoryCall implements Function0 {
    private Integer index;
    private TransactionDiscrepancy discrepancy;
    private IntegerCallback callback;

    public HistoryFactoryCall(Integer index, TransactionDiscrepancy discrepancy, IntegerCallback callback) {
        this.index = index;
        this.discrepancy = discrepancy;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return ItemAnimatorMapper.selectAndNotify(index, discrepancy, callback);
    }
}
