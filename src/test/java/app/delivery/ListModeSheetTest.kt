package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.work.testing.WorkManagerTestInitHelper
import app.DeliveryDetailsState
import com.galnerio.delivery.accept.deliverydetails.api.Type
import com.galnerio.delivery.accept.tags.api.Tag
import com.galnerio.delivery.list.api.ListContentUiModel
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl
import com.galnerio.delivery.list.deliverydetails.api.DeliveryListDetailUiModel
import com.galnerio.delivery.list.earnings.api.DeliveryListEarningsUiModel
import com.galnerio.delivery.list.header.ListHeaderUiModel
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel
import com.galnerio.delivery.list.tags.api.DeliveryListTagsUiModel
import com.galnerio.home.HomeFragment
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.gson.JsonParser
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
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
import server.Nodes
import server.ServerStart
import server.StateRequest

/**
 * The list mode's sheet items (the content factory's list-mode configuration and the sheet's renderers,
 * as the root makes them) once the courier is in list mode and the list is fetched: the header shows
 * the list's searching-for-orders text until a list delivery is selected; the tags, the earnings and the detail's places are the
 * selected delivery's; its refresh fetches the list again. The home sheet switches to that configuration by the home context.
 */
@RunWith(RobolectricTestRunner::class)
class ListModeSheetTest {

