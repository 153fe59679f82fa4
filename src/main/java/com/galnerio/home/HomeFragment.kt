/*
 * Hosts the home screen: it inflates the layout, embeds a map child fragment and hands each
 * overlay layer (sticky footer, bottom sheet, floating, popup, loading, route) to an injected
 * binder together with view model state and a snackbar callback. A lazily built layout coordinator
 * links the bottom sheet and the view model. Sheet states it produces go into the view model's
 * state holder, auto states from the view model flow back into it, and a touch on the map
 * collapses it. State changes are requested through the activity cast to StateChangeHost, and this
 * fragment receives the outcome. The top system-bar inset sets the floating layer's margin and,
 * unless eager init is configured, triggers its binding.
 */
package com.galnerio.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.commitNow
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.logistics.rider.glovo.R
import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.rider.state.api.StateApiTrigger
import com.ui.common.base.BaseInjectionFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.delivery.AppConfig
import app.delivery.ApplicantDialogCallback
import app.delivery.NestLifecycleListener as BottomSheetNestListener
import app.delivery.FloatingLayerBinder
import app.delivery.StickyFooterBinder as FooterHostBinder
import com.galnerio.home.databinding.FragmentHomeBinding
import app.delivery.FragmentHost
import app.delivery.ComposeContentBinder as HomeBottomSheetHandler
import app.delivery.HomeEvent
import app.delivery.HomeFragmentListener
import app.delivery.HomeFragmentViewModel
import app.delivery.HomeScreenLayoutCoordinator
import app.delivery.LoadingLayerBinder
import app.delivery.MapViewFinder
import app.delivery.HomeSnackbarNavigator as Navigator
import app.delivery.PopupLayerRenderer
import app.delivery.ViewModelProviderFactory as Provider
import app.delivery.ScreenTracer
import app.delivery.SheetContentFactory
import app.delivery.SnackBarType
import app.delivery.StateChangeHost
import app.delivery.TracedScreen
import app.delivery.ViewMargins
import timber.log.Timber

class HomeFragment : BaseInjectionFragment(), HomeFragmentListener, TracedScreen {

    /**
     * The last applied system-bar top inset. Because it starts at 0, a first reported inset of 0
     * changes nothing, while a first inset of 24 runs onTopInsetChanged(24).
     */
    private var topInset = 0

    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var popupLayerRenderer: PopupLayerRenderer

    @Inject
    lateinit var floatingLayerBinder: FloatingLayerBinder

    @Inject
    lateinit var footerHostBinder: FooterHostBinder

    @Inject
    lateinit var sheetContentFactory: SheetContentFactory

    @Inject
    lateinit var applicantDialogCallback: ApplicantDialogCallback

    @Inject
    lateinit var loadingLayerBinder: LoadingLayerBinder

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var fragmentHost: FragmentHost

    @Inject
    lateinit var provider: Provider<HomeFragmentViewModel>

    @Inject
    lateinit var routeListener: HomeBottomSheetHandler

    @Inject
    lateinit var bottomSheetHandler: HomeScreenLayoutCoordinator.Factory

    @Inject
    lateinit var nestListener: BottomSheetNestListener

    /**
     * Non-null only from onCreateView until onDestroyView. requireBinding throws outside that
     * window.
     */
    private var binding: FragmentHomeBinding? = null

    private val viewModel: HomeFragmentViewModel by viewModels { provider }

    /**
     * Built on first access, which happens in onViewCreated when the back callback is read, so it
     * captures the binding that is current then. Its callbacks push sheet states into the view
     * model's holder and offsets into onBottomSheetOffsetChanged.
     */
    private val homeScreenLayoutCoordinator: HomeScreenLayoutCoordinator by lazy {
        bottomSheetHandler.create(
            requireBinding(),
            { state -> viewModel.bottomSheetStateHolder.setState(state) },
            viewModel::onBottomSheetOffsetChanged
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container)
        // The listener is set before the root is returned, so insets dispatched when the view
        // attaches already reach it.
        setUpInsetsListener()
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with viewLifecycleOwner removes the coordinator's back callback when the
        // view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            homeScreenLayoutCoordinator.backPressedCallback
        )
        // The observer is added to the fragment's own lifecycle, not to the view's lifecycle.
        lifecycle.addObserver(nestListener)

