/*
 * An ended call always resolves to idle; otherwise the status passes through unchanged.
 */
package com.taltedex.chatui.view.root

import app.CallStatus
import app.CallStatusIdle

internal fun resolveCallStatus(isEnded: Boolean, status: CallStatus): CallStatus {
    return if (isEnded) CallStatusIdle else status
}