    private val application get() = RuntimeEnvironment.getApplication() as TestAppComponent
    private var controller: ActivityController<MainActivity>? = null
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        ServerStart.start(application)
        CourierServer.running().state().list("externalComponents").add(JsonParser.parseString(
            """{"type": "list_mode_toggle", "is_active": true, "is_enabled": true, "confirmation": {"action_cancel": "Cancel",
            "action_confirm": "Switch", "message": "Switch?", "title": "List mode", "confirm_details": {"url": "/", "data": {}}}}"""))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        runBlocking { listStore().fetchDetails() }
    }

    @After
    fun stop() {
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    @Test
    fun theHeaderShowsTheListsSearchingTextUntilADeliveryIsSelected() {
        val header = items().filterIsInstance<ListHeaderUiModel>().single()
        Await.until({ header.state().value == HeaderState.HeaderUiState("New orders", false) }) { "the header is ${header.state().value}" }
        assertEquals(listOf("New orders"), drawn { application.root().mediaComponents().headerComposableProvider.provide().invoke(header, it, 0) })

        SeenTimeReporter(application.root().listSelection()).reportSeenTime(90001)
        Await.until({ header.state().value == HeaderState.NotDisplayable.INSTANCE }) { "the header is ${header.state().value}" }
    }

    @Test
    fun theTagsAreTheSelectedListDeliverys() {
        val tags = items().filterIsInstance<DeliveryListTagsUiModel>().single()
        Thread.sleep(500)
        assertEquals(TagsState.NotAvailable.INSTANCE, tags.state().value)

        SeenTimeReporter(application.root().listSelection()).reportSeenTime(90001)
        val cash = TagsState.Available(listOf(Tag("Cash payment", Tag.Style.NEUTRAL_PALE)))
        Await.until({ tags.state().value == cash }) { "the tags are ${tags.state().value}" }
    }

    /**
     * The delivery detail shows the selected list delivery's places: its vendor, then its customer, the
     * vendor's drawn by the sheet's delivery details renderer.
     */
    @Test
    fun theDetailIsTheSelectedListDeliverysPlaces() {
        val detail = items().filterIsInstance<DeliveryListDetailUiModel>().single()
        SeenTimeReporter(application.root().listSelection()).reportSeenTime(90001)
        val places = listOf(Type.Vendor to "Forn Sant Joan", Type.Customer to null)
        Await.until({ (detail.state().value as? DeliveryDetailsState.Loaded)?.destinations?.map { it.type to it.title } == places }) {
            "the detail is ${detail.state().value}"
        }
        assertEquals("Forn Sant Joan",
            drawn { application.root().mediaComponents().deliveryDetailsRenderer.render().invoke(detail, it, 0) }.first())
    }

    /** The earnings are the selected delivery's (the data file's), drawn by the sheet's earnings renderer. */
    @Test
    fun theEarningsAreTheSelectedListDeliverys() {
        val earnings = items().filterIsInstance<DeliveryListEarningsUiModel>().single()
        assertEquals(EarningsItem.NotDisplayable.INSTANCE, earnings.state().value)

        SeenTimeReporter(application.root().listSelection()).reportSeenTime(90001)
        Await.until({ earnings.state().value is EarningsItem.Earnings }) { "the earnings are ${earnings.state().value}" }
        assertEquals(listOf("Your earnings", "6.20 EUR", "1.10 EUR boost included"),
            drawn { application.root().mediaComponents().earningsComposableFactory.content().invoke(earnings, it, 0) })
    }

    /** The list's content is the list store's deliveries; a click on one selects it, so the header hides. */
    @Test
    fun theContentIsTheListsDeliveriesAndAClickSelectsOne() {
        val items = items()
        val content = items.filterIsInstance<ListContentUiModel>().single()
        val header = items.filterIsInstance<ListHeaderUiModel>().single()
        Await.until({ (content.write().value as? ContentState.Content)?.deliveries()?.map { it.id } == listOf(90001L, 90002L) }) {
            "the content is ${content.write().value}"
        }

        content.read(DeliveryEvent.DeliveryClicked(90001))
        Await.until({ header.state().value == HeaderState.NotDisplayable.INSTANCE }) { "the header is ${header.state().value}" }
    }

    /**
     * HomeFragment's sheet (its BottomSheetContentHost's controller) picks the list mode's configuration for a
     * working rider: its header holds the list's header, its body the list's content and the other items. Drawn,
     * the list's content (ListContentComposableFactory) binds its screen's resume (DeliveryListScreenKt), which
     * runs the model's hidden integrity check (ListContentUiModelImpl.deliveriesDisplayedFlow): the check's class
     * can't be had, and the home's composition fails with it on the main thread.
     */
    @Test
    fun theWorkingRidersListModeHomeFailsWhenItsSheetDrawsTheListContent() {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        val failure = assertThrows(IllegalStateException::class.java) {
            StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
            Await.until({ false }) { "the list's content was drawn" }
        }
        assertTrue(failure.message, failure.message!!.startsWith("hidden class"))
        assertTrue(failure.stackTrace.any { it.className == ListContentUiModelImpl::class.java.name && it.methodName == "deliveriesDisplayedFlow" })
        val sheet = homeSheet()
        assertTrue(sheet.headerItems().value.any { it is ListHeaderUiModel })
        assertEquals(1, sheet.bodyItems().value.filterIsInstance<ListContentUiModel>().size)
        assertEquals(1, sheet.bodyItems().value.filterIsInstance<DeliveryListTagsUiModel>().size)
        assertEquals(1, sheet.bodyItems().value.filterIsInstance<DeliveryListDetailUiModel>().size)
        assertEquals(1, sheet.bodyItems().value.filterIsInstance<DeliveryListEarningsUiModel>().size)
    }

    /** The list mode's refresh item fetches the list again from the server. */
    @Test
    fun theRefreshFetchesTheListAgain() {
        val refresh = items().filterIsInstance<DeliveryListRefreshUiModel>().single()
        listStore().clear()
        refresh.refresh()
        Await.until({ listStore().currentDetails != null }) { "the list is not fetched again" }
    }

    /** HomeFragment's sheet. */
    private fun homeSheet(): BottomSheetController {
        val home = controller!!.get().supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        val field = BottomSheetContentHost::class.java.getDeclaredField("controller").apply { isAccessible = true }
        return field.get(home.sheetContentFactory) as BottomSheetController
    }

    /** The app-wide list store (the root's). */
    private fun listStore(): DeliveryListStore {
        val field = application.root().javaClass.getDeclaredField("deliveryListStore")
        field.isAccessible = true
        return (field.get(application.root()) as Lazy2<*>).get() as DeliveryListStore
    }

    private fun items(): List<Any?> = application.root().bottomSheetContentFactory()
        .configurationFor(BottomSheetConfigurationType.DF_ENABLED_LIST_MODE, scope).items.toList()

    /** The texts that a home sheet's renderer draws. */
    private fun drawn(content: (UiComposer) -> Unit): List<String> {
        val view = ComposeView(controller!!.get())
        view.setContent { composer, _ -> content(composer as UiComposer) }
        val shown = ComposeRegistry.roots()
        view.createComposition()
        try {
            ComposeRegistry.settle()
            return (ComposeRegistry.roots() - shown.toSet()).flatMap { Nodes.texts(it) }
        } finally {
            view.disposeComposition()
        }
    }

    /** The clickable node (a card) that shows the text. */
}
