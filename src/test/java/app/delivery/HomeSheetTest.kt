package app.delivery

import android.view.View
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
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
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.Nodes
import server.OnTheWay
import server.StateRequest

/**
 * The home sheet (the root's homeSheetContent(): BottomSheetPresenter over the configuration that
 * BottomSheetConfigMapper picks by the home context): the rider who does not work sees the default
 * configuration (the future shift's card); once the rider works with an accepted delivery on the way,
 * the sheet shows the working configuration instead: its first item between the sheet's handle
 * (DragHandleKt) and separator (SeparatorItemKt) as the header, the destination header among the body's
 * items, and no future shift's card.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSheetTest {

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

    @Test
    fun theSheetShowsTheWorkingConfigurationForAnAcceptedDelivery() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ ComposeRegistry.texts().contains("Status next shift") }) { ComposeRegistry.dump() }

        val server = CourierServer.running()
        synchronized(server.state()) {
            server.state().section("riderState").addProperty("type", "WORKING")
            OnTheWay.accepted()
        }
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ Nodes.texts(body(activity)).containsAll(listOf("On the way to pick-up", "Forn Sant Joan")) }) { ComposeRegistry.dump() }
        assertFalse(ComposeRegistry.dump(), ComposeRegistry.texts().contains("Status next shift"))

        val header = header(activity)
        assertTrue("the header has no handle", nodes(header).any { has(it, "layout.fillMaxWidthOrHeight") })
        assertTrue("the header has no separator", nodes(header).any {
            has(it, "size.height") && it.modifier.elements().any { e -> e is ValueElement && e.name == "background.background" && e.values.first() == 0xFFE0E0E0L }
        })
        assertFalse(Nodes.texts(header).contains("Forn Sant Joan"))
    }

    /** A click on the collapsed sheet's header opens it half way (BottomSheetPresenter's request). */
    @Test
    fun aClickOnTheHeaderOpensTheSheet() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ ComposeRegistry.texts().contains("Status next shift") }) { ComposeRegistry.dump() }
        val behavior = BottomSheetBehavior.from<View>(activity.findViewById(R.id.bottomSheetContent)!!)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.state)

        ComposeRegistry.actionOf(nodes(header(activity)).first { ComposeRegistry.actionOf(it)?.onClick != null }).onClick!!.invoke()
        Await.until({ behavior.state == BottomSheetBehavior.STATE_HALF_EXPANDED }) { "the sheet is in state ${behavior.state}" }
    }

    private fun header(activity: MainActivity): LayoutNode =
        activity.findViewById<ComposeView>(R.id.bottomSheetHeaderComposeView)!!.rootNode

    private fun body(activity: MainActivity): LayoutNode =
        activity.findViewById<ComposeView>(R.id.bottomSheetBodyComposeView)!!.rootNode

    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun has(node: LayoutNode, name: String): Boolean =
        node.modifier.elements().any { it is ValueElement && it.name == name }
}
