/*
 * Drives the home screen view model by turning country config changes, bottom sheet state and
 * config store values into safe area refreshes or UpdateState events sent on updates. The country
 * config is watched with RxJava, and the subscription is kept in a CompositeDisposable. The sheet
 * and config flows run in a coroutine scope that safeArea shares. onResume reports the map host as
 * loaded only once. onCleared clears the subscription and cancels the scope, which ends both kinds
 * of observer.
 */
package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost
import com.galnerio.location.api.model.PriorityLocationAccuracy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Presenter for the Home Screen
 */
class HomeBottomSheetPresenter @Inject constructor(
    private val countryConfig: CountryConfigSource,
    private val clickTracker: ClickTracker,
    private val schedulerSource: SchedulerSource,
    private val locationRepository: LocationRepository,
    private val performanceCollector: HomeScreenPerformanceDataCollector,
    private val bottomSheetConfig: BottomSheetConfig,
    private val configStore: ConfigStore2,
    private val dispatcherProvider: DispatcherProvider3,
    safeAreaPresenterFactory: SafeAreaPresenter.Factory,
    val updates: EventChannel<UpdateState>
) : BaseViewModel() {

    /**
     * Although lazy, the safeArea initializer reads it first, so it is built during construction.
     * The SupervisorJob keeps one failing child from cancelling the other coroutines.
     */
    private val scope by lazy { CoroutineScope(this.dispatcherProvider.dispatcher() + SupervisorJob()) }
    private val disposables = CompositeDisposable()

    /**
     * Stays true once set, so repeated resumes never report the Map host again for this instance.
     */
    private var started: Boolean = false

    val safeArea: SafeAreaPresenter = safeAreaPresenterFactory.create(scope)

    /**
     * Runs after the property initializers above, so scope, disposables and safeArea already exist
     * when the observers use them.
     */
    init {
        this.observeCountries2()
        this.observeSheetState()
        this.observeActionBar()
    }

    fun onViewShown() {
        this.clickTracker.track()
        this.countryConfig.clear()
    }

    fun onResume() {
        if (!this.started) {
            this.started = true
            this.performanceCollector.onHostLoaded(HomeHost.Map)
        }
    }

    private fun observeCountries2() {
        val subscribeScheduler = this.schedulerSource.subscribeScheduler()
        val observeScheduler = this.schedulerSource.observeScheduler()
        // The emitted value is ignored and each emission only triggers a refresh. An error is
        // logged and ends the subscription for good.
        this.countryConfig
            .observe()
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe({ this.safeArea.refresh() }, { logError(it) })
            .addTo(this.disposables)
    }

    /**
     * Publishes whether the bottom sheet is collapsed each time its state changes
     */
    private fun observeSheetState() {
        this.scope.launch {
            this@HomeBottomSheetPresenter.bottomSheetConfig.state()
                .collect {
                    // Each collected state becomes one event: COLLAPSED gives true and every other
                    // state gives false.
                    this@HomeBottomSheetPresenter.updates.send(
                        UpdateState.UpdateBottomSheetState(it == BottomSheetState.COLLAPSED)
                    )
                }
        }
    }

    private fun observeActionBar() {
        scope.launch {
            // collectLatest cancels a send still running for an older value when a newer one
            // arrives, so only the most recent config is sure to be delivered.
            configStore.flow().collectLatest {
                updates.send(UpdateState.UpdateSafeArea(it))
            }
        }
    }

    // Uses high accuracy when priority is requested, balanced power accuracy otherwise
    suspend fun collectLocation(
        isPriorityRequested: Boolean
    ) {
        val locationPriority: PriorityLocationAccuracy =
            if (isPriorityRequested) PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY
            else PriorityLocationAccuracy.PRIORITY_BALANCED_POWER_ACCURACY
        // Suspends the caller's coroutine for as long as the locations flow keeps emitting.
        this@HomeBottomSheetPresenter.locationRepository
            .locations(
                request = LocationRequest(2000, locationPriority)
            ).collect {

            }
    }

    /** The map's layers and camera actions. */
    fun mapLayers(): SafeAreaPresenter = safeArea

    /** The map camera's updates: the safe area and whether the bottom sheet is collapsed. */
    fun pendingActions(): EventChannel<UpdateState> = updates

    /**
     * Only forwards to safeArea and sends nothing on updates.
     */
    fun onZoomChanged(zoom: Double) {
        safeArea.onZoomChanged(zoom)
    }

    override fun onCleared() {
        super.onCleared()
        this.disposables.clear()
        // After cancellation the scope cannot launch again, and the lazy delegate never builds a
        // new one.
        this.scope.cancel()
    }

    private companion object {

        /** A value of a subscription handed, as its consumer receives it, to the action. */
        @JvmStatic
        fun acceptAction(action: (Any?) -> Unit, value: Any?) = action(value)

        /** An error of a subscription handed, as its consumer receives it, to the handler. */
        @JvmStatic
        fun acceptHandler(handler: (Any?) -> Unit, error: Any?) = handler(error)

        /**
         * Serves as the Rx error callback in observeCountries2.
         */
        private fun logError(error: Throwable) {
            Timber.e(error)
        }
    }
}