        // The map is attached synchronously first, so its view exists in the container by the time
        // onResume looks it up.
        attachMapFragment()
        initStickyFooter()
        initBottomSheetContent()
        // Otherwise the floating layer is set up once the top inset is known
        if (appConfig.isFloatingLayerEagerInit()) {
            initFloatingLayer()
        }
        initPopupLayer()
        // These two collectors run only while the view is at least STARTED and restart on each
        // start.
        observeBottomSheetAutoStateUpdates()
        registerUpdateHomeStateRequests()
        registerStartWorkingRequestListener()
        initLoadingLayer()
        initRouteLayer()

        // Events stop being delivered once the view lifecycle ends.
        viewModel.events.observe(viewLifecycleOwner, ::handleEvent)
    }

    /**
     * The activity reports the outcome of requestStateChange here, because this fragment is passed
     * to it as the listener.
     */
    override fun onStateChanged() {
        viewModel.onStateChangeSucceeded()
    }

    override fun onStateChangeFailed(error: Throwable) {
        viewModel.onStateChangeError(error)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenResumed()
        // The touch listener is set again on every resume. requireNotNull throws if MapViewFinder
        // finds no map view in the container.
        setUpMapTouchListener()
    }

    override fun onDestroyView() {
        // The coordinator is released before the binding it was built from is cleared.
        homeScreenLayoutCoordinator.release()
        binding = null
        super.onDestroyView()
    }

    private fun requireBinding(): FragmentHomeBinding = binding!!

    private fun setUpInsetsListener() {
        requireBinding().root.setOnApplyWindowInsetsListener { _, insets ->
            updateTopInset(insets)
            // The insets are returned unchanged, so child views still receive them.
            insets
        }
    }

    private fun updateTopInset(insets: WindowInsets) {
        val windowsInsets = WindowInsetsCompat.toWindowInsetsCompat(insets)
        // Only the system-bars top inset counts. A status bar of 24 px gives top = 24.
        val top = windowsInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top
        if (top != topInset) {
            topInset = top
            onTopInsetChanged(top)
        }
    }

    private fun initBottomSheetContent() {
        // This runs in the fragment's lifecycleScope without repeatOnLifecycle, so it keeps
        // collecting while the fragment is stopped and stops only when the fragment is destroyed.
        lifecycleScope.launch {
            homeScreenLayoutCoordinator.bottomSheetStates.collect { state ->
                viewModel.bottomSheetStateHolder.setState(state)
            }
        }
        // The header and content share the same state holder that the coordinator writes into.
        sheetContentFactory.setContent(
            requireBinding().bottomSheet.contentView,
            requireBinding().bottomSheet.headerView,
            viewModel.bottomSheetStateHolder,
            ::showSnackbar
        )
    }

    private fun initFloatingLayer() {
        floatingLayerBinder.bind(
            requireBinding().floatingLayer,
            requireBinding().floatingLayerOverlay,
            viewModel.floatingLayerState,
            ::showSnackbar
        )
    }

    private fun initPopupLayer() {
        // The popup receives both action and close handlers from the view model's action handler.
        popupLayerRenderer.render(
            requireBinding().popupLayer,
            viewModel.popupState,
            ::showSnackbar,
            viewModel.actionHandler::onAction,
            viewModel.actionHandler::onClose
        )
    }

    private fun initLoadingLayer() {
        loadingLayerBinder.bindLoading(
            requireBinding().loadingLayer,
            viewModel.actionHandler
        )
    }

    private fun initRouteLayer() {
        routeListener.bindRoute(
            requireBinding().routeLayer,
            viewModel.routeLayerState
        )
    }

    private fun onTopInsetChanged(top: Int) {
        // The margin is updated on every inset change. In non-eager mode, initFloatingLayer also
        // runs again on each change, not only the first.
        ViewMargins.updateTopMargin(requireBinding().floatingLayer, top)

        if (!appConfig.isFloatingLayerEagerInit()) {
            initFloatingLayer()
        }
        // The coordinator receives the same top value after the floating layer has been handled.
        homeScreenLayoutCoordinator.setTopInset(top)
    }

    private fun attachMapFragment() {
        val mapFragment = fragmentHost.createMapFragment()
        // commitNow runs the replace immediately, and allowStateLoss lets it run even after the
        // state has been saved. The tag is the map fragment's class name.
        childFragmentManager.commitNow(allowStateLoss = true) {
            replace(R.id.mapFragmentContainer, mapFragment, mapFragment.javaClass.name)
        }
    }

    private fun initStickyFooter() {
        footerHostBinder.bindFooter(
            requireBinding().stickyFooter,
            viewModel.footerState,
            ::showSnackbar,
            viewModel.actionHandler::onAction,
            viewModel.actionHandler::onClose
        )
    }

    private fun observeBottomSheetAutoStateUpdates() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Auto states chosen by the view model drive the sheet through the coordinator.
                viewModel.bottomSheetAutoState.collect { state ->
                    homeScreenLayoutCoordinator.setBottomSheetState(state)
                }
            }
        }
    }

    private fun registerUpdateHomeStateRequests() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each trigger from the view model goes through the same path as a call to
                // updateState.
                viewModel.updateHomeStateRequests.collect { trigger ->
                    requestStateChange(trigger)
                }
            }
        }
    }

    private fun setUpMapTouchListener() {
        val mapView = requireNotNull(MapViewFinder.findMapView(requireBinding().mapFragmentContainer))
        mapView.setOnTouchListener { _, event ->
            onMapTouch(event)
        }
    }

    private fun onMapTouch(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Only the first touch of a gesture collapses the sheet, so a drag collapses it once.
            homeScreenLayoutCoordinator.setBottomSheetState(BottomSheetState.COLLAPSED)
        }
        // Returning false leaves the event unconsumed, so the map still handles the gesture.
        return false
    }

    private fun handleEvent(event: HomeEvent) = when (event) {
        is HomeEvent.ShowSnackbar -> showSnackbar(event.message, event.type)
        // The request is sent with the OTHER trigger before the applicant dialog is shown.
        HomeEvent.StateChangeRequested -> handleStateChangeRequest()
        HomeEvent.HomeDisplayed -> {
            ScreenTracer.onFullyDrawn(this)
            try {
                // A SecurityException from reportFullyDrawn is logged and then ignored.
                requireActivity().reportFullyDrawn()
            } catch (e: SecurityException) {
                Timber.i(e, "report fully drawn error")
            }
        }
    }

    /**
     * The default duration is 0. The last argument is the spacing_04 dimension converted to pixels
     * as a Float.
     */
    private fun showSnackbar(message: String, type: SnackBarType, duration: Int = 0) {
        navigator.show(
            requireView(),
            message,
            type,
            duration,
            resources.getDimensionPixelSize(R.dimen.spacing_04).toFloat()
        )
    }

    /**
     * This is the public entry point for callers outside this fragment, and it shares the private
     * request path.
     */
    fun updateState(trigger: StateApiTrigger) = requestStateChange(trigger)

    private fun requestStateChange(trigger: StateApiTrigger) {
        // The view model is told first. The cast throws ClassCastException if the host activity is
        // not a StateChangeHost.
        viewModel.onStateChangeRequested()
        (requireActivity() as StateChangeHost).requestStateChange(trigger, this)
    }

    private fun handleStateChangeRequest() {
        requestStateChange(StateApiTrigger.OTHER)
        applicantDialogCallback.show(requireActivity())
    }

    private fun registerStartWorkingRequestListener() {
        // The listener is registered on the activity's fragment manager with this fragment as the
        // lifecycle owner, so results arrive only while the fragment is at least STARTED.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "START_WORKING_REQUEST_KEY",
            this,
            ::onWorkingRequest
        )
    }

    private fun onWorkingRequest(requestKey: String, bundle: Bundle) {
        // Both the request key and the bundle are ignored.
        viewModel.onStartWorkingRequested()
    }

    companion object {
        fun newInstance(): HomeFragment = HomeFragment()

        /** The root's insets listener (HomeInsetsListener): the top inset is taken, the insets pass on. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun applyWindowInsets(fragment: HomeFragment, view: View, insets: WindowInsets): WindowInsets {
            // The same change check applies, so a repeated top value has no effect.
            fragment.updateTopInset(insets)
            return insets
        }

        /** The map's touch listener (HomeTouchListener). */
        @JvmStatic
        fun handleTouch(fragment: HomeFragment, event: MotionEvent): Boolean = fragment.onMapTouch(event)

        /** A sheet state from the view model, as its collector hands it on (HomeBottomSheetHandler). */
        @JvmStatic
        fun onBottomSheetStateChanged(fragment: HomeFragment, state: BottomSheetState): Unit? {
            // This goes straight to the coordinator and bypasses the auto-state flow. The function
            // always returns a non-null Unit.
            fragment.homeScreenLayoutCoordinator.setBottomSheetState(state)
            return Unit
        }
    }
}
