/*
 * Holds the home bottom sheet's collaborators, builds five child components on first use around
 * one shared coroutine scope, and turns user actions and errors into UiEvent4 values on the event
 * channel. Construction starts a visibility watch that forwards true readings from NestListener as
 * dismiss events, and onCleared cancels the shared scope and stops that listener.
 */
package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.home.bottomsheet.api.BottomSheetState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ViewModel behind the home bottom sheet.
 *
 * The child components share [coroutineScope], which is created manually (not via
 * `viewModelScope`) and cancelled in [onCleared].
 */
class PlaybackSheetController @Inject constructor(
    private val floatingLayerFactory: FloatingLayerHost2.Factory,
    private val bottomSheetComponent: BottomSheetComponentBase,
    private val footerFactory: FooterState.Factory,
    private val popupFactory: PopupContent.Factory,
    private val sheetFactory: BottomSheetDataSource.Factory,
    private val sourceTrigger: TriggerSource,
    private val screenTracker: HomeScreenTracker,
    private val errorMapper: ErrorMapper10,
    private val uiEventChannel: EventChannel<UiEvent4>,
    private val configWriter: ConfigWriter,
    private val countryConfig: CountryConfigSource,
    private val loadingLayer: LoadingLayerCallbacks,
    private val nestListener: NestListener,
    dispatcherProvider: DispatcherProvider3,
) : ViewModel() {

    private val coroutineScope = CoroutineScope(
        dispatcherProvider.dispatcher() + fFc(null),
    )

    /**
     * Runs after coroutineScope is set but before the lazy fields below are assigned, so nothing
     * called from here may read those fields or the accessors that use them.
     */
    init {
        startVisibilityWatch()
    }

    /**
     * Each component is built at most once, on first access, even with concurrent callers; all
     * five receive the same coroutineScope, which onCleared cancels.
     */
    private val floatingLayerLazy: Lazy<FloatingLayerHost2> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { floatingLayerFactory.create(coroutineScope) }

    private val bottomSheetLazy: Lazy<BottomSheetController> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { bottomSheetComponent.create(coroutineScope) }

    private val footerLazy: Lazy<FooterState> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { footerFactory.create(coroutineScope) }

    private val popupLazy: Lazy<PopupContent> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { popupFactory.create(coroutineScope) }

    private val sheetLazy: Lazy<BottomSheetDataSource> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { sheetFactory.create(coroutineScope) }

    // --- Public read-only handles ---

    fun triggerSource(): TriggerSource = sourceTrigger

    fun uiEvents(): EventChannel<UiEvent4> = uiEventChannel

    fun loadingCallbacks(): LoadingLayerCallbacks = loadingLayer

    fun floatingLayerHost(): FloatingLayerHost2 = floatingLayerLazy.value

    fun bottomSheetController(): BottomSheetController = bottomSheetLazy.value

    fun footerState(): FooterState = footerLazy.value

    fun popupContent(): PopupContent = popupLazy.value

    fun sheetData(): BottomSheetDataSource = sheetLazy.value

    // --- User actions ---

    fun dismissLayer() {
        // Goes through the accessor, so this builds the floating layer host if it was not built
        // yet.
        floatingLayerHost().dismiss()
    }

    fun requestClose() {
        uiEventChannel.send(UiEvent4.Close)
    }

    fun resetTracker() {
        screenTracker.reset()
    }

    fun hideLayer() {
        floatingLayerHost().hide()
    }

    /** Dismisses the floating layer, maps the error and emits a [UiEvent4.ShowError]. */
    fun onError(cause: Throwable) {
        // Dismissing comes first, so the layer is gone before the error event is sent.
        floatingLayerHost().dismiss()
        uiEventChannel.send(
            UiEvent4.ShowError(errorMapper.map(cause), SnackBarType.Error),
        )
    }

    /** Hands the given [SafeArea] to the config writer. */
    fun applySafeArea(safeArea: SafeArea) {
        configWriter.save(safeArea)
    }

    /** Unless the sheet is expanded, waits [DEBOUNCE] ms and then refreshes [countryConfig]. */
    suspend fun onSheetStateChanged(state: BottomSheetState) {
        // For example, EXPANDED returns at once with no refresh; any other state waits 750 ms and
        // then refreshes, and if the calling coroutine is cancelled during the delay the refresh
        // is skipped.
        if (state == BottomSheetState.EXPANDED) return
        delay(DEBOUNCE)
        countryConfig.refresh()
    }

    //region private helpers
    /** Starts [nestListener] and forwards its state to a [VisibilityEmitter]. */
    private fun startVisibilityWatch() {
        // Launched in viewModelScope rather than coroutineScope, so this collection ends when the
        // framework clears viewModelScope, not on the explicit cancel in onCleared.
        viewModelScope.launch {
            nestListener.start()
            nestListener.visibility().collect(VisibilityEmitter<Boolean>(this@PlaybackSheetController))
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // Cancelling here stops the work the child components run in the shared scope; stop() then
        // ends the listener started in startVisibilityWatch.
        coroutineScope.cancel(null)
        nestListener.stop()
    }
    //endregion

    private companion object {
        const val DEBOUNCE = 750L
    }
}
