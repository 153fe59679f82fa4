package app.delivery

/**
 * Which work-now opportunity the rider has selected, as GetWorkNowOpportunity keeps it (written from
 * its caller): Initial before any select or reset, Unselected, or Selected with the opportunity's id.
 */
sealed class OpportunitySelectionState {
    data object Initial : OpportunitySelectionState()
    data object Unselected : OpportunitySelectionState()
    data class Selected(private val id: String) : OpportunitySelectionState() {
        fun id(): String = id
    }
}
