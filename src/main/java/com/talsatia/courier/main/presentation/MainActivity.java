package com.talsatia.courier.main.presentation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galnerio.home.HomeFragment;
import com.galnerio.rider.state.api.StateApiTrigger;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.base.presentation.BaseActivity;

import com.google.android.material.snackbar.Snackbar;

import app.delivery.ActivityStartTask;
import app.delivery.ActivityStarter;
import app.delivery.ActivityTask;
import app.delivery.ActivityRunnable;
import app.delivery.ActivityUpdateTask;
import app.delivery.ActivityVisibilityListener;
import app.delivery.AnimationHost;
import app.delivery.ChatActionListener;
import app.delivery.ChatCommand;
import app.delivery.ChatLauncher;
import app.delivery.ChatLifecycleObserver2;
import app.delivery.ChatObserver;
import app.delivery.ComponentHost;
import app.delivery.CustomActionHolder;
import app.delivery.DeepLinkLifecycleObserver;
import app.delivery.DeepLinkNavigator;
import app.delivery.DeliveryObserver;
import app.delivery.ErrorTransformer;
import app.delivery.EventListener3;
import app.delivery.FallbackConfig;
import app.delivery.FloatingErrorListener;
import app.delivery.HelpCenterCallbacks;
import app.delivery.HomeFragmentListener;
import app.delivery.LifecycleAware;
import app.delivery.LifecycleAwareObserver;
import app.delivery.LifecycleHook;
import app.delivery.MainActivityBinding;
import app.delivery.MainScreenDelegate;
import app.delivery.MainScreenHelper;
import app.delivery.MainScreenListener;
import app.delivery.MetadataHolder;
import app.delivery.NfcLifecycleObserver;
import app.delivery.PermissionLifecycleObserver;
import app.delivery.PlaceholderConfig;
import app.delivery.Provider2;
import app.delivery.PushTokenUpdater;
import app.delivery.PushTokenViewModel;
import app.delivery.ResultHandler;
import app.delivery.ScreenTarget;
import app.delivery.SheetHandleVariantLogger;
import app.delivery.SideMenuNavigator;
import app.delivery.SideMenuNavigatorProvider;
import app.delivery.StateChangeHost;
import app.delivery.StateContract;
import app.delivery.StateSessionController;
import app.delivery.StateTriggerCallback;
import app.delivery.StatusBarBinder;
import app.delivery.TaskController;
import app.delivery.TaskRunner2;
import app.delivery.VoidProvider;

import dagger.android.AndroidInjection;
import javax.inject.Inject;
import kotlin.Unit;

/**
 * The main screen once the rider is signed in: the home screen (map, bottom sheet, floating and
 * popup layers) under a side-menu drawer. It is the view of the rider state presenter and changes
 * the rider state for the fragments it hosts.
 *
 * <p>The fields are set by MainActivityBinder, the members injector of this class, when
 * {@link AndroidInjection#inject} runs at the start of {@link #onCreate}.
 */
