/*
 * Ignores empty ID lists; a non-empty list clears the presenter when its settings are disabled,
 * and otherwise is passed on to it.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

internal class AutoAcceptFlowCollector(
    private val presenter: AutoAcceptPresenter
) : FlowCollector<List<Long>> {
    override suspend fun emit(value: List<Long>) {
        if (value.isEmpty()) return
        if (!presenter.settings.isEnabled()) {
            presenter.clear()
            return
        }
        presenter.updateIds(value)
    }
}
