package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.Nodes
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class FinishedShiftTest {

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

    /** The server's rider state is set to [type] and the main screen's state request stores it. */
    private fun riderStateIs(type: String) {
        CourierServer.running().state().section("riderState").addProperty("type", type)
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
    }

    /**
     * The finished shift's card (the home sheet's item and renderer as the root makes them) shows the
     * session-ending texts while the rider's shift is ending with no deliveries left, and nothing once
     * the rider works again.
     */
    @Test
    fun theCardShowsWhileTheShiftEndsWithNoDeliveries() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        riderStateIs("ENDING")

        // The card's model is made after the main screen's request has stored the state (this test's
        // root has its own store).
        val ending = root.finishedShiftFactory().create(scope)
        Await.until({ ending.sessionEndingSoon.value }) { "the card is hidden for the ending shift" }
        assertEquals(listOf(activity.getString(R.string.session_ending_soon_title),
            activity.getString(R.string.session_ending_soon_description)), drawn(ending))

        riderStateIs("WORKING")
        val working = root.finishedShiftFactory().create(scope)
        Thread.sleep(500)
        assertEquals(false, working.sessionEndingSoon.value)
        assertEquals(emptyList<String>(), drawn(working))
    }

    /** The texts of the card drawn for [model] with the home sheet's renderer. */
    private fun drawn(model: FinishedShiftUiModel): List<String> {
        val view = ComposeView(controller!!.get())
        view.setContent { composer, _ ->
            root.mediaComponents().finishedShiftComposableProvider.provide().invoke(model, composer, 0)
        }
        // Only this view's texts: the main screen's own compositions show theirs too.
        val shown = ComposeRegistry.roots()
        view.createComposition()
        try {
            ComposeRegistry.settle()
            return (ComposeRegistry.roots() - shown.toSet()).flatMap { Nodes.texts(it) }
        } finally {
            view.disposeComposition()
        }
    }
}
