package app.delivery

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.confirmation.domain.softpos.ParseException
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.CourierServer
import server.ServerStart
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The card payment app's callback link as the main screen gets it (roadrunner://payment/softpost, which
 * the deep links hand to the root's SoftPosUriHandler): its result parameter is decoded and taken to
 * the decryption, which has no cipher or key and refuses it; a link without the parameter or with a
 * parameter that is no Base64 is refused at that check. Each refusal is logged and the screen goes on.
 */
@RunWith(RobolectricTestRunner::class)
class CardPaymentLinkTest {

    private var controller: ActivityController<MainActivity>? = null
    private val errors = CopyOnWriteArrayList<Throwable>()

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (priority == Log.ERROR && t is ParseException) errors.add(t)
            }
        })
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() {
        Timber.uprootAll()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    private fun open(link: String): Throwable {
        errors.clear()
        controller!!.newIntent(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setData(Uri.parse(link)))
        ShadowLooper.idleMainLooper()
        assertEquals(errors.toString(), 1, errors.size)
        assertTrue(controller!!.get().isFinishing.not())
        return errors.single()
    }

    @Test
    fun aCardPaymentsResultIsDecodedAndRefusedAtItsDecryption() {
        val result = open("roadrunner://payment/softpost?data=" + Uri.encode("eyJzdWNjZXNzIjp0cnVlfQ=="))
        assertTrue(result.toString(), result is ParseException.DecryptException)
        assertTrue(result.message, result.message!!.endsWith("(16 bytes)"))
    }

    @Test
    fun aLinkWithoutItsResultOrWithABrokenOneIsRefused() {
        val missing = open("roadrunner://payment/softpost")
        assertTrue(missing.toString(), missing is ParseException.UriDoesNotHaveParameterException)
        assertEquals("roadrunner://payment/softpost does not contain data", missing.message)

        val broken = open("roadrunner://payment/softpost?data=" + Uri.encode("not*base64"))
        assertTrue(broken.toString(), broken is ParseException.Base64DecodeException)
    }
}
