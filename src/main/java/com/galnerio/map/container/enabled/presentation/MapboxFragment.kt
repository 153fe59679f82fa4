/*
 * Hosts a Mapbox map in a fragment, or an error layout when inflating the map layout throws a
 * RuntimeException. Once the view exists, onViewCreated wires the injected collaborators together.
 * A factory-built controller supplies the map view, and the presenter's layer state and camera
 * events drive it. Pending actions go to the camera controller, and map callbacks flow back
 * through an EventSink to both presenter and camera controller. The map view, binding and last top
 * inset are view-scoped state, set up in onViewCreated and cleared in onDestroyView.
 */
package com.galnerio.map.container.enabled.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.logistics.rider.glovo.R
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.compass.compass
import com.galnerio.abtest.turnbyturn.TurnByTurnNavigationAbTestConfig
import com.ui.common.base.BaseInjectionFragment
import app.delivery.BoundsView
import app.delivery.CameraAction2
import app.delivery.CameraOptions2
import app.delivery.EventSink
import app.delivery.HomeBottomSheetPresenter
import app.delivery.MapCameraController
import app.delivery.MapController2
import app.delivery.MapEnabledBinding
import app.delivery.MapErrorBinding
import app.delivery.MapboxInitializer
import app.delivery.Point2
import app.delivery.PreferenceReader
import app.delivery.ViewModelProviderFactory as Provider
import app.delivery.TurnByTurnVariantSource
import app.delivery.UpdateState
import javax.inject.Inject
import timber.log.Timber
import kotlinx.coroutines.launch

class MapboxFragment : BaseInjectionFragment() {

    private val viewModel: HomeBottomSheetPresenter by viewModels { homeViewModelProvider }

    @Inject
    lateinit var homeViewModelProvider: Provider<HomeBottomSheetPresenter>

    @Inject
    lateinit var mapCameraController: MapCameraController

    @Inject
    lateinit var mapStyleProvider: MapboxInitializer

    @Inject
    lateinit var preferenceReader: PreferenceReader

    @Inject
    lateinit var turnByTurnVariantSource: TurnByTurnVariantSource

    @Inject
    lateinit var mapControllerFactory: MapController2.Factory

    /**
     * Non-null only between a successful onCreateView and onDestroyView; the binding getter throws
     * outside that window.
     */
    private var mapEnabledBinding: MapEnabledBinding? = null

    private val binding: MapEnabledBinding
        get() = mapEnabledBinding!!

    /**
     * Stays null when the error layout is shown or before setupMap runs, so every use goes through
     * a null-safe call.
     */
    private var mapView: BoundsView? = null
    /**
     * Set only when inflation fails; it makes onViewCreated skip all setup that needs the binding.
     */
    private var isErrorShown = false
    /**
     * Top system-bar inset, in pixels, last applied to the compass; lets applyWindowInsets skip
     * repeated identical values.
     */
    private var lastTopInset = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (turnByTurnVariantSource.read() != TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant.CONTROL) {
            // Any variant other than CONTROL reports a process restart and finishes the activity.
            mapStyleProvider.initialize()
            // The logged flag is true on a fresh creation and false when restoring from saved
            // state.
            Timber.e(
                IllegalStateException(
                    "MapboxFragment: Process will be restarted. " +
                            "${savedInstanceState == null}"
                )
            )
            requireActivity().finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        try {
            mapEnabledBinding = MapEnabledBinding.inflate(inflater, container)
            return binding.root
        } catch (ex: RuntimeException) {
            Timber.e(ex, "MapboxInvalidModuleException occurred")
            // The error layout has no map content, so later lifecycle steps must not touch the
            // binding.
            isErrorShown = true
            return MapErrorBinding.inflate(inflater, container).root
        }
    }

    override fun onResume() {
        super.onResume()
        mapView?.refresh()
    }

    override fun onDestroyView() {
        // The map is reset before its reference is dropped; the next view gets a new controller
        // from setupMap.
        mapView?.reset()
        mapView = null
        mapEnabledBinding = null
        // With the value back at zero, the next view's first nonzero inset counts as a change and
        // positions its compass.
        lastTopInset = 0
        super.onDestroyView()
    }

    private fun setupMap() {
        // The controller builds its map inside mapContent, using loaded preferences and reporting
        // back through the sink.
        val controller = mapControllerFactory.createController(binding.mapContent, createEventSink(), preferenceReader.load())
        binding.mapContent.addView(controller.getView())
        // The cast requires the controller to implement BoundsView; the kept reference serves
        // resume, destroy, layer updates and camera actions.
        mapView = controller as BoundsView
    }

