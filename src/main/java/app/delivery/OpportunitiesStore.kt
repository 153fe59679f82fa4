/*
 * Holds the current opportunity status in a state flow and manages which opportunity is selected.
 * fetch calls the API through safeCall and publishes the mapped status only on success. select and
 * refresh rewrite the selection flags, and positions maps string keys to starting-point indices.
 * put and clear maintain positions, and retry resets both the status and positions.
 */
package app.delivery

import com.galnerio.opportunities.data.OpportunitiesResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class OpportunitiesStore @Inject constructor(
	private val api: BonusApi,
	private val safeCall: SafeCall,
	private val mapper: Model,
) : StateProvider8, RetryListener {

	private val states = StateFlowFactory.create<OpportunityStatus>(OpportunityStatus.NoOpportunities.INSTANCE)
	override fun observeStatus(): Flow<OpportunityStatus> = states

	private val positions = LinkedHashMap<String, Int>()

	suspend fun fetch(): Result<OpportunitiesResponse> {
		val res = safeCall.safeCall { api.workOpportunities() }
		if (res.isSuccess) {
			val response = res.getOrThrow()
			states.value = mapper.toStatus(response)
		}
		return res
	}

	fun refresh() {
		while (true) {
			val prev = states.value
			val next = if (prev is OpportunityStatus.WorkingOpportunities) {
				OpportunityStatus.WorkingOpportunities.create(prev.opportunities.map { WorkOpportunity.withSelection(it, false) })
			} else {
				prev
			}
			// If another writer changed the state between the read and this write, the loop
			// recomputes from the new value so that update is not lost.
			if (states.compareAndSet(prev, next)) break
		}
	}

	fun select(key: String) {
		val sel = positions[key]
		if (sel != null) {
			select(sel)
		} else {
			refresh()
		}
	}

	private fun select(index: Int) {
		while (true) {
			val prev = states.value
			// Only the opportunity whose starting point has the given index stays selected.
			val next = if (prev is OpportunityStatus.WorkingOpportunities) {
				OpportunityStatus.WorkingOpportunities.create(
					prev.opportunities.map { opp ->
						val marker = opp.lookup<StartingPoint2>()
						// An opportunity without a StartingPoint2 gets null here, so it always
						// ends up unselected.
						WorkOpportunity.withSelection(opp, marker?.index() == index)
					},
				)
			} else {
				prev
			}
			if (states.compareAndSet(prev, next)) break
		}
	}

	fun put(key: String, value: Int) {
		positions[key] = value
	}

	fun clear() {
		positions.clear()
	}

	override fun retry() {
		states.value = OpportunityStatus.NoOpportunities.INSTANCE
		clear()
	}
}
