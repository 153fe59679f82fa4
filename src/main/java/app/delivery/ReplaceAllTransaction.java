package app.delivery;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The body that WorkOpportunityDaoImpl.saveWorkOpportunities runs inside Room's transaction: the
 * inherited clear-and-insert of ActionDao, reached through the DAO's static entry.
 */
final class ReplaceAllTransaction implements Function1<Continuation<? super Unit>, Object> {
    private final WorkOpportunityDaoImpl dao;
    private final List<WorkOpportunityEntity> list;

    ReplaceAllTransaction(WorkOpportunityDaoImpl dao, List<WorkOpportunityEntity> list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return WorkOpportunityDaoImpl.invokeSuperReplaceAll(dao, list, continuation);
    }
}
