/*
 * Builds screen-level objects for a BaseActivity. Most methods construct a new instance from their
 * parameters. applicationContext(), application() and helpCenterCallbacks() also use the activity
 * and StateContract.Application captured at construction. fragmentManager() packs itself and the
 * activity into an Object array and routes the call through the static fragmentManagerOf. The
 * static counter and seed fields are shared by all instances and rewritten by the factory methods.
 */
package app.delivery;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talsatia.courier.base.presentation.BaseActivity;

public final class FragmentComponentFactory {
    private static int counter = 0;
    private static int seed = 1;
    private final BaseActivity activity;
    private final StateContract.Application application;

    // Dispatch target of fragmentManager(); args holds the factory and the activity.
    public static Object fragmentManagerOf(Object[] args, int i, int i2, int i3) {
        // args[0] must be a FragmentComponentFactory and args[1] an AppCompatActivity, or these
        // casts throw ClassCastException.
        FragmentComponentFactory fragmentComponentFactory = (FragmentComponentFactory) args[0];
        AppCompatActivity appCompatActivity = (AppCompatActivity) args[1];
        int i0 = 2 % 2;
        int i4 = counter + 63;
        seed = i4 % 128;
        int i5 = i4 % 2;
        FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
        int i6 = counter + 43;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return supportFragmentManager;
    }

    public FragmentComponentFactory(BaseActivity baseActivity, StateContract.Application application) {
        this.activity = baseActivity;
        this.application = application;
    }

    public final Context applicationContext() {
        int i0 = 2 % 2;
        int i = seed + 89;
        counter = i % 128;
        int i2 = i % 2;
        // The activity's Application object is returned as the Context, not the activity itself.
        Context context = (Context) this.activity.getApplication();
        if (i2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return context;
    }

    public final ScreenListener screenListener() {
        int i0 = 2 % 2;
        // Each call creates a new LoadingDialog and returns it as a ScreenListener.
        LoadingDialog loadingDialog = new LoadingDialog();
        int i = seed + 107;
        counter = i % 128;
        int i2 = i % 2;
        return loadingDialog;
    }

    public final SessionTokenProvider sessionTokenProvider(SchedulerSource schedulerSource, AsyncAction asyncAction) {
        int i0 = 2 % 2;
        // Nothing is cached, so every call builds a separate SessionTokenProvider.
        SessionTokenProvider sessionTokenProvider = new SessionTokenProvider(schedulerSource, asyncAction);
        int i = seed + 89;
        counter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return sessionTokenProvider;
    }

    public final StateSessionController stateSessionController(ArrayProcessor arrayProcessor, StateContract.Application application, NetworkClient2 networkClient2, BackgroundTask backgroundTask, StateTransitioner stateTransitioner, MediaSource sessionRepository, PushEventBus pushEventBus, DestinationCallbacks destinationCallbacks, SchedulerSource schedulerSource, AppUpdater appUpdater, RecordSaveUseCase recordSaveUseCase, ContactUsView contactUsView, NotificationsService notificationsService, AppConfig appConfig) {
        int i0 = 2 % 2;
        // The argument order differs from the parameter order: networkClient2 and backgroundTask
        // go last, after appConfig. Keep this in mind when the StateSessionController constructor
        // changes.
        StateSessionController stateSessionController = new StateSessionController(arrayProcessor, application, stateTransitioner, sessionRepository, pushEventBus, destinationCallbacks, schedulerSource, appUpdater, recordSaveUseCase, contactUsView, notificationsService, appConfig, networkClient2, backgroundTask);
        int i3 = seed + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return stateSessionController;
    }

    public final StateContract.Application application() {
        int i0 = 2 % 2;
        int current = counter;
        int i2 = current + 65;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Returns the Application captured in the constructor; the method takes no per-call value.
        StateContract.Application application = this.application;
        current += 111;
        seed = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return application;
    }

    public final HelpCenterCallbacks helpCenterCallbacks(DeepLinkRouter2 deepLinkRouter2, ResultCallback resultCallback, UriHandler3 uriHandler3, Navigator5 navigator5, ChatFeatureStore chatFeatureStore, ActivityCallback3 activityCallback3, ActivityListener activityListener, ScreenLauncher screenLauncher, WalletNavigator walletNavigator, BonusCalendarLauncher2 bonusCalendarLauncher2, ApplicantDialogCallback applicantDialogCallback, RecentDeliveriesNavigator recentDeliveriesNavigator, DeclineNavigator declineNavigator, AppConfig appConfig) {
        int i0 = 2 % 2;
        // The cast requires the BaseActivity to also be a FragmentActivity, or it throws
        // ClassCastException.
        FragmentActivity fragmentActivity = (FragmentActivity) this.activity;
        // The activity is passed first. navigator5 comes before uriHandler3, the reverse of this
        // method's parameter order.
        HelpCenterCallbacks callbacks = new HelpCenterChatLauncher(fragmentActivity, deepLinkRouter2, resultCallback, navigator5, uriHandler3, chatFeatureStore, activityCallback3, activityListener, screenLauncher, walletNavigator, bonusCalendarLauncher2, applicantDialogCallback, recentDeliveriesNavigator, declineNavigator, appConfig);
        int i = counter + 81;
        seed = i % 128;
        int i2 = i % 2;
        return callbacks;
    }

    public final FragmentManager fragmentManager(AppCompatActivity appCompatActivity) {
        // The array order (this, then the activity) must match the indices fragmentManagerOf
        // reads.
        return (FragmentManager) fragmentManagerOf(new Object[]{this, appCompatActivity}, -900347007, 900347007, System.identityHashCode(this));
    }
}
