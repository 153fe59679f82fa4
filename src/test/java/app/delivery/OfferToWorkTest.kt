package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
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

@RunWith(RobolectricTestRunner::class)
class OfferToWorkTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(Dispatchers.Default)
    private val remoteConfig get() = FirebaseRemoteConfig.getInstance()

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        scope.cancel()
        remoteConfig.reset()
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * The home sheet's offer-to-work item (as the sheet's content factory makes it), with its flag on,
     * offers the data file's rider, who does not work, to work, with the texts of that offer.
     */
    @Test
    fun theItemOffersWorkToARiderNotWorking() {
        remoteConfig.setDefaultsAsync(mapOf("is_offer_to_work_enabled" to true))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val item = root.offerToWorkFactory().create(scope)
        Await.until({ (item.uiState.value as? NoOrdersUiText.Available)?.title == activity.getString(R.string.status_offer_to_work) }) {
            "the item shows ${item.uiState.value}"
        }
    }
}
