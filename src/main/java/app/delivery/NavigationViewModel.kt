package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class NavigationViewModel(
    private val floatingButtonStore: NavigateFloatingButtonStore,
    private val routeController: DeliveryRouteController,
    private val submitter: DeliverySubmitter,
    private val eventDispatcher: NavigationEventDispatcher,
    private val scope: CoroutineScope,
    private val navigationEvents: ActionStore<NavigationEvent>,
    private val refreshable: Refreshable5
) : DestinationView {

    /**
     * Idle until the store emits its first state, so getCurrentTaskDescription returns null before
     * then.
     */
    private val mutableNavigationState = MutableStateFlow<NavigationState>(NavigationState.Idle)
    val navigationState: StateFlow<NavigationState> = mutableNavigationState.asStateFlow()

    private val mutableIsLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()

    // The button shows while the state holds a task.
    private val visibility: StateFlow<Boolean> =
        navigationState.map { it !is NavigationState.Idle }.stateIn(scope, SharingStarted.Eagerly, false)

    override fun visible(): StateFlow<Boolean> = visibility

    override fun state(): StateFlow<NavigationState> = navigationState

    override fun events(): ActionStore<NavigationEvent> = navigationEvents

    /** Nothing to clear: the store hands each event on once. */
    override fun clearNavigationEvent() {
    }

    init {
        scope.launch {
            // collectLatest cancels the previous block when a new state arrives. Both flows are
            // updated together inside it, so isLoading always matches the state being published.
            floatingButtonStore.observeState().collectLatest { state ->
                // Управляем isLoading на основе состояния
                mutableIsLoading.value = when (state) {
                    is NavigationState.Idle -> false
                    else -> true
                }
                // Set after isLoading, so an observer of navigationState already sees the matching
                // loading flag.
                mutableNavigationState.value = state
            }
        }
    }

    override fun openInAppNavigation(params: DestinationIntentResolver.Params) {
        refreshable.refresh()

        eventDispatcher.dispatch(
            NavigationEvent3.Analytics.Started(params)
        )
    }

    /**
     * Обработчик нажатия в состоянии ошибки (событие "navigation_error_ext_clicked")
     */
    fun onErrorExtClicked() {
        scope.launch {
            routeController.onModeChanged()
            eventDispatcher.dispatch(
                NavigationEvent3.Analytics.ButtonClicked("navigation_error_ext_clicked")
            )

            // Запрос события для текущей задачи, если она есть
            val currentTask = getCurrentTaskDescription()
            // The task is read after routeController.onModeChanged() and dispatch have run, so it
            // reflects the state at that point, which may already be Idle and then nothing is
            // posted.
            currentTask?.let { task ->
                navigationEvents.dispatch(
                    submitter.createNavigationEvent(
                        RouteAction.NavigateToTask(task.destination),
                        isAlignDirection = true
                    )
                )
            }
        }
    }

    /**
     * Обработчик нажатия на кнопку "Вернуться" в состоянии ошибки
     */
    override fun onDismissed() {
        scope.launch {
            routeController.onModeChanged()
            eventDispatcher.dispatch(
                NavigationEvent3.Analytics.ButtonClicked("navigation_error_back_clicked")
            )
        }
    }

    /**
     * Запрос навигации к плавающей кнопке
     */
    override fun onNavigateClicked() {
        // With no task (the Idle state) nothing is routed and no event is posted.
        val task = getCurrentTaskDescription() ?: return

        // Не запускаем повторно, пока активное состояние занято
        val currentState = mutableNavigationState.value
        // Only an Active state marked busy blocks a new request. Inactive or non-busy Active
        // states fall through and start another route.
        if (currentState is NavigationState.Active && currentState.isBusy) {
            return
        }

        // The task was captured before launch. routeTo and createNavigationEvent use that snapshot even if
        // the state changes meanwhile.
        scope.launch {
            // Запускаем навигацию
            routeTo(task)

            // Отправляем полученное событие
            navigationEvents.dispatch(submitter.createNavigationEvent(RouteAction.NavigateToTask(task.destination)))
        }
    }

    /**
     * Запуск навигации к точке задачи, если она задана
     */
    private suspend fun routeTo(task: NavigationState.Task) {
        val destination = task.destination
        // The held Task's destination is never null, so routing always runs; onNavigateClicked then
        // posts its event.
        if (destination != null) {
            routeController.onRouteIconClicked(RouteAction.RouteIconClicked(task.trackingData?.values.orEmpty()))
        }
    }

    /**
     * Получить описание текущей задачи
     */
    private fun getCurrentTaskDescription(): NavigationState.Task? =
        when (val state = mutableNavigationState.value) {
            is NavigationState.Active -> state.task
            is NavigationState.Inactive -> state.task
            is NavigationState.Idle -> null
        }
}
