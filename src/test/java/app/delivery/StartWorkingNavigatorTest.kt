package app.delivery

import androidx.fragment.app.FragmentActivity
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.oneclick.config.OneClickStartWorkingAbTestConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Await
import server.CourierServer
import server.ResumedOwner
import server.ServerStart

/**
 * The rider state summary's start-working navigation (StartWorkingNavigator from the root, as the
 * summary's equipment navigator): where a start goes, from the one-click flag, the rider's A/B
 * variant and the server's one-click response.
 */
@RunWith(RobolectricTestRunner::class)
class StartWorkingNavigatorTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
    }

    @After
    fun stopServer() {
        scope.cancel()
        FirebaseRemoteConfig.getInstance().reset()
        CourierServer.stop()
    }

    private fun navigate(): StartWorkingNavigation {
        val navigator = root.homeRiderStateSummary(scope).equipmentNavigator()
        val seen = mutableListOf<StartWorkingNavigation>()
        navigator.actions().observeWith(ResumedOwner(), ActionCallback<StartWorkingNavigation> { seen += it })
        navigator.navigate(StartWorkingNavAction.BecomeAvailable.INSTANCE)
        Await.until({ seen.isNotEmpty() }) { "no navigation" }
        return seen.single()
    }

    private fun oneClick(variant: String) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_ONE_CLICK_START_WORKING_ENABLED.firebaseFlagName to true))
        FunWithFlagsVariants.set(root, OneClickStartWorkingAbTestConfig.key, variant)
    }

    /** With the one-click flag off, or the rider in the test's control, a start is the legacy start. */
    @Test
    fun startsAsTheLegacyStartWithoutTheOneClickVariant() {
        assertEquals(StartWorkingNavigation.LegacyStartWorking(StartWorkingNavAction.BecomeAvailable.INSTANCE), navigate())
        oneClick("CONTROL")
        assertEquals(StartWorkingNavigation.LegacyStartWorking(StartWorkingNavAction.BecomeAvailable.INSTANCE), navigate())
    }

    /**
     * In the one-click variation the server's response decides: a preferred vehicle and bag lead to
     * the one-click start working; without a preferred bag, to the equipment selection.
     */
    @Test
    fun theServersPreferredEquipmentPicksTheOneClickScreen() {
        oneClick("VARIATION_1")
        assertEquals(StartWorkingNavigation.OneClickStartWorking(StartWorkingNavAction.BecomeAvailable.INSTANCE), navigate())

        val bag = CourierServer.running().state().section("oneClickStartWorking").getAsJsonArray("components")
            .map { it.asJsonObject }.first { it.get("key").asString == "bag" }
        bag.getAsJsonArray("options").forEach { it.asJsonObject.addProperty("preferred", false) }
        assertEquals(StartWorkingNavigation.EquipmentSelection(StartWorkingNavAction.BecomeAvailable.INSTANCE), navigate())
    }

    /**
     * The start-working entry point hands each navigation to the callback that opens its screen:
     * the default (legacy) start to the first one (StartWorkingEntryPoint hands it the second of its
     * own, StartWorkingNavFactory's openNavAction: the legacy start-working dialog), the one-click
     * start to the second (its startWorkingDialog), the equipment selection to the sheet's.
     */
    @Test
    fun theEntryPointOpensTheLegacyDialogForTheDefaultStart() {
        val opened = mutableListOf<String>()
        val oneClick: (FragmentActivity, StartWorkingNavAction) -> Unit = { _, _ -> opened += "one-click" }
        val legacy: (FragmentActivity, StartWorkingNavAction) -> Unit = { _, _ -> opened += "legacy" }
        val sheet: (FragmentActivity, EquipmentBottomSheetParams) -> Unit = { _, _ -> opened += "sheet" }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
        StartWorkingEntryPointKt.handleNavigation(legacy, activity, oneClick, sheet, navigate())
        oneClick("VARIATION_1")
        StartWorkingEntryPointKt.handleNavigation(legacy, activity, oneClick, sheet, navigate())
        assertEquals(listOf("legacy", "one-click"), opened)
    }
}
