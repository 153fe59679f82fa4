package app.delivery

import androidx.lifecycle.SavedStateHandle
import com.galnerio.opportunities.api.navigation.BonusCalendarParams
import java.util.concurrent.TimeUnit
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.Await
import server.CourierServer
import server.ServerStart

@RunWith(RobolectricTestRunner::class)
class BonusCalendarTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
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
}
