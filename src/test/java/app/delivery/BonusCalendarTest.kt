package app.delivery

import android.os.Looper
import android.view.View
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import com.galnerio.opportunities.api.navigation.BonusCalendarParams
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.joda.time.DateTimeUtils
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.ResumedOwner
import server.CourierServer
import server.Nodes
import server.ServerStart
import server.StateRequest
import androidx.compose.runtime.Composer

@RunWith(RobolectricTestRunner::class)
class BonusCalendarTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private var controller: ActivityController<MainActivity>? = null
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = (RuntimeEnvironment.getApplication() as TestAppComponent).root()
    }

    @After
    fun stopServer() {
        FirebaseRemoteConfig.getInstance().reset()
        scope.cancel()
        controller?.pause()?.stop()?.destroy()
        DateTimeUtils.setCurrentMillisSystem()
        CourierServer.stop()
    }

    /**
     * The calendar opened for a zone (its params in the fragment's saved state, as
     * BonusCalendarFragment.newInstance puts them) lists the zone's bonus hours of the day selected,
     * as the server answers for that day; a day without bonus hours shows the empty page.
     */
    @Test
    fun aSelectedDayListsTheZonesBonusHoursFromTheServer() {
        val presenter = root.bonusCalendarPresenters().create(
            SavedStateHandle(mapOf("bonus_calendar_params" to BonusCalendarParams("Eixample", 11))))

        presenter.onDateSelected(LocalDate(2027, 1, 15))
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        Await.until({ presenter.pageState.value is PageState.Available }) { "no bonus hours: ${presenter.pageState.value}" }
        val page = presenter.pageState.value as PageState.Available
        assertEquals("Eixample", page.headerSubtitle)
        assertEquals(listOf("1.2 x", "1.5 x"), page.bonusList.map { it.multiplierText() })
        assertEquals(listOf(1, 2), page.bonusList.map { it.bonusIndicators().size })

        presenter.onDateSelected(LocalDate(2027, 1, 17))
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        Await.until({ presenter.pageState.value is PageState.Empty }) { "still listed: ${presenter.pageState.value}" }
    }

    /**
     * A day whose request fails (no server) is not listed: the page stays empty, out of its loading
     * state, and the error is shown in the calendar's snackbar.
     */
    @Test
    fun aFailedRequestShowsTheErrorAndKeepsThePage() {
        CourierServer.stop()
        val presenter = root.bonusCalendarPresenters().create(
            SavedStateHandle(mapOf("bonus_calendar_params" to BonusCalendarParams("Eixample", 11))))
        val seen = mutableListOf<BonusCalendarEvent>()
        presenter.actions.observeWith(ResumedOwner(), ActionCallback<BonusCalendarEvent> { seen += it })

        presenter.onDateSelected(LocalDate(2027, 1, 15))
        Await.until({ ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); seen.any { it is BonusCalendarEvent.ShowSnackbar } }) {
            "no error shown: $seen"
        }
        assertTrue("${presenter.pageState.value}", presenter.pageState.value is PageState.Empty)
        assertTrue(!presenter.pageState.value.isShowLoading)
    }

    /**
     * The calendar as the code opens it from the main screen: once the main screen's lifecycle hook has
     * brought the server's work opportunities, the nest's on-demand-with-bonus section (its model as
     * the root makes it, drawn as the nest draws it) shows the first one's zone; its card's calendar
     * button opens the zone's bonus calendar on today, a day without bonus hours; a day of today's
     * week picked on its calendar (as a day's click does) is asked of the server and its bonus hours
     * are listed.
     */
    @Test
    fun theZoneCardsCalendarButtonOpensTheCalendarAndAPickedDayListsItsBonusHours() {
        // The calendar offers today's weeks: today is the day before the data file's bonus hours.
        DateTimeUtils.setCurrentMillisFixed(LocalDate(2027, 1, 14).toDateTimeAtStartOfDay().plusHours(10).millis)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(
            FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.firebaseFlagName to true))
        FunWithFlagsVariants.set(root, RushBonusPhase1AbTestConifg.experimentKey, "TREATMENT")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        StateRequest.run(activity, StateApiTrigger.OTHER)
        activity.lifecycle.addObserver(root.lifecycleHookProvider().get())
        val model = root.onDemandBonusComponent().createModel(scope)
        // The hook waits 2 s after the rider's last status change (on the main looper's clock).
        Await.until({
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            model.zoneState.value is ZoneState.NotWorking
        }) { "${model.zoneState.value}" }

        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            root.nestDependencies().serializer().selector().invoke(model, { _, _, _ -> }, composer as Composer, 0)
        }
        val shown = ComposeRegistry.roots()
        view.createComposition()
        try {
            Nodes.textlessButton(shown, "calendar button").invoke()
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(activity.supportFragmentManager.findFragmentByTag("com.galnerio.opportunities.calendar.BonusCalendarFragment"))
            val noHours = activity.getString(R.string.rush_bonus_calendar_no_available_title)
            Await.until({ ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); ComposeRegistry.texts().contains(noHours) }) {
                ComposeRegistry.dump()
            }
            assertTrue(ComposeRegistry.texts().containsAll(listOf(activity.getString(R.string.rush_bonus_calendar_title), "Eixample")))

            calendarView().calendarBehaviour.selectDate(LocalDate(2027, 1, 15))
            Await.until({ ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); ComposeRegistry.texts().contains("1.5 x") }) {
                ComposeRegistry.dump()
            }
            assertTrue(ComposeRegistry.dump(), ComposeRegistry.texts().contains("1.2 x"))

            // The title's click collapses the calendar: its toggle shows, to expand it again.
            calendarView().requireViewById<View>(R.id.calendar_title).performClick()
            assertEquals(View.VISIBLE, calendarView().requireViewById<View>(R.id.calendar_toggle).visibility)
        } finally {
            view.disposeComposition()
        }
    }

    /**
     * The bonus calendar collapsed by its title's click shows its toggle, which takes a tap, as the
     * other calendars' toggles do: its click expands the calendar again.
     */
    @Test
    fun theCollapsedCalendarsToggleIsEnabledAndExpandsIt() {
        val app = RuntimeEnvironment.getApplication()
        val calendar = CalendarView(app)
        calendar.calendarBehaviour =
            BonusCalendarPresenter2(CalendarDayLabels(ResourceProvider2(app)), AvailabilityFinder(CalendarSource()))
        val title = calendar.requireViewById<View>(R.id.calendar_title)
        val toggle = calendar.requireViewById<View>(R.id.calendar_toggle)

        title.performClick()
        assertEquals(View.VISIBLE, toggle.visibility)
        assertTrue("the toggle takes no tap", toggle.isEnabled)
        toggle.performClick()
        assertEquals(View.VISIBLE, title.visibility)
    }

    private fun calendarView(): CalendarView =
        ComposeRegistry.roots().firstNotNullOfOrNull { find(it) } ?: error("no calendar: ${ComposeRegistry.dump()}")

    private fun find(node: LayoutNode): CalendarView? {
        node.modifier.elements().forEach { element ->
            if (element is ValueElement && element.name == "androidView" && element.values[0] is CalendarView) {
                return element.values[0] as CalendarView
            }
        }
        return node.children.firstNotNullOfOrNull { find(it) }
    }
}
