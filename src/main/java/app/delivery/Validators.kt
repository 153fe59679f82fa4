package app.delivery

/**
 * Checks what a cash-out provider of the old wallet storage names (CashProvider.isFlowValid): a flow
 * is valid when it names one, not blank.
 */
class Validators private constructor() {

    companion object {
        fun isValidFlow(flow: String?): Boolean = !flow.isNullOrBlank()
    }
}
