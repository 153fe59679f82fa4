// Stand-in for androidx.compose.foundation.relocation (Compose foundation): a request to scroll an
// element into view is counted; there is no viewport here to scroll.
@file:JvmName("RelocationSource")

package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.record

class BringIntoViewRequester {
    /** How many times the element was asked into view. */
    var requests = 0
        private set

    suspend fun bringIntoView(rect: Rect? = null) {
        requests++
    }
}

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier =
    record("bringIntoViewRequester", bringIntoViewRequester)
