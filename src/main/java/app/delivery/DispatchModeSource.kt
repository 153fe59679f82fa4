package app.delivery

import com.galnerio.delivery.list.DispatchMode
import kotlinx.coroutines.flow.Flow

/**
 * The courier's dispatch mode (automatic or the manual list) and the list mode's settings, as its
 * callers read them (DispatchModeSource2 implements it). Written from its callers.
 */
interface DispatchModeSource {

    /** Whether the list mode's view is ready to be shown. */
    fun isViewReady(): Boolean

    /** The callers' other name for isViewReady. */
    fun isEnabled(): Boolean = isViewReady()

    suspend fun isListModeToggled(): Boolean

    suspend fun dispatchMode(): DispatchMode

    fun dispatchModeFlow(): Flow<DispatchMode>
}
