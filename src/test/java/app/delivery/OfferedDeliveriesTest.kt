package app.delivery

import androidx.compose.ui.platform.ComposeRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.main.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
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
 * The offered deliveries on the home screen of a working rider: after MainActivity's state request keeps the
 * server's accept screen, the home sheet's delivery details (DeliveryDetailsUiModelImpl with its renderer)
 * list the offered stack's pick-up and drop-offs, from the data file; once the server withdraws the
 * offer, the next state has none to list. The sheet's tags (TagsUiModelImpl with TagComposableFactoryImpl)
 * show the offered deliveries' tags, its title (NewOrderTitleUiModelImpl with NewOrderTitleSourceImpl) the
 * accept screen's title while the stack is offered, and its earnings message (EarningsMessageUiModelImpl with
 * EarningsMessageComposableFactoryImpl) the data file's message for the stack, and its earnings (EarningsUiModelImpl
 * with EarningsUiModelFactoryProvider) the data file's earnings and multiplier, their shown event sent once drawn.
 * The accept footer's countdown (ReadingMonitor with CountdownDisplay) counts the stack's seconds down from
 * when its deliveries were first seen (acknowledged), until the offer is withdrawn.
 */
@RunWith(RobolectricTestRunner::class)
class OfferedDeliveriesTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData()
        // The sheet shows the offered stack to a rider who works (the accepting configuration).
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING")
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    @Test
    fun theOfferedStacksPickUpAndDropOffsAreListed() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val places = listOf("Carrer de Pau Claris 10", "Carrer de Mallorca 200", "Carrer de Girona 45")
        Await.until({ ComposeRegistry.texts().containsAll(places) }) { "the screen shows ${ComposeRegistry.texts()}" }
        assertFalse(ComposeRegistry.texts().count { it == "Carrer de Pau Claris 10" } > 1)

        // The offer is withdrawn on the server (given to other couriers).
        for (delivery in CourierServer.running().state().list("deliveries")) {
            delivery.asJsonObject.addProperty("status", "DECLINED")
        }
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ places.none { it in ComposeRegistry.texts() } }) { "the screen shows ${ComposeRegistry.texts()}" }
    }

    @Test
    fun theOfferedStacksTagsAreShownAnUnknownStyleAsTheNeutralTag() {
        // A tag whose style this version does not know (TagStyleParser falls back to the neutral tag).
        val second = CourierServer.running().state().list("deliveries")[1].asJsonObject
        second.getAsJsonArray("tags").add(com.google.gson.JsonParser.parseString("""{"title": "Priority", "style": "golden"}"""))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val tags = listOf("Cash payment", "Large order", "Priority")
        Await.until({ ComposeRegistry.texts().containsAll(tags) }) { "the screen shows ${ComposeRegistry.texts()}" }
    }

    @Test
    fun theOfferedStacksTitleAndEarningsMessageAreShownWhileItIsOffered() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val message = "Both orders on one trip: you earn 2.40 EUR more"
        Await.until({ ComposeRegistry.texts().containsAll(listOf("2 new orders", message)) }) { "the screen shows ${ComposeRegistry.texts()}" }

        for (delivery in CourierServer.running().state().list("deliveries")) {
            delivery.asJsonObject.addProperty("status", "DECLINED")
        }
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ "2 new orders" !in ComposeRegistry.texts() && message !in ComposeRegistry.texts() }) { "the screen shows ${ComposeRegistry.texts()}" }
    }

    @Test
    fun theOfferedStacksEarningsAreShownAndTheirShownEventSent() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StateRequest.run(controller!!.get(), StateApiTrigger.OTHER)
        val earnings = listOf("Your earnings", "9.80 EUR", "2.40 EUR boost included", "x1.2", "Rain multiplier")
        Await.until({ ComposeRegistry.texts().containsAll(earnings) }) { "the screen shows ${ComposeRegistry.texts()}" }
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        Await.until({ analytics.loggedEvents.any { it.name == "accept_earnings_shown" } }) { "logged ${analytics.loggedEvents.map { it.name }}" }
    }

    @Test
    fun theOfferedStacksCountdownCountsDownUntilTheOfferIsWithdrawn() {
        // The deliveries are first seen when the accept button acknowledges them (the remote flag on).
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("is_acknowledgment_enabled" to true))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        // The data file's stack runs 90 seconds from when its deliveries were first seen (their seen acknowledgment).
        val timer = Regex("1:[0-3]\\d")
        fun shown() = ComposeRegistry.texts().filter { timer.matches(it) }
        Await.until({ shown().isNotEmpty() }) { "the screen shows ${ComposeRegistry.texts()}" }
        val first = shown().first()
        Await.until({ shown().isNotEmpty() && shown().first() != first }) { "the screen shows ${ComposeRegistry.texts()}" }

        for (delivery in CourierServer.running().state().list("deliveries")) {
            delivery.asJsonObject.addProperty("status", "DECLINED")
        }
        StateRequest.run(activity, StateApiTrigger.OTHER)
        Await.until({ shown().isEmpty() }) { "the screen shows ${ComposeRegistry.texts()}" }
    }
}
