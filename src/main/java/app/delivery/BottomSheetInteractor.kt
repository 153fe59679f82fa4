package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Interactor for Bottom Sheet configuration changing logic
 */
class BottomSheetInteractor @Inject constructor(
    private val configurationProvider: BottomSheetConfigurationProvider,
    internal val contentFactory: BottomSheetContentFactory
) {

    /**
     * Holds the last emitted holder so the next configuration can dismiss it before a replacement
     * is built.
     */
    private var currentHolder: BottomSheetHolder? = null

    /**
     * @param[scope] coroutine scope to create a scope-wrapper
     * @return Resolves the Bottom Sheet configuration, dismissing the previous holder.
     * Emits the actual [BottomSheetHolder]
     */
    fun read(scope: CoroutineScope): Flow<BottomSheetHolder> =
        configurationProvider
            .provide()
            .onEach { currentHolder?.cancel() }
            .let { BottomSheetConfigFlow(it, scope, this) }
            .onEach { currentHolder = it }
}
