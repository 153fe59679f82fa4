package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.galnerio.common.data.api.ErrorBodyParseException
import retrofit2.HttpException
import server.CourierServer
import server.ServerStart

/**
 * The automation tool's help page, as the root builds the loader (HelpPageLoader2 over
 * HelpPageRepository, HelpPageFetcher, HelpPageApi and HelpPageMapper): the page is fetched from the
 * server stand-in's help center and mapped into its items, each button with its command; a link the
 * server has no page for is a failure.
 */
@RunWith(RobolectricTestRunner::class)
class HelpPageTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
            as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        CourierServer.stop()
    }

    @Test
    fun theHelpPageListsTheServersItems() {
        val result = runBlocking { root.helpPages()(HelpPageLoader2.HelpPageParams(null, null, 0, 0L)) }

        val page = result.getOrThrow()
        assertEquals("How can we help?", page.title)
        val items = page.sections.single().component3()
        assertEquals("Choose what your problem is about", (items[0] as TutorialElement.Text).text)
        val settings = items[1] as TutorialElement.Button
        assertEquals("Check app settings", settings.label)
        assertSame(Command2.OpenAppSettings.INSTANCE, settings.command)
        assertSame(Command2.CheckNotifications.INSTANCE, (items[2] as TutorialElement.Button).command)
    }

    @Test
    fun aLinkWithoutAPageFails() {
        val result = runBlocking { root.helpPages()(HelpPageLoader2.HelpPageParams("no_such_link", null, 0, 0L)) }

        assertTrue(result.isFailure)
        // The root's SafeCall maps it (ErrorMapper): the stand-in's answer is no API error body.
        assertEquals(404, ((result.exceptionOrNull() as ErrorBodyParseException).cause as HttpException).code())
    }
}
