package app.delivery

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.nest.NestFragment
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.breakrequest.RequestBreakFragment
import com.galnerio.rider.state.breakrequest.SelectBreakDurationFragment
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.google.gson.JsonObject
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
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
import org.robolectric.android.controller.ActivityController
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class HomeSummaryTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun riderState(): String =
        CourierServer.running().state().section("riderState").get("type").asString

    /** The main screen, with the rider working on the server as the action starts work. */
    private fun workingRider(action: StartWorkingNavAction): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val params = NavActionMapper.map(action, Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        return controller!!.get()
    }

    /**
     * Clicks a button of the design system, which drops clicks within half a second of the device's
     * start (its throttle measures uptime, which the test's clock starts near zero): the clock is
     * moved past that first.
     */
    private fun clickButton(text: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ComposeRegistry.click(text))
    }

    private fun openNestShowing(activity: MainActivity, vararg texts: String) {
        NestFragment.create().show(activity.supportFragmentManager, NestFragment.tag())
        Await.until({ ComposeRegistry.texts().containsAll(texts.toList()) }) { ComposeRegistry.dump() }
    }

    /**
     * The nest opened over the main screen draws the working rider's summary with the server's
     * stop-working button; its click asks for the confirmation, and the confirmation's stop-working
     * action stops work on the server.
     */
    @Test
    fun theSummarysStopWorkingButtonStopsWorkOnTheServer() {
        val activity = workingRider(StartWorkingNavAction.BecomeAvailable.INSTANCE)
        openNestShowing(activity, "Working", "Stop working")

        clickButton("Stop working")
        val confirm = activity.getString(R.string.stop_working_dialog_warning_action)
        Await.until({ ComposeRegistry.texts().contains(confirm) }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.click(confirm))
        Await.until({ riderState() == "NOT_WORKING" }) { "the rider still works: ${riderState()}" }
    }

    /**
     * When the server no longer has the rider working (stopped elsewhere), the confirmed stop working
     * is refused: the nest shows the error as a snackbar and the summary stays as it was.
     */
    @Test
    fun aRefusedStopWorkingShowsItsErrorInTheNest() {
        val activity = workingRider(StartWorkingNavAction.BecomeAvailable.INSTANCE)
        openNestShowing(activity, "Working", "Stop working")
        CourierServer.running().state().section("riderState").addProperty("type", "NOT_WORKING")

        clickButton("Stop working")
        val confirm = activity.getString(R.string.stop_working_dialog_warning_action)
        Await.until({ ComposeRegistry.texts().contains(confirm) }) { ComposeRegistry.dump() }
        assertTrue(ComposeRegistry.click(confirm))
        val nest = activity.supportFragmentManager.findFragmentByTag(NestFragment.tag()) as NestFragment
        val snackbar = { nest.dialog!!.window!!.decorView.findViewById<TextView>(R.id.snackbar_text) }
        Await.until({ snackbar() != null }) { "no snackbar in the nest: ${ComposeRegistry.dump()}" }
        assertTrue(snackbar()!!.text.isNotBlank())
        assertTrue(ComposeRegistry.texts().containsAll(listOf("Working", "Stop working")))
    }

    /**
     * An app link of the server's rider state that no screen of the app handles opens from the
     * summary's button as a view intent of the activity (links that the app resolves, such as web
     * links, go to its deep links instead).
     */
    @Test
    fun theSummarysLinkOpensInTheActivity() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        val link = JsonObject()
        link.addProperty("type", "URL_ACTION")
        link.addProperty("text", "Read the rules")
        link.addProperty("url", "roadrunner://courier.example/rules")
        CourierServer.running().state().section("riderState").add("action", link)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        openNestShowing(activity, "Working", "Read the rules")

        clickButton("Read the rules")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals(Uri.parse("roadrunner://courier.example/rules"), opened?.data)
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A rider working the data file's shift is offered a break: the summary's take-break button opens
     * the break request dialog over the main screen (BreakDialogShower); the duration sent there puts
     * the rider on a break on the server, and the summary, which listens for the dialog's result
     * (BreakDialogController), asks for the rider state and shows the break.
     */
    @Test
    fun theSummarysTakeBreakButtonPutsTheRiderOnABreak() {
        val activity = workingRider(StartWorkingNavAction.StartInstantShift(301))
        openNestShowing(activity, "Working", "Take a break")

        clickButton("Take a break")
        Await.until({ activity.supportFragmentManager.findFragmentByTag(RequestBreakFragment.tag()) is RequestBreakFragment }) {
            "no break dialog: ${activity.supportFragmentManager.fragments}"
        }
        val dialog = activity.supportFragmentManager.findFragmentByTag(RequestBreakFragment.tag()) as RequestBreakFragment
        val presenter = ViewModelProvider(dialog)[BreakRequestPresenter::class.java]
        Await.until({ presenter.state.state.value.breakRequestOptions().isNotEmpty() }) { "no break options" }
        dialog.requireView().findViewById<View>(R.id.selectDurationDropDown)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val durations = activity.supportFragmentManager.findFragmentByTag(SelectBreakDurationFragment.tag())!!
        texts(durations.requireView()).first { it.text.toString() == "15 min" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialog.requireView().findViewById<View>(R.id.sendRequestButton)!!.performClick()

        Await.until({ riderState() == "ON_BREAK" }) { "the rider is not on a break: ${riderState()}" }
        Await.until({ ComposeRegistry.texts().contains("On a break") }) { ComposeRegistry.dump() }
    }
}
