package app.delivery

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction

/**
 * The rider state summary as the nest draws it (HomeSummaryFactoryImpl's screen): the summary's
 * button runs the model's work action, its events go to the factory's callbacks and its snackbars to
 * the nest's. A fragment or
 * a result dialog that the summary asks for is not joined: the model asks for neither, and the
 * fragment's target is hidden in FragmentManagerInvoker's dispatch.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeSummaryContent(
    factory: HomeSummaryFactoryImpl,
    model: HomeRiderStateSummaryUiModel,
    showSnackbar: Function3<String, SnackBarType, Int, Unit>,
) {
    // The model's snackbars (a refused stop working or end of a break) show as the nest's.
    ActionHandlerEffect(model.actionStore()) { action ->
        if (action is Action4.ShowSnackBar) {
            showSnackbar(action.message, action.snackBarType, action.length)
        }
    }
    HomeRiderStateSummary(
        model = model,
        onStateAction = { model.perform(it.action) },
        onStartWorking = StartWorkingHandler(model) as (StartWorkingNavAction) -> Unit,
        onShowFragment = { throw IllegalStateException("The summary's fragment is not joined") },
        onShowSheet = FragmentManagerCommand(factory) as (FragmentManager) -> Unit,
        onShowDialog = { _, _, _ -> throw IllegalStateException("The summary's result dialog is not joined") },
        onOpenUri = DeepLinkHandler(factory) as (FragmentActivity, Uri) -> Unit,
        dialogNavigator = factory.dialogNavigator(),
        onCancel = ActivityHandler(factory, showSnackbar) as (FragmentActivity) -> Unit,
        onConfirm = { activity -> factory.detach(activity) },
    )
}
