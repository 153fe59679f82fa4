package app.delivery;

import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * The nest's screen of the rider state summary (NestDependencies' ScreenProvider8): draws
 * HomeRiderStateSummary for the model with the host's callbacks. A take-break opens the break
 * options (BreakDialogShower); while the summary is shown, the break dialog's result shows its
 * message through the nest's snackbars and asks for the rider state (BreakDialogController); a
 * link opens in the activity; a start-working action goes to the model's start-working navigation.
 * The first commit names it from its callback classes (ActivityHandler, DeepLinkHandler,
 * FragmentManagerCommand, StartWorkingHandler, FragmentManagerInvoker) and holds none; written from
 * them.
 */
public final class HomeSummaryFactoryImpl implements ScreenProvider8 {
    private final DialogShower breakDialogShower;
    private final DialogController2 breakDialogController;
    private final DialogNavigator dialogNavigator = new DialogNavigator();

    public HomeSummaryFactoryImpl(DialogShower breakDialogShower, DialogController2 breakDialogController) {
        Preconditions2.checkNotNullParameter(breakDialogShower, "");
        Preconditions2.checkNotNullParameter(breakDialogController, "");
        this.breakDialogShower = breakDialogShower;
        this.breakDialogController = breakDialogController;
    }

    @Override
    public Function4<HomeRiderStateSummaryUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getScreen() {
        return (model, showSnackbar, composer, changed) -> {
            HomeSummaryContentKt.HomeSummaryContent(this, model, showSnackbar);
            return Unit.INSTANCE;
        };
    }

    final DialogNavigator dialogNavigator() {
        return dialogNavigator;
    }

    /** The summary leaves the screen: the break dialog's result is no longer listened to. */
    final void detach(FragmentActivity activity) {
        breakDialogController.dismiss(activity);
    }

    /** The members the summary's callback classes call. */
    public static final class Callbacks {
        private Callbacks() {
        }

        /** The summary is shown: the break dialog's result shows its message with showSnackbar. */
        public static Unit openContent(HomeSummaryFactoryImpl factory, Function3 showSnackbar, FragmentActivity activity) {
            factory.breakDialogController.show(activity, showSnackbar);
            return Unit.INSTANCE;
        }

        /** An application link of the rider's state opens in the activity. */
        public static Unit showUri(HomeSummaryFactoryImpl factory, FragmentActivity activity, Uri uri) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return Unit.INSTANCE;
        }

        /** Take a break: the break options open in the fragment manager. */
        public static Unit attachManager(HomeSummaryFactoryImpl factory, FragmentManager fragmentManager) {
            factory.breakDialogShower.show(fragmentManager);
            return Unit.INSTANCE;
        }

        /** A start-working action goes to the summary's start-working navigation. */
        public static Unit startWorking(HomeRiderStateSummaryUiModel summary, StartWorkingNavAction navAction) {
            summary.equipmentNavigator().navigate(navAction);
            return Unit.INSTANCE;
        }
    }
}
