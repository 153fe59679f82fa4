package app.delivery

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import server.Await
import server.CourierServer
import server.OnTheWay
import server.ServerStart
import server.StateRequest

/**
 * The home sheet's destination details (the root's destinationDetailsFactory(), DestinationDetailsUiModelImpl
 * drawn by DestinationDetailsComposableFactoryImpl): on the way to the pick-up (the server's on-the-way state)
 * the details show the destination's address (DestinationAddressUiModelImpl); a long press on it copies the
 * address with the order's reference as the copy's label (ClipboardCopier), and the delivery's notes
 * (DeliveryNotesUiModelImpl), whose translation click opens the note's translation, and their link
 * (DeliveryNotesLinkUiModelImpl), whose click opens the link's page;
 * on the way to a cash drop-off its payment item (DestinationPaymentUiModelImpl) shows the amount to collect.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationDetailsTest {

    private var controller: ActivityController<MainActivity>? = null
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    @Test
    fun theDeliveryNotesShow() {
        controller = OnTheWay.open()
        Await.until({ ComposeRegistry.texts().contains("Ring the bell twice, the buzzer is broken") }) { "no notes: ${ComposeRegistry.texts()}" }
    }

    /**
     * The notes' translation click (the notes' "Translate", as the server's notes allow it): without a
     * translation app the note's text opens on its Google Translate page (the root's DeliveryNotesTranslation,
     * then the navigator's page), and the click is tracked; with an app that takes the text, that app is started.
     */
    @Test
    fun theNotesTranslationClickOpensTheTranslation() {
        controller = OnTheWay.open()
        val activity = controller!!.get()
        val text = "Ring the bell twice, the buzzer is broken"
        Await.until({ ComposeRegistry.click("Translate") }) { "no translation: ${ComposeRegistry.texts()}" }

        val manager = activity.supportFragmentManager
        Await.until({ manager.fragments.any { it is SimpleWebViewFragment && it.isResumed } }) { "no page: ${manager.fragments}" }
        val page = manager.fragments.filterIsInstance<SimpleWebViewFragment>().single()
        val webView = page.requireView().findViewById<WebView>(com.logistics.rider.glovo.R.id.webView)
        val url = Uri.parse(Shadows.shadowOf(webView).lastLoadedUrl)
        assertEquals(listOf("translate.google.com", text), listOf(url.host, url.getQueryParameter("text")))
        val analytics = FirebaseAnalytics.getInstance(activity)
        Await.until({ analytics.loggedEvents.any { it.name == "deliveries_note_translation_click" } }) { "logged ${analytics.loggedEvents.map { it.name }}" }

        val translate = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").setPackage("com.google.android.apps.translate")
        Shadows.shadowOf(activity.packageManager).addResolveInfoForIntent(translate, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.google.android.apps.translate"; name = "TranslateActivity" }
        })
        assertTrue(ComposeRegistry.click("Translate"))
        Await.until({ Shadows.shadowOf(activity).peekNextStartedActivity() != null }) { "nothing started" }
        val started = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(listOf("com.google.android.apps.translate", text), listOf(started.`package`, started.getStringExtra(Intent.EXTRA_PROCESS_TEXT)))
    }

    @Test
    fun theNotesLinkOpensItsPage() {
        controller = OnTheWay.open()
        Await.until({ ComposeRegistry.texts().contains("See all delivery notes") }) { "no notes link: ${ComposeRegistry.texts()}" }
        assertTrue(ComposeRegistry.click("See all delivery notes"))

        val manager = controller!!.get().supportFragmentManager
        Await.until({ manager.fragments.any { it is SimpleWebViewFragment && it.isResumed } }) { "no page: ${manager.fragments}" }
        val page = manager.fragments.filterIsInstance<SimpleWebViewFragment>().single()
        val webView = page.requireView().findViewById<WebView>(com.logistics.rider.glovo.R.id.webView)
        assertEquals("http://localhost/deliveries/90001/notes", Shadows.shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aLongPressCopiesTheAddress() {
        controller = OnTheWay.open()
        Await.until({ ComposeRegistry.longClick("Carrer de Pau Claris 10") }) { "no address to copy: ${ComposeRegistry.texts()}" }

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip!!
        assertEquals(listOf("A7K2", "Carrer de Pau Claris 10"), listOf(clip.description.label.toString(), clip.getItemAt(0).text.toString()))
    }

    @Test
    fun theCashToCollectShowsOnTheWayToTheDropOff() {
        val server = CourierServer.running()
        synchronized(server.state()) {
            val delivery = server.state().list("deliveries").map { it.asJsonObject }.single { it.get("id").asLong == 90001L }
            delivery.addProperty("status", "PICKED_UP")
            delivery.addProperty("onTheWay", true)
            delivery.getAsJsonArray("tasks").map { it.asJsonObject }.first { it.get("type").asString == "PICKUP" }
                .addProperty("status", "COMPLETED")
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val details = (RuntimeEnvironment.getApplication() as TestAppComponent).root().destinationDetailsFactory().create(scope)
        // The payment's model sets its visibility and then its state, which its card draws: both are awaited.
        Await.until({ details.items().value.any { it is DestinationPaymentUiModel && it.visible().value
            && it.state().value is DestinationState.Payment } }) { "no payment: ${details.items().value}" }

        val payment = details.items().value.filterIsInstance<DestinationPaymentUiModel>().single()
        assertEquals(DestinationState.Payment("Collect cash", "18.50 EUR", "The customer pays in cash", true), payment.state().value)
    }
}