    private fun observeMapLayering() {
        val mapLayers = viewModel.mapLayers()
        val viewLifecycle = viewLifecycleOwner
        viewLifecycle.lifecycleScope.launch {
            // Collection runs only while the fragment is resumed and restarts on each resume, so
            // the current layer state is applied again on return.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                mapLayers.state().collect {
                    // States arriving while no map exists are dropped rather than queued.
                    val v = mapView ?: return@collect
                    val layers = it.elements
                    it.safeArea
                    v.update(layers)
                }
            }
        }

        // This observer is tied to the view, so it is removed when the view is destroyed. The
        // null-safe call covers events that arrive while no map exists.
        mapLayers.events().observe(viewLifecycleOwner) { event -> handleCameraAction(this, event) }

        viewModel.pendingActions().observe(viewLifecycleOwner, ::observePendingAction)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isErrorShown) return

        observeLocationUpdates()
        setupMap()
        observeMapLayering()
        setupWindowInsets()

        // Only on first creation; a view rebuilt from saved state does not announce itself again.
        if (savedInstanceState == null) {
            viewModel.onViewShown()
        }
    }

    private fun observeLocationUpdates() {
        viewLifecycleOwner.lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Collection is cancelled when the fragment leaves RESUMED and started again with
                // false on the next resume.
                viewModel.collectLocation(false)
            }
        }
    }

    private fun observePendingAction(action: UpdateState) {
        when (action) {
            is UpdateState.UpdateSafeArea -> {
                mapCameraController.setPadding(action.safeArea)
            }

            is UpdateState.UpdateBottomSheetState -> {
                // The camera controller is enabled exactly when the bottom sheet is minimised.
                mapCameraController.setEnabled(action.isMinimised)
            }
        }
    }

    private fun createEventSink(): EventSink {
        return object: EventSink {
            override fun onZoom(zoom: Double) {
                // Each zoom change reaches the presenter first, then the camera controller.
                viewModel.onZoomChanged(zoom)
                mapCameraController.setZoom(zoom)
            }

            override fun notifyChanged() {
                // The sink's change notification reaches the presenter as its onResume.
                viewModel.onResume()
            }

            override fun onPoint(point: Point2) {
                mapCameraController.updateCenter(point)
            }

            override fun onCameraOptions(options: CameraOptions2) {
                mapCameraController.setPending(options)
            }
        }
    }

    private fun setupWindowInsets() {
        binding.root.setOnApplyWindowInsetsListener { view, insets -> applyWindowInsets(view, insets) }
    }

    private fun applyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        // The top edge of the system-bar insets, in pixels.
        val statusHeight =
            WindowInsetsCompat.toWindowInsetsCompat(insets)
                .getInsets(WindowInsetsCompat.Type.systemBars()).top

        if (statusHeight != lastTopInset) {
            lastTopInset = statusHeight
            mapView?.let { mapPresenter ->
                (mapPresenter.getView<View>() as MapView?).let {
                    it?.compass?.updateSettings {
                        marginTop = compassTopMargin(lastTopInset)
                        marginRight = resources.getDimensionPixelSize(R.dimen.layout_spacing_06).toFloat()
                    }
                }
            }
        }

        // Returned unconsumed, whether or not the compass moved.
        return insets
    }

    private fun compassTopMargin(topInset: Int): Float {
        // The margin is the inset plus one spacing_05, two floating-button widths and two
        // spacing_04. With an inset of 24, spacing_05 of 16, a width of 40 and spacing_04 of 12,
        // it is 24 + 16 + 80 + 24 = 144.
        return topInset.toFloat() + resources.getDimensionPixelSize(R.dimen.layout_spacing_05) +
                resources.getDimensionPixelSize(R.dimen.component_dimension_button_floating_icon_width) * 2.0f +
                resources.getDimensionPixelSize(R.dimen.layout_spacing_04) * 2.0f
    }

    companion object {
        /** The map layers' camera action as its observer handles it (FragmentInvoker3). */
        @JvmStatic
        fun handleCameraAction(fragment: MapboxFragment, event: CameraAction2): Unit? {
            when (event) {
                is CameraAction2.CenterMapOnElements -> {
                    // Only centring on elements is handled; without a map view the action is
                    // dropped.
                    fragment.mapView?.render(event.elements, event.safeArea, event.defaultZoomLevel)
                }
            }
            // Always returns Unit, whatever the event.
            return Unit
        }

        /**
         * No arguments are bundled; all dependencies arrive by injection.
         */
        fun create() = MapboxFragment()
    }
}
