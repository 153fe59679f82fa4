package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity
import com.ui.common.widget.InlineMessageType
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import delivery.AutomationToolEffect
import delivery.AutomationToolViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Await
import server.CourierServer
import server.ServerStart

/**
 * The automation tool's view model (the state AutomationToolFragment draws): the arguments' page is
 * loaded from the server stand-in through the root's loader and its sections mapped by the page
 * mappers (its text and its highlight as HelpPageMapper makes them); an issue that a button
 * reports reaches the server and its success texts are the request's result; a link the server has no page for is the error state. The view model is the
 * root's (automationToolViewModelFactory()).
 */
@RunWith(RobolectricTestRunner::class)
class AutomationToolViewModelTest {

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

    private fun viewModel(linkId: String?, deliveryId: String? = null): AutomationToolViewModel =
        root.automationToolViewModelFactory().create(AutomationToolFragmentArgs(linkId, deliveryId, 0, false, null, 0L, null))

    @Test
    fun theToolListsTheServersHelpItems() {
        val viewModel = viewModel(null)

        viewModel.load()
        Await.until({ viewModel.uiStateStore.state.value?.isDisplay == true }, { "page not shown" })

        val display = viewModel.uiStateStore.state.value!!.display
        assertEquals("How can we help?", display.title.toString())
        val items = display.sections.single().items
        assertEquals("Choose what your problem is about", (items[0] as HelpItemViewEntity.Text).text.toString())
        assertEquals("Check app settings", (items[1] as HelpItemViewEntity.Button).label.toString())
    }

    @Test
    fun aButtonsTapIsTrackedAndBecomesTheScreensAction() {
        val viewModel = viewModel(null)
        viewModel.load()
        Await.until({ viewModel.uiStateStore.state.value?.isDisplay == true }, { "page not shown" })
        val button = viewModel.uiStateStore.state.value!!.display.sections.single().items[1] as HelpItemViewEntity.Button

        button.onClick.run()

        assertEquals(AutomationToolEffect.PerformAction(NavigationAction2.OpenAppSettings.INSTANCE, null), viewModel.effects.value)
    }

    @Test
    fun aBreakRequestWaitsForItsOptionChosenInTheChooseOptionDialog() {
        val viewModel = viewModel("take_break")
        viewModel.load()
        Await.until({ viewModel.uiStateStore.state.value?.isDisplay == true }, { "page not shown" })
        fun buttons() = viewModel.uiStateStore.state.value!!.display.sections.single().items.map { it as HelpItemViewEntity.Button }
        assertFalse(buttons()[1].isEnabled)

        buttons()[0].onClick.run()
        val open = viewModel.effects.value as AutomationToolEffect.PerformAction
        assertEquals(com.logistics.rider.glovo.R.id.nav_dialog_choose_option, open.directions!!.actionId)
        val dialogArgs = open.directions!!.arguments.getParcelable<ChooseOptionFragmentArguments>("args")!!
        assertEquals(listOf("15 minutes", "30 minutes"), dialogArgs.options.map { it.name })
        assertEquals("break_button", dialogArgs.extras["button_id_to_update"])
        viewModel.onOptionSelected(1, "break_button")

        assertTrue(buttons()[1].isEnabled)
    }

    @Test
    fun aPagesHighlightIsItsInlineMessage() {
        val viewModel = viewModel("late_delivery", "90001")

        viewModel.load()
        Await.until({ viewModel.uiStateStore.state.value?.isDisplay == true }, { "page not shown" })

        val item = viewModel.uiStateStore.state.value!!.display.sections.single().items.first()
        assertEquals(HelpItemViewEntity.Highlight("Restaurant delay", "The order is not ready yet", InlineMessageType.Error), item)
    }

    @Test
    fun aReportedIssueReachesTheServerAndShowsItsSuccessTexts() {
        val viewModel = viewModel(null)

        viewModel.navigate(Request.ReportIssue("app_not_working", "Thanks", "We are looking into it"))
        Await.until({ viewModel.actionRequestResult.value !is AutomationResult.Loading }, { "still sending" })

        val result = viewModel.actionRequestResult.value as AutomationResult.AutomationToolInternalSuccessMessage
        assertEquals("Thanks", result.title())
        assertEquals("We are looking into it", result.message())
        val issues = CourierServer.running().state().list("reportedIssues")
        assertEquals("app_not_working", issues.single().asJsonObject.get("category").asString)
    }

    @Test
    fun aLinkWithoutAPageIsTheErrorState() {
        val viewModel = viewModel("no_such_link")

        viewModel.load()
        Await.until({ viewModel.uiStateStore.state.value?.isLoading == false }, { "still loading" })

        val state = viewModel.uiStateStore.state.value!!
        assertTrue(state.isError)
        assertFalse(state.isDisplay)
    }
}
