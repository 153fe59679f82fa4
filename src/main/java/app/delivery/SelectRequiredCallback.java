/*
 * Wraps a SelectViewEntity as a no-argument function that the entity's derived required state
 * evaluates. invoke passes the entity to SelectViewEntity.dispatch with a fixed pair of keys and
 * the current time, then returns the Boolean that dispatch yields.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SelectRequiredCallback implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private SelectViewEntity viewEntity;

    public SelectRequiredCallback(SelectViewEntity viewEntity) {
        this.viewEntity = viewEntity;
    }

    /**
     * Nothing is cached here. Each call repeats the dispatch and boxes the result, so the answer
     * always reflects the entity's state at that moment.
     */
    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = counterB + 81;
        counterA = next % 128;
        if (next % 2 != 0) {
            java.lang.Boolean.valueOf(((java.lang.Boolean) SelectViewEntity.dispatch(
                    new java.lang.Object[]{viewEntity}, 1976161358, -1976161356,
                    (int) java.lang.System.currentTimeMillis())).booleanValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.Boolean result = ((java.lang.Boolean) SelectViewEntity.dispatch(
                new java.lang.Object[]{viewEntity}, 1976161358, -1976161356,
                (int) java.lang.System.currentTimeMillis())).booleanValue();
        int next2 = counterA + 103;
        counterB = next2 % 128;
        int parity = next2 % 2;
        return result;
    }
}
