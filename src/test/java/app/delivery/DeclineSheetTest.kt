package app.delivery

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet
import com.galnerio.rider.state.api.StateApiTrigger
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.CourierServer
import server.ServerStart
import server.StateRequest

/**
 * The decline sheet as the main screen opens it (its roadrunner://accept/decline_order link, after a
 * state request has kept the server's offered stack): declining or accepting the stack there
 * changes the server's deliveries.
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

    @Test
    fun declineDeclinesTheStackOnTheServer() {
        val sheet = openSheet()
        click(sheet, R.id.buttonConfirm)
        Await.until({ status(90001) == "DECLINED" && status(90002) == "DECLINED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
        Await.until({ sheet() == null }) { "the sheet stayed open" }
    }

    @Test
    fun acceptAcceptsTheStackOnTheServer() {
        val sheet = openSheet()
        click(sheet, R.id.buttonAccept)
        Await.until({ status(90001) == "ACCEPTED" && status(90002) == "ACCEPTED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
        Await.until({ sheet() == null }) { "the sheet stayed open" }
    }
}
