package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Adapts WorkOpportunityDaoImpl.invokeSuperReplaceAll to the single-argument UnaryFunction shape by fixing
 * the DAO and the shift list at construction.
 */
public final class ShiftQueryFunction implements Function1 {
    // Counters stepped on every call; an odd value after the call makes it throw.
    private static int stateSeed = 1;
    private static int stateCounter;

    private WorkOpportunityDaoImpl dao;
    private List shifts;

    public ShiftQueryFunction(WorkOpportunityDaoImpl dao, List shifts) {
        this.dao = dao;
        this.shifts = shifts;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = stateCounter + 123;
        stateSeed = next % 128;
        int parity = next % 2;
        // The argument must be a CoroutineContinuation. Any other non-null type fails the cast
        // with ClassCastException before the DAO is called.
        Object result = WorkOpportunityDaoImpl.invokeSuperReplaceAll(this.dao, this.shifts, (Continuation) obj);
        int after = stateSeed + 37;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
