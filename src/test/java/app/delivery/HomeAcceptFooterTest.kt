package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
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
import server.ServerStart
import server.StateRequest
import server.Swipe

/**
 * The home screen's sticky footer (the root's FooterBuilder, which HomeFragment's view model holds and
 * its footer binder draws): after the main screen's state request keeps the server's offered stack,
 * the footer holds the accept footer, and its accept button accepts the stack on the server; the
 * state that follows offers nothing, and the footer no longer shows the accept footer. The footer draws
 * the accept button, the design system's swipe button with the server's title, and swiping it to the
 * end accepts the stack.
 */
@RunWith(RobolectricTestRunner::class)
class HomeAcceptFooterTest {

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

    private fun status(id: Long): String =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.get("status").asString

    @Test
    fun theHomeFootersAcceptButtonAcceptsTheOfferedStack() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = controller!!.get().supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        // The fragment's own view model (viewModels' default key), whose footer state the footer binder draws.
        val footer = ViewModelProvider(home)[HomeFragmentViewModel::class.java].footerState
        Await.until({ footer.items().value.any { it is AcceptFooterState } }) { "the footer holds ${footer.items().value}" }
        val accept = footer.items().value.filterIsInstance<AcceptFooterState>().single()
        accept.stateView().onAcceptButtonClick()
        Await.until({ status(90001) == "ACCEPTED" && status(90002) == "ACCEPTED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
        Await.until({ footer.items().value.none { it is AcceptFooterState } }) { "the footer holds ${footer.items().value}" }
    }

    @Test
    fun theHomeFooterDrawsTheSwipeButtonAndItsSwipeAcceptsTheOfferedStack() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)

        Await.until({ "Accept" in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
        swipeToTheEnd()
        Await.until({ status(90001) == "ACCEPTED" && status(90002) == "ACCEPTED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
    }

    /**
     * A delivery the server no longer offers: the swipe's accept is refused, and the home screen shows
     * the server's error in its snack bar (the button's overlay event, which the footer hands on); the
     * rest of the stack stays offered.
     */
    @Test
    fun aSwipeTheServerRefusesShowsItsErrorOnTheHomeScreen() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        Await.until({ "Accept" in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
        setStatus(90001, "DECLINED")

        swipeToTheEnd()
        val decor = controller!!.get().window.decorView
        Await.until({ "The delivery is DECLINED" in texts(decor, mutableListOf()) }) {
            "the home screen shows ${texts(decor, mutableListOf())}"
        }
        assertEquals("OFFERED", status(90002))
    }

    private fun setStatus(id: Long, status: String) =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.addProperty("status", status)

    private fun texts(view: View, into: MutableList<String>): List<String> {
        if (view is TextView) into.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { texts(view.getChildAt(it), into) }
        return into
    }

    /** The finger swipes the footer's accept button (its "Accept") to the end of its track. */
    private fun swipeToTheEnd() {
        if (!Swipe.toTheEnd("Accept")) throw AssertionError("no swipe is drawn: ${ComposeRegistry.dump()}")
    }
}
