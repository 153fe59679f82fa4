/*
 * Counts in_app_message rows whose is_shown is 0 as a flow over that table, queried on the data
 * source's dispatcher, and hands each count to a collector built from activity and repository.
 */
package com.galnerio.inappnotifications.lifecycle

import o.BoundLambda
import o.DaoQueryCallable
import o.DispatcherProvider
import o.FlowOperators
import o.InAppNotificationsLifecycleObserverImpl
import o.IndexedLambda
import o.QueryFlows
import o.SqlStatement

/**
 * Collects the count of in-app messages that are not shown yet.
 */
internal suspend fun InAppNotificationsLifecycleObserverImpl.collectUnshownInAppMessageCount() {
    val localDataSource = repository.localDataSource
    val dao = localDataSource.dao
    val statement = SqlStatement.acquire(1, "SELECT COUNT(*) FROM in_app_message WHERE is_shown = ?")
    // Binding 0 to the single placeholder limits the count to rows with is_shown = 0.
    statement.bindLong(1, 0)
    val tableNames = arrayOf("in_app_message")
    val countQuery = DaoQueryCallable(dao, 2, statement)
    FlowOperators.flowOn(
        QueryFlows.createFlow(dao.database, tableNames, countQuery),
        (localDataSource.dispatchers as DispatcherProvider).dispatcher,
    ).collect(
        IndexedLambda(BoundLambda(BoundLambda(activity, 19, repository), 18, repository), 29)
    )
}
