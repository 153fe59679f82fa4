package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

/**
 * The home sheet's trip information (the root's tripInformationFactory(), TripInformationUiModelImpl over
 * TripInformationFlowFactory, drawn by the sheet's renderer TripInformationFactoryImpl: TripInformationScreenKt).
 */
@RunWith(RobolectricTestRunner::class)
class TripInformationTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * For a working rider whose accepted delivery is on the way, a navigating progress (a test-made one in
     * place of the root's NavigationStateHolder, which stays idle) shows the pick-up's arrival time and the
     * exit button; once the progress is idle, the trip information hides.
     */
    @Test
    fun theTripInformationShowsTheArrivalTimeWhileTheNavigationGuides() {
        val server = CourierServer.running()
        synchronized(server.state()) {
            server.state().section("riderState").addProperty("type", "WORKING")
            val delivery = server.state().list("deliveries").map { it.asJsonObject }.single { it.get("id").asLong == 90001L }
            delivery.addProperty("status", "ACCEPTED")
            delivery.addProperty("onTheWay", true)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ ComposeRegistry.texts().contains("Forn Sant Joan") }) { ComposeRegistry.dump() }

        val root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val progress = MutableStateFlow<TripProgress>(TripProgress.Navigating("Forn Sant Joan", "12 min", true, false))
        val model = root.tripInformationFactory { progress }.create(scope)
        val exit = activity.getString(R.string.turn_by_turn_exit_navigation_cta)
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            root.mediaComponents().tripInformationFactory.create().invoke(model, { _, _, _ -> Unit }, composer, 0)
        }
        view.createComposition()
        try {
            Await.until({ ComposeRegistry.settle(); ComposeRegistry.texts().containsAll(listOf("12 min", exit)) }) { ComposeRegistry.dump() }
            progress.value = TripProgress.Idle
            Await.until({ ComposeRegistry.settle(); !ComposeRegistry.texts().contains("12 min") }) { ComposeRegistry.dump() }
        } finally {
            view.disposeComposition()
            scope.cancel()
        }
    }
}
