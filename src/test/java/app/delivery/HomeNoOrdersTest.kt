package app.delivery

import android.preference.PreferenceManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.noorders.presentation.HomeNoOrdersUiModelImpl
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import app.delivery.HeatmapState.Availability.Available
import org.junit.Assert.assertEquals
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
import server.PreferenceListeners
import server.ServerStart
import server.StateRequest

@RunWith(RobolectricTestRunner::class)
class HomeNoOrdersTest {

    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(Dispatchers.Default)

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
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * The home sheet's no-orders item (as the sheet's content factory makes it) is titled "searching
     * for orders", and it searches while the home waits for deliveries: not while the data file's
     * rider does not work, and once work starts on the server and the main screen's state request has
     * stored it.
     */
    @Test
    fun theItemSearchesOnceTheRiderWaitsForDeliveries() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val item = root.homeNoOrdersFactory().create(scope)
        assertEquals(activity.getString(R.string.searching_for_orders_title), item.state.value.title)
        val idle = item as HomeNoOrdersUiModelImpl
        Thread.sleep(500)
        assertEquals(false, idle.isSearching.value)

        val params = NavActionMapper.map(StartWorkingNavAction.BecomeAvailable.INSTANCE,
            Location3(41.390, 2.165, 5f, 0f, 0f, System.currentTimeMillis()), emptyMap())
        assertTrue(runBlocking { root.courierUpdater().read(params) }.isSuccess)
        StateRequest.run(activity, StateApiTrigger.OTHER)
        val working = root.homeNoOrdersFactory().create(scope) as HomeNoOrdersUiModelImpl
        Await.until({ working.isSearching.value }) { "the item does not search for the working rider" }
    }

    /**
     * The no-orders item's heatmap while the home sheet is collapsed: with the settings' heatmap
     * option on (its default) the searching description and its tooltip, with it off the disabled
     * description and its link; the heatmap's dismissal switches the option on again.
     */
    @Test
    fun theItemDescribesTheHeatmapByTheSettingsOption() {
        val app = RuntimeEnvironment.getApplication()
        val heatmap = root.homeNoOrdersFactory().create(scope).heatmapState
        val searching = app.getString(R.string.heatmap_info_searching_orders)
        Await.until({ (heatmap.stateFlow().value as? Available)?.description() == searching }) {
            "the item does not describe the heatmap: ${heatmap.stateFlow().value}"
        }
        val shown = heatmap.stateFlow().value as Available
        assertEquals(app.getString(R.string.heatmap_tooltip_description), shown.tooltipText())
        assertTrue(shown.shouldShowTooltip())

        // The option's flow (BooleanPrefFlow, on the IO dispatcher) gives the stored option first and
        // then registers its change listener: the option is switched once that listener is there.
        val preferences = PreferenceManager.getDefaultSharedPreferences(app)
        Await.until({ PreferenceListeners.registeredIn(preferences, scope) > 0 }) { "the option's change listener is not registered" }
        preferences.edit().putBoolean(app.getString(R.string.preference_heatmap), false).apply()
        val disabled = app.getString(R.string.heatmap_disabled_description)
        Await.until({ (heatmap.stateFlow().value as? Available)?.description() == disabled }) {
            "the item does not describe the switched-off heatmap: ${heatmap.stateFlow().value}"
        }
        val off = heatmap.stateFlow().value as Available
        assertEquals(app.getString(R.string.heatmap_disabled_link_description), off.linkDescription())
        assertEquals(false, off.shouldShowTooltip())

        heatmap.dismiss()
        Await.until({ (heatmap.stateFlow().value as? Available)?.description() == searching }) {
            "the dismissal does not switch the heatmap on: ${heatmap.stateFlow().value}"
        }
    }

    /** The heatmap's information dialog (its source) shows the demand levels once opened, none once closed. */
    @Test
    fun theHeatmapsInformationDialogShowsTheDemandLevels() {
        val app = RuntimeEnvironment.getApplication()
        val dialog = root.homeNoOrdersFactory().create(scope).heatmapState.source()
        dialog.refresh()
        Await.until({ dialog.tasks().value is BonusTaskSource.TaskState.Available }) { "the dialog does not open" }
        val shown = dialog.tasks().value as BonusTaskSource.TaskState.Available
        assertEquals(app.getString(R.string.heatmap_dialog_title), shown.entity.title)
        assertEquals(app.getString(R.string.heatmap_dialog_demand_very_high_title), shown.demands[0].title())
        assertEquals(4, shown.demands.size)
        dialog.clear()
        assertEquals(BonusTaskSource.TaskState.Empty.INSTANCE, dialog.tasks().value)
    }
}
