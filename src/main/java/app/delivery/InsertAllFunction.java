/*
 * Adapts a bulk insert into the one-argument function that withTransaction invokes, holding the
 * DAO and item list until called and then forwarding the continuation it receives to
 * DiscrepancyDaoImpl.insertAllOf.
 */
package app.delivery;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class InsertAllFunction implements Function1 {
    private List items;
    private DiscrepancyDaoImpl dao;

    public InsertAllFunction(DiscrepancyDaoImpl discrepancyDaoImpl, List list) {
        this.dao = discrepancyDaoImpl;

        this.items = list;
    }

    @Override
    public final Object invoke(Object continuation) {


        Object insertAllOf = DiscrepancyDaoImpl.insertAllOf(this.dao, this.items, (Continuation) continuation);

        return insertAllOf;
    }
}
