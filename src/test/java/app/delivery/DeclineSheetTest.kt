package app.delivery

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.analytics.FirebaseAnalytics
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

/**
 * The decline sheet as the main screen opens it (its roadrunner://accept/decline_order link, after a
 * state request has kept the server's offered stack): declining or accepting the stack there
 * changes the server's deliveries, and an accept the server refuses shows the server's error.
 */
@RunWith(RobolectricTestRunner::class)
class DeclineSheetTest {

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

    private fun setStatus(id: Long, status: String) =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.addProperty("status", status)

    private fun activity(): MainActivity = controller!!.get()

    private fun sheet(): LasagnaDeclineBottomSheet? =
        activity().supportFragmentManager.findFragmentByTag(LasagnaDeclineBottomSheet::class.java.name)
            as LasagnaDeclineBottomSheet?

    /** The main screen with the server's state, then its decline link: the sheet with the stack's confirmation. */
    private fun openSheet(): LasagnaDeclineBottomSheet {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(activity(), StateApiTrigger.OTHER)
        controller!!.newIntent(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setData(Uri.parse("roadrunner://accept/decline_order")))
        ShadowLooper.idleMainLooper()
        val sheet = sheet()!!
        Await.until({ sheet.view?.findViewById<TextView>(R.id.tvHeadingText)?.text?.toString() == "Decline these 2 orders?" }) {
            "the sheet shows ${sheet.view?.findViewById<TextView>(R.id.tvHeadingText)?.text}"
        }
        return sheet
    }

    private fun click(sheet: LasagnaDeclineBottomSheet, id: Int) {
        sheet.requireView().findViewById<View>(id)!!.performClick()
    }

    private fun texts(view: View, into: MutableList<String>): List<String> {
        if (view is TextView) into.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }

    @Test
    fun declineDeclinesTheStackOnTheServer() {
        val sheet = openSheet()
        click(sheet, R.id.buttonConfirm)
        Await.until({ status(90001) == "DECLINED" && status(90002) == "DECLINED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
        Await.until({ sheet() == null }) { "the sheet stayed open" }
    }

    /** The accept is tracked with the click event of the stored accept screen's accept button. */
    @Test
    fun acceptAcceptsTheStackOnTheServer() {
        val sheet = openSheet()
        val analytics = FirebaseAnalytics.getInstance(activity())
        click(sheet, R.id.buttonAccept)
        Await.until({ status(90001) == "ACCEPTED" && status(90002) == "ACCEPTED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
        Await.until({ sheet() == null }) { "the sheet stayed open" }
        Await.until({ analytics.loggedEvents.any { it.name == "accept_order_clicked" } }) { "logged ${analytics.loggedEvents.map { it.name }}" }
    }

    /**
     * A delivery the server no longer offers is refused: the sheet shows the server's error, the
     * rest of the stack stays offered, and the sheet follows the state the server then gives.
     */
    @Test
    fun anAcceptTheServerRefusesShowsItsError() {
        val sheet = openSheet()
        setStatus(90001, "DECLINED")
        val decor = sheet.dialog!!.window!!.decorView
        click(sheet, R.id.buttonAccept)
        // The error's snack bar shows on the sheet until the state request that follows it ends
        // and the sheet closes: the main looper's tasks run one at a time to see it in between.
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        var shown = false
        val end = System.currentTimeMillis() + 10_000
        while (!shown && sheet() != null && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
            shown = texts(decor, mutableListOf()).contains("The delivery is DECLINED")
        }
        assertTrue("the sheet showed ${texts(decor, mutableListOf())}", shown)
        assertEquals("OFFERED", status(90002))
    }

    /** The sheet with the acceptance rate closes once its decline is done, as the coordinator asks. */
    @Test
    fun theAcceptanceRateSheetClosesAfterItsDecline() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(activity(), StateApiTrigger.OTHER)
        val sheet = LasagnaDeclineWithAcceptanceRateBottomSheet()
        sheet.show(activity().supportFragmentManager, "rate")
        ShadowLooper.idleMainLooper()
        Await.until({ sheet.view?.findViewById<TextView>(R.id.titleText)?.text?.toString() == "Decline these 2 orders?" }) {
            "the sheet shows ${sheet.view?.findViewById<TextView>(R.id.titleText)?.text}"
        }
        sheet.requireView().findViewById<View>(R.id.declineButton)!!.performClick()
        Await.until({ status(90001) == "DECLINED" && status(90002) == "DECLINED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
        Await.until({ activity().supportFragmentManager.findFragmentByTag("rate") == null }) { "the sheet stayed open" }
    }
}
