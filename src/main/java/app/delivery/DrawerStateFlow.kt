package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide signal that the side menu drawer was opened, by the menu button or by a drag: each
 * [awaitDrawerState] from the drawer controller emits one opening to the flow's collectors (none
 * in the tree yet). Nothing is replayed to a late collector; a burst of openings keeps the latest.
 */
@Singleton
class DrawerStateFlow @Inject constructor() {

    private val opened = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** Tells the collectors that the drawer opened; suspends only while they are behind. */
    suspend fun awaitDrawerState() {
        opened.emit(Unit)
    }
}
