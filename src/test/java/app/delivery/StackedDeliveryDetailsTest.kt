package app.delivery

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment
import com.galnerio.home.HomeFragment
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import server.Await
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.google.gson.JsonObject
import server.CourierServer
import server.Nodes
import server.Pushes
import server.ServerStart
import server.StateRequest
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The stacked delivery details, opened as the program opens them: the home sheet's stacked list
 * (after the home footer's accept of the offered stack on the server) draws an "Order details" button
 * for each delivery; its click opens StackedDeliveryDetailsFragment for that delivery through the
 * root's injector, which shows the delivery's details while the delivery is in the courier's list
 * (their page's model reads the delivery from the server's step screen; its details item draws the
 * delivery's card: the vendor, the pick-up's and drop-off's addresses), and its close button
 * dismisses it.
 */
@RunWith(RobolectricTestRunner::class)
class StackedDeliveryDetailsTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    @Test
    fun orderDetailsOpensTheDeliverysDetails() {
        val activity = acceptTheStackAndOpenItsFirstDetails()
        Await.until({ details(activity) != null }) { "fragments: ${activity.supportFragmentManager.fragments}" }
        val details = details(activity)!!
        assertEquals(90001L, details.requireArguments().getLong("delivery_id"))
        val model = ViewModelProvider(details)[PickupDropOffViewModel::class.java]
        Await.until({ model.state.value.pickupDropOffModel != null }) { "the details' state is ${model.state.value}" }
        // The page's model follows the server's step screen: the delivery's page, its order code and
        // next action (its pick-up, still pending).
        val page = model.state.value.pickupDropOffModel!!.page
        Await.until({ page.value != null }) { "the page is ${page.value}" }
        assertEquals(90001L, page.value.deliveryId())
        assertEquals("A7K2", page.value.title())
        assertEquals("pickup", page.value.state())
        // Its details item draws the delivery's card: the order's header (its reference, the
        // vendor while the pick-up is pending) and its pick-up's and drop-off's names and addresses.
        Await.until({ ComposeRegistry.texts().contains("Pick-up and drop-off") }) { "the screen shows ${ComposeRegistry.texts()}" }
        val texts = ComposeRegistry.texts()
        for (text in listOf("Forn Sant Joan", "Carrer de Pau Claris 10", "Marta", "Carrer de Mallorca 200")) {
            assertTrue("$text in $texts", text in texts)
        }

        assertTrue(ComposeRegistry.texts().toString(), ComposeRegistry.click("Close"))
        Await.until({ details(activity) == null }) { "fragments: ${activity.supportFragmentManager.fragments}" }
        assertNull(details(activity))
    }

    /**
     * The pick-up's tasks from the details page: its tasks item (the root's tasks model over the step's
     * tasks on the server) holds the pick-up's optional receipt and its enabled confirm button; its
     * confirmation from the page reaches the server, and the drop-off's tasks follow. The drop-off
     * without its required photo can't be confirmed (its confirm button disabled) and nothing is sent;
     * its cash task's transfer of the change sends the change to the server; with its photo taken through its row (the in-app camera, while its remote flag is on) the
     * photo is uploaded and the delivery is delivered on the server.
     */
    @Test
    fun theDetailsPageConfirmsThePickUpAndTheDropOff() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_PICTURE_TASK_IN_APP_CAMERA_ENABLED.firebaseFlagName to true))
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        val activity = acceptTheStackAndOpenItsFirstDetails()
        Await.until({ details(activity) != null }) { "fragments: ${activity.supportFragmentManager.fragments}" }
        val model = ViewModelProvider(details(activity)!!)[PickupDropOffViewModel::class.java]
        Await.until({ model.state.value.pickupDropOffModel?.page?.value != null }) { "the details' state is ${model.state.value}" }
        val pickUp = model.state.value.pickupDropOffModel!!.page.value.items()[1] as PickUpDropOffTasksUiModel
        Await.until({ pickUp.tasks.value.isNotEmpty() }) { "the pick-up's tasks are ${pickUp.tasks.value}" }
        assertEquals("Receipt", (pickUp.tasks.value.first() as TakePictureTaskUiItem).title)
        assertTrue((pickUp.tasks.value.first() as TakePictureTaskUiItem).isOptional)
        assertTrue((pickUp.tasks.value.last() as ConfirmButtonTaskUiItem).isEnabled)

        // The page draws the tasks (the root's DeliveryConfirmationNavigator): the receipt's row and
        // the step's confirm button. Confirmed there (its optional receipt left out) on the confirm
        // button's link, the pick-up reaches the server, and the drop-off's tasks load in its place.
        Await.until({ "Receipt" in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
        assertTrue(ComposeRegistry.texts().toString(), clickOnTheTasks("Confirm"))
        Await.until({ delivery().get("status").asString == "PICKED_UP" }) { "the delivery is ${delivery()}, the tasks ${pickUp.tasks.value}" }
        Await.until({ (pickUp.tasks.value.first() as? TakePictureTaskUiItem)?.title == "Proof of delivery" }) { "the tasks are ${pickUp.tasks.value}" }
        assertEquals("COMPLETED", delivery().getAsJsonArray("tasks")[0].asJsonObject.get("status").asString)

        // The drop-off without its required photo (the page's new tasks item, after the state's
        // refresh): its confirm button is disabled, the page's confirm refused, nothing sent.
        Await.until({ "Proof of delivery" in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
        val dropOff = model.state.value.pickupDropOffModel!!.page.value.items()[1] as PickUpDropOffTasksUiModel
        Await.until({ dropOff.tasks.value.isNotEmpty() }) { "the drop-off's tasks are ${dropOff.tasks.value}" }
        assertFalse((dropOff.tasks.value.last() as ConfirmButtonTaskUiItem).isEnabled)
        assertFalse(clickOnTheTasks("Confirm", "Proof of delivery"))
        assertEquals("PICKED_UP", delivery().get("status").asString)
        assertEquals(0, CourierServer.running().state().list("taskPictures").size())

        // Its cash task's transfer of the change (its screen's texts from the server's task): opened
        // from the task's row, an amount above the 18.50 to pay entered, its transfer reaches the server.
        assertTrue(ComposeRegistry.texts().toString(), clickOnTheTasks("Transfer the change", "Proof of delivery"))
        Await.until({ activity.supportFragmentManager.findFragmentByTag("TransferChangeFragment") != null }) { ComposeRegistry.dump() }
        Await.until({ "Change by bank transfer" in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
        val transfer = ViewModelProvider(activity.supportFragmentManager.findFragmentByTag("TransferChangeFragment")!!)[TransferChangePresenter2::class.java]
        transfer.setDetails("20", 18.5)
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        Await.until({ transfer.currentState().transferButtonState().isEnabled }) { "the state is ${transfer.currentState()}" }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // The transfer's success confirms the step (onTransferSuccess), which is refused without the
        // photo and loads the tasks again: the photo is taken once that confirmation is over.
        val confirming = mutableListOf<Boolean>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { dropOff.submitting.collect { confirming += it } }
        assertTrue(ComposeRegistry.click("Send"))
        Await.until({ delivery().has("transferChange") }) { "the delivery is ${delivery()}" }
        assertEquals(150L, delivery().getAsJsonObject("transferChange").get("change_amount").asLong)
        Await.until({ true in confirming && !dropOff.submitting.value }) { "the confirmation went $confirming" }
        watch.cancel()

        // The photo taken through its row with the in-app camera, then the drop-off confirmed.
        assertTrue(ComposeRegistry.texts().toString(), clickOnTheTasks("Take picture", "Proof of delivery"))
        Await.until({ activity.supportFragmentManager.findFragmentByTag("PictureTaskWithTagsFragment") != null }) { ComposeRegistry.dump() }
        val camera = ComposeRegistry.roots().last()
        assertTrue(ComposeRegistry.dump(), Nodes.clickInnermost(listOf(camera), "Take picture"))
        Await.until({ ComposeRegistry.texts().contains("Use picture") }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.click("Use picture"))
        Await.until({ (dropOff.tasks.value.last() as ConfirmButtonTaskUiItem).isEnabled }) { "the tasks are ${dropOff.tasks.value}" }
        assertTrue(ComposeRegistry.texts().toString(), clickOnTheTasks("Confirm", "Proof of delivery"))
        Await.until({ delivery().get("status").asString == "DELIVERED" }) { "the delivery is ${delivery()}, the tasks ${dropOff.tasks.value}" }
        val pictures = CourierServer.running().state().list("taskPictures")
        assertEquals("deliveries/90001/pictures/proof", pictures.single().asJsonObject.get("path").asString)
    }

    /**
     * Clicks the node that shows [text] in the details' tasks composition (the latest one drawing [tasks]),
     * not the home sheet's, whose pick-up/drop-off item draws the page too.
     */
    private fun clickOnTheTasks(text: String, tasks: String = "Receipt"): Boolean =
        Nodes.clickInnermost(ComposeRegistry.roots().filter { Nodes.shows(it, tasks) }.takeLast(1), text)

    private fun delivery() = CourierServer.running().state().list("deliveries")[0].asJsonObject

    /**
     * The details' vendor review option (while the remote flag for vendors' reviews is on): the card's
     * review row asks the pick-up's question once the server gives the review's config, and its
     * negative choice opens the vendor review (VendorReviewFragment) for the delivery, with the
     * server's question for that score.
     */
    @Test
    fun theVendorReviewOptionsNegativeChoiceOpensTheReview() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_RIDER_REVIEWS_OF_VENDORS_ENABLED.firebaseFlagName to true))
        val activity = acceptTheStackAndOpenItsFirstDetails()

        val question = activity.getString(R.string.vendor_review_option_pick_up_question)
        Await.until({ question in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
        assertTrue(ComposeRegistry.click("negative_image"))
        Await.until({ "What went wrong at the pick-up?" in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
    }

    /**
     * The details' Pelican check: the delivery's Pelican instruction (on the server's card) draws its
     * caption; its click asks the check (the root's DeliveryStatusPresenter; its remote flag off, the
     * delivery counts as near its pick-up) and the result comes back to the details, whose destinations
     * (the root's DestinationResolver over PelicanDataSourceImpl) open from the screen's activity the
     * Pelican app's install page while the device has no such app, and the app once it is installed.
     */
    @Test
    fun thePelicanInstructionOpensThePelicanApp() {
        val activity = acceptTheStackAndOpenItsFirstDetails()
        val pelican = PelicanDataSourceImpl().pelicanData
        assertTrue(clickOnTheDetails(activity, "Open Pelican"))
        val install = startedBy(activity)
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(Uri.parse(pelican.appInstallUrl), install.data)

        val app = ComponentName(pelican.appPackageName, pelican.appPackageName + ".Main")
        shadowOf(activity.packageManager).addActivityIfNotPresent(app)
        shadowOf(activity.packageManager).addIntentFilterForActivity(app,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        assertTrue(clickOnTheDetails(activity, "Open Pelican"))
        assertEquals(app, startedBy(activity).component)
    }

    /**
     * With the Pelican check's remote flag on, the delivery's kept status (not near its pick-up) is
     * read and the result, after a state request, says that Pelican is not available: the details'
     * snack bar says so and nothing is opened.
     */
    @Test
    fun aPelicanCheckThatSaysNotAvailableShowsItInTheSnackBar() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(FirebaseFlag.IS_PELICAN_CHECK_ENABLED.firebaseFlagName to true))
        val activity = acceptTheStackAndOpenItsFirstDetails()
        assertTrue(clickOnTheDetails(activity, "Open Pelican"))
        val decor = details(activity)!!.dialog!!.window!!.decorView
        Await.until({ "Pelican is not available for this delivery" in texts(decor) }) { "the details show ${texts(decor)}" }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** Clicks the node that shows [text] in the details' own composition, once it shows it. */
    private fun clickOnTheDetails(activity: MainActivity, text: String): Boolean {
        fun root() = (details(activity)?.view as ComposeView?)?.rootNode
        Await.until({ root()?.let { Nodes.shows(it, text) } == true }) { "the details show ${root()?.let { ComposeRegistry.dump() }}" }
        return Nodes.clickInnermost(listOf(root()!!), text)
    }

    /** The next activity that [activity] starts. */
    private fun startedBy(activity: MainActivity): Intent {
        var started: Intent? = null
        Await.until({ started = shadowOf(activity).nextStartedActivity; started != null }) { "nothing was started" }
        return started!!
    }

    /**
     * A delivery push while the details show asks the state again; when that state request fails,
     * the details' snack bar shows the failure's message (PickupDropOffSingleDeliveryUiModelImpl).
     */
    @Test
    fun aFailedStateRequestAfterAPushShowsItsMessage() {
        val activity = acceptTheStackAndOpenItsFirstDetails()
        Await.until({ details(activity) != null }) { "fragments: ${activity.supportFragmentManager.fragments}" }
        val model = ViewModelProvider(details(activity)!!)[PickupDropOffViewModel::class.java]
        Await.until({ model.state.value.pickupDropOffModel?.page?.value != null }) { "the details' state is ${model.state.value}" }
        val server = CourierServer.running()
        val push = Pushes.push(server, 8)
        // The second delivery made unreadable: the stand-in's state request fails (a 500).
        synchronized(server.state()) {
            server.state().list("deliveries").map { it.asJsonObject }.single { it.get("id").asLong == 90002L }
                .add("orderCode", JsonObject())
        }
        Pushes.deliver(RuntimeEnvironment.getApplication(), push)
        val decor = details(activity)!!.dialog!!.window!!.decorView
        Await.until({ "HTTP 500 Internal Server Error" in texts(decor) }) { "the details show ${texts(decor)}" }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Opens the main screen of a working rider, runs its state request and accepts the offered stack with the
     * home footer's accept; once the stacked list draws both deliveries' "Order details", clicks the first.
     */
    private fun acceptTheStackAndOpenItsFirstDetails(): MainActivity {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.homeFragmentContainer) as HomeFragment
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val footer = ViewModelProvider(home)[HomeFragmentViewModel::class.java].footerState
        Await.until({ footer.items().value.any { it is AcceptFooterState } }) { "the footer holds ${footer.items().value}" }
        footer.items().value.filterIsInstance<AcceptFooterState>().single().stateView().onAcceptButtonClick()
        Await.until({ ComposeRegistry.texts().count { it == "Order details" } == 2 }) { "the screen shows ${ComposeRegistry.texts()}" }
        assertTrue(ComposeRegistry.click("Order details"))
        // The activities the start opened (the permission screen) are left aside.
        while (shadowOf(activity).nextStartedActivity != null) continue
        return activity
    }

    private fun details(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentByTag(StackedDeliveryDetailsFragment.TAG) as StackedDeliveryDetailsFragment?
}
