package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.list.DispatchMode
import com.galnerio.home.nest.NestFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.Nodes
import server.ServerStart
import server.StateRequest
import androidx.compose.runtime.Composer

@RunWith(RobolectricTestRunner::class)
class CurrentShiftTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }


    /**
     * Once work starts on the server and the main screen's state request has stored it, the current
     * shift's card shows the data file's booked shift (its title, its day, its zone and its four hours),
     * drawn as the home draws it (the root's current shift content over the card's model).
     */
    @Test
    fun theCardShowsTheDataFilesShiftOnceTheRiderWorks() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        // The card as the home shows it (a model in the sheet's scope; this test's root has its own
        // store, so the model is made after the main screen's request has written it).
        val model = root.currentShiftFactory().create(scope)
        Await.until({ model.uiState.value is ShiftStateKind.Working }) { "the card shows no shift: ${model.uiState.value}" }
        val shift = model.uiState.value as ShiftStateKind.Working
        assertEquals("Eixample", shift.area())
        assertEquals("Current shift duration 4h 00m", shift.shiftDuration())

        val view = ComposeView(controller!!.get())
        view.setContent { composer, _ ->
            root.currentShiftContent().content().invoke(model, composer as Composer, 0)
        }
        // Only this view's texts: the main screen's own compositions (its footer) show theirs too.
        val shown = ComposeRegistry.roots()
        view.createComposition()
        try {
            ComposeRegistry.settle()
            val texts = (ComposeRegistry.roots() - shown.toSet()).flatMap { Nodes.texts(it) }
            assertEquals(ComposeRegistry.dump(), listOf(shift.title(), shift.shiftMonth(), shift.shiftDay(),
                shift.shiftNameOfDay(), "Eixample", "Current shift duration 4h 00m"), texts)
        } finally {
            view.disposeComposition()
        }
    }

    /**
     * The home's nest, opened over the main screen as its launcher opens it, lists the current shift's
     * card once the rider works (the state request's home context) and draws the data file's shift.
     */
    @Test
    fun theNestOnTheHomeShowsTheCurrentShift() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(activity, StateApiTrigger.OTHER)

        NestFragment.create().show(activity.supportFragmentManager, NestFragment.tag())
        Await.until({ ComposeRegistry.texts().containsAll(listOf("Eixample", "Current shift duration 4h 00m")) }) {
            ComposeRegistry.dump()
        }
    }

    /**
     * The current shift's dispatch mode (the root's DispatchModeSource2, which the card's snapshot
     * reads) is automatic while the kept delivery state holds no list mode toggle, and the manual
     * list once a state request keeps one whose toggle is enabled.
     */
    @Test
    fun theDispatchModeFollowsTheKeptStatesListModeToggle() {
        val source = root.dispatchModeSource()
        runBlocking { root.deliveryStateMapper().map(Result.success("{}")) }
        assertEquals(DispatchMode.AUTO, runBlocking { source.dispatchMode() })
        assertEquals(false, runBlocking { source.isListModeToggled() })

        val toggle = """{"external_components": [{"type": "list_mode_toggle", "is_active": true, "is_enabled": true,
            "confirmation": {"action_cancel": "Cancel", "action_confirm": "Switch", "message": "Switch to the list?",
            "title": "List mode", "confirm_details": {"url": "/api/list-mode", "data": {}}}}]}"""
        runBlocking { root.deliveryStateMapper().map(Result.success(toggle)) }
        assertEquals(DispatchMode.MANUAL, runBlocking { source.dispatchMode() })
        assertEquals(DispatchMode.MANUAL, runBlocking { source.dispatchModeFlow().first() })
        assertTrue(runBlocking { source.isListModeToggled() })
    }
}
