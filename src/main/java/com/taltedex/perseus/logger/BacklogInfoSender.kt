/*
 * Sends a backlog info request through the remote source held by the given backlog info source and
 * returns that Completable, which does nothing until a caller subscribes.
 */
package com.taltedex.perseus.logger

import com.taltedex.perseus.data.remote.api.model.BackLogInfoRequest
import io.reactivex.Completable
import o.BacklogInfoSource
import o.ServiceLocator

/** Sends backlog info to remote. */
class BacklogInfoSender(private val source: BacklogInfoSource) : (BackLogInfoRequest) -> Completable {
    override fun invoke(request: BackLogInfoRequest): Completable {
        ServiceLocator.instance.provideComponent()
        return source.remoteSource.sendBacklogInfo(request)
    }
}
