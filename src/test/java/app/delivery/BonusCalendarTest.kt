package app.delivery

import android.os.Looper
import androidx.compose.ui.ValueElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.work.testing.WorkManagerTestInitHelper
import com.logistics.rider.glovo.R
import com.talsatia.courier.main.presentation.MainActivity
import com.galnerio.opportunities.api.navigation.BonusCalendarParams
import java.util.concurrent.TimeUnit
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
import server.CourierServer
import server.ServerStart

@RunWith(RobolectricTestRunner::class)
class BonusCalendarTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private var controller: ActivityController<MainActivity>? = null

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
     * The calendar as the bonus cards open it over the main screen (their BonusCalendarNavigator,
     * BonusCalendarNavigator2): it shows the zone's calendar on today, a day without bonus hours;
     * a day of today's week picked on its calendar (as a day's click does) is asked of the server
     * and its bonus hours are listed.
     */
    @Test
    fun theNavigatorOpensTheCalendarAndAPickedDayListsItsBonusHours() {
        // The calendar offers today's weeks: today is the day before the data file's bonus hours.
        DateTimeUtils.setCurrentMillisFixed(LocalDate(2027, 1, 14).toDateTimeAtStartOfDay().plusHours(10).millis)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()

        BonusCalendarNavigator2().navigate(activity, BonusCalendarParams("Eixample", 11))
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
