package com.taltedex.perseus.logger

import o.Logging

/** log error occurred during SDK logging procedure; e.g. when collecting backlog information.  */
object BacklogInfoErrorHandler : (Throwable) -> Unit {
    /**
     * Logs only, so a failure while reporting backlog info is not thrown further.
     */
    override fun invoke(error: Throwable) {
        Logging.instance().error("Error logging backlog info: ", error)
    }
}
