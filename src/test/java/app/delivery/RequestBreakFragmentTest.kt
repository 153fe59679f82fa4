package app.delivery

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.home.nest.config.NestConfigurationType
import com.galnerio.rider.state.breakrequest.RequestBreakFragment
import com.galnerio.rider.state.breakrequest.SelectBreakDurationFragment
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class RequestBreakFragmentTest {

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

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The break dialog as BreakDialogShower opens it over the main screen offers the server's
     * durations; the one chosen in the duration sheet is sent, the server puts the working rider on
     * that break, the dialog closes with its result, and after the state request the home shows the
     * paused rider's nest.
     */
    @Test
    fun aDurationChosenInTheBreakDialogPutsTheRiderOnABreak() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        // The host answers the dialog's result as the code does (BreakDialogController): a message and a
        // state request.
        val messages = mutableListOf<String>()
        root.breakDialogController().show(activity) { message: String, _: SnackBarType, _: Int ->
            messages.add(message)
        }

        BreakDialogShower().show(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(RequestBreakFragment.tag()) as RequestBreakFragment
        val presenter = ViewModelProvider(dialog)[BreakRequestPresenter::class.java]
        Await.until({ presenter.state.state.value.breakRequestOptions().isNotEmpty() }) { "no break options" }

        dialog.requireView().findViewById<View>(R.id.selectDurationDropDown)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val durations = activity.supportFragmentManager.findFragmentByTag(SelectBreakDurationFragment.tag())!!
        val shown = texts(durations.requireView()).map { it.text.toString() }
        assertEquals(listOf("15 min", "30 min"), shown.drop(1))
        texts(durations.requireView()).first { it.text.toString() == "15 min" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val send = dialog.requireView().findViewById<View>(R.id.sendRequestButton)!!
        assertTrue(send.isEnabled)

        send.performClick()
        Await.until({ messages.isNotEmpty() }) { "the break dialog did not close" }
        assertEquals(listOf(activity.getString(R.string.request_break_success)), messages)
        assertEquals("ON_BREAK", CourierServer.running().state().section("riderState").get("type").asString)
        assertEquals("15", CourierServer.running().state().list("breaks")[0].asJsonObject.get("duration").asString)
        // The state request replaces the stored shift info (deleted, then written) on its own threads; a read of the
        // nest during the replacement found no courier and was not read again: the nest is read once the store holds it.
        Await.until({ runBlocking { root.shiftDetails().details().first() } != null }) { "no stored shift info" }
        Await.until({ nestConfiguration(root) == NestConfigurationType.PAUSED }) { "the home does not show the break" }
    }
}
