package app.delivery

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Insets
import android.os.Looper
import android.view.WindowInsets
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet
import com.galnerio.helpcenter.floating.navigation.HelpCenterNavigationAction
import com.galnerio.home.HomeFragment
import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState
import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.OnTheWay
import server.ServerStart
import server.StateRequest
import java.time.Duration
import javax.inject.Provider
import androidx.compose.runtime.Composer

@RunWith(RobolectricTestRunner::class)
class FloatingLayerItemsTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * The main screen's floating layer draws the help center button (HelpCenterButtonController through
     * the root's helpCenterButtons(), drawn by ComposableFactoryImpl2) while the contact-us status offers
     * contact: not for the data file's rider, who does not work; once the rider works, it shows, and a
     * click asks the app's help center navigation for the dispatcher chat (no help center flag is on).
     */
    @Test
    fun theHelpCenterButtonShowsWhileTheRiderWorksAndAsksForTheDispatcherChat() {
        val activity = openHome()
        assertFalse(ComposeRegistry.dump().contains("[help_center_button_test_tag]"))

        work(activity)
        Await.until({ ComposeRegistry.dump().contains("[help_center_button_test_tag]") }) { ComposeRegistry.dump() }

        val actions = mutableListOf<HelpCenterNavigationAction>()
        val collecting = CoroutineScope(Dispatchers.Unconfined)
        collecting.launch {
            (activity.application as TestAppComponent).root().helpCenterNavigator.get().navigationFlow.collect { actions.add(it) }
        }
        assertTrue(ComposeRegistry.click("help_center_button_test_tag"))
        collecting.cancel()
        assertEquals(listOf(HelpCenterNavigationAction.OPEN_DISPATCHER_CHAT), actions)
    }

    /**
     * The floating layer draws the map's re-center button (MapNavigator's MapStateHolder, drawn by
     * ComposableSingletons4 over CenterMapContentKt) while the map's camera controller shows it (the
     * app-wide VisibilityToggle2); a click sends the map's re-center event (MapEventSource), which the
     * map's presenter follows.
     */
    @Test
    fun theRecenterButtonShowsWhileTheCameraSaysSoAndRecentersTheMap() {
        val root = (openHome().application as TestAppComponent).root()
        val recentered = root.mapEvents.get().observe().test()
        val button = recenterButton()
        assertTrue(ComposeRegistry.dump(), button != null)
        ComposeRegistry.actionOf(button!!).onClick.invoke()
        recentered.assertValueCount(1)

        // A camera update of the home's start that lands later shows it again (the controller's rule): hide until none does.
        Await.until({
            root.recenterVisibility.get().setVisible(false)
            ComposeRegistry.settle()
            recenterButton() == null
        }) { ComposeRegistry.dump() }
    }

    /**
     * While the server offers a stack to a working rider, the layer takes the accepting configuration
     * (the root's ConfigSource2 over the home context) and draws the accept screen's decline button
     * (AcceptViewModel through acceptFlows(), drawn by DeclineButtonComposableFactory) with its title;
     * a click tracks the button's click event and opens the decline sheet.
     */
    @Test
    fun theDeclineButtonShowsWhileAStackIsOfferedAndOpensTheDeclineSheet() {
        val activity = openHome()
        assertFalse(ComposeRegistry.dump().contains("[decline_button_test_tag]"))

        work(activity)
        Await.until({ ComposeRegistry.dump().contains("[decline_button_test_tag]") }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.texts().contains("Decline"))
        assertTrue(ComposeRegistry.click("decline_button_test_tag"))
        Await.until({ activity.supportFragmentManager.findFragmentByTag(LasagnaDeclineBottomSheet::class.java.name) != null }) {
            "no decline sheet: ${activity.supportFragmentManager.fragments}"
        }
        val analytics = FirebaseAnalytics.getInstance(activity)
        Await.until({ analytics.loggedEvents.any { it.name == "decline_order_clicked" } }) { "logged ${analytics.loggedEvents.map { it.name }}" }
    }

    /**
     * In list mode, the layer's back navigation (SyncController through the root's listBackNavigation(), drawn by
     * ListBackNavigationComposableFactory) shows while a list delivery is selected; its back clears the
     * selection, and it hides. The layer draws it for a working rider, whose list-mode home fails once its
     * sheet draws the list's content (ListModeSheetTest), so the screen is the root's, for a scope of the test.
     */
    @Test
    fun theListsBackNavigationShowsWhileADeliveryIsSelectedAndClearsTheSelection() {
        CourierServer.running().state().list("externalComponents").add(JsonParser.parseString(
            """{"type": "list_mode_toggle", "is_active": true, "is_enabled": true}"""))
        val root = (openHome().application as TestAppComponent).root()
        val scope = CoroutineScope(Dispatchers.Main)
        try {
            val back = root.listBackNavigation().create(scope)
            val selection = root.listSelection()
            SeenTimeReporter(selection).reportSeenTime(90001)
            Await.until({ back.visible().value }) { "the back is hidden" }

            back.dismiss()
            Await.until({ selection.observeSelection().value == null }) { "the selection is ${selection.observeSelection().value}" }
            Await.until({ !back.visible().value }) { "the back stays" }
        } finally {
            scope.cancel()
        }
    }

    /**
     * On the way to a destination whose screen has a map (the server's on-the-way state), the layer
     * draws the destination button (NavigationViewModel through the root's destinationViews(), drawn by
     * NavigationButtonContent) with the map's button text; a click logs the route icon click and opens
     * the navigation app at the map's point (DeliverySubmitter over NavigationLauncher).
     */
    @Test
    fun theDestinationButtonShowsOnTheWayAndOpensTheNavigationApp() {
        OnTheWay.accepted()
        val navigationApp = ComponentName("maps.app", "maps.app.Navigation")
        val packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(navigationApp)
        packages.addIntentFilterForActivity(navigationApp, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("google.navigation")
        })
        val activity = openHome()
        Await.until({ ComposeRegistry.dump().contains("[navigate_button_test_tag]") }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.texts().contains(activity.getString(R.string.home_bottom_sheet_navigate_button_text)))

        assertTrue(ComposeRegistry.click("navigate_button_test_tag"))
        val started = mutableListOf<Intent>()
        Await.until({
            generateSequence { Shadows.shadowOf(activity).nextStartedActivity }.toCollection(started)
            started.any { it.action == Intent.ACTION_VIEW }
        }) { "started $started, the screen shows ${ComposeRegistry.texts()}" }
        val navigation = started.single { it.action == Intent.ACTION_VIEW }
        assertTrue(navigation.dataString, navigation.dataString!!.startsWith("google.navigation:q=41.390300,2.169100"))
        val analytics = FirebaseAnalytics.getInstance(activity)
        Await.until({ analytics.loggedEvents.any { it.name == "deliveries_route_icon_clicked" } }) { "logged ${analytics.loggedEvents.map { it.name }}" }
    }

    /**
     * While the rider may choose the navigation mode (its remote flag) and the rider's option is the app's
     * own navigation (the settings' default), the destination button's click opens the in-app navigation
     * instead of an outside app: its start goes to the navigation's events and the navigation's state
     * (Route2 over the home context, on the way) guides to the map's point.
     */
    @Test
    fun theDestinationButtonStartsTheInAppNavigationWhileTheNavigationModeIsSupported() {
        OnTheWay.accepted()
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(mapOf(FirebaseFlag.IS_NAVIGATION_MODE_SUPPORTED.firebaseFlagName to true))
        try {
            val activity = openHome()
            work(activity)
            val states = (RuntimeEnvironment.getApplication() as TestAppComponent).root().navigationStates().stateFlow()
            Await.until({ ComposeRegistry.dump().contains("[navigate_button_test_tag]") }) { ComposeRegistry.dump() }
            assertFalse(states.value.toString(), states.value is NavigationState2.ActiveGuidance)

            assertTrue(ComposeRegistry.click("navigate_button_test_tag"))
            Await.until({ states.value is NavigationState2.ActiveGuidance }) { "the navigation is ${states.value}" }
            val destination = (states.value as NavigationState2.ActiveGuidance).destinationLocation
            assertEquals(41.3903, destination.latitude, 1e-6)
            assertEquals(2.1691, destination.longitude, 1e-6)
            val started = generateSequence { Shadows.shadowOf(activity).nextStartedActivity }.toList()
            assertTrue("started $started", started.none { it.action == Intent.ACTION_VIEW })
        } finally {
            remoteConfig.setDefaultsAsync(emptyMap())
        }
    }

    /**
     * The in-app navigation's layout holds its items over the navigation's states (NavigationStateHolder),
     * which give nothing to show yet, so the layer leaves them out: the speed limit (the root's
     * SpeedLimitProvider: DeliveryStateStore, drawn by SpeedLimitKt) has none to display, the maneuver
     * (StateContentFactoryImpl: DisplayStateHolder, drawn by ManeuverComposableFactory) keeps its initial
     * display state, the street name (ScreenComponentImpl2: SessionStore over TaskRepository) follows a
     * route progress that gives no street, and the voice toggle (ComponentProvider6: VoiceTogglePresenter
     * over VoiceToggleMapper) follows a speech state that is unavailable.
     */
    @Test
    fun theNavigationLayoutsItemsFollowTheNavigationsStates() {
        val root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        try {
            val layout = root.floatingLayerPresenter().layoutFor(FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION, scope,
                MutableStateFlow(true))
            val items = layout.items().map { it.uiModel() }
            val speedLimit = items.filterIsInstance<DeliveryStateSource>().single()
            assertEquals(SpeedLimitState.NotDisplayable.INSTANCE, speedLimit.stateFlow().value)
            assertFalse(speedLimit.visible().value)
            assertTrue(root.getFloatingComposable().createRenderer(speedLimit) { _, _, _ -> Unit } != null)

            val maneuver = items.filterIsInstance<StateContent>().single()
            assertTrue(maneuver is DisplayStateHolder)
            assertFalse(maneuver.visible().value)

            val streetName = items.filterIsInstance<Screen3>().single()
            assertEquals(StreetNameState.NotDisplayable.INSTANCE, streetName.state().value)
            assertFalse(streetName.visible().value)

            val voiceToggle = items.filterIsInstance<VoiceToggleComponent>().single()
            assertEquals(VoiceToggleUiState.DISABLED, voiceToggle.state().value)
            assertFalse(voiceToggle.visible().value)
        } finally {
            scope.cancel()
        }
    }

    /**
     * The street name (SessionStore over TaskRepository), drawn by the root's floating composable
     * (ComposableFactory5: StreetNameKt), shows the street of an active route progress as its tag and
     * hides once the progress gives none.
     */
    @Test
    fun theStreetNameShowsTheStreetOfAnActiveProgress() {
        val root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
        val progress = MutableStateFlow<ProgressState>(ProgressState.Active("Carrer de Mallorca"))
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val streetName = ScreenComponentImpl2(Repository2(object : Provider<TaskRepository> {
            override fun get() = TaskRepository(SpeechStateProvider { progress })
        })).create(scope)
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { composer, _ ->
            root.getFloatingComposable().createRenderer(streetName) { _, _, _ -> Unit }!!.invoke(composer as Composer, 0)
        }
        view.createComposition()
        try {
            Await.until({ ComposeRegistry.settle(); ComposeRegistry.texts().contains("Carrer de Mallorca") }) { ComposeRegistry.dump() }
            assertTrue(streetName.visible().value)

            progress.value = ProgressState.Inactive.INSTANCE
            assertEquals(StreetNameState.NotDisplayable.INSTANCE, streetName.state().value)
            assertFalse(streetName.visible().value)
            Await.until({ ComposeRegistry.settle(); !ComposeRegistry.texts().contains("Carrer de Mallorca") }) { ComposeRegistry.dump() }
        } finally {
            view.disposeComposition()
            scope.cancel()
        }
    }

    /**
     * While the in-app navigation guides (Route2's states after the destination button opens it), the layer
     * takes the turn-by-turn configuration and draws the camera switcher (SwitcherPresenter through the
     * root's SwitcherScreenFactory, drawn by SwitcherFactory: SwitcherScreenKt); a tap sends the camera's
     * switch to the app's camera actions.
     */
    @Test
    fun theCameraSwitcherShowsWhileTheInAppNavigationGuidesAndSwitchesTheCamera() {
        OnTheWay.accepted()
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(mapOf(FirebaseFlag.IS_NAVIGATION_MODE_SUPPORTED.firebaseFlagName to true))
        try {
            val activity = openHome()
            work(activity)
            Await.until({ ComposeRegistry.dump().contains("[navigate_button_test_tag]") }) { ComposeRegistry.dump() }
            assertFalse(ComposeRegistry.dump().contains("[switcher_button_test_tag]"))

            assertTrue(ComposeRegistry.click("navigate_button_test_tag"))
            Await.until({ ComposeRegistry.dump().contains("[switcher_button_test_tag]") }) { ComposeRegistry.dump() }
            val actions = mutableListOf<CameraAction>()
            (activity.application as TestAppComponent).root().cameraActions.get().observe(activity) { actions.add(it) }
            assertTrue(ComposeRegistry.click("switcher_button_test_tag"))
            Await.until({ actions.isNotEmpty() }) { "no camera action" }
            assertTrue(actions.toString(), actions.single() is CameraAction.SwitchCamera)
        } finally {
            remoteConfig.setDefaultsAsync(emptyMap())
        }
    }

    /**
     * On the way with a delivery that has a customer chat (the delivery state's customer chat component,
     * CustomerChatRepository), the layer draws the chat button (ChatSessionManager through the root's
     * chatViews(), drawn by ChatFloatingButtonContainer); once a state comes without one, it does not.
     */
    @Test
    fun theChatButtonShowsOnTheWayWithADeliveryThatHasAChat() {
        OnTheWay.accepted()
        val activity = openHome()
        Await.until({ ComposeRegistry.dump().contains("[chat_button_test_tag]") }) { ComposeRegistry.dump() }

        val server = CourierServer.running()
        synchronized(server.state()) { server.state().list("chats").remove(0) }
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ ComposeRegistry.dump().let { it.contains("[navigate_button_test_tag]") && !it.contains("[chat_button_test_tag]") } }) {
            ComposeRegistry.dump()
        }
    }

    /**
     * On the way with a trip (the nest's reply holds the data file's trip planner, its remote flag on), the
     * default layout draws the trip item (the trip planner's presenter through the root's tripPlanners(), drawn
     * by TripPlannerComposableFactoryImpl as the nest draws it) once the nest's components are loaded, as the
     * nest's view model loads them when it opens: the trip's title and its next stop. Before, it is hidden.
     */
    @Test
    fun theTripItemShowsTheTripOnceTheNestsComponentsAreLoaded() {
        OnTheWay.accepted()
        val activity = openHome()
        work(activity)
        Await.until({ ComposeRegistry.dump().contains("[navigate_button_test_tag]") }) { ComposeRegistry.dump() }
        assertFalse(ComposeRegistry.dump(), ComposeRegistry.texts().contains("Your trip"))

        (activity.application as TestAppComponent).root().selectionViewModel()
        Await.until({ ComposeRegistry.texts().containsAll(listOf("Your trip", "Forn Sant Joan", "See all stops")) }) {
            ComposeRegistry.dump()
        }
    }

    /** The data file's rider starts working (the server's rider state, then a state request). */
    private fun work(activity: MainActivity) {
        val riderState = CourierServer.running().state().section("riderState")
        riderState.addProperty("type", "WORKING")
        riderState.addProperty("text", "Working")
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun openHome(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        home.requireView().dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build())
        Await.until({ ComposeRegistry.texts().contains("Not working") }) { ComposeRegistry.dump() }
        return activity
    }

    /** The clickable node that draws the map's GPS icon, if the layer shows one. */
    private fun recenterButton(): LayoutNode? {
        val gps = ResourcePainter(R.drawable.ic_bold_large_map_gps)
        fun find(node: LayoutNode): LayoutNode? =
            if (ComposeRegistry.actionOf(node) != null && node.children.any { child ->
                    child.modifier.elements().any { it is ValueElement && it.name == "image" && it.values.firstOrNull() == gps } }) node
            else node.children.firstNotNullOfOrNull(::find)
        ComposeRegistry.settle()
        return ComposeRegistry.roots().firstNotNullOfOrNull(::find)
    }
}