public final class MainActivity extends BaseActivity
        implements StateContract.Application, StateTriggerCallback, StateChangeHost {

    @Inject
    public DeepLinkNavigator deepLinkNavigator;
    @Inject
    public Provider2<TaskController> taskController;
    @Inject
    public Provider2<PushTokenViewModel> viewModelProvider;
    @Inject
    public ComponentHost componentHost;
    @Inject
    public ChatActionListener chatActionListener;
    @Inject
    public PushTokenUpdater pushTokenUpdater;
    @Inject
    public MetadataHolder metadataHolder;
    @Inject
    public ChatObserver chatObserver;
    @Inject
    public DeliveryObserver deliveryObserver;
    @Inject
    public FallbackConfig fallbackConfig;
    @Inject
    public PlaceholderConfig placeholderConfig;
    @Inject
    public TaskRunner2 eventBus;
    @Inject
    public PermissionLifecycleObserver.Factory startupObserver;
    @Inject
    public NfcLifecycleObserver.Factory nfcApplication;
    @Inject
    public LifecycleAwareObserver lifecycleAwareObserver;
    @Inject
    public LifecycleAware lifecycleAware;
    @Inject
    public DeepLinkLifecycleObserver.Factory deepLinkActivity;
    @Inject
    public CustomActionHolder customActionHolder;
    @Inject
    public HelpCenterCallbacks helpCenterCallbacks;
    @Inject
    public ChatLauncher eventHandler;
    @Inject
    public StatusBarBinder statusBarBinder;
    @Inject
    public SheetHandleVariantLogger sheetHandleLogger;
    @Inject
    public StateSessionController stateController;
    @Inject
    public ChatLifecycleObserver2 chatActionBar;
    @Inject
    public SideMenuNavigatorProvider sideMenuNavigatorProvider;
    @Inject
    public AnimationHost animator;
    @Inject
    public LifecycleHook sideMenuObserver;
    @Inject
    public EventListener3.Factory eventListener;
    @Inject
    public MainScreenListener mainScreenListener;
    @Inject
    public MainScreenDelegate mainScreenDelegate;
    @Inject
    public MainScreenHelper mainScreenHelper;

    private MainActivityBinding binding;
    private SideMenuNavigator sideMenuNavigator;
    private TaskController taskViewModel;
    private ProgressDialog progressDialog;
    // The page named by the last result that carried one; it goes with the next state request.
    private String pageId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first, so restored fragments and the observers below find their members.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarBinder.applyToGroup(binding.getRootDrawer());

        Lifecycle lifecycle = getLifecycle();
        sideMenuNavigator = sideMenuNavigatorProvider.createNavigator(lifecycle, getSupportFragmentManager(),
                R.id.navigationView, binding.drawerLayout);
        lifecycle.addObserver(deliveryObserver);
        lifecycle.addObserver(chatObserver);
        lifecycle.addObserver(sideMenuObserver);
        lifecycle.addObserver(lifecycleAwareObserver);
        lifecycle.addObserver(lifecycleAware);
        // The location permission result comes back through handleLocationResult. The startup
        // observer also adds the observer that nfcApplication makes, so it is not added here again.
        lifecycle.addObserver(startupObserver.create(this, new ActivityVisibilityListener(this)));
        lifecycle.addObserver(deepLinkActivity.create(helpCenterCallbacks));
        lifecycle.addObserver(eventListener.create());
        lifecycle.addObserver(chatActionBar.create(this));

        taskViewModel = new ViewModelProvider(this, new ProviderFactory(taskController)).get(TaskController.class);
        taskViewModel.getEvents().observe(this, new ResultHandler(this));

        View root = binding.getRoot();
        if (savedInstanceState == null) {
            // A restored activity gets its home fragment back from the fragment manager.
            root.post(new ActivityStarter(this));
            root.post(new ActivityTask(this));
        }
        root.post(new ActivityRunnable(this));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        binding.getRoot().post(new ActivityRunnable(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.getRoot().post(new ActivityStartTask(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.getRoot().post(new ActivityUpdateTask(this));
    }

    @Override
    public void onStop() {
        stateController.release();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        stateController.dispose();
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stateController.onActivityResult(requestCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        stateController.handleResults(grantResults, requestCode);
    }

    // StateContract.Application

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * The presenter's call after each state load that went through: the screen stays, and what the
     * presenter showed over it (its progress) closes.
     */
    @Override
    public void close() {
        hideProgress();
    }

    @Override
    public void navigate(ScreenTarget screenTarget) {
        if (screenTarget == ScreenTarget.PERMISSIONS) {
            // The app's own settings page, where the rider grants the permissions it asks for.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null)));
        }
    }

    @Override
    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public void showPage(String page) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
    }

    @Override
    public void showProgress(int titleResId, int messageResId) {
        hideProgress();
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setTitle(titleResId);
        dialog.setMessage(getString(messageResId));
        dialog.setCancelable(false);
        dialog.show();
        progressDialog = dialog;
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showError(Throwable error) {
        showErrorMessage(error.getMessage());
    }

    @Override
    public void showErrorMessage(String message) {
        // An error without a message has nothing to show.
        if (message != null) {
            Snackbar.make(binding.mainCoordinatorLayout, message, Snackbar.LENGTH_LONG).show();
        }
    }

    // Rider state changes asked for by the hosted screens

    @Override
    public void onTrigger(StateApiTrigger stateApiTrigger, FloatingErrorListener floatingErrorListener) {
        String page = pageId;
        pageId = null;
        stateController.load(stateApiTrigger, new VoidProvider(floatingErrorListener),
                new ErrorTransformer(floatingErrorListener), page);
    }

    @Override
    public void requestStateChange(StateApiTrigger trigger, final HomeFragmentListener listener) {
        onTrigger(trigger, new FloatingErrorListener() {
            @Override
            public void onError(Throwable error) {
                listener.onStateChangeFailed(error);
            }

            @Override
            public void onRetry() {
                listener.onStateChanged();
            }
        });
    }

    private void showHome() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.homeFragmentContainer, HomeFragment.Companion.newInstance())
                .commit();
    }

    /**
     * Opens the link the activity was started or brought back with, once; a link this app does not
     * handle is left alone.
     */
    private void openIntentLink() {
        Intent intent = getIntent();
        Uri uri = intent != null ? intent.getData() : null;
        if (uri != null && deepLinkNavigator.canHandle(uri)) {
            intent.setData(null);
            deepLinkNavigator.navigate(uri, helpCenterCallbacks);
        }
    }

    private Unit onChatCommand(ChatCommand command) {
        if (command instanceof ChatCommand.Launch) {
            eventHandler.launch(this, (ChatCommand.Launch) command);
        } else if (command instanceof ChatCommand.Help) {
            eventHandler.handleActivity((ChatCommand.Help) command);
        }
        return Unit.INSTANCE;
    }

    private void onSideMenuVisibility(boolean visible) {
        if (visible) {
            sideMenuNavigator.open();
        } else {
            sideMenuNavigator.close();
        }
    }

    /** ActivityStartTask: the rider state presenter starts with the screen. */
    public static void runStart(MainActivity activity) {
        activity.stateController.start();
    }

    /** ActivityUpdateTask: the presenter follows its data again each time the screen resumes. */
    public static void runUpdate(MainActivity activity) {
        activity.stateController.subscribeData();
    }

    /** ActivityRunnable: opens the link the activity holds, if any. */
    public static void runPendingAction(MainActivity activity) {
        activity.openIntentLink();
    }

    /** ActivityRefresher: builds the screen again, for a change the current one can't take in. */
    public static void refreshActivity(MainActivity activity) {
        activity.recreate();
    }

    /** ActivityTask: the task view model loads its first data. */
    public static void performActivityTask(MainActivity activity) {
        activity.taskViewModel.loadInitialData();
    }

    /** ActivityStarter: puts the home screen in its container. */
    public static void startActivityFlow(MainActivity activity) {
        activity.showHome();
    }

    /** ItemReceiverProvider: the view that snackbars and dialogs of the screen are shown over. */
    public static View provideItemReceiver(MainActivity activity) {
        return activity.binding.mainCoordinatorLayout;
    }

    /** ActivityIntegerListener: a string resource to show as a short message. */
    public static void onIntegerValue(MainActivity activity, int messageResId) {
        activity.showMessage(messageResId);
    }

    /** BooleanConsumer: opens or closes the side menu. */
    public static void onBooleanUpdate(MainActivity activity, Boolean visible) {
        activity.onSideMenuVisibility(Boolean.TRUE.equals(visible));
    }

    /** ErrorTransformer: the state change failed. */
    public static Unit handleListenerError(FloatingErrorListener listener, Throwable error) {
        listener.onError(error);
        return Unit.INSTANCE;
    }

    /**
     * VoidProvider: the state change went through; the listener hears it through onRetry, the
     * call that ends its wait.
     */
    public static Void completeListener(FloatingErrorListener listener) {
        listener.onRetry();
        return null;
    }

    /** ResultHandler: a command of the task view model. */
    public static Object handleChatCommand(MainActivity activity, ChatCommand command) {
        return activity.onChatCommand(command);
    }

    /** ActivityVisibilityListener: with location granted the presenter reloads the state. */
    public static void handleLocationResult(MainActivity activity, boolean granted) {
        activity.stateController.maybeReload(granted);
    }

    /**
     * Creates the view models of this screen from their injected providers.
     */
    private static final class ProviderFactory implements ViewModelProvider.Factory {
        private final Provider2<? extends ViewModel> provider;

        ProviderFactory(Provider2<? extends ViewModel> provider) {
            this.provider = provider;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(provider.get());
        }
    }
}
