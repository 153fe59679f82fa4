package app.delivery

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest
import androidx.compose.runtime.Composer

/**
 * The work settings below the current shift (the root's current shift card model, whose content
 * model is WorkSettingsViewModel), with the auto-accept's remote flags on.
 */
@RunWith(RobolectricTestRunner::class)
class WorkSettingsTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(Dispatchers.Default)
    private val settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)

    @Before
    fun start() {
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
    }

    @After
    fun stop() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf())
        scope.cancel()
        CourierServer.stop()
    }

    /**
     * The settings show their title once the auto-accept toggle is offered; the toggle switches the
     * courier's auto-accept setting (the one AutoAcceptCondition reads for an offer's push) on, then off.
     */
    @Test
    fun theToggleSwitchesTheCouriersAutoAcceptOnAndOff() {
        autoAcceptFlags()
        val workSettings = root.currentShiftFactory().create(scope).contentModel
        Await.until({ workSettings.state().value == ModelState.Available("Settings") }) { "${workSettings.state().value}" }
        val toggle = workSettings.autoAcceptController()
        Await.until({ toggle.state().value.canShowAutoAccept() }) { "${toggle.state().value}" }
        assertEquals(true, toggle.state().value.isInteractionEnabled)

        toggle.toggleAutoAccept()
        Await.until({ toggle.state().value.isChecked }) { "${toggle.state().value}" }
        assertEquals(true, settings.getBoolean("auto_accept_toggle_checked", false))

        toggle.toggleAutoAccept()
        Await.until({ !toggle.state().value.isChecked }) { "${toggle.state().value}" }
        assertEquals(false, settings.getBoolean("auto_accept_toggle_checked", true))
    }

    /**
     * In the manual list (the kept delivery state's list mode toggle, with the dispatch mode's ready
     * check on) the toggle is offered but can't be switched (AutoAcceptManager: AutoAcceptOption shows it disabled).
     */
    @Test
    fun theToggleCannotBeSwitchedInTheManualList() {
        autoAcceptFlags("is_ready_check_enabled" to true)
        val listMode = """{"external_components": [{"type": "list_mode_toggle", "is_active": true, "is_enabled": true,
            "confirmation": {"action_cancel": "Cancel", "action_confirm": "Switch", "message": "Switch to the list?",
            "title": "List mode", "confirm_details": {"url": "/api/list-mode", "data": {}}}}]}"""
        runBlocking { root.deliveryStateMapper().map(Result.success(listMode)) }

        val toggle = root.currentShiftFactory().create(scope).contentModel.autoAcceptController()
        Await.until({ toggle.state().value.canShowAutoAccept() }) { "${toggle.state().value}" }
        assertEquals(false, toggle.state().value.isInteractionEnabled)
    }

    /**
     * The current shift's card, once the rider works, shows the settings' title and the auto-accept
     * toggle; its info icon opens the info sheet, which lists the auto-accept's section and closes
     * with its button.
     */
    @Test
    fun theCardsInfoIconOpensTheSettingsInfoSheet() {
        autoAcceptFlags()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val model = root.currentShiftFactory().create(scope)
        Await.until({ model.uiState.value is ShiftStateKind.Working }) { "${model.uiState.value}" }

        val view = ComposeView(activity)
        view.setContent { composer, _ -> root.currentShiftContent().content().invoke(model, composer as Composer, 0) }
        view.createComposition()
        try {
            Await.until({ ComposeRegistry.settle(); ComposeRegistry.texts().contains("Settings") }) { ComposeRegistry.dump() }
            assertTrue(ComposeRegistry.click("ic_bold_medium_essentials_info"))
            Await.until({ ComposeRegistry.settle(); ComposeRegistry.texts().containsAll(listOf("Settings info title",
                "Settings info auto accept title", "Settings info auto accept description")) }) { ComposeRegistry.dump() }
            assertTrue(ComposeRegistry.click("Settings info button"))
            Await.until({ activity.supportFragmentManager.findFragmentByTag("settings_info_bottom_sheet") == null }) { "the sheet stays open" }
        } finally {
            view.disposeComposition()
            controller.pause().stop().destroy()
        }
    }

    /**
     * With the dispatch mode's ready check on and the auto-accept off, the settings on the current
     * shift's card offer the list mode (DispatchListViewModel over the server's list mode toggle, kept
     * from the state request: manual, so checked); the toggle's release opens the dispatch mode sheet
     * (DispatchModeBottomSheet) with the toggle's confirmation, whose confirm button posts it to its
     * address and closes the sheet; the next state's toggle is automatic, so unchecked. The list mode is not
     * active, as the working rider's list-mode home fails at its hidden check (ListModeSheetTest).
     */
    @Test
    fun theListModeToggleOpensTheDispatchModeSheetWhichSwitchesTheMode() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("is_ready_check_enabled" to true))
        val toggleComponent = JsonParser.parseString("""{"type": "list_mode_toggle", "is_active": false,
            "is_enabled": true, "confirmation": {"action_cancel": "Cancel", "action_confirm": "Switch",
            "message": "Switch to automatic?", "title": "List mode",
            "confirm_details": {"url": "/api/delivery-flow/v1/dispatch-mode", "data": {}}}}""").asJsonObject
        CourierServer.running().state().list("externalComponents").add(toggleComponent)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val model = root.currentShiftFactory().create(scope)
        Await.until({ model.uiState.value is ShiftStateKind.Working }) { "${model.uiState.value}" }

        val view = ComposeView(activity)
        view.setContent { composer, _ -> root.currentShiftContent().content().invoke(model, composer as Composer, 0) }
        view.createComposition()
        try {
            val toggle = { ComposeRegistry.roots().firstNotNullOfOrNull { toggleView(it) }?.getChildAt(0) as Switch? }
            Await.until({ ComposeRegistry.settle(); toggle()?.isChecked == true && toggle()!!.isEnabled }) { ComposeRegistry.dump() }
            assertEquals(View.VISIBLE, (toggle()!!.parent as View).visibility)
            val time = SystemClock.uptimeMillis()
            toggle()!!.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            toggle()!!.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 0f, 0f, 0))
            Await.until({ shadowOf(Looper.getMainLooper()).idle()
                ComposeRegistry.texts().containsAll(listOf("List mode", "Switch to automatic?")) }) { ComposeRegistry.dump() }
            // The design system's buttons drop clicks within half a second of the device's start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(ComposeRegistry.click("Switch"))
            Await.until({ shadowOf(Looper.getMainLooper()).idle()
                activity.supportFragmentManager.findFragmentByTag("dispatch_mode_bottom_sheet") == null }) { ComposeRegistry.dump() }
            assertEquals(false, toggleComponent.get("is_enabled").asBoolean)
            Await.until({ ComposeRegistry.settle(); toggle()?.isChecked == false }) { ComposeRegistry.dump() }
        } finally {
            view.disposeComposition()
            controller.pause().stop().destroy()
        }
    }

    /**
     * A working courier whose booked shift can be extended sees the shift extension's switch in the
     * settings on the current shift's card (beside the auto-accept's switch, shown while it can be
     * switched); switching it on sends the courier's agreement, which the server keeps on the shift,
     * and after the state request the switch stays on with its description.
     */
    @Test
    fun theShiftExtensionSwitchExtendsTheCouriersShift() {
        autoAcceptFlags()
        val shift = CourierServer.running().state().list("shifts")[0].asJsonObject
        shift.addProperty("extendable", true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val model = root.currentShiftFactory().create(scope)
        Await.until({ model.uiState.value is ShiftStateKind.Working }) { "${model.uiState.value}" }

        val view = ComposeView(activity)
        view.setContent { composer, _ -> root.currentShiftContent().content().invoke(model, composer as Composer, 0) }
        view.createComposition()
        try {
            val section = { ComposeRegistry.roots().firstNotNullOfOrNull { androidView(it, ShiftExtensionContext::class.java) } }
            val toggle = { section()?.getChildAt(0) as Switch? }
            Await.until({ ComposeRegistry.settle(); toggle()?.isEnabled == true }) { ComposeRegistry.dump() }
            val autoAccept = ComposeRegistry.roots().firstNotNullOfOrNull { androidView(it, AutoAcceptToggleView::class.java) }!!
            assertEquals(true, autoAccept.visibility == View.VISIBLE && autoAccept.getChildAt(0).isEnabled)
            assertEquals("Status available for shift extension", toggle()!!.text.toString())
            assertEquals(false, toggle()!!.isChecked)
            toggle()!!.performClick()
            Await.until({ shift.has("extended") && shift.get("extended").asBoolean }) { "$shift" }
            Await.until({ shadowOf(Looper.getMainLooper()).idle(); ComposeRegistry.settle()
                toggle()?.isChecked == true && toggle()!!.isEnabled && section()!!.getChildAt(1).visibility == View.VISIBLE }) { ComposeRegistry.dump() }
            assertEquals("Status shift will be extended", (section()!!.getChildAt(1) as TextView).text.toString())
        } finally {
            view.disposeComposition()
            controller.pause().stop().destroy()
        }
    }

    private fun toggleView(node: LayoutNode): ToggleView? = androidView(node, ToggleView::class.java)

    private fun <T : View> androidView(node: LayoutNode, type: Class<T>): T? =
        node.modifier.elements().firstNotNullOfOrNull { element ->
            (element as? ValueElement)?.takeIf { it.name == "androidView" }?.values?.get(0)?.takeIf { type.isInstance(it) }?.let { type.cast(it) }
        } ?: node.children.firstNotNullOfOrNull { androidView(it, type) }

    /** The auto-accept toggle's remote flag and its lifecycle's on, with the given others. */
    private fun autoAcceptFlags(vararg others: Pair<String, Any>) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_AUTO_ACCEPT_TOGGLE_ENABLED.firebaseFlagName to true,
            "is_auto_accept_lifecycle_enabled" to true, *others))
    }
}
