package app.delivery

import androidx.compose.ui.ValueElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.HomeFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.cancellation.CancellationException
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
        val drag = ComposeRegistry.roots().firstNotNullOfOrNull { pointerInput(it) }
            ?: throw AssertionError("no swipe is drawn: ${ComposeRegistry.dump()}")
        // The finger goes down on the thumb, moves past the end of the track and lets go.
        val swipe = Swipe(
            change(Offset(0f, 0f), true, Offset(0f, 0f), false),
            change(Offset(5000f, 0f), true, Offset(0f, 0f), true),
            change(Offset(5000f, 0f), false, Offset(5000f, 0f), true),
        )
        try {
            runBlocking { drag(swipe) }
        } catch (over: CancellationException) {
            // The handler waits for the next gesture once the swipe is over.
        }
        Await.until({ status(90001) == "ACCEPTED" && status(90002) == "ACCEPTED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun pointerInput(node: LayoutNode): (suspend PointerInputScope.() -> Unit)? =
        node.modifier.elements().filterIsInstance<ValueElement>().firstOrNull { it.name == "pointerInput" }
            ?.let { it.values.last() as suspend PointerInputScope.() -> Unit }
            ?: node.children.firstNotNullOfOrNull { pointerInput(it) }

    private fun change(at: Offset, pressed: Boolean, before: Offset, pressedBefore: Boolean) =
        PointerInputChange(1L, 0L, at, pressed, 0L, before, pressedBefore)

    /** A finger's events, one after another, as the pointer-input block awaits them; then none. */
    private class Swipe(vararg changes: PointerInputChange) : PointerInputScope, AwaitPointerEventScope {
        private val events = changes.map { PointerEvent(listOf(it)) }
        private var next = 0
        override val currentEvent: PointerEvent get() = events[(next - 1).coerceAtLeast(0)]

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            if (next == events.size) {
                throw CancellationException("the swipe is over")
            }
            return events[next++]
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }
}
