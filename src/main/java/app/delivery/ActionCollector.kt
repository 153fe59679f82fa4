/*
 * Forwards every emitted flow value, cast to StartWorkingModels, to the presenter's action
 * handler.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

internal class ActionCollector<T>(
    private val presenter: StartWorkingPresenter,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        presenter.actionHandler().handle(value as StartWorkingModels)
    }
}
