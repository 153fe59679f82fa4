/*
 * Implements DispatchModeSource by handing each call to one injected helper, so view readiness,
 * toggle detection, the one-shot mode and the mode stream each come from a separate source.
 */
package app.delivery

import com.galnerio.delivery.list.DispatchMode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DispatchModeSource2 @Inject constructor(
    private val dispatchModeProvider: DispatchModeProvider,
    private val listModeResolver: ListModeResolver,
    private val listModeToggleDetector: ListModeToggleDetector,
    private val viewReadyChecker: ViewReadyChecker
) : DispatchModeSource {

    override fun isViewReady(): Boolean = viewReadyChecker.isReady()

    override suspend fun isListModeToggled(): Boolean = listModeToggleDetector.hasEnabledToggle()

    /**
     * A null from the resolver is read as AUTO, so callers always get a mode.
     */
    override suspend fun dispatchMode(): DispatchMode = listModeResolver.resolve() ?: DispatchMode.AUTO

    override fun dispatchModeFlow(): Flow<DispatchMode> = dispatchModeProvider.mode()
}
