package app.delivery;

// Imports of the rider state block below.
import android.app.KeyguardManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.aaid.HmsInstanceId;
import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.galnerio.deeplink.DeepLinkActivity;
import com.galnerio.inappnotifications.data.FetchInAppMessageWorker;
import com.galnerio.inappnotifications.data.database.InAppNotificationsDatabase;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import com.talsatia.courier.push.messages.services.SendPushReceiptWorker;
import com.galnerio.deeplink.DynamicLinkActivity;
import com.galnerio.rider.state.legacy.UpdateStateUseCaseImpl;
import com.galnerio.delivery.accept.autoaccept.presentation.DeliveryAutoAcceptMessageUiModelImpl;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import androidx.room.Room;
import com.galnerio.rider.state.provider.database.StatusDatabase;
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import common.RiderStatusSource;
// Imports of the recent deliveries and tasks block below.
import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment;
import com.galnerio.order.history.presentation.HistoryDialogFragment;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import com.galnerio.order.history.presentation.HistoryNavContainerFragment;
// Imports of the order history block below.
import com.galnerio.order.history.presentation.main.HistoryFragment;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;
import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
// Imports of the help block below.
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;
import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;
import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;
import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
// Imports of the program's start block below.
import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.WorkManager;

import com.galnerio.delivery.repository.api.DeliveryInformation;
import com.galnerio.home.HomeFragment;
import com.galnerio.opportunities.calendar.BonusCalendarFragment;
import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;
import com.galnerio.auth.statemachine.AuthStateMachineImpl;
import com.galnerio.auth.domain.token.GetTokenExpiryUseCaseImpl;
import com.galnerio.auth.data.AuthRemoteDataSource;
import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.galnerio.sidemenu.v2.data.cache.SideMenuV2CacheImpl;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import com.galnerio.web.presentation.authWebView.AuthWebFragment;
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;
import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.rider.state.api.StateApiTrigger;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.main.presentation.MainActivity;

import io.reactivex.Flowable;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.app.Application;
import android.content.Context;

import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.customerchat.legacy.chatlist.analytics.ChatEventParams;
import com.galnerio.customerchat.legacy.chatlist.analytics.ChatLogger;
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import com.galnerio.diagnostics.domain.SendTestPushUseCase;
import com.galnerio.diagnostics.data.NotificationsDiagnosticsRepository;
import com.galnerio.diagnostics.data.PushApiClient;
import com.galnerio.diagnostics.data.TestPushService;
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;
import com.galnerio.diagnostics.presentation.fragment.BroadcastRegistrar;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragmentViewModel;
import com.galnerio.diagnostics.presentation.fragment.PushTokenService;
import com.galnerio.diagnostics.presentation.fragment.TokenRepository;
import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import com.galnerio.liveness.presentation.LivenessDetectionActivity;
import com.galnerio.permission.location.gps.presentation.GPSActivity;
import com.galnerio.permission.location.gps.presentation.GpsActions;
import com.logistics.rider.glovo.R;
import com.ui.common.base.BaseInjectionActivity;
import com.ui.common.widget.message_dialog.MessageDialogFragment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;


import java.util.ArrayList;
import java.util.Collections;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;
import com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import o.AcceptMapLayer;
import o.GetPayAtPickupUiState;
import o.PayAtPickupModel;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application's injection root: holds the injector factories of the activities and fragments
 * and injects the application with the DispatchingAndroidInjector that hands each of them its
 * injector. App-wide providers come in with the parts that need them.
 */
public final class DaggerApplicationComponent {

    private DaggerApplicationComponent() {
    }

    public static AndroidInjector<AppComponent> create(AppComponent application) {
        Checks.require(application, Application.class);
        return new ApplicationComponent((Application) application);
    }

    static final class ApplicationComponent implements AndroidInjector<AppComponent>, MainActivityInjector.ApplicationGraph {

        private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new LinkedHashMap<>();

        private final Application application;

        /** One bus for the whole app: the push side publishes dialog requests, the screens hear them. */
        private final PushEventBus pushEventBus = new PushEventBus();

        // ---- The customer chat block: the customer chat service, app-wide (one list of chats) ----

        /** The chat service: the customer chats of the current deliveries from the chat server. */
        private final Lazy2<ChatActions> chatHandle = CachedProviders.provider(
                () -> new ChatActions(serverApi(CustomerChatApi.class), schedulerSourceProvider().get(),
                        this.customerChatSdk.get()));

        /** The customer chat SDK: the chat room of a delivery's customer chat. */
        private final Lazy2<common.CustomerChatSdk> customerChatSdk = CachedProviders.provider(
                () -> new common.CustomerChatSdk(application(), new SentryBreadcrumbLogger(),
                        serverApi(CustomerChatApi.class), this.authRepository.get(), countryConfig()));

        /** The chat list's analytics: its screen event to the app's analytics sink. */
        private final Lazy2<ChatController2> chatController = CachedProviders.provider(
                () -> new ChatLogger(new SentryBreadcrumbLogger(), chatHandle.get(),
                        new ChatEventParams(this.authRepository.get())));

        /** The web pages' interceptor mode: set by the page shown, one for the app. */
        final InterceptorModeHolder webInterceptorMode = new InterceptorModeHolder();

        ApplicationComponent(Application application) {
            this.application = application;
            injectorFactories.put(IdentitySuccessActivity.class,
                    () -> new BaseActivityInjector<IdentitySuccessActivity>(this));
            injectorFactories.put(IdentityVerificationActivity.class,
                    () -> new IdentityVerificationActivityInjector(this));
            injectorFactories.put(LivenessDetectionActivity.class,
                    () -> new LivenessDetectionActivityInjector(this));
            injectorFactories.put(CustomPasswordActivity.class,
                    () -> new CustomPasswordActivityInjector(this));
            injectorFactories.put(GPSActivity.class, () -> new GpsActivityInjector(this));
            injectorFactories.put(com.galnerio.biometrics.presentation.BiometricsActivity.class,
                    () -> new BiometricsActivityInjector(this));
            injectorFactories.put(MessageDialogFragment.class, () -> new MessageDialogInjector(this));
            injectorFactories.put(com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment.class,
                    () -> new CustomerSignatureInjector(this));
            injectorFactories.put(com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment.class,
                    () -> new TransferChangeInjector(this));
            injectorFactories.put(DiagnosticsActivity.class,
                    () -> new BaseActivityInjector<DiagnosticsActivity>(this));
            injectorFactories.put(NotificationsDiagnosticsFragment.class,
                    () -> new NotificationsDiagnosticsFragmentInjector(this));
            injectorFactories.put(CustomerChatsActivity.class,
                    () -> new CustomerChatsActivityInjector(this));
            injectorFactories.put(MainActivity.class, () -> new MainActivityInjector(this));
            injectorFactories.put(HomeFragment.class, () -> new HomeFragmentInjector(this));
            injectorFactories.put(com.galnerio.home.nest.NestFragment.class, () -> new NestFragmentInjector(this));
            injectorFactories.put(com.galnerio.home.nest.FullScreenNestFragment.class, () -> new FullScreenNestFragmentInjector(this));
            injectorFactories.put(com.galnerio.startworking.presentation.StartWorkingFragment.class,
                    () -> new StartWorkingFragmentInjector(this));
            injectorFactories.put(com.galnerio.startworking.oneclick.OneClickStartWorkingFragment.class,
                    () -> new OneClickStartWorkingFragmentInjector(this));
            injectorFactories.put(com.galnerio.startworking.equipment.EquipmentBottomSheet.class,
                    () -> new EquipmentBottomSheetInjector(this));
            injectorFactories.put(MapboxFragment.class, () -> new MapboxFragmentInjector(this));
            injectorFactories.put(BonusCalendarFragment.class, () -> new BonusCalendarFragmentInjector(this));
            injectorFactories.put(CalendarInformationFragment.class, () -> new CalendarInformationFragmentInjector(this));
            injectorFactories.put(SideMenuV2Fragment.class, () -> new SideMenuV2FragmentInjector(this));
            injectorFactories.put(SimpleWebViewFragment.class, () -> new SimpleWebViewFragmentInjector(this));
            injectorFactories.put(AuthWebFragment.class, () -> new AuthWebFragmentInjector(this));
            injectorFactories.put(RecentDeliveriesFragment.class, () -> new RecentDeliveriesFragmentInjector(this));
            injectorFactories.put(HistoryDialogFragment.class, () -> new HistoryDialogFragmentInjector(this));
            injectorFactories.put(HistoryNavContainerFragment.class, () -> new HistoryNavContainerFragmentInjector(this));
            injectorFactories.put(InAppNotificationsFragment.class, () -> new InAppNotificationsFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.presentation.home.WalletDialogFragment.class,
                    () -> new WalletDialogFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.redesign.presentation.WalletFragment.class,
                    () -> new WalletFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.presentation.home.WalletFragment.class,
                    () -> new OldWalletFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.redesign.presentation.TransactionsFragment.class,
                    () -> new WalletTransactionsFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.redesign.presentation.QueueFragment.class,
                    () -> new WalletQueueFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.topup.presentation.WalletTopUpActivity.class,
                    () -> new WalletTopUpActivityInjector(this));
            injectorFactories.put(com.galnerio.cashout.presentation.activity.BaseCashOutActivity.class,
                    () -> new BaseCashOutActivityInjector(this));
            injectorFactories.put(com.galnerio.cashout.presentation.providerlist.ProviderListFragment.class,
                    () -> new ProviderListFragmentInjector(this));
            injectorFactories.put(com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment.class,
                    () -> new CashOutProviderFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment.class,
                    () -> new TopUpProviderListFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment.class,
                    () -> new ExternalProviderTopUpFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment.class,
                    () -> new OneCardTopUpFragmentInjector(this));
            injectorFactories.put(com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment.class,
                    () -> new WalletTopUpSuccessFragmentInjector(this));
            injectorFactories.put(PushMessagingService.class, () -> new PushMessagingServiceInjector(this));
            injectorFactories.put(HuaweiPushService.class, () -> new HuaweiPushServiceInjector(this));
            injectorFactories.put(LogisticsLocationService.class, () -> new LogisticsLocationServiceInjector(this));
            injectorFactories.put(DeepLinkActivity.class, () -> new DeepLinkActivityInjector(this));
            injectorFactories.put(DynamicLinkActivity.class, () -> new DynamicLinkActivityInjector(this));
            injectorFactories.put(AutomationToolActivity.class, () -> new AutomationToolActivityInjector(this));
            injectorFactories.put(AutomationToolFragment.class, () -> new AutomationToolFragmentInjector(this));
            injectorFactories.put(ChooseOrderDialogFragment.class, () -> new ChooseOrderDialogInjector(this));
            injectorFactories.put(AutomationToolChooseOptionFragment.class, () -> new ChooseOptionInjector(this));
            injectorFactories.put(ConfirmationPopupFragment.class, () -> new ConfirmationPopupInjector(this));
            injectorFactories.put(LogoutActivity.class, () -> new LogoutActivityAndroidInjector(this));
            injectorFactories.put(com.galnerio.login.presentation.router.RouterActivity.class,
                    () -> new RouterActivityAndroidInjector(this));
            injectorFactories.put(HistoryFragment.class, () -> new HistoryFragmentInjector(this));
            injectorFactories.put(OrderDetailsFragment.class, () -> new OrderDetailsFragmentInjector(this));
            injectorFactories.put(VendorReviewFragment.class, () -> new VendorReviewFragmentInjector(this));
            injectorFactories.put(InAppCameraWithTagsFragment.class, () -> new InAppCameraWithTagsFragmentInjector(this));
            injectorFactories.put(PictureTaskWithTagsFragment.class, () -> new PictureTaskWithTagsFragmentInjector(this));
            injectorFactories.put(NavigationDialogFragment.class, () -> new NavigationDialogFragmentInjector(this));
            injectorFactories.put(com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment.class,
                    () -> new CustomerUnavailableFragmentInjector(this));
            injectorFactories.put(SettingsActivity.class, () -> new SettingsActivityInjector(this));
            injectorFactories.put(com.galnerio.login.presentation.LoginActivity.class,
                    () -> new LoginActivityAndroidInjector(this));
            injectorFactories.put(TalsatiaPreferenceFragment.class, () -> new TalsatiaPreferenceFragmentInjector(this));
            injectorFactories.put(HistoryFragment.class, () -> new HistoryFragmentInjector(this));
            injectorFactories.put(LasagnaDeclineBottomSheet.class, () -> new LasagnaDeclineBottomSheetInjector(this));
            injectorFactories.put(com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet.class,
                    () -> new LasagnaDeclineWithAcceptanceRateBottomSheetInjector(this));
            injectorFactories.put(com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment.class,
                    () -> new OverlayPermissionDialogFragmentInjector(this));
            injectorFactories.put(com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet.class,
                    () -> new SettingsInfoBottomSheetInjector(this));
            injectorFactories.put(com.galnerio.delivery.list.presentation.DispatchModeBottomSheet.class,
                    () -> new DispatchModeBottomSheetInjector(this));
            injectorFactories.put(com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment.class,
                    () -> new StackedDeliveryDetailsFragmentInjector(this));
            injectorFactories.put(com.galnerio.rider.state.breakrequest.RequestBreakFragment.class,
                    () -> new RequestBreakFragmentInjector2(this));
            injectorFactories.put(com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment.class,
                    () -> new BookShiftConfirmationInjector<com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment>(this,
                            ConfirmationContainerInjector::setAndroidInjector, ConfirmationContainerInjector::setPresenterProvider));
            injectorFactories.put(com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment.class,
                    () -> new BookShiftConfirmationInjector<com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment>(this,
                            ConfirmationDialogInjector::setAndroidInjector, ConfirmationDialogInjector::setPresenterProvider));
            schedulerSource = CachedProviders.provider(() -> new SchedulerConfig2(new DefaultDispatcherProvider()));
            notificationsService = CachedProviders.provider(() -> new NotificationsServiceImpl(application));
        }

        // The app's schedulers (SchedulerConfig2 installs the Rx hooks; one instance) and its
        // notifications service (the committed push token, app-wide: one instance).
        private final Lazy2<SchedulerSource> schedulerSource;

        private final Lazy2<NotificationsService> notificationsService;

        /**
         * The notifications diagnostics screen's view model: the signed-in courier's id, the push
         * token registration (the device's token from the push service, committed to the
         * notifications service), the test push request, the stored outcome with the analytics,
         * the app's local broadcasts, the schedulers and the app's strings.
         */
        NotificationsDiagnosticsFragmentViewModel notificationsDiagnosticsViewModel() {
            SchedulerSource schedulers = schedulerSource.get();
            return new NotificationsDiagnosticsFragmentViewModel(
                    new TokenRepository(courierData()),
                    new PushTokenService(new SessionTokenProvider(schedulers,
                            new GooglePushTokenProvider(new Analytics3(new SentryBreadcrumbLogger()))),
                            notificationsService.get()),
                    new SendTestPushUseCase(new NotificationsDiagnosticsRepository(
                            new PushApiClient(() -> HttpUrl.get(API_BASE_URL), serverApi(TestPushService.class)))),
                    new DiagnosticsPreferences(new SentryBreadcrumbLogger(),
                            application.getSharedPreferences("diagnostics", 0)),
                    new BroadcastRegistrar(LocalBroadcastManager.getInstance(application)),
                    schedulers,
                    new ResourceProvider2(application));
        }

        /** App-wide: GpsStateHolder is a @Singleton; one state for the screen and its observer. */
        private final Lazy2<GpsStateHolder> gpsStateHolder = CachedProviders.provider(
                () -> new GpsStateHolder(new LocationEnabledChecker(new LocationServiceChecker(application()),
                        new SettingsLocationChecker(application()), new SdkInfo())));

        /** Read lazily by the app-wide providers above, after the constructor has set it. */
        @Override
        public Application application() {
            return application;
        }

        /** App-wide: Registrar and Unregistrar must hold the same receiver. */
        private final Lazy2<DataModelHolder> dataModelHolder = CachedProviders.provider(
                () -> new DataModelHolder(gpsStateHolder.get()));

        private final Lazy2<TaskRunner2> taskRunner = CachedProviders.provider(() -> new PerformanceTracer());

        GpsObserverFactory gpsObserverFactory() {
            return new GpsObserverFactory(
                    new Registrar(dataModelHolder.get(), new ReceiverSpec(), taskRunner.get()),
                    new Unregistrar(dataModelHolder.get()),
                    new EventHolder(gpsStateHolder.get()));
        }

        /** The message dialog's view model, shared by a screen and its dialog (TileConfigFactory). */
        ViewModelProviderFactory<TileConfig> tileConfigFactory() {
            TileConfigFactory factory = TileConfigFactory.create(provider(() -> schedulerSource.get()),
                    provider(() -> new EventChannel<TileConfig.Event>()),
                    provider(() -> new EventChannel<TileConfig.ButtonAction>()));
            return viewModelFactory(() -> factory.get());
        }

        ViewModelProviderFactory<GpsViewModel> gpsViewModelFactory() {
            GpsScreenStateProvider factory = GpsScreenStateProvider.create(
                    provider(() -> new ResourceProvider2(application)),
                    provider(() -> new EventChannel<GpsActions>()),
                    provider(() -> new GpsStateProvider(gpsStateHolder.get())),
                    provider(() -> new EventHolder(gpsStateHolder.get())));
            return viewModelFactory(() -> (GpsViewModel) factory.get());
        }

        /**
         * The custom password screen's view-model factory: each view model gets its own action
         * store, the password rules the app ships (R.string.custom_password_rules) and the request
         * that changes the password.
         */
        PasswordChangeViewModel.Factory passwordChangeViewModelFactory() {
            PasswordPresenterFactory factory = PasswordPresenterFactory.create(
                    provider(ActionStore<PasswordEvent>::new),
                    provider(() -> new PasswordRepository(application.getString(R.string.custom_password_rules),
                            new ResourceProvider2(application))),
                    provider(PasswordValidator::new),
                    provider(this::sessionRequester),
                    provider(() -> new ErrorMessageMapper(application)),
                    provider(() -> new ResourceProvider2(application)),
                    provider(() -> new PasswordAnalytics(new SentryBreadcrumbLogger())));
            return PasswordPresenterProvider.create(factory).get();
        }

        /**
         * The request that sets the courier's new password on the server (IndicationElement), with
         * the session token of the signed-in courier; its failures are mapped by ErrorMapper.
         */
        SessionRequester sessionRequester() {
            return new SessionRequester(new PasswordSubmitter(serverApi(IndicationElement.class), safeCall()),
                    courierData());
        }

        // ---- The server block: the app's HTTP client, the server's APIs and the signed-in
        // courier's data ----

        /**
         * The signed-in courier's stored auth (the "auth" preferences), and the sign-in on the
         * server (AuthRemoteDataSource, whose models are @Serializable). Its calls, the token refresh
         * among them, go without the app's 401 refresh, as on the code's standard client
         * (OkHttpClientModule's, which has no authenticator).
         */
        private final Lazy2<AuthRepository2> authRepository = CachedProviders.provider(
                () -> new AuthRepositoryImpl(application(), () -> serializationBuilder(Json.Default)
                        .client(this.okHttpClient.get().newBuilder().authenticator(okhttp3.Authenticator.NONE).build())
                        .baseUrl(API_BASE_URL).build().create(AuthRemoteDataSource.class)));

        /**
         * The app's one HTTP client. Each request carries the signed-in courier's bearer token
         * (BearerTokenHeader), as the app's auth interceptor does (AuthHandler, which HandlerFactory2
         * builds, is not in the tree). A call answered 401 goes to the app's authenticator
         * (Authenticator, as ResultProvider2 builds it): the courier's token is refreshed
         * (accessTokenRefresher()) and the call retried with the new one; a refused refresh logs the courier out.
         */
        private final Lazy2<OkHttpClient> okHttpClient = CachedProviders.provider(() -> {
            BearerTokenHeader bearer = new BearerTokenHeader(authRepository.get());
            return new OkHttpClient.Builder().addInterceptor(chain -> {
                String header = bearer.header();
                return chain.proceed(header == null ? chain.request()
                        : chain.request().newBuilder().header("Authorization", header).build());
            }).authenticator((Authenticator) ResultProvider2.create(provider(this::accessTokenRefresher),
                    provider(() -> new TokenValidator(() -> new LoginStateChecker(authRepository.get()))), provider(this.authChecker::get),
                    provider(() -> bearer), provider(this.authStateMachine::get),
                    provider(() -> new LogoutStateMatcher(this.authStateMachine.get()))).get()).build();
        });

        /**
         * The Retrofit builder the code's API modules take (they set the base URL). API methods that
         * return ApiResponse get every reply wrapped, 2xx or not (ApiResponse.CallAdapterFactory).
         */
        Retrofit.Builder retrofitBuilder() {
            return new Retrofit.Builder()
                    .client(okHttpClient.get())
                    .addCallAdapterFactory(ApiResponse.CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create());
        }

        /** retrofitBuilder() for the APIs whose methods return RxJava 2 types (Single, Observable, Completable). */
        Retrofit.Builder rxRetrofitBuilder() {
            return retrofitBuilder().addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create());
        }

        /**
         * A builder of the app's client whose converter is kotlinx.serialization's with the given
         * Json, for the APIs whose models are @Serializable.
         */
        Retrofit.Builder serializationBuilder(Json json) {
            return new Retrofit.Builder().client(okHttpClient.get())
                    .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")));
        }

        /** serializationBuilder(json) for the APIs whose methods return RxJava 2 types. */
        Retrofit.Builder rxSerializationBuilder(Json json) {
            return serializationBuilder(json).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create());
        }

        /**
         * A server API built as the code's modules build theirs, against the app's base URL: under
         * Retrofit's annotations or the files' own (RetrofitCalls hands the former to Retrofit as is).
         */
        <T> T serverApi(Class<T> service) {
            return RetrofitCalls.create(retrofitBuilder().baseUrl(API_BASE_URL).build(), service);
        }

        /** serverApi() for the APIs with @Serializable bodies and replies (the kotlinx.serialization converter). */
        <T> T serializationApi(Class<T> service) {
            return RetrofitCalls.create(serializationBuilder(Json.Default)
                    .addCallAdapterFactory(ApiResponse.CallAdapterFactory.create()).baseUrl(API_BASE_URL).build(), service);
        }

        /**
         * The courier's country config, app-wide (CountryConfigRepository): the one row of
         * CountryConfigModule's rr_country_config.db (its DAO through PasswordSession), where the
         * country picker's choice is stored (its Listener2 is the repository's setConfig).
         */
        final Lazy2<CountryConfigRepository> countryConfigRepository = CachedProviders.provider(() -> {
            CountryConfigModule module = new CountryConfigModule();
            return new CountryConfigRepository(new PasswordSession(
                    module.countryConfigDao(module.createCountryConfigDatabase(application())), new CountryConfigMapper()));
        });

        /** The country config that must be there (CountryConfigHolder): the signed-in courier's. */
        CountryConfigHolder countryConfig() {
            return new CountryConfigRepositoryImpl(countryConfigRepository::get);
        }

        /** The country chosen for the sign-in (CountryConfigSupplier), null before one is. */
        CountryConfigSupplier selectedCountry() {
            return new CountryConfigRemoteSource(countryConfigRepository::get);
        }

        /** The signed-in courier's data, from the stored auth and the country config. */
        AuthModelProvider courierData() {
            return new AuthModelFetcher(new AuthInfoMapper(countryConfig()),
                    authRepository.get());
        }

        /**
         * The customer chat list's view model: the chats of the current deliveries from the chat
         * service (DeliveryViewModel over ChatDeliveryPresenter), mapped to rows by ChatListMapper,
         * with the app's push event bus for its dialog requests and the presenters' refresher and
         * background task that a dialog request calls (as the main screen's presenter gets them).
         */
        CustomerChatViewModel2 customerChatViewModel() {
            DeliveryViewModel deliveryViewModel = new DeliveryViewModel(new ChatDeliveryPresenter(chatHandle.get(), schedulerSource.get()));
            CustomerChatViewModel2 viewModel = ChatSessionProvider2.newInstance(
                    new ChatListMapper(new ResourceProvider2(application), new UnreadBadgeFormatter()),
                    chatController.get(), deliveryViewModel, chatHandle.get());
            injectDialogRequests(viewModel);
            return viewModel;
        }

        /**
         * A push-screen view model's dialog requests: the app's push event bus, and the presenters'
         * refresher and background task that a dialog request calls (as the main screen's presenter
         * gets them).
         */
        void injectDialogRequests(DialogMessageRequestHandler viewModel) {
            DialogMessageRequestHandlerInjector.injectPushEventBus(viewModel, pushEventBus);
            DialogMessageRequestHandlerInjector.injectNetworkClient(viewModel, networkClientProvider().get());
            DialogMessageRequestHandlerInjector.injectBackgroundTask(viewModel, backgroundTaskProvider().get());
        }

        /**
         * A new DispatchingAndroidInjector over the same map on every call, as the generated
         * components do; each injection then creates a fresh injector from its factory.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories,
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(AppComponent application) {
            InjectorFieldSetter.inject(application, dispatchingAndroidInjector());
            StateBinder.setInitializer(application, appInitializer());
            // The rider status polling that the application starts
            StateBinder.setSmartStatus(application, LazyProviders.lazy(smartStatusPoller::get));
            // The application's start observer, over the app's diagnostics hook
            StateBinder.setObserver(application, new StartObserver(diagnostics.get()));
            // The app's notification channels, which the application registers at its start
            ResourceProvider2 resources = new ResourceProvider2(application);
            StateBinder.setChannelSetup(application, new ChannelSetup(new NotificationChannels(application), resources));
            ReasonDetails build = AppInfoFactory.INSTANCE.create(resources);
            // The Perseus session, which the application starts (its analytics SDK a stand-in)
            StateBinder.setPlaybackState(application, new PerseusSessionManager(application, build,
                    applicationScope.get(), new DefaultDispatcherProvider(), new AppLabelProvider(application),
                    appInfoStore(), new Perseus(), new PerseusEnvironmentResolver(build), analyticsProvider().get(),
                    appConfig.get()));
            // The FunWithFlags SDK's set-up: its configuration and the build's attributes on its user
            StateBinder.setInitializer2(application, new FunWithFlagsSetup(build, new StaticAttributesApplier(build),
                    provider(() -> {
                        fwfd.com.fwfsdk.FunWithFlags flags = fwfd.com.fwfsdk.FunWithFlags.getInstance();
                        flags.setContext(application);
                        return flags;
                    }), application, taskRunner.get()));
            // The root check, whose answer goes to the app-info listeners' store
            StateBinder.setSearchResultReceiver(application, new RootDeviceReporter(applicationScope.get(),
                    appInfoStore(), new RootDetector(new RootChecker(), new DefaultDispatcherProvider())));
            // The location service's lifecycle over the stored rider status, which the application starts
            StateBinder.setDescriptionSource(application, LazyProviders.lazy(locationServiceObserver::get));
        }

        // ---- The program's start: MainActivity's application graph, HomeFragment's
        // injector, LoginActivity's injector and the stand-ins of the pieces they reach that are
        // not in the build yet (each says what it waits on; it goes when that comes in).

        /** App-wide: the remote config the app reads its settings from. */
        private final Lazy2<AppConfig> appConfig = CachedProviders.provider(
                () -> new RemoteConfigAppConfig(FirebaseRemoteConfig.getInstance()));

        /** App-wide: the session store (SessionSource, and the logged-in flag LoginStateObserver reads). */
        private final Lazy2<SessionPreferences> sessionPreferences = CachedProviders.provider(
                () -> new SessionPreferences(application()));

        /**
         * App-wide: the application's coroutine scope. The code does not say its context; a
         * SupervisorJob keeps one failed job from cancelling the others, on the default dispatcher.
         */
        private final Lazy2<CoroutineScope> applicationScope = CachedProviders.provider(
                () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));

        /**
         * App-wide: the in-app feedback survey (PririmexManager, as AppModule4 builds it: its config from
         * the server's survey-config, the rider status from riderStatuses(), the current activity from
         * the application, the auth check of its log line from AuthState2).
         */
        private final Lazy2<ProfileListener> feedbackSurvey = CachedProviders.provider(
                () -> AppModule4.INSTANCE.createComponent(application(), schedulerSourceProvider().get(), sessionPreferences.get(),
                        new ConfigRepository(new PririmexConfigLoader(AppModule4.INSTANCE.provideConfigRemoteSource(rxRetrofitBuilder()),
                                new SelfieResultFactory(), appConfig.get()), riderStatuses()),
                        (ActivityProvider3) application(), () -> new AuthState2(new LogoutRequirement(appConfig.get(), authRepository.get()),
                                chatEventProvider().get()), applicationScope.get()));

        /**
         * App-wide (@Singleton): the help sessions' feedback (SessionFeedbackManager, as
         * SettingsViewModelFactory builds it): its timer over the remote config's session timeout, the
         * session id from the stored session, the deliveries' presence from deliveryRepositoryProvider(),
         * the survey from feedbackSurvey.
         */
        private final Lazy2<SessionFeedbackManager> sessionFeedback = CachedProviders.provider(
                () -> SettingsViewModelFactory.create(provider(() -> new SessionTimer(schedulerSourceProvider().get(), appConfig.get())),
                        provider(() -> (SessionSource) sessionPreferences.get()), provider(EpochClock::new), deliveryRepositoryProvider(),
                        provider(feedbackSurvey::get), provider(AutomationSessionTracker::new)).get());

        /** App-wide: the help chat's unread count, shared by the chat gate's store and the chat observers. */
        private final Lazy2<SupportChatUnreadCount> supportChatUnreadCount = CachedProviders.provider(SupportChatUnreadCount::new);

        private final Lazy2<ChatFeatureStore> chatFeatureStore = CachedProviders.provider(
                () -> new LazyCourierSource(application(), supportChatUnreadCount.get()));

        @Override
        public Provider3<SchedulerSource> schedulerSourceProvider() {
            return provider(schedulerSource::get);
        }

        @Override
        public Provider3<NotificationsService> notificationsServiceProvider() {
            return provider(notificationsService::get);
        }

        @Override
        public Provider3<AppConfig> appConfigProvider() {
            return provider(appConfig::get);
        }

        @Override
        public Provider3<ProfileListener> profileListenerProvider() {
            return provider(feedbackSurvey::get);
        }

        /**
         * The app's analytics: its Firebase tracker (AnalyticsTracker4), without the events that
         * remote config excludes, with the current delivery's status (deliveryAnalytics); the
         * courier's equipment and working status are ShiftStateStore's (the held TaskInfoHolder), the
         * last screen opened goes to the app-info listeners' store (appInfoStore()).
         */
        @Override
        public Provider3<Analytics5> analyticsProvider() {
            return provider(() -> new AnalyticsTracker4(application, shiftStateStore(), appInfoStore(),
                    new SessionIdSource(deliveryAnalytics.get()), appConfig.get()));
        }

        /**
         * The current delivery's analytics state (@Singleton): the analytics of the kept delivery
         * state's metadata (the state request's v3 part, read through deliveryPresenter()).
         */
        private final Lazy2<DeliveryAnalyticsProvider> deliveryAnalytics = CachedProviders.provider(
                () -> new DeliveryAnalyticsProvider(deliveryPresenter(), applicationScope.get()));

        @Override
        public Provider3<CoroutineScope> applicationScopeProvider() {
            return provider(applicationScope::get);
        }

        /** The app's deep link resolvers, in the order DeepLinkResolver tries them. */
        @Override
        public Provider3<DeepLinkResolver> deepLinkResolverProvider() {
            return provider(() -> {
                AppConfig config = appConfig.get();
                return new DeepLinkResolver(new ExternalSchemeResolver(), new WalletUriResolver(), new ScreenState2(),
                        new ArticleRoute(new ResourceProvider2(application)), new MapRoute(config),
                        new NotificationDiagnosticsRoute(), new CustomerChatResolver(), new PaymentSoftpostResolver(),
                        new HelpCenterResolver(config, riderStateStore.get()), new CourierDeepLinkHandler(),
                        new SettingsUriResolver(), new RiderSupportRoute(), new AppFeedbackResolver(),
                        new CourierUriResolver(),
                        new ChainedUriRouter(new HiringDeepLinkHandler(new HostMatcher(config, new UrlHostExtractor())),
                                new LoginUriRouter(), new RiderHiringRouter(), new SessionDeepLinkHandler(config), config),
                        new OrderDeclineResolver());
            });
        }

        @Override
        public Provider3<DeepLinkOpener> deepLinkOpenerProvider() {
            return provider(() -> new DeepLinkOpener(deepLinkResolverProvider().get()));
        }

        @Override
        public Provider3<CourierProvider> courierProvider() {
            return provider(this::courierUpdates);
        }

        @Override
        public Provider3<AsyncAction> asyncActionProvider() {
            return provider(() -> new GooglePushTokenProvider(pushAnalyticsProvider().get()));
        }

        @Override
        public Provider3<MobileServiceProvider> mobileServiceProvider() {
            return provider(() -> new MobileServiceDetector(application, taskRunner.get()));
        }

        @Override
        public Provider3<LoginStateObserver> loginStateObserverProvider() {
            return provider(() -> new LoginStateObserver(sessionPreferences.get()));
        }

        @Override
        public Provider3<ChatActionListener> chatActionListenerProvider() {
            return provider(sessionFeedback::get);
        }

        @Override
        public Provider3<DeliveryRepositoryApi> deliveryRepositoryProvider() {
            return provider(() -> new DeliveryStatusRepository(new DeliveryInfoHolder(deliveryStore.get())));
        }

        @Override
        public Provider3<ResultCallback> resultCallbackProvider() {
            // The help chat runs in the chat SDK, which starts with the customer chat SDK.
            return provider(() -> {
                customerChatSdk.get();
                return new FreshChatHandler(application, notificationsServiceProvider().get());
            });
        }

        @Override
        public Provider3<WorkScheduler> workSchedulerProvider() {
            return provider(() -> new WorkScheduler(WorkManager.getInstance(application)));
        }

        @Override
        public Provider3<Analytics3> pushAnalyticsProvider() {
            return provider(() -> new Analytics3(new SentryBreadcrumbLogger()));
        }

        @Override
        public Provider3<BooleanFetcher> booleanFetcherProvider() {
            return provider(() -> new LazySessionValidator(authRepository::get));
        }

        /** The chat gate: the chats are on once a courier is logged in. */
        @Override
        public Provider3<EnabledCheck> chatEventProvider() {
            return provider(() -> new TokenValidator(() -> new LoginStateChecker(authRepository.get())));
        }

        @Override
        public Provider3<ChatEventListener2> chatEventListenerProvider() {
            return provider(() -> new ChatEventBroadcastListener(application, new SentryBreadcrumbLogger()));
        }

        @Override
        public Provider3<IdListKt> deliveryUpdateIdsProvider() {
            return provider(IdListKt::new);
        }

        /** The location permission's observer, over the permission request's contract and check. */
        @Override
        public Provider3<LocationPermissionObserver.Factory> locationPermissionObserverFactoryProvider() {
            return provider(() -> ObserverFactoryImpl.createProvider(LocationComponentFactory.newInstance(
                    source(this::permissionState), source(this::permissionCheck), source(SwitchStateImpl::new),
                    source(taskRunner::get))).get());
        }

        /** The permission request's contract: the permission screen (PermissionActivity) for a model. */
        PermissionStateProvider2 permissionState() {
            return (PermissionStateProvider2) PermissionSourceProvider.serializer(provider(PermissionIntentResult::new)).read();
        }

        /** Whether a permission type is granted: each of its holder's permissions, checked as a named task. */
        PermissionRationaleChecker permissionCheck() {
            return new PermissionGrantChecker(new PermissionStateResolver(new CameraPermissionHolder(),
                    new LocationPermissionHolder(), new PermissionRequest3(), new ActivityRecognitionPermission()),
                    taskRunner.get());
        }

        /**
         * The main screen's GPS prompt (ObserverProvider's ActivityLifecycleObserver): while the screen
         * is started the GPS state's receiver is registered and each GPS state, and each resume, has
         * PermissionFlow open GPSActivity (GPSLauncher) when location is granted and off
         * (LocationPermissionCheck).
         */
        @Override
        public Provider3<ObserverFactory> observerFactoryProvider() {
            return provider(() -> {
                PermissionFlow flow = new PermissionFlow(new LocationPermissionCheck(permissionCheck(),
                        new LocationEnabledChecker(new LocationServiceChecker(application()),
                                new SettingsLocationChecker(application()), new SdkInfo())),
                        new GPSLauncher(), taskRunner.get());
                return new ObserverProvider(new Registrar(dataModelHolder.get(), new ReceiverSpec(), taskRunner.get()),
                        new Unregistrar(dataModelHolder.get()), flow,
                        new LocationSettings(new GpsStateProvider(gpsStateHolder.get()), flow));
            });
        }

        /**
         * The main screen's notification ask (PermissionLifecycleObserver3 through its builder): on
         * create, unless the permission is granted, the permission screen's contract is launched.
         */
        @Override
        public Provider3<PermissionObserverCreator> permissionObserverCreatorProvider() {
            return provider(() -> new PermissionObserverFactory2(PermissionObserverBuilder.newInstance(
                    namedProvider(this::permissionState), namedProvider(this::permissionCheck))));
        }

        @Override
        public Provider3<NfcLifecycleObserver.Factory> activityObserverHostFactoryProvider() {
            return provider(() -> activity -> new NfcLifecycleObserver(notificationObserverFactoryProvider().get(),
                    reviewLifecycleObserverProvider().get(), activity));
        }

        /**
         * The main screen's fifth observer (PermissionObserverProvider's PermissionRequestObserver):
         * on create, unless activity recognition is granted or was answered before
         * (PermissionResultStore), the permission screen's contract is launched and its answer kept.
         */
        @Override
        public Provider3<LifecycleObserverFactory2> lifecycleObserverFactoryProvider() {
            return provider(() -> new PermissionObserverProvider(PermissionPresenterFactory.newInstance(
                    namedProvider(this::permissionState), namedProvider(this::permissionCheck),
                    namedProvider(() -> new PermissionResultStore(application())))));
        }

        @Override
        public Provider3<NotificationObserverFactory> notificationObserverFactoryProvider() {
            return provider(() -> new LifecycleObserverFactory(appConfig.get(), inAppNotificationNavigator()));
        }

        /**
         * The in-app screen's opener: while a fetched message is stored and the rider's status is
         * off shift (RiderStatusChecker over the stored courier and rider status), it shows the
         * in-app screen (NotificationDialogShower).
         */
        Navigator3 inAppNotificationNavigator() {
            return new Navigator3(new NotificationDialogShower(), new InAppMessageVisibilityChecker(inAppMessageRepository()),
                    new RiderStatusChecker(storedRiderStatus()));
        }

        /**
         * The in-app screen's presenter: the latest fetched message (ActionBarLoader over the
         * repository and the page mappers), its actions and its analytics.
         */
        InAppNotificationPresenter inAppNotificationPresenter() {
            FloatValidator floats = new FloatValidator();
            ColorParser colors = new ColorParser();
            TextComponentMapper texts = new TextComponentMapper(new TextStyles(), floats, colors);
            ImageEntityMapper images = new ImageEntityMapper(floats, new ImageScaleResolver());
            ButtonEntityMapper buttons = new ButtonEntityMapper(new ButtonStyleParser(), floats);
            SpacerMapper spacers = new SpacerMapper(new SpacingResolver(), floats);
            NotificationMapper2 pages = new NotificationMapper2(spacers, texts, colors, images, buttons,
                    new RowMapper(spacers, texts, images, buttons, floats));
            return new InAppNotificationPresenter(new ActionBarLoader(inAppMessageRepository(), pages,
                    new DefaultDispatcherProvider()), new EventChannel<>(), new InAppMessageAnalytics.Factory(analyticsProvider().get()));
        }

        /**
         * The review prompt's observer of a screen (ReviewObserverFactory over ReviewLauncherFactory):
         * while the screen is started it follows the stored rider status and, at a shift's end, asks
         * the review launcher (reviewLauncher()).
         */
        @Override
        public Provider3<ReviewLifecycleObserver.Provider> reviewLifecycleObserverProvider() {
            return provider(() -> new ReviewObserverFactory(new ReviewLauncherFactory(provider(this::riderStatuses),
                    provider(this::reviewLauncher))));
        }

        /**
         * The in-app review's launcher (ReviewFlowLauncher through ReviewFlowFactory): while its gate
         * allows it (SyncGate: Play services available, the config's review flag, the metered flag
         * not blocking, and, with the config's minimum, as many orders delivered today by the
         * session's courier: CountFetcher through PresenterProvider6 over ItemCountRepository, the
         * order history as its screen loads it), the review is tracked (ReviewTrigger) and Play's
         * in-app review flow asked for over the activity (ReviewManagerProviderImpl: Play's
         * ReviewManager).
         */
        ReviewLauncher reviewLauncher() {
            com.galnerio.order.history.data.database.HistoryDatabase database = historyDatabase.get();
            HistoryRepository history = new HistoryRepository(new DayRepository(serverApi(RiderExperienceApi.class),
                    new DeliveryMapper6(addressFormatter()), safeCall()),
                    new HistoryDatabaseModule().provideHistoryStore(database), database,
                    new SuspendRunner(new DefaultDispatcherProvider()));
            AppConfig config = appConfig.get();
            return (ReviewLauncher) ReviewFlowFactory.create(provider(() -> new ReviewManagerProviderImpl(application)),
                    provider(() -> new SyncGate(mobileServiceProvider().get(),
                            (CountFetcher) PresenterProvider6.create(provider(sessionPreferences::get),
                                    provider(() -> new ItemCountRepository(history))).get(),
                            new FlagSource2(config), config)),
                    provider(() -> new ReviewTrigger(analyticsProvider().get()))).get();
        }

        /**
         * The main screen's acknowledgment of the offered deliveries, each time it starts
         * (AcceptPresenter over acceptRepository()).
         */
        @Override
        public Provider3<LifecycleAwareObserver> lifecycleAwareObserverProvider() {
            return provider(() -> new AcceptPresenter(acceptRepository(), new DefaultDispatcherProvider()));
        }

        @Override
        public Provider3<ChatLauncher> chatLauncherProvider() {
            // The main screen's chat commands: the automation tool for a launch, the help chat for
            // a help request.
            return provider(() -> new SettingsActionHandler(resultCallbackProvider().get(), new AutomationToolLauncher(),
                    chatActionListenerProvider().get()));
        }

        @Override
        public Provider3<DeepLinkRouter2> deepLinkRouter2Provider() {
            return provider(DeepLinkRouter2Impl::new);
        }

        /**
         * The links that the main screen's deep links hand on as they are (the card payment's callback and
         * other external links): SoftPosUriHandler over SoftPosUriParser; a link it refuses is logged.
         */
        @Override
        public Provider3<UriHandler3> uriHandlerProvider() {
            return provider(() -> new SoftPosUriHandler(new com.galnerio.delivery.confirmation.domain.softpos.SoftPosUriParser()));
        }

        @Override
        public Provider3<Navigator5> navigatorProvider() {
            return provider(() -> new DiagnosticsNavigator(application));
        }

        @Override
        public Provider3<ChatFeatureStore> chatFeatureStoreProvider() {
            return provider(chatFeatureStore::get);
        }

        @Override
        public Provider3<ActivityCallback3> activityCallbackProvider() {
            return provider(SettingsNavigator2::new);
        }

        @Override
        public Provider3<ActivityListener> activityListenerProvider() {
            return provider(ActivityListenerImpl::new);
        }

        /**
         * The help center's share action: the feedback e-mail over the app's ReasonDetails
         * (AppInfoImpl through AppInfoFactory), the stored feedback user and the courier. The user
         * is read from the tree's one KeyValueStore file (the one SdkServices opens).
         */
        @Override
        public Provider3<ScreenLauncher> screenLauncherProvider() {
            return provider(() -> {
                ResourceProvider2 resources = new ResourceProvider2(application);
                return new ShareHandler(new ReportBuilder(appConfig.get(), AppInfoFactory.INSTANCE.create(resources),
                        new UserConfigSource(new PrefsKeyValueStore(application, "perseus-sdk-pref"),
                                new DefaultDispatcherProvider()),
                        courierProvider().get()),
                        new FeedbackEmailFactory(resources));
            });
        }

        @Override
        public Provider3<WalletNavigator> walletNavigatorProvider() {
            return provider(() -> new FragmentDialogPresenter(new WalletDialogLauncher()));
        }

        @Override
        public Provider3<BonusCalendarLauncher2> bonusCalendarLauncherProvider() {
            return provider(HistoryDialogLauncher::new);
        }

        @Override
        public Provider3<ApplicantDialogCallback> applicantDialogCallbackProvider() {
            return provider(BreakDialogHandler::new);
        }

        @Override
        public Provider3<RecentDeliveriesNavigator> recentDeliveriesNavigatorProvider() {
            return provider(RecentDeliveriesNavigatorImpl::new);
        }

        @Override
        public Provider3<DeclineNavigator> declineNavigatorProvider() {
            return provider(() -> new DeclineNavigatorImpl(new AppOpener()));
        }

        @Override
        public Provider3<ArrayProcessor> arrayProcessorProvider() {
            return provider(() -> new LocationPermissionChecker(application));
        }

        /**
         * The presenters' sound when a push's dialog, an offer's accept button or an auto-accept
         * shows (NetworkClient2): SoundManager's notification sound, one player for the process.
         */
        @Override
        public Provider3<NetworkClient2> networkClientProvider() {
            return provider(soundManager::get);
        }

        /** The app's sound player: the ringtones of RingtoneProvider, played on the app's scope. */
        private final Lazy2<SoundManager> soundManager = CachedProviders.provider(() -> new SoundManager(
                new RingtoneProvider(application(), new PushPriorityNotJoined()), applicationScope.get(),
                new DefaultDispatcherProvider()));

        /**
         * The new delivery sound's resource (PushPriorityProvider) until it joins: its provider,
         * ResourcePriorityProvider, waits on PriorityResolver and the config it reads, in no file. Only
         * the new delivery sound reads it, which nothing in the build plays; it fails if reached.
         */
        static final class PushPriorityNotJoined implements PushPriorityProvider {
            @Override
            public int getPriority() {
                throw new IllegalStateException("The new delivery sound's resource is not in the build");
            }
        }

        /**
         * The work a screen starts in the background (the accept button's start, a push dialog's
         * request): ScopedTaskRunner, the one class overriding BackgroundTask's execute, launches each
         * SuspendFetcher in the build on the app's scope: the shared Gson's null serialization and
         * the secure preferences opened (SecureSettings waits on its BooleanFetcher).
         */
        @Override
        public Provider3<BackgroundTask> backgroundTaskProvider() {
            return provider(() -> new ScopedTaskRunner(new java.util.LinkedHashSet<>(java.util.List.of(
                    new NullSerializationInit(), new SecurePrefsCleaner(LazyProviders.lazy(
                            () -> application().getSharedPreferences("secure_prefs", Context.MODE_PRIVATE))))),
                    applicationScope.get(), new DefaultDispatcherProvider()));
        }

        @Override
        public Provider3<StateTransitioner> stateTransitionerProvider() {
            return provider(() -> new StateTriggerHandler(stateV3Handler.get()));
        }

        @Override
        public Provider3<MediaSource> mediaSourceProvider() {
            return provider(StatePagesNotJoined::new);
        }

        @Override
        public Provider3<PushEventBus> pushEventBusProvider() {
            return provider(() -> pushEventBus);
        }

        @Override
        public Provider3<DestinationCallbacks> destinationCallbacksProvider() {
            return provider(DeliveriesNotJoined::new);
        }

        @Override
        public Provider3<AppUpdater> appUpdaterProvider() {
            return provider(() -> new AppUpdateImpl(application,
                    androidx.preference.PreferenceManager.getDefaultSharedPreferences(application)));
        }

        /**
         * The state presenter's delivery list refresh at its start (RecordSaveUseCase over
         * DispatchEligibilityChecker): when the courier may be dispatched (not the automatic dispatch
         * mode, an active delivery or none, an available or working rider status), the list's store
         * fetches the list from the server (DeliveryListFlowSource over the app-wide DeliveryListStore).
         */
        @Override
        public Provider3<RecordSaveUseCase> recordSaveUseCaseProvider() {
            return provider(() -> new RecordSaveUseCase(new DispatchEligibilityChecker(
                    new DeliveryListFlowSource(deliveryListStore.get()), deliveryRepositoryProvider().get(),
                    storedRiderStatus(), appConfig.get(), dispatchModeSource()), new DefaultDispatcherProvider(),
                    schedulerSource.get()));
        }

        /**
         * The contact-us status that the state presenter follows on the main screen's resume
         * (StatusFlowController): the stored rider status (FlowObservable over riderStatuses()), the
         * support chat's state (the notifications service) and the config's help center flags.
         */
        @Override
        public Provider3<ContactUsView> contactUsViewProvider() {
            return provider(() -> new StatusFlowController(schedulerSource.get(), notificationsService.get(), appConfig.get(),
                    new FlowObservable(riderStatuses(), schedulerSource.get())));
        }

        @Override
        public Provider3<UnreadCountRegistrar> unreadCountRegistrarProvider() {
            return provider(supportChatUnreadCount::get);
        }

        @Override
        public Provider3<SideMenuNavigatorProvider> sideMenuNavigatorProvider() {
            return provider(this::sideMenuNavigators);
        }

        /**
         * The main screen's lifecycle hook (MainActivity's sideMenuObserver): on its creation, in the rush
         * bonus's first phase (rushBonusPhase1Check()), TaskCollector follows whether the stored rider
         * (riderStatuses(), NotWorkingMonitor) is not working, and has the opportunities' store fetch
         * the map's opportunities then, or reset it otherwise (opportunitiesStore).
         */
        @Override
        public Provider3<LifecycleHook> lifecycleHookProvider() {
            return provider(() -> {
                VisibilityChecker rushBonus = rushBonusPhase1Check();
                return new LifecycleCoroutineObserver(new TaskCollector(opportunitiesStore.get(),
                        new NotWorkingMonitor(riderStatuses(), rushBonus)), rushBonus);
            });
        }

        // ---- The side menu block: the side menu (the drawer's navigator, SideMenuV2Fragment
        // over SessionViewModel2 and the server's side menu), the auth state machine ----

        /**
         * App-wide (@Singleton): the side menu's show and hide requests (SideMenuVisibility, which
         * the menu and its floating button call) and the drawer's navigation source are one object.
         */
        private final Lazy2<SideMenuViewModel> sideMenuViewModel = CachedProviders.provider(SideMenuViewModel::new);
        /** The help center button's navigation (one flow for the app) and the home's message count. */
        final Lazy2<HelpCenterNavigator2> helpCenterNavigator = CachedProviders.provider(HelpCenterNavigator2::new);
        private final Lazy2<HomeCounter> homeCounter = CachedProviders.provider(HomeCounter::new);

        private final Lazy2<DrawerStateFlow> drawerStateFlow = CachedProviders.provider(DrawerStateFlow::new);

        /** App-wide (@Singleton): the courier's authentication state. */
        private final Lazy2<AuthStateMachine> authStateMachine = CachedProviders.provider(AuthStateMachineImpl::new);

        /** App-wide: the logout's side of the sign-in, which opens the logout screen (LogoutIntentStarter). */
        private final Lazy2<AuthChecker> authChecker = CachedProviders.provider(
                () -> new AuthChecker(application(), new LogoutIntentStarter()));

        /**
         * The courier's token refresh (RefreshAccessTokenUseCase, as AuthStateFactory builds it): when
         * the stored token is due (TokenExpiryChecker, the remote max_age_minutes before its expiry),
         * the stored auth's refresh request (LogoutTask, with the device's id, the diagnostics hook's
         * label, as its device token) goes to the server and its new tokens are stored, unless a
         * logout is under way (LogoutStateMatcher); a failure is reported as safeCall()'s are. No
         * file holds a MessageSink to tell of the new token.
         */
        AccessTokenRefresher accessTokenRefresher() {
            AuthRepository2 auth = authRepository.get();
            return new RefreshAccessTokenUseCase(auth, new LogoutTask((key, continuation) -> diagnostics.get().getLabel()),
                    countryConfig(), new TokenExpiryChecker(auth, new SystemClock2(), appConfig.get()), new EntityStore(auth),
                    ErrorReporterProvider.Companion.errorReporter(new LoggedIssues()),
                    new LogoutStateMatcher(authStateMachine.get()), Collections.emptySet());
        }

        /**
         * App-wide (@Singleton): the logout's request to the server (LogoutManager, through
         * LogoutPresenterProvider) on the application's scope; its failures are reported as
         * safeCall()'s are.
         */
        @SuppressWarnings("unchecked")
        private final Lazy2<LogoutManager> logoutManager = CachedProviders.provider(LogoutPresenterProvider.create(
                provider(authRepository::get), provider(Payload::new), provider(this::errorReporter),
                provider(applicationScope::get), provider(DefaultDispatcherProvider::new)));

        /** App-wide: one data store per file; the side menu last fetched for each session. */
        private final Lazy2<SideMenuRepository4> sideMenuCache = CachedProviders.provider(
                () -> new SideMenuV2CacheImpl(() -> androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                        null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(application(), "side_menu_v2"))));

        SideMenuNavigatorProvider sideMenuNavigators() {
            return new SideMenuNavigatorFactory(sideMenuViewModel.get(),
                    new SideMenuTracker(analyticsProvider().get(), profileListenerProvider().get()), drawerStateFlow.get());
        }

        /**
         * The side menu's view model: the menu from the server (SideMenuApi, its @Serializable
         * models read with their serializers) kept in the side menu cache, the session, the app's
         * details for the survey links, the tracker, the manual logout and the menu's action store.
         */
        SessionViewModel2 sessionViewModel() {
            DefaultDispatcherProvider dispatchers = new DefaultDispatcherProvider();
            SafeCall safeCall = safeCall();
            SideMenuApi api = serializationBuilder(LENIENT_JSON).baseUrl(API_BASE_URL).build().create(SideMenuApi.class);
            SideMenuRepository3 repository = new SideMenuRepository3(new SideMenuRepository(api, safeCall),
                    sideMenuCache.get(), sessionPreferences.get(), dispatchers);
            ResourceProvider2 resources = new ResourceProvider2(application);
            SideMenuMapper mapper = new SideMenuMapper(
                    new SideMenuItemMapper(new DeepLinkActionFactory(), new UrlChecker(), resources),
                    new RiderSupportLinkChecker(appConfig.get()));
            return new SessionViewModel2(new SideMenuFlowSource(repository, mapper), sessionPreferences.get(),
                    AppInfoFactory.INSTANCE.create(resources),
                    new SideMenuTracker(analyticsProvider().get(), profileListenerProvider().get()),
                    new ManualLogoutAction(authStateMachine.get(), new AuthCheckerDispatcher(authChecker.get())), new ActionStore<LogoutEntity>());
        }

        /**
         * The JSON of the APIs whose server may send fields the models do not read (the side menu, the
         * wallet, the delivery list).
         */
        private static final kotlinx.serialization.json.Json LENIENT_JSON = kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                });

        /**
         * SideMenuV2Fragment's members: its androidInjector, the view model's factory, the web and
         * deep link openers, the drawer's visibility and the settings screen's opener.
         */
        static final class SideMenuV2FragmentInjector
                implements AndroidInjector<SideMenuV2Fragment>, AndroidInjector.Factory<SideMenuV2Fragment> {
            private final ApplicationComponent component;

            SideMenuV2FragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<SideMenuV2Fragment> create(SideMenuV2Fragment instance) {
                Checks.require(instance, SideMenuV2Fragment.class);
                return this;
            }

            @Override
            public void inject(SideMenuV2Fragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setSessionViewModelProvider(viewModelFactory(component::sessionViewModel));
                instance.setDeepLinkRouter(component.deepLinkRouter2Provider().get());
                instance.setDeepLinkIntentFactory(new DeepLinkIntentFactoryImpl());
                instance.setSideMenuVisibility(component.sideMenuViewModel.get());
                instance.setStateHolder(new AuthWebViewOpener());
                instance.setActivityCallback(component.activityCallbackProvider().get());
            }
        }

        /**
         * The logout screen's members (LogoutActivityInjector): its androidInjector, its controller's
         * provider (LogoutPresenterProvider2: the server told and the session cleared through LogoutRepository, the auth
         * checker, the state machine, the config and the screen's action store) and the router's opener.
         */
        static final class LogoutActivityAndroidInjector
                implements AndroidInjector<LogoutActivity>, AndroidInjector.Factory<LogoutActivity> {
            private final ApplicationComponent component;

            LogoutActivityAndroidInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<LogoutActivity> create(LogoutActivity instance) {
                Checks.require(instance, LogoutActivity.class);
                return this;
            }

            @Override
            public void inject(LogoutActivity instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                LogoutPresenterProvider2 controllers = LogoutPresenterProvider2.create(
                        provider(() -> new LogoutRepository(component.authRepository.get(), component.sessionPreferences.get(),
                                component.logoutManager.get(), component.countryConfig())),
                        provider(component.authChecker::get), provider(component.authStateMachine::get),
                        provider(component.appConfig::get), provider(ActionStore::new));
                LogoutActivityInjector.injectController(instance, viewModelFactory(() -> (LogoutController) controllers.get()));
                LogoutActivityInjector.injectNotificationConfig(instance, new RouterNavigator());
            }
        }

        /**
         * The router screen's members: its androidInjector and its view model's provider
         * (RouterViewModel over the auth store and the app's info, with the screen's action store).
         */
        static final class RouterActivityAndroidInjector
                implements AndroidInjector<com.galnerio.login.presentation.router.RouterActivity>,
                AndroidInjector.Factory<com.galnerio.login.presentation.router.RouterActivity> {
            private final ApplicationComponent component;

            RouterActivityAndroidInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.login.presentation.router.RouterActivity> create(
                    com.galnerio.login.presentation.router.RouterActivity instance) {
                Checks.require(instance, com.galnerio.login.presentation.router.RouterActivity.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.login.presentation.router.RouterActivity instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.viewModelProvider = viewModelFactory(() -> new com.galnerio.login.presentation.router.RouterViewModel(
                        component.authRepository.get(),
                        AppInfoFactory.INSTANCE.create(new ResourceProvider2(component.application)), new ActionStore<>()));
            }
        }

        // ---- end of the side menu block ----

        /**
         * The home's floating layer for a scope (DefaultFloatingLayerHost): the presenter's items
         * (FloatingLayerPresenter2) for the configuration type of the home context (ConfigSource2 over
         * DeliveryComponent: homeContext(), the list's selection, the in-app navigation's gate and
         * states: turnByTurnGate(), navigationStates()), the default until the first one is known, laid out by
         * FloatingLayerStateMapper; the host's loads go to the home's load tracking (homeLoadTracker).
         */
        FloatingLayerHost2.Factory floatingLayerHosts() {
            boolean portrait = application.getResources().getConfiguration().orientation
                    != android.content.res.Configuration.ORIENTATION_LANDSCAPE;
            return scope -> new DefaultFloatingLayerHost(floatingLayerPresenter(),
                    new ConfigSource2(new DeliveryComponent(turnByTurnGate(), homeContext(), navigationStates(),
                            new ListModeFlow(listSelection()))).configFlow(),
                    StateFlowKt.MutableStateFlow(portrait), homeLoadTracker.get(), scope);
        }

        /**
         * The floating layer's items by configuration: the side menu's button (SideMenuPresenter: a
         * click asks the app-wide SideMenuViewModel to show the menu), the rider-state bubble
         * (activityStores()), the refresh button (homeRefresh()), the help center button (helpCenterButtons()),
         * the map's re-center button (MapNavigator: shown while the map's camera controller says so, a click
         * is the map's re-center event), the decline button while a stack is offered (acceptFlows()),
         * the list's back navigation while a list delivery is selected (listBackNavigation()),
         * the destination button while the destination has a map (destinationViews()), the chat button while
         * the courier's deliveries have a customer chat (chatViews()), the speed limit in the in-app navigation's
         * layout (SpeedLimitProvider: DeliveryStateStore over the navigation's speed limit, navigationStateHolder,
         * shown while it is displayable) with its maneuver (StateContentFactoryImpl: ModelFactory's DisplayStateHolder,
         * shown while its display state says so; it keeps the initial one), street name (ScreenComponentImpl2:
         * SessionStore over TaskRepository, the street of the navigation's route progress, navigationStateHolder),
         * camera switcher (SwitcherScreenFactory: SwitcherPresenter, the camera mode a tap switches to, from the
         * navigation's camera mode; a tap goes to the app's camera actions, cameraActions; its opening to the
         * navigation's events, navigationEvents) and voice toggle (ComponentProvider6: VoiceTogglePresenter over
         * the navigation's speech state, shown unless it is unavailable; its presses go to its switch store,
         * its refresh to the navigation's events) and the trip item (the trip planner's presenter, tripPlanners():
         * shown while the nest's components hold a current trip).
         */
        FloatingLayerPresenter2 floatingLayerPresenter() {
            return new FloatingLayerPresenter2(new SideMenuPresenter.PresenterProvider(sideMenuViewModel.get()),
                    homeRefresh(), activityStores(),
                    helpCenterButtons(), new MapNavigator(mapEvents.get(), recenterVisibility.get()),
                    acceptFlows(), destinationViews(),
                    chatViews(), listBackNavigation(),
                    new StateContentFactoryImpl(ModelFactory.getInstance()),
                    new SpeedLimitProvider(new DeliveryDetailsFactory(DataProvider3.create(injected(navigationStateHolder::get)))),
                    new ScreenComponentImpl2(new Repository2(injected(() -> new TaskRepository(navigationStateHolder.get())))),
                    new SwitcherScreenFactory(new ScreenPresenter(injected(cameraActions::get),
                            injected(() -> new SwitcherStateMapper(navigationStateHolder.get())), injected(() -> navigationEvents.get()::dispatch))),
                    new ComponentProvider6(new ComponentFactory6(provider(ActionStore::new),
                            provider(() -> new VoiceToggleMapper(navigationStateHolder.get())), provider(() -> navigationEvents.get()::dispatch))),
                    scope -> (Presenter) tripPlanners().create(scope));
        }

        /**
         * The floating layer's destination button (NavigationViewModel for a scope): the button of the
         * kept on-the-way state's map (NavigateFloatingButtonStore: DeliveryNavigationStateMapper over the
         * delivery detail, deliveryPresenter()); a click logs the route icon click (DeliveryRouteController)
         * and resolves the point's outside navigation (DeliverySubmitter over NavigationLauncher, as the
         * navigation dialog's view model does). While the in-app navigation is on (turnByTurnGate()) the
         * button's state follows its states (navigationStates()); while the rider's navigation option is
         * in-app too (InAppNavigationGate over TurnByTurnPreference) a click opens it: its start is traced
         * (NavigationTracer) and sent as an event (navigationEvents); the error dialog's clicks go to the
         * navigation listener (navigationListener()).
         */
        DestinationView.Creator destinationViews() {
            TurnByTurnGate turnByTurn = turnByTurnGate();
            InAppNavigationGate inApp = new InAppNavigationGate(new TurnByTurnPreference(
                    android.preference.PreferenceManager.getDefaultSharedPreferences(application()),
                    new ResourceProvider2(application())), turnByTurn);
            ResourceProvider resources = new ResourceProvider(application());
            NavigationLauncher launcher = new NavigationLauncher(new DefaultDispatcherProvider(), resources, appConfig.get(),
                    new Preferences(android.preference.PreferenceManager.getDefaultSharedPreferences(application()), resources),
                    new NavigationUriFactory(), application());
            return scope -> new NavigationViewModel(new NavigateFloatingButtonStore(deliveryPresenter(),
                    new DeliveryNavigationStateMapper(resources), turnByTurn, navigationStates(), new TurnByTurnErrorDialog(resources)),
                    new DeliveryRouteController(analyticsProvider().get(), new DefaultDispatcherProvider(), inApp, navigationListener()),
                    new DeliverySubmitter(launcher, inApp), navigationEvents.get(), scope, new ActionStore<>(),
                    new NavigationTracer(traces.get()));
        }

        /**
         * Whether the app's own turn-by-turn navigation is on for the rider: the remote flag for the
         * navigation mode's choice (NavigationModeGate).
         */
        TurnByTurnGate turnByTurnGate() {
            return new NavigationModeGate(appConfig.get());
        }

        /** App-wide (@Singleton): the in-app navigation's events (RouteState2, the destination button's dispatcher). */
        private final Lazy2<o.RouteState2> navigationEvents = CachedProviders.provider(o.RouteState2::new);

        /**
         * App-wide (@Singleton): the in-app navigation's states (Route2) from the home context (homeContext())
         * and the navigation's events (navigationEvents), on the app's scope.
         */
        private final Lazy2<o.Route2> navigationStates = CachedProviders.provider(() -> new o.Route2(homeContext(),
                navigationEvents.get(), new DefaultDispatcherProvider(), applicationScope.get()));

        ContentSupplier2 navigationStates() {
            return navigationStates.get();
        }

        /** App-wide (@Singleton): the in-app navigation's camera actions (the camera switcher's taps). */
        final Lazy2<ActionStore<CameraAction>> cameraActions = CachedProviders.provider(ActionStore::new);

        /** App-wide (@Singleton): the in-app navigation's trip, speed limit, street name and session (NavigationStateHolder). */
        private final Lazy2<NavigationStateHolder> navigationStateHolder = CachedProviders.provider(NavigationStateHolder::new);

        /**
         * The navigation's analytics (AppOptionController): the navigation option's change (NavigationAppTracker:
         * the outside app by NavigationAppSource, the app's own by its ReasonDetails), the rider's leaving of the
         * in-app navigation (DeliveriesExitTracker) and the error dialog's clicks (NavigationErrorTracker), with
         * the current delivery and the navigation session (ScreenTracker2 over navigationStateHolder).
         */
        NavigationListener navigationListener() {
            Analytics5 analytics = analyticsProvider().get();
            ScreenTracker2 screen = new ScreenTracker2(deliveryAnalytics.get(), navigationStateHolder.get());
            return new AppOptionController(new NavigationAppTracker(analytics, new NavigationAppSource(application().getPackageManager()),
                    AppInfoFactory.INSTANCE.create(new ResourceProvider2(application()))),
                    new DeliveriesExitTracker(analytics, shiftStateStore(), screen), new NavigationErrorTracker(analytics, screen));
        }

        /**
         * The turn-by-turn test's variant (TurnByTurnVariantProvider over TurnByTurnVariantResolver, as their
         * factories build them): by remote config's two flags, the config key's own or the FunWithFlags repository's.
         */
        TurnByTurnVariantSource turnByTurnVariant() {
            return (TurnByTurnVariantProvider) TurnByTurnVariantProviderFactory.create(provider(() -> (TurnByTurnVariantResolver)
                    TurnByTurnResolverProvider.create(provider(this::funWithFlagsRepository), provider(appConfig::get)).read())).read();
        }

        /**
         * The floating layer's chat button (ChatSessionManager for a scope, through ChatViewBuilderImpl and
         * DestinationNoteUseCase): shown while the courier's deliveries have a customer chat (DeliveryFlows,
         * through DeliveryActionProvider, over customerChats), with the delivery chat's unread count
         * and enabled state from the chat feature store; its click's report is ChatButtonTracker (through
         * AutoAcceptViewModelProvider; the home screen's parameters).
         */
        ChatView.Factory chatViews() {
            CustomerChatSource deliveries = customerChats.get();
            DeliveryAnalyticsProvider deliveryAnalytics = this.deliveryAnalytics.get();
            SessionIdSource sessionIds = new SessionIdSource(deliveryAnalytics);
            return ChatViewBuilderImpl.createProvider(DestinationNoteUseCase.create((Provider3) provider(DeliveryActionProvider.create(provider(() -> deliveries))::get),
                    chatFeatureStoreProvider(), (Provider3) provider(AutoAcceptViewModelProvider.Factory.create(source(() -> analyticsProvider().get()),
                            source(() -> deliveries), source(() -> new ScreenTracker2(deliveryAnalytics, sessionIds::sessionId)),
                            source(DefaultDispatcherProvider::new))::get))).get();
        }

        /**
         * App-wide (@Singleton): the courier's deliveries that have a customer chat (CustomerChatRepository,
         * as DeliveryModelProvider builds it): the customer chat component of the kept delivery state
         * (deliveryPresenter), followed while the app runs; the chat's country, entity, environment and
         * token from the session, the country config and the courier's data.
         */
        private final Lazy2<CustomerChatSource> customerChats = CachedProviders.provider(
                () -> (CustomerChatSource) DeliveryModelProvider.create(source(this.deliveryPresenter::get),
                        source(ChatDeliveryMapper::new), source(this::selectedCountry),
                        source(() -> (SessionSource) this.sessionPreferences.get()), source(this::courierData),
                        source(() -> booleanFetcherProvider().get()), source(() -> new AccessTokenReader(this.authRepository.get())),
                        source(() -> new LoginStateChecker(this.authRepository.get())), source(this.applicationScope::get),
                        source(DefaultDispatcherProvider::new)).get());

        /**
         * The floating layer's decline button (AcceptViewModel for a scope, through AcceptScreenFactory
         * and DeliverySourceProvider): shown while the kept accept screen holds a decline button
         * (AcceptStateFlow over the delivery state), with its title; a click reports the button's click
         * event (DeclineState, eventReporter()) and sends the flow's event, on which the button opens
         * the decline sheet (DeclineButtonComposableFactory in getFloatingComposable()).
         */
        AcceptFlow.Factory acceptFlows() {
            return DeliverySourceProvider.create(AcceptScreenFactory.create(provider(() -> new AcceptStateFlow(deliveryPresenter())),
                    provider(ActionStore::new), provider(() -> new DeclineState(deliveryPresenter())),
                    provider(this::eventReporter))).get();
        }

        /**
         * The list mode's back navigation (SyncController for a scope, through DeliveryListComponentImpl
         * and DeliveryListFeature): shown while a list delivery is selected (ListModeFlow over
         * listSelection()); its click or the system's back clears the selection (ActionDispatcher2), so
         * the layer goes back to the default items. Its back is tracked (listTracker()) with the delivery's
         * recommended flag (IsCurrentlySelectedDeliveryRecommendedImpl: the selected list delivery's earnings'
         * highlight, ActionBarFlow over selectedListDelivery(), as the list's earnings show it).
         */
        BackNavigationScreen.Factory listBackNavigation() {
            return DeliveryListComponentImpl.provide(DeliveryListFeature.create(provider(() -> new ActionDispatcher2(listSelection())),
                    provider(() -> new ListModeFlow(listSelection())), provider(this::listTracker),
                    provider(() -> new o.IsCurrentlySelectedDeliveryRecommendedImpl(new ActionBarFlow(selectedListDelivery()))))).get();
        }

        /**
         * The floating layer's help center button (HelpCenterButtonController for a scope, through
         * ScreenComponentFactory3): it follows the contact-us status (contactUsViewProvider()) and the
         * home's message count; a click sends the route's action on the app-wide HelpCenterNavigator2.
         * The click's report (CallbackDispatcher) has no Refreshable3: the tree's one, DeliveryChatController,
         * needs ChatAvailability (in no file) and turn-by-turn's session id.
         */
        Screen2.ScreenFactory helpCenterButtons() {
            return ScreenComponentProviderImpl.of(ScreenComponentFactory3.of(() -> contactUsViewProvider().get(),
                    homeCounter::get, HomeSessionFactory::new, helpCenterNavigator::get,
                    () -> new CallbackDispatcher(java.util.Set.of()))).get();
        }

        /**
         * The floating layer's refresh button (RefreshStateImpl, for the refreshing flag the presenter
         * hands in): a click asks for a pull-to-refresh state request (stateTriggerSink()) and tracks
         * the home's refresh click (HomeRefreshHandler) with the home screen's parameters (ScreenTracker2).
         */
        RefreshHandler2.Factory homeRefresh() {
            DeliveryAnalyticsProvider deliveryAnalytics = this.deliveryAnalytics.get();
            SessionIdSource sessionIds = new SessionIdSource(deliveryAnalytics);
            return isRefreshing -> new RefreshStateImpl(new HomeRefreshHandler(analyticsProvider().get(),
                    new ScreenTracker2(deliveryAnalytics, sessionIds::sessionId), applicationScope.get(),
                    new DefaultDispatcherProvider()), stateTriggerSink(), isRefreshing);
        }

        /** What draws each floating item (GetFloatingComposable): the rider-state bubble, the side menu's button (SideMenuEntryPoint), the refresh button (ComposableFactoryImpl5), the help center button (ComposableFactoryImpl2), the map's re-center button (ComposableSingletons4), the decline button (DeclineButtonComposableFactory: its event opens the decline sheet, DeclineNavigatorImpl), the list's back navigation (ListBackNavigationComposableFactory), the destination button (NavigationButtonComposableFactoryImpl: NavigationButtonContent), the chat button (ChatRouteProviderImpl: ChatFloatingButtonContainer), the in-app navigation's maneuver (ManeuverComposableFactory), speed limit (ComposableFactoryProviderImpl: SpeedLimitKt), street name (ComposableFactory5: StreetNameKt) and camera switcher (SwitcherFactory: SwitcherScreenKt) and trip item (TripPlannerComposableFactoryImpl, as the nest draws the trip planner); the others draw nothing yet. */
        GetFloatingComposable getFloatingComposable() {
            return new GetFloatingComposable(bubbleComposableFactory(), () -> (item, composer, changed) -> {
                        ComposableSingletons4.INSTANCE.getLambda().invoke(item);
                        return Unit.INSTANCE;
                    },
                    new DeclineButtonComposableFactory(declineNavigatorProvider().get()), new NavigationButtonComposableFactoryImpl(),
                    new ChatRouteProviderImpl(), new ComposableFactoryImpl2(),
                    new SideMenuFloatingComposableFactoryImpl(), new ComposableFactoryImpl5(),
                    new ListBackNavigationComposableFactory(), new ManeuverComposableFactory(),
                    new ComposableFactoryProviderImpl(), new ComposableFactory5(),
                    new SwitcherFactory(), () -> (item, composer, changed) -> Unit.INSTANCE,
                    item -> (composer, changed) -> Unit.INSTANCE, new TripPlannerComposableFactoryImpl(new ActionsDialogLauncher()));
        }

        /**
         * The rider-state bubble's stores (ActivityStore for a scope), as the floating layer makes
         * them: CashOutLoader over StoreComponent, whose SessionStateHandler shows the stored rider
         * status (CourierStatusFetcher: the default title, the status text and the status type's
         * colour while no screen gives a status; the offered stack's acceptance rate while the accept
         * screen holds one, AcceptDataSource over the delivery state; else the list's acceptance rate
         * while the delivery list fetched holds one, ObserveListAcceptanceRateImpl over the app-wide
         * DeliveryListStore) and follows the working session's start and end (SessionEventProvider); the
         * bubble's events go to the app's analytics (BubbleEventReporter); at a session's start it shows
         * the expanded bubble (ExpandedBubbleStarter, through ExpandedBubbleProvider, binds the shift
         * start's content to bubbleContentController()); at a session's end it shows the success message
         * (BubbleScreen, through BubbleScreenProvider: the same expanded bubble for the A/B treatment, with
         * the name of the user the sign-in stored, UserNameFetcher over the user store).
         */
        ActivityFactory activityStores() {
            CourierStatusFetcher fetcher = new CourierStatusFetcher(riderStatuses(), new StatusTimeouts(),
                    new ResourceProvider2(application), new AcceptDataSource(deliveryPresenter()),
                    new o.ObserveListAcceptanceRateImpl(deliveryListStore.get()));
            BubbleEventReporter events = new BubbleEventReporter(analyticsProvider().get(), applicationScope.get(),
                    new DefaultDispatcherProvider());
            return new CashOutLoader(StoreComponent.create(provider(() -> fetcher), provider(ActionStore::new),
                    provider(() -> events), provider(() -> new SessionEventProvider(riderStatuses())),
                    provider(() -> (ExpandedBubbleBinder) ExpandedBubbleProvider.create(provider(this::bubbleContentController),
                            provider(() -> new ResourceProvider2(application)), provider(this::funWithFlagsRepository)).get()),
                    provider(() -> (Collector) BubbleScreenProvider.create(provider(this::bubbleContentController),
                            provider(() -> new UserNameFetcher(userRepository.get())), provider(() -> new ResourceProvider2(application)),
                            provider(this::funWithFlagsRepository)).read())));
        }

        /**
         * The home's expanded bubble, app-wide as its controller is: BubbleContentController hands the
         * configs bound to it (the shift start's) to the expanded bubble layer's state
         * (ExpandedBubbleLayerModel) while the remote flag for the expanded bubble is on, and dismisses
         * them after their delay or at a tap on the bubble; the layer (HomeFragment's route layer, BubbleComposeBinder)
         * draws a config with the content factory of its key (expandedBubbleContents()).
         */
        private final Lazy2<ExpandedBubbleLayerModel> expandedBubbleLayerModel = CachedProviders.provider(
                () -> new ExpandedBubbleLayerModel(provider(this::bubbleContentController)));

        private final Lazy2<BubbleContentController> bubbleContentController = CachedProviders.provider(
                () -> new BubbleContentController(expandedBubbleLayerModel.get(), expandedBubbleContents(), appConfig.get(),
                        applicationScope.get()));

        BubbleContentController bubbleContentController() {
            return bubbleContentController.get();
        }

        /** The expanded bubble's content factories by key: the shift start's extra-large content. */
        Store expandedBubbleContents() {
            return new MapContentRegistry(Map.of("defaultExtraLargeBubbleContentKey", new DefaultExtraLargeBubbleContentComposableFactory()));
        }

        /** The rider-state bubble as the floating layer draws it: a tap opens the nest (NestFragmentLauncher). */
        BubbleComposableFactory2 bubbleComposableFactory() {
            return new BubbleComposableFactoryImpl(new NestFragmentLauncher(appConfig.get()));
        }

        /** The home screen's view model over its bottom sheet store, its actions and its layers' states. */
        HomeFragmentViewModel homeFragmentViewModel() {
            return new HomeFragmentViewModel(new BottomSheetStateStore(), new HomeActionHandler(), popupContents(),
                    footerStates(), floatingLayerHosts(), routeLayerStates());
        }

        /** The home's route layer's state for the view model's scope: the expanded bubble layer's (expandedBubbleLayerModel). */
        RouteLayerState.Factory routeLayerStates() {
            return scope -> expandedBubbleLayerModel::get;
        }

        /**
         * The home popup layer's content (PopupLayerHostImpl): the delivery error dialog for the home's
         * scope (ScreenComponentImpl over ScreenStateFactory: ErrorHandler2 shows the delivery state's
         * blocking message as a dialog, a non-blocking one as a snack bar) and the rider status error
         * handler (RiderStatusErrorHandlerProvider: each rider status error as a snack bar; the errors
         * riderStatusErrors') and the auto-accept message (DeliveryAutoAcceptMessageUiModelImpl:
         * the deliveries accepted automatically, acceptedListWriter, as the auto-accept's success
         * snack bar) and the auto-accept on-boarding dialog (onBoardingDialog()) and the auto-accept card
         * (autoAcceptCard()).
         */
        PopupContent.Factory popupContents() {
            ScreenComponent3 deliveryErrors = new ScreenComponentImpl(new ScreenStateFactory(provider(ActionStore::new),
                    provider(this::deliveryPresenter), provider(() -> new ResourceProvider2(application))));
            Effects.ActionFactory riderStatusErrors = new RiderStatusErrorHandlerProvider(new RiderStatusErrorHandlerFactory(
                    provider(ActionStore<Effects.Effect>::new), provider(this.riderStatusErrors::get)));
            Screen.Creator autoAcceptMessages = scope -> new DeliveryAutoAcceptMessageUiModelImpl(acceptedListWriter,
                    new ResourceProvider2(application), scope);
            return new PopupLayerHostImpl(scope -> {
                StateFlow<List<Hideable>> items = StateFlowKt.MutableStateFlow(List.of(deliveryErrors.create(scope),
                        riderStatusErrors.create(scope), autoAcceptMessages.create(scope), onBoardingDialog(scope),
                        autoAcceptCard().create(scope)));
                return new HomePopups(items);
            });
        }

        /**
         * The auto-accept card (AutoAcceptPresenter through ScreenEntryPointImpl, drawn by
         * AutoAcceptComposableFactory): the deliveries that the delivery state asks to accept
         * automatically (AutoAcceptRepository over deliveryPresenter(), ActivityProvider's) are
         * accepted (AcceptDetailsUploader over the accept API) with the loading layer showing the
         * state's text, followed by a state request (stateRequests()) and the state's success
         * message as a snack bar; an accept's failure is the error dialog or, with the config's
         * fallback, the auto-accept's status switched on (AutoAcceptController2) and the manual
         * accept's message; accepted ids go to acceptedListWriter.
         */
        ScreenEntryPoint autoAcceptCard() {
            ResourceProvider2 resources = new ResourceProvider2(application);
            Provider3<DeliveryRepository8> states = provider(this::deliveryPresenter);
            return new ScreenEntryPointImpl(new ScreenComponentFactory(provider(ActionStore<LoadingState>::new),
                    provider(() -> resources), provider(() -> (AutoAcceptRepository) new ActivityProvider(states).get()),
                    provider(() -> new AcceptDetailsUploader(acceptApi(), acceptPaymentType())),
                    provider(() -> new ErrorMessageResolver(resources, new ErrorMapper10(resources))),
                    provider(this::stateRequests), provider(this::eventReporter), networkClientProvider(),
                    backgroundTaskProvider(), provider(() -> new AcceptResult(appConfig.get())),
                    provider(() -> new AutoAcceptController2(deliveryState.get())), provider(() -> acceptedListWriter)));
        }

        /**
         * The auto-accept on-boarding dialog (AutoAcceptPresenterImpl, PayloadFactory's): with the
         * auto-accept's ready check and the background experiment's treatment on, on the courier's
         * statuses (storedRiderStatus()) the dialog (AutoAcceptDialogLoader: turn on, or got it when the
         * dispatch mode is manual or the auto-accept on) until its on-boarding is stored as shown in the
         * settings; its primary button of turn on checks the auto-accept toggle there and tracks it.
         */
        ComposeContext onBoardingDialog(CoroutineScope scope) {
            KeyValueStore3 settings = new SettingsImpl(application.getSharedPreferences("settings", 0));
            DefaultDispatcherProvider dispatchers = new DefaultDispatcherProvider();
            AutoAcceptDialogLoader loader = TripleProvider.Factory.createLoader(new ResourceProvider2(application),
                    dispatchModeSource(), new AutoAcceptCondition(appConfig.get(), settings, new AutoAcceptStatus(deliveryState.get())));
            StatusProvider states = ScreenStateProvider.Factory.newStatusProvider(PairProvider.Factory.createReader(settings,
                    dispatchers), storedRiderStatus(), dispatchers, loader);
            return PayloadFactory.Factory.newPresenter(scope, new ViewModelReadyCheck(appConfig.get()),
                    new AutoAcceptBackgroundExperiment(funWithFlagsRepository()), states, new OnboardingMarker(settings, dispatchers),
                    new AutoAcceptToggleUpdater(settings, dispatchers), eventReporter());
        }

        /** The popup layer's content as its controller builds it: its items. */
        private static final class HomePopups implements PopupSpec, PopupContent {
            private final StateFlow<List<Hideable>> items;

            HomePopups(StateFlow<List<Hideable>> items) {
                this.items = items;
            }

            @Override
            public StateFlow<List<Hideable>> getItems() {
                return items;
            }
        }

        /** HomeFragment's members: its androidInjector, the app's config and the home screen's layers. */
        static final class HomeFragmentInjector implements AndroidInjector<HomeFragment>, AndroidInjector.Factory<HomeFragment> {
            private final ApplicationComponent component;

            HomeFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<HomeFragment> create(HomeFragment instance) {
                Checks.require(instance, HomeFragment.class);
                return this;
            }

            @Override
            public void inject(HomeFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setAppConfig(component.appConfig.get());
                instance.setPopupLayerRenderer(new PopupLayerHost2(new ComposableFactoryProvider(), new AutoAcceptComposableFactory(), new ContentFactoryProvider(),
                        new AutoAcceptLambdaProvider(), new RiderStatusErrorHandlerComposableFactory()));
                instance.setFloatingLayerBinder(new DualComposeBinder(component.getFloatingComposable()));
                instance.setFooterHostBinder(component.stickyFooterHost());
                instance.setSheetContentFactory(component.homeSheetContent(instance));
                instance.setApplicantDialogCallback(new BreakDialogHandler());
                instance.setLoadingLayerBinder(new ComposeLoadingLayer());
                instance.setNavigator(new HomeSnackbarNavigator());
                instance.setFragmentHost(new MapFragmentFactory());
                instance.setProvider(viewModelFactory(component::homeFragmentViewModel));
                instance.setRouteListener(new BubbleComposeBinder(
                        new ExpandedBubbleComposableFactoryImpl(component.expandedBubbleContents())));
                instance.setBottomSheetHandler(new HomeScreenLayoutCoordinator.Factory());
                instance.setNestListener(new NestLifecycleObserver(component.traces.get()));
            }
        }

        private static <T> Provider<T> source(java.util.function.Supplier<T> supplier) {
            return new Provider<T>() {
                @Override
                public T get() {
                    return supplier.get();
                }
            };
        }

        /**
         * App-wide (@Singleton): the rider status errors' texts (ErrorReporter4, DatabaseModule2's
         * NameSupplier): each error reported, as ErrorMapper10 words it. Its reporter, Pipeline, is in no file.
         */
        final Lazy2<ErrorReporter4> riderStatusErrors = CachedProviders.provider(
                () -> new ErrorReporter4(new ErrorMapper10(new ResourceProvider2(application()))));

        /**
         * The state presenter's page source (MediaSource), reached by nothing: its only way in,
         * StateSessionController.loadPage (its dispatch's page case), has no caller; a load fails,
         * saying so.
         */
        static final class StatePagesNotJoined implements MediaSource {
            static final String MESSAGE = "The state pages are not joined yet";

            @Override
            public void load(long id, String value, Function1<? super String, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
                onError.invoke(new IllegalStateException(MESSAGE));
            }
        }

        /**
         * The destination search until it joins (DestinationCallbacks): no file implements it or says
         * what it searches; its readers (the state presenter's report of a dispatched delivery's push
         * category, the logout's clear, IntSinkAdapter's select, NonEmptyLineWriter's search) are
         * reached from no start: nothing is searched.
         */
        static final class DeliveriesNotJoined implements DestinationCallbacks {

            @Override
            public void clear() {
            }

            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public void search(String str) {
            }

            @Override
            public void select(int i) {
            }
        }

        /**
         * The FunWithFlags repository (@Singleton; the rider hiring's side of a courier's sign-in,
         * the HiringRouter that SerialPipe runs, as FeatureFlagsFactory's toHiringRouter casts it):
         * the A/B tracker on the FunWithFlags user, the results persisted in the
         * "fun_with_flags_disk_cache" preferences (ConfigCache's DataStore), the memory cache, and the remote source: the
         * FunWithFlags SDK's variations of the app's experiments' flags (their keys as the
         * experiments' readers name them), on the app's task runner and scope.
         */
        FunWithFlagsRepository funWithFlagsRepository() {
            return funWithFlagsRepository.get();
        }

        private final Lazy2<FunWithFlagsRepository> funWithFlagsRepository = CachedProviders.provider(() -> {
                kotlin.jvm.functions.Function0<fwfd.com.fwfsdk.FunWithFlags> flags = () -> {
                    fwfd.com.fwfsdk.FunWithFlags funWithFlags = fwfd.com.fwfsdk.FunWithFlags.getInstance();
                    funWithFlags.setContext(application());
                    return funWithFlags;
                };
                java.util.Set<String> keys = new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                        com.galnerio.wallet.redesign.config.WalletRedesignPhase2AbTest.getConfigKey(),
                        com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg.getExperimentKey(),
                        com.galnerio.delivery.accept.autoaccept.api.fwf.AutoAcceptBackgroundAndEarningDisplayAbTestConfig.testConfig(),
                        com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig.getTestConfig(),
                        com.galnerio.startworking.oneclick.config.OneClickStartWorkingAbTestConfig.getKey(),
                        com.galnerio.home.expandedbubblelayer.config.ExpandedBubbleAbTest.experimentKey()));
                return new FunWithFlagsRepository(
                        new ABTestTracker(analyticsProvider().get(), LazyProviders.lazy(flags::invoke)),
                        funWithFlagsStore(),
                        new FunWithFlagsCache(), new RemoteService(flags, keys), taskRunner.get(),
                        applicationScope.get(), new DefaultDispatcherProvider());
        });

        /**
         * The FunWithFlags results persisted on the device (the repository's store): ConfigCache over
         * the "fun_with_flags_disk_cache" Preferences DataStore, one for the app.
         */
        RemoteConfigService funWithFlagsStore() {
            return funWithFlagsStore.get();
        }

        private final Lazy2<RemoteConfigService> funWithFlagsStore = CachedProviders.provider(
                () -> new ConfigCache(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                        null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(application(), "fun_with_flags_disk_cache")),
                        new DefaultDispatcherProvider(), taskRunner.get(), java.time.Instant::now, appConfig.get()));
        // ---- end of the program's start

        // ---- The recent deliveries and tasks block: recent deliveries, the pick-up and drop-off tasks, the
        // delivery confirmation, the order history and the vendor review ----

        /**
         * The recent deliveries API as DeliveryFetcher3 builds it, on a builder of the app's client
         * whose converter is kotlinx.serialization's: DeliveryApi4's models are @Serializable.
         */
        DeliveryApi4 deliveryApi4() {
            return new DeliveryFetcher3().create(serializationBuilder(Json.Default));
        }

        /**
         * A server call's wrapper: a failure is mapped by ApiErrorMapper2's implementation, ErrorMapper
         * (an HTTP error to the API's error, ApiErrorV3 with its code) and reported by errorReporter().
         */
        SafeCall safeCall() {
            return new SafeCall(ErrorMapper.INSTANCE, new DefaultDispatcherProvider(), errorReporter());
        }

        /**
         * A failed server call's report: a failed call to a critical endpoint (StartWorkingEndpoints)
         * becomes an issue of its owner with the HTTP status code (ErrorReporter over the logger's
         * issue reports, LoggedIssues, through ErrorReporterProvider); other failures are reported nowhere.
         */
        ErrorReporter2 errorReporter() {
            return ErrorReporterProvider.Companion.errorReporter(new LoggedIssues());
        }

        /**
         * The automation tool's issue reports, as ItemProvider4 and
         * CombinedRequestProvider build them: CoroutineDelegate over IssueReporter, which sends the
         * issue through IssueReporter2 and IssuesApi (its @Serializable request, so the
         * kotlinx.serialization converter; its ApiResponse answer, so the root's call adapter).
         */
        CoroutineDelegate issueReports() {
            IssuesApi api = serializationApi(IssuesApi.class);
            return new CoroutineDelegate(new IssueReporter(new IssueReporter2(api), safeCall()));
        }

        /**
         * The automation tool's help pages, as ResultHandlerProvider builds the loader:
         * HelpPageLoader2 over HelpPageRepository, which fetches through HelpPageFetcher (HelpPageApi,
         * its @Serializable request and response, so the kotlinx.serialization converter, whose Json
         * reads a type this version does not know as unknown: HelpPageTypes) and maps the page with
         * HelpPageMapper.
         */
        HelpPageLoader2 helpPages() {
            HelpPageApi api = RetrofitCalls.create(serializationBuilder(HelpPageTypes.json()).baseUrl(API_BASE_URL).build(),
                    HelpPageApi.class);
            return new HelpPageLoader2(new HelpPageRepository(new HelpPageFetcher(api,
                    new HelpPageMapper(new BoldTagParser())), safeCall()));
        }

        /**
         * The automation tool's view models: the page of their arguments from helpPages(),
         * its sections mapped by HelpPageMapper2 over HelpItemMapper, the buttons' actions by
         * HelpActionMapper with the tool's two trackers, the issues sent by issueReports(), the break
         * requests by BreakRepository (BreakApi, the courier from the session), the order cancellations
         * by CancelOrderRepository (CancelOrderApi) and the help chat's state from the chat feature store.
         */
        delivery.AutomationToolViewModel.Factory automationToolViewModelFactory() {
            HelpActionMapper actions = new HelpActionMapper(automationToolTracker(), ravenLifecycleTracker(),
                    new ResourceProvider2(application), chatFeatureStore.get(), schedulerSource.get());
            HelpPageMapper2 pages = new HelpPageMapper2(new HelpItemMapper(application, actions), actions);
            return args -> new delivery.AutomationToolViewModel(args, helpPages(), pages, issueReports(),
                    chatFeatureStore.get(), new BreakRepository(sessionPreferences.get(),
                    serverApi(BreakApi.class), appConfig.get()), safeCall(),
                    new RedispatchResultMapper(new ResourceProvider2(application)),
                    new CancelOrderRepository(serverApi(CancelOrderApi.class)),
                    new ErrorPagePresenter(new ResourceProvider(application), automationToolTracker(), appConfig.get(),
                            ravenLifecycleTracker()));
        }

        /**
         * The automation tool's tracker of pages and actions (ActionRepository): to the app's
         * analytics, with the current delivery (deliveryAnalytics), the navigation
         * session (navigationStateHolder) and the help session (sessionFeedback); its
         * entities are the one-click start working's responses (oneClickResponses) as
         * StartWorkingComponentMapper shows them.
         */
        ActionRepository automationToolTracker() {
            return new ActionRepository(analyticsProvider().get(), profileListenerProvider().get(),
                    new ScreenTracker2(deliveryAnalytics.get(), navigationStateHolder.get()),
                    new DefaultDispatcherProvider(), sessionFeedback.get(), applicationScope.get(),
                    oneClickResponses.get(), new StartWorkingComponentMapper(new StartWorkingMapper2()));
        }

        /** App-wide (@Singleton): the automation tool's events, buffered and posted to the server. */
        private final Lazy2<RavenEventTracker> ravenEventTracker = CachedProviders.provider(
                () -> new RavenEventTracker(serverApi(CourierEventApi.class), schedulerSourceProvider().get()));

        /** The automation tool's screen and action events (RavenLifecycleTracker) through ravenEventTracker. */
        RavenLifecycleTracker ravenLifecycleTracker() {
            RavenEventTracker events = ravenEventTracker.get();
            return new RavenLifecycleTracker(appConfig.get(), new MessageSender(events), new TripleArgSender(events),
                    new SessionDispatcher(sessionPreferences.get(), events),
                    new android.os.Handler(android.os.Looper.getMainLooper()));
        }

        /**
         * The identity check's upload: the selfie's file as SizeLimitedFileLoader decodes
         * it, sent with the check's country and courier (IdentityVerifier over SelfieApi). The first
         * commit gives no picture size limit; 5 MB is the one FileSizeLimits' reader names. Its SafeCall
         * maps a refusal to the API's ApiException, which the check's view model and verifier read (a
         * BadRequest marks the selfie, the answer's status is the exception's cause): the first commit's
         * mapper to it is ChatLifecycle.mapThrowable (out), the held one HttpErrorConverter.
         */
        IdentityVerificationUseCase identityVerificationUseCase() {
            return new IdentityVerificationUseCase(new IdentityVerifier(serverApi(SelfieApi.class), identitySafeCall()),
                    selfieFileLoader(), new DefaultDispatcherProvider());
        }

        /** The selfie's file as the identity check reads it: at most 5 MB (above). */
        SizeLimitedFileLoader selfieFileLoader() {
            return new SizeLimitedFileLoader(() -> 5L);
        }

        /** The identity check's SafeCall (above): a refusal becomes the API's ApiException. */
        SafeCall identitySafeCall() {
            return new SafeCall(e -> e instanceof HttpException ? HttpErrorConverter.INSTANCE.convert((HttpException) e) : e,
                    new DefaultDispatcherProvider(), errorReporter());
        }

        /**
         * The liveness check's upload: the check's last frame, sent as its selfie with
         * the courier's country and id and the check's outcome (LivenessEventReporter over LivenessApi,
         * POST /api/iam-login/selfie?source=liveness), through the identity check's SafeCall.
         */
        LivenessEventReporter livenessEventReporter() {
            return new LivenessEventReporter(serverApi(LivenessApi.class), identitySafeCall());
        }

        /**
         * The identity check's face check: FaceDetector3 over the selfie's picture
         * (ImageUriFaceDetector: the faces the face detector finds on it) and the check's navigation,
         * as FaceDetector3Provider and ApplicationSelfieProvider build them.
         */
        FaceDetector3 faceDetector(Navigator2 navigator) {
            ApplicationSelfieProvider qualityChecker = ApplicationSelfieProvider.create(provider(() -> application),
                    provider(DefaultDispatcherProvider::new));
            return (FaceDetector3) FaceDetector3Provider.create(provider(() -> (SelfieQualityChecker) qualityChecker.get()),
                    provider(() -> navigator)).get();
        }

        /**
         * The identity check's launcher, as VerificationNavigatorFactory builds it: the
         * selfie gate over the signed-in courier's id verification locations (VerificationLocationSource)
         * and the remote flags, the liveness availability (SettingsAvailabilityCheck), the check's
         * screen (PopupLauncher), the liveness check's screen (LivenessLauncher) and the success screen
         * (IdentitySuccessNavigator).
         */
        IdentityVerificationActivityLauncher identityVerificationActivityLauncher() {
            SelfieVerificationGateProvider gate = SelfieVerificationGateProvider.create(
                    provider(() -> new VerificationLocationSource(authRepository.get())), appConfigProvider());
            return VerificationNavigatorFactory.create(provider(() -> (SelfieVerificationGate) gate.get()), appConfigProvider(),
                    livenessAvailability(), provider(LivenessLauncher::new),
                    provider(PopupLauncher::new), provider(IdentitySuccessNavigator::new)).get();
        }

        /** The identity check's navigation, reported to the app's analytics. */
        Navigator2 identityNavigator() {
            return (Navigator2) ModelProvider6.create(analyticsProvider()).get();
        }

        /**
         * The identity pop-up's country check (MatchingItemDispatcher, as CountryConfigUseCaseProvider
         * builds it): the server's country configs (CountryConfigLoader over CountryConfigService) are
         * searched for the chosen country's (selectedCountry()), which is stored again in the country
         * store (Listener2: its setConfig).
         */
        CountryConfigCheck countryConfigCheck() {
            return (CountryConfigCheck) new CountryConfigUseCaseProvider(
                    provider(() -> new CountryConfigLoader(serverApi(CountryConfigService.class), appConfig.get(), safeCall(),
                            new CountryConfigMapper2())),
                    provider(this::selectedCountry), provider(() -> countryConfigRepository.get()::setConfig)).get();
        }

        /**
         * The identity check's selfie view model, through VerificationNavigator3 over
         * VerificationFactory: the selfie's file, the upload, the face check and the result over the
         * check's navigation and pop-up (the factory's Callback is the saved state).
         */
        VerificationViewModel.Factory verificationViewModelFactory(Navigator2 navigator, PopupController popupController) {
            return VerificationNavigator3.provide(VerificationFactory.of(provider(this::cameraImageStore),
                    provider(this::identityVerificationUseCase), provider(() -> navigator),
                    provider(() -> faceDetector(navigator)), provider(() -> new ResultHandler2(popupController)))).get();
        }

        /**
         * The identity check's pop-up, as FlowBuilder builds it for the place the check
         * starts from: its events, the check's navigation, the country's privacy policy (AppIdentity),
         * the country check (SurveyFlowProvider over countryConfigCheck()) and the support chat's listener.
         */
        VerificationFlow.Factory verificationFlowFactory(Navigator2 navigator) {
            AppIdentity identity = new AppIdentity(countryConfig());
            FlowBuilder builder = FlowBuilder.of(provider(ActionStore::new), provider(() -> navigator), provider(() -> identity),
                    provider(() -> new SurveyFlowProvider(identity, countryConfigCheck())), chatEventListenerProvider());
            return builder::create;
        }

        /**
         * The selfies' files: the tree's one FileStore, FileStore2 (FileStoreModule's
         * FileStoreImpl is in no file).
         */
        CameraImageStore2 cameraImageStore() {
            return new CameraImageStore2(new FileStore2(application));
        }

        /**
         * The price texts' currency symbol: the symbol of the signed-in courier's country currency
         * (the country store that CurrencyLocaleSource reads, countryConfig()).
         */
        ConfigModel currencySymbol() {
            return () -> java.util.Currency.getInstance(courierCurrency().getCurrencyCode()).getSymbol();
        }

        /**
         * The pick-up and drop-off confirmation's server calls (DeliveryRepository5 over
         * DeliveryFlowApi2, made by PickUpDropOffProvider's factory): a delivery's tasks, a step's
         * confirmation on its link, the tasks' pictures, the transfer change and the SoftPOS link.
         * The tasks' models are @Serializable; replies the API takes whole come as ApiResponse.
         */
        DeliveryRepository5 pickUpDropOffRepository() {
            return PickUpDropOffProvider.Factory.createRepository(deliveryFlowApi(Json.Default),
                    new DefaultDispatcherProvider(), safeCall());
        }

        /** The delivery flow's API, its bodies and replies in this Json; replies it takes whole come as ApiResponse. */
        private DeliveryFlowApi2 deliveryFlowApi(Json json) {
            return serializationBuilder(json)
                    .addCallAdapterFactory(ApiResponse.CallAdapterFactory.create())
                    .baseUrl(API_BASE_URL).build().create(DeliveryFlowApi2.class);
        }

        /**
         * The confirmation's ConfirmationService (tasks.api.data's calls, the customer unavailable
         * task's cancellation among them) over DeliveryFlowApi2; a call's free-form body (a map of
         * the task's values) is written by AnyJsonSerializer2, the held copy of AnyJsonSerializer.
         */
        common.ConfirmationService confirmationService() {
            Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
                builder.setSerializersModule(kotlinx.serialization.modules.SerializersModuleBuildersKt.serializersModuleOf(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), AnyJsonSerializer2.INSTANCE));
                return kotlin.Unit.INSTANCE;
            });
            return new common.ConfirmationService(deliveryFlowApi(json), new DefaultDispatcherProvider());
        }

        /** The picture uploads' attempt counts, kept in UploadModule's store (one for the application). */
        private final Lazy2<PathLookup> uploadTracker = CachedProviders.provider(() -> (PathLookup) UploadTaskProvider.create(
                new UploadModule(), new Provider2<Application>() {
                    @Override
                    public Application get() {
                        return application;
                    }
                }).get());

        /**
         * A pick-up or drop-off step's confirmation (DeliveryConfirmer, as CompositeProvider6 makes it
         * for the tasks' model): its pictures and signatures uploaded first by PictureUploader
         * (ConfirmationTaskFactory's, with the camera's images and ImageScalerSupplier's scaler), the
         * tasks' values and payment mapped by PaymentPayloadMapperFactory's mapper, then the step
         * confirmed on its link by DeliveryRepository6, over pickUpDropOffRepository().
         */
        DeliveryConfirmer deliveryConfirmer() {
            DeliveryRepository5 repository = pickUpDropOffRepository();
            DefaultDispatcherProvider dispatchers = new DefaultDispatcherProvider();
            ConfirmationTaskFactory uploader = ConfirmationTaskFactory.create(
                    provider(() -> new ContentStreamOpener(application)),
                    provider(() -> new CameraImageStore(new FileStore2(application))), provider(() -> repository),
                    provider(TaskQueue::new), provider(() -> (ImageScaler) ImageScalerSupplier.getInstance().get()),
                    provider(uploadTracker::get), provider(() -> dispatchers));
            PaymentPayloadMapperFactory mapper = PaymentPayloadMapperFactory.create(provider(DecimalScaler::new),
                    provider(() -> dispatchers));
            return (DeliveryConfirmer) CompositeProvider6.create(source(() -> (ActivityHolder) uploader.get()),
                    source(() -> new DeliveryRepository6(repository, new DecimalScaler())),
                    source(() -> (PaymentPayloadMapper) mapper.get())).get();
        }

        /**
         * The current step's tasks as the task screens read them (StateRepository): the server's
         * confirmation state (DeliveryConfirmationFlowProviderImpl over pickUpDropOffRepository(),
         * ConfirmationStateMapper with TaskConverter's domain tasks), its task rows made by
         * DeliveryConfirmationMapper2 (CameraComponentProvider's; the customer unavailable and
         * tap-to-pay rows behind their remote flags) and merged with the rows already shown
         * (TaskListDiffer).
         */
        StateRepository stateRepository() {
            AppConfig config = appConfig.get();
            CurrencyFormatter currency = courierCurrency();
            PriceFormatter prices = walletPriceFormatter();
            DeliveryConfirmationMapper2 mapper = (DeliveryConfirmationMapper2) CameraComponentProvider.create(
                    provider(() -> new ResourceProvider2(application)), provider(() -> currency), provider(() -> prices),
                    provider(() -> new PermissionChecker2(config)),
                    provider(() -> new DefaultTapToPayTaskMapper(currency, prices)),
                    provider(() -> new RcFeatureFlag(config))).get();
            return new StateRepository(new DeliveryConfirmationFlowProviderImpl(pickUpDropOffRepository(),
                    new ConfirmationStateMapper(new TaskConverter())), mapper, new TaskListDiffer(new TaskListMerger()));
        }

        /** The recent deliveries (DeliveryRepository9 over DeliveryApi4, for the session's courier). */
        DeliveryRepository9 recentDeliveriesRepository() {
            DefaultDispatcherProvider dispatchers = new DefaultDispatcherProvider();
            return new DeliveryRepository9(deliveryApi4(), safeCall(), sessionPreferences.get(),
                    new RecentDeliveriesRepository(new DeliveryEntityMapper(new LocationEntityMapper(new PhoneNumberMapper()),
                            new PriceTextMapper(currencySymbol()), new TimeRangeFormatter(new DayStart()),
                            new ResourceProvider(application)), new EarningsMapper(), dispatchers));
        }

        /** The recent deliveries screen's view model, as ViewStateFactory2 builds it. */
        RecentDeliveriesViewModel recentDeliveriesViewModel() {
            DeliveryRepository9 repository = recentDeliveriesRepository();
            ResourceProvider2 resources = new ResourceProvider2(application);
            return (RecentDeliveriesViewModel) ViewStateFactory2.create(provider(() -> new DeliveryFetcher2(repository)),
                    provider(() -> new ProxyPhoneNumberFetcher(repository)), provider(() -> new ErrorMapper10(resources)),
                    provider(() -> new ClipboardHelper2(application)), provider(GeoUris::new), provider(() -> resources),
                    provider(ActionStore<UiEvent9>::new),
                    provider(() -> new DeliveryAnalyticsTracker2(analyticsProvider().get()))).get();
        }

        /** The recent deliveries dialog's members: its androidInjector, the links, snackbars and view model. */
        static final class RecentDeliveriesFragmentInjector implements AndroidInjector<RecentDeliveriesFragment>,
                AndroidInjector.Factory<RecentDeliveriesFragment> {
            private final ApplicationComponent component;

            RecentDeliveriesFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<RecentDeliveriesFragment> create(RecentDeliveriesFragment instance) {
                Checks.require(instance, RecentDeliveriesFragment.class);
                return this;
            }

            @Override
            public void inject(RecentDeliveriesFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setDeepLinkRouter(new app.DeepLinkRouter());
                instance.setClipboardHelper(new ClipboardHelper(component.application));
                instance.setViewModelProvider(viewModelFactory(component::recentDeliveriesViewModel));
                instance.setNavigator(new delivery.SnackbarPresenter());
                instance.setEarningsRouter(component.deepLinkRouter2Provider().get());
            }
        }

        /**
         * The order history dialog's members (HistoryDialogLauncher opens it where the config leaves
         * the recent deliveries off): its androidInjector and view model (the toolbar's start image
         * closes it).
         */
        static final class HistoryDialogFragmentInjector implements AndroidInjector<HistoryDialogFragment>,
                AndroidInjector.Factory<HistoryDialogFragment> {
            private final ApplicationComponent component;

            HistoryDialogFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<HistoryDialogFragment> create(HistoryDialogFragment instance) {
                Checks.require(instance, HistoryDialogFragment.class);
                return this;
            }

            @Override
            public void inject(HistoryDialogFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setProvider(viewModelFactory(HistoryDialogViewModel::new));
            }
        }

        /** The in-app screen: its androidInjector, presenter and the router its links open through. */
        static final class InAppNotificationsFragmentInjector implements AndroidInjector<InAppNotificationsFragment>,
                AndroidInjector.Factory<InAppNotificationsFragment> {
            private final ApplicationComponent component;

            InAppNotificationsFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<InAppNotificationsFragment> create(InAppNotificationsFragment instance) {
                Checks.require(instance, InAppNotificationsFragment.class);
                return this;
            }

            @Override
            public void inject(InAppNotificationsFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setPresenterProvider(viewModelFactory(component::inAppNotificationPresenter));
                instance.setDeepLinkRouter(component.deepLinkRouter2Provider().get());
            }
        }

        /** The order history's container in the dialog: its androidInjector (it holds no other members). */
        static final class HistoryNavContainerFragmentInjector implements AndroidInjector<HistoryNavContainerFragment>,
                AndroidInjector.Factory<HistoryNavContainerFragment> {
            private final ApplicationComponent component;

            HistoryNavContainerFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<HistoryNavContainerFragment> create(HistoryNavContainerFragment instance) {
                Checks.require(instance, HistoryNavContainerFragment.class);
                return this;
            }

            @Override
            public void inject(HistoryNavContainerFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
            }
        }

        // ---- end of the recent deliveries and tasks block

        // ---- The order history block: the order history's list and what it reads ----

        /** App-wide: the order history's Room database (one day kept, HistoryDatabaseModule's). */
        private final Lazy2<com.galnerio.order.history.data.database.HistoryDatabase> historyDatabase =
                CachedProviders.provider(() -> new HistoryDatabaseModule().provideHistoryDatabase(application()));

        /**
         * The order history's presenter: the signed-in courier's finished deliveries of a day from the
         * server (RiderExperienceApi, its GET under the files' name RequestPath, made through RetrofitCalls), kept in the history database, turned into the summary, the
         * latest delivery and the list.
         */
        OrderHistoryPresenter orderHistoryPresenter() {
            DefaultDispatcherProvider dispatchers = new DefaultDispatcherProvider();
            AppConfig config = appConfig.get();
            com.galnerio.order.history.data.database.HistoryDatabase database = historyDatabase.get();
            HistoryRepository repository = new HistoryRepository(
                    new DayRepository(serverApi(RiderExperienceApi.class), new DeliveryMapper6(addressFormatter()),
                            safeCall()),
                    new HistoryDatabaseModule().provideHistoryStore(database), database, new SuspendRunner(dispatchers));
            ResourceProvider resources = new ResourceProvider(application);
            ValueFormatter formatter = valueFormatter.get();
            return new OrderHistoryPresenter(new HistoryTracker(analyticsProvider().get(), profileListenerProvider().get()),
                    new com.galnerio.order.history.domain.FetchHistoryUseCase(repository, sessionPreferences.get(),
                            new DeliverySummaryMapper(config), new HistoryActivityMapper(config), new DeliveryTaskMapper(config),
                            dispatchers),
                    new ErrorMapper10(resources), new SummaryMapper(formatter, resources), new LatestDeliveryMapper(resources),
                    new DeliveryHistoryMapper(formatter, resources), new EventChannel<>(), new EventChannel<>(),
                    new EventChannel<>());
        }

        /** The order history's list in the history dialog's navigation: its presenter, snackbars and calendar labels. */
        static final class HistoryFragmentInjector implements AndroidInjector<HistoryFragment>,
                AndroidInjector.Factory<HistoryFragment> {
            private final ApplicationComponent component;

            HistoryFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<HistoryFragment> create(HistoryFragment instance) {
                Checks.require(instance, HistoryFragment.class);
                return this;
            }

            @Override
            public void inject(HistoryFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.navigator = new delivery.SnackbarPresenter();
                instance.presenterProvider = viewModelFactory(component::orderHistoryPresenter);
                instance.labelProvider = new CalendarLabelProvider(new ResourceProvider2(component.application));
            }
        }

        /**
         * The order details sheet's presenter: the details the list hands on, their copy, map and
         * call actions (the call through the delivery's proxy number from the server).
         */
        OrderDetailsPresenter orderDetailsPresenter() {
            ResourceProvider resources = new ResourceProvider(application);
            return new OrderDetailsPresenter(new HistoryTracker(analyticsProvider().get(), profileListenerProvider().get()),
                    resources, new OrderDetailsMapper(resources, valueFormatter.get()), new delivery.MapNavigator(),
                    new ActionSource(recentDeliveriesRepository()), new EventChannel<>(), new EventChannel<>(),
                    new EventChannel<>(), new EventChannel<>());
        }

        /** A delivery's details sheet in the order history's navigation: its presenter, snackbars and the clipboard. */
        static final class OrderDetailsFragmentInjector implements AndroidInjector<OrderDetailsFragment>,
                AndroidInjector.Factory<OrderDetailsFragment> {
            private final ApplicationComponent component;

            OrderDetailsFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<OrderDetailsFragment> create(OrderDetailsFragment instance) {
                Checks.require(instance, OrderDetailsFragment.class);
                return this;
            }

            @Override
            public void inject(OrderDetailsFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.navigator = new delivery.SnackbarPresenter();
                instance.presenterProvider = viewModelFactory(component::orderDetailsPresenter);
                instance.clipboardManager = new ClipboardManagerModule().provideClipboardManager(component.application);
            }
        }

        /** App-wide: the vendor review's Room database (the review states), AppModule5's. */
        private final Lazy2<com.galnerio.vendor.review.data.database.VendorReviewDatabase> vendorReviewDatabase =
                CachedProviders.provider(() -> new AppModule5().provideVendorReviewDatabase(application()));

        /** App-wide: the last vendor review config the server gave (AppModule5's store). */
        private final Lazy2<ReviewConfigStore> reviewConfigStore =
                CachedProviders.provider(() -> new AppModule5().provideReviewSettings(application()));

        /** The vendor review API (AppModule5's, on a builder with kotlinx.serialization's converter). */
        FeedbackApi feedbackApi() {
            return new AppModule5().feedbackApi(new fUM.StateListAnimator(serializationBuilder(Json.Default)));
        }

        /**
         * The vendor review's repository: the config from the server (kept for when it can't be
         * reached) and the review sent by SubmitVendorReviewWorker on WorkManager.
         */
        VendorReviewRepository vendorReviewRepository() {
            return new VendorReviewRepository(feedbackApi(), reviewConfigStore.get(), safeCall(),
                    new WorkScheduler(WorkManager.getInstance(application)), new VendorReviewDecoder());
        }

        /** The vendor review screen's presenter for its arguments (the fragment's saved state). */
        ReviewPresenter reviewPresenter(androidx.lifecycle.SavedStateHandle handle) {
            DefaultDispatcherProvider dispatchers = new DefaultDispatcherProvider();
            VendorReviewRepository repository = vendorReviewRepository();
            return new ReviewPresenter(new ReviewConfigRepository(repository, new VendorReviewConfigMapper(), dispatchers),
                    new ReviewUpdater(repository, dispatchers),
                    new ReviewStateWriter(new ReviewHistorySync(
                            new AppModule5().provideDeliveryWindowSource(vendorReviewDatabase.get()), applicationScope.get())),
                    handle, new VendorReviewTracker(analyticsProvider().get()), new ActionStore<>());
        }

        /** The vendor review dialog (opened from a delivery's pick-up details): its presenter's factory. */
        static final class VendorReviewFragmentInjector implements AndroidInjector<VendorReviewFragment>,
                AndroidInjector.Factory<VendorReviewFragment> {
            private final ApplicationComponent component;

            VendorReviewFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<VendorReviewFragment> create(VendorReviewFragment instance) {
                Checks.require(instance, VendorReviewFragment.class);
                return this;
            }

            @Override
            public void inject(VendorReviewFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.reviewView = component::reviewPresenter;
            }
        }

        /**
         * The camera with tags (a delivery task's picture, opened over the activity by the
         * confirmation's navigator): its view model's factory, DataSourceProvider2's
         * PictureTagsViewModel over the task's picture tags (PictureTagsSource2).
         */
        static final class InAppCameraWithTagsFragmentInjector implements AndroidInjector<InAppCameraWithTagsFragment>,
                AndroidInjector.Factory<InAppCameraWithTagsFragment> {
            private final ApplicationComponent component;

            InAppCameraWithTagsFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<InAppCameraWithTagsFragment> create(InAppCameraWithTagsFragment instance) {
                Checks.require(instance, InAppCameraWithTagsFragment.class);
                return this;
            }

            @Override
            public void inject(InAppCameraWithTagsFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                DataSourceProvider2 viewModels = DataSourceProvider2.create(
                        provider(() -> new PictureTagsSource2(new DefaultDispatcherProvider())));
                instance.setViewModelProvider(viewModelFactory(() -> (PictureTagsViewModel) viewModels.read()));
            }
        }

        /**
         * The picture task with tags (its arguments' screen data are the picture's tags): the same
         * view model as the camera with tags, over the task's picture tags.
         */
        static final class PictureTaskWithTagsFragmentInjector implements AndroidInjector<PictureTaskWithTagsFragment>,
                AndroidInjector.Factory<PictureTaskWithTagsFragment> {
            private final ApplicationComponent component;

            PictureTaskWithTagsFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<PictureTaskWithTagsFragment> create(PictureTaskWithTagsFragment instance) {
                Checks.require(instance, PictureTaskWithTagsFragment.class);
                return this;
            }

            @Override
            public void inject(PictureTaskWithTagsFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                DataSourceProvider2 viewModels = DataSourceProvider2.create(
                        provider(() -> new PictureTagsSource2(new DefaultDispatcherProvider())));
                instance.setPictureUploadProvider(viewModelFactory(() -> (PictureTagsViewModel) viewModels.read()));
            }
        }

        /**
         * The customer unavailable sheet (a delivery task's, opened over the activity by
         * CustomerUnavailableNavigatorImpl): its view model's factory (customerUnavailableViewModels()).
         */
        static final class CustomerUnavailableFragmentInjector implements
                AndroidInjector<com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment>,
                AndroidInjector.Factory<com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment> {
            private final ApplicationComponent component;

            CustomerUnavailableFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment> create(
                    com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment instance) {
                Checks.require(instance, com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment instance) {
                instance.setDispatchingInjector(component.dispatchingAndroidInjector());
                instance.setViewModelFactory(component.customerUnavailableViewModels());
            }
        }

        /** The customer unavailable tasks' states, their calls' and chats' times (one each for the application). */
        private final Lazy2<CustomerUnavailableRepository> customerUnavailableStates =
                CachedProviders.provider(CustomerUnavailableRepositoryImpl::new);
        private final Lazy2<LongValueStore> customerCallTimes = CachedProviders.provider(DeliveryIdMapping::new);
        private final Lazy2<LongValueStore> customerChatTimes = CachedProviders.provider(DeliveryIdMapping::new);

        /**
         * The customer unavailable task's view model (CustomerUnavailableViewModel): the task read
         * from the step's tasks and written back (TaskFetcher, CustomerUnavailableTaskUpdater over one
         * stateRepository()), the chat marked read in the app's chat store, the wait's countdown, the
         * task's states, its cancellation sent through confirmationService(), its tracking events to the
         * app's analytics (TrackingEventsTracker); its calls logged by ProxyPhoneSyncer (the customer's
         * masked number from the server when the call is masked (its @Serializable answer read by
         * serializationBuilder's converter), the call's time kept in
         * customerCallTimes, the dialer opened on the number by ChatClock).
         */
        CustomerUnavailableViewModel.Factory customerUnavailableViewModels() {
            return handle -> {
                StateRepository tasks = stateRepository();
                return new CustomerUnavailableViewModel(handle, new TaskFetcher(tasks), chatFeatureStore.get(),
                        proxyPhoneSyncer(), new CountdownFlow(new TimerFormatter(new ResourceProvider2(application))),
                        new CustomerUnavailableTaskUpdater(tasks), new TrackingEventsTracker(analyticsProvider().get()),
                        customerCallTimes.get(), customerChatTimes.get(),
                        new DefaultDispatcherProvider(), customerUnavailableStates.get(), java.time.Clock.systemUTC(),
                        confirmationService());
            };
        }

        /**
         * A call's logger (ProxyPhoneSyncer): the customer's masked number from the server when the call is
         * masked (its @Serializable answer read by serializationBuilder's converter), the call's time kept in
         * customerCallTimes, the dialer opened on the number by ChatClock.
         */
        ProxyPhoneSyncer proxyPhoneSyncer() {
            return new ProxyPhoneSyncer(new ProxyPhoneFetcher(new ProxyPhoneRepository(new ProxyPhoneRepository2(
                    RetrofitCalls.create(serializationBuilder(Json.Default).baseUrl(API_BASE_URL).build(), ProxyPhoneApi2.class),
                    sessionPreferences.get()), safeCall())),
                    new ChatClock(application()), customerCallTimes.get());
        }

        /**
         * The address texts of the order history's deliveries: AddressFormatterDelegate over the legacy
         * formatters' factory (AddressFormatterProvider's binding of AddressFormatterFactoryModule).
         */
        DeliveryDataSource addressFormatter() {
            return new AddressFormatterDelegate((com.galnerio.legacy.address.formatter.AddressFormatterFactory)
                    AddressFormatterProvider.create(new AddressFormatterFactoryModule(), provider(() -> (SessionSource) sessionPreferences.get()),
                            provider(() -> new ResourceProvider2(application))).get());
        }

        /**
         * The app's number and date texts (LocalizedFormatter through its factory SessionProvider18,
         * app-wide as its @Singleton says): prices in the courier's currency (the wallet's
         * CurrencyFormatter2), numbers in the device's locale (NumberFormatterImpl) and distances as
         * ICU measures (DistanceFormatter, read on first use).
         */
        private final Lazy2<ValueFormatter> valueFormatter = CachedProviders.provider(() -> (ValueFormatter) SessionProvider18.create(
                provider(() -> new ResourceProvider(application())), provider(this::application), provider(this::walletPriceFormatter),
                provider(NumberFormatterImpl::new), provider(() -> new DistanceFormatter(android.icu.text.MeasureFormat.getInstance(
                        java.util.Locale.getDefault(), android.icu.text.MeasureFormat.FormatWidth.SHORT))),
                provider(java.time.Clock::systemDefaultZone)).get());

        /**
         * The navigation sheet's members (its view model: the destinations' clicks and the sheet's
         * opening and closing tracked by ParkingTracker on the app's analytics, a destination routed
         * through the navigation app's intent resolver; snackbars).
         */
        static final class NavigationDialogFragmentInjector implements AndroidInjector<NavigationDialogFragment>,
                AndroidInjector.Factory<NavigationDialogFragment> {
            private final ApplicationComponent component;

            NavigationDialogFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<NavigationDialogFragment> create(NavigationDialogFragment instance) {
                Checks.require(instance, NavigationDialogFragment.class);
                return this;
            }

            @Override
            public void inject(NavigationDialogFragment instance) {
                instance.dispatchingInjector = component.dispatchingAndroidInjector();
                instance.resourceProvider = new ResourceProvider(component.application);
                instance.viewModelProvider = viewModelFactory(() -> new DestinationViewModel(new NavigationLauncher(
                        new DefaultDispatcherProvider(), instance.resourceProvider, component.appConfig.get(),
                        new Preferences(android.preference.PreferenceManager.getDefaultSharedPreferences(
                                component.application), instance.resourceProvider),
                        new NavigationUriFactory(), component.application),
                        new ParkingTracker(new DefaultDispatcherProvider(), component.analyticsProvider().get(),
                                component.applicationScopeProvider().get()),
                        new EventChannel<>()));
                instance.navigator = new delivery.SnackbarPresenter();
            }
        }

        // ---- end of the order history block


        // ---- The top-up form block: the OneCard top-up form's view model (the top-up screen's
        // injectors join when WalletTopUpActivity and its fragments compile) ----

        /**
         * The top-up API as TopUpApiProvider builds it, on the app's builder (Gson: the voucher's
         * request and answer are Gson models) with RxJava 2's call adapter, as topUpCard answers a
         * Single.
         */
        TopUpApi topUpApi() {
            return new TopUpApiProvider().provide(new fUM.StateListAnimator(rxRetrofitBuilder()));
        }

        /**
         * The OneCard top-up form's view model (OneCardTopUpFragment's): the voucher is redeemed for
         * the session's courier through TopUpRepository and OneCardTopUp.
         */
        TopUpViewModel oneCardTopUpViewModel() {
            TopUpApi api = topUpApi();
            ResourceProvider resources = new ResourceProvider(application);
            return new TopUpViewModel(schedulerSource.get(), resources, new BoldTextFormatter(),
                    new WalletTopUpPresenter(analyticsProvider().get(), profileListenerProvider().get()),
                    new TopUpProviderUseCase(schedulerSource.get(), new TopUpRepository(api, new OneCardTopUp(api),
                            sessionPreferences.get(), new VoucherMapper(), safeCall())),
                    new VoucherMessageResolver(resources), new ActionStore<TopUpEvent>());
        }

        // ---- end of the top-up form block

        // ---- The wallet block: the wallet dialog (the side menu's wallet link, WalletNavigator),
        // its redesigned wallet screen over the server's wallet and the old wallet storage, the
        // transactions and the queued transactions ----

        /** App-wide: the old wallet storage (roadrunner.db) as DatabaseModule builds it. */
        private final Lazy2<com.galnerio.database.Database> walletDatabase = CachedProviders.provider(
                () -> DatabaseModule.INSTANCE.provideDatabase(application()));

        /**
         * The wallet's money texts: minor units in the signed-in courier's country currency
         * (CurrencyFormatter2; the country store, countryConfig()).
         */
        PriceFormatter walletPriceFormatter() {
            return new CurrencyFormatter2(courierCurrency(), appConfig.get());
        }

        /** The signed-in courier's country currency. */
        CurrencyFormatter courierCurrency() {
            return () -> countryConfig().config().getCurrency();
        }


        /** The wallet, its transactions and its queue from the server (WalletApi3, @Serializable models). */
        WalletRepository walletRepository() {
            WalletApi3 api = new fUM(serializationBuilder(LENIENT_JSON).baseUrl(API_BASE_URL).build()).write(WalletApi3.class);
            return new WalletRepository(api, safeCall());
        }

        WalletAnalytics walletAnalytics() {
            return new WalletAnalytics(analyticsProvider().get(), profileListenerProvider().get());
        }

        RelativeDateFormatter walletDates() {
            return new RelativeDateFormatter(new ResourceProvider2(application), new WalletDateTimes());
        }

        /**
         * The old wallet storage's loader (HistoryLoader): the session courier's wallet from the
         * server (WalletApi2, Gson models) saved into roadrunner.db and read back.
         */
        HistoryLoader walletHistoryLoader() {
            WalletApi2 api = serverApi(WalletApi2.class);
            com.galnerio.database.Database database = walletDatabase.get();
            PageRepository2 pages = new PageRepository2(database.pipeline(), database.batchSubmitter(),
                    database.accessor(), new TransactionMapper3(new EntryMapper(), new RequestMapper3(),
                            new CashProviderMapper2(), new HistoryMapper()),
                    new DiscrepancyMapper(), new TransactionMapper4(), new DefaultDispatcherProvider());
            return new HistoryLoader(new PageSyncer(new PageFetcher2(api, safeCall()), pages, sessionPreferences.get()),
                    appConfig.get());
        }

        /**
         * The cash-out's requests (WalletPaymentProcessor, the QR, code, user id, link and bank
         * transfer flows): PaymentApi (CashOutFactory) over the stored wallet of roadrunner.db,
         * which walletHistoryLoader fills, and the wallet server's cash-out requests (WalletApi).
         */
        WalletPaymentProcessor cashOutPaymentProcessor() {
            return (WalletPaymentProcessor) ProviderViewModelFactory.create(provider(this::cashOutPaymentApi),
                    provider(() -> (SessionSource) sessionPreferences.get()), provider(this::walletPriceFormatter)).get();
        }

        /** The cash-out's PaymentApi (CashOutFactory): the stored wallet and the wallet server's requests. */
        PaymentApi cashOutPaymentApi() {
            com.galnerio.database.Database database = walletDatabase.get();
            CashOutFactory paymentApi = CashOutFactory.create(
                    source(() -> new CashOutRepository(database.accessor())),
                    source(() -> new PageRepository(serverApi(WalletApi.class), safeCall(), appConfig.get())),
                    source(TransactionMapper::new), source(DefaultDispatcherProvider::new));
            return (PaymentApi) paymentApi.get();
        }

        /**
         * The cash-out provider list's presenter (ItemsPresenter): the stored wallet's providers
         * (CardListLoader over the cash-out's PaymentApi), or the provider of its pending cash-out.
         */
        ItemsPresenter cashOutProvidersPresenter() {
            return new ItemsPresenter(new CardListLoader(cashOutPaymentApi(), new CashProviderMapper()),
                    new ProviderMapper(), new CashOutTracker(analyticsProvider().get(), profileListenerProvider().get()),
                    new ResourceProvider2(application), new EventChannel<>());
        }

        /**
         * The cash-out provider screen's presenter (CashOutPresenter) for the provider of its
         * arguments: the registration check and page (WalletResolver, PayoutFetcher) and the cash-out
         * request (cashOutPaymentProcessor) over the cash-out's PaymentApi; the QR code's status from
         * the wallet link's transaction results (transactionStatusBus).
         */
        CashOutPresenter cashOutPresenter(CashOutProviderFragmentArgs args) {
            PaymentApi api = cashOutPaymentApi();
            ResourceProvider2 resources = new ResourceProvider2(application);
            return new CashOutPresenter(new CashOutTracker(analyticsProvider().get(), profileListenerProvider().get()),
                    new WalletResolver(api), new PayoutFetcher(api), cashOutPaymentProcessor(),
                    new ErrorPresenter(new ResourceProvider(application)), cashOutRouter(), new RegistrationDialogFactory(resources),
                    new ErrorMapper10(resources), args, transactionStatusBus, api, sessionPreferences.get());
        }

        /** The external providers' cash-out screens by their details: code, link or user id. */
        CashOutRouter cashOutRouter() {
            ResourceProvider2 resources = new ResourceProvider2(application);
            return CashOutRouterProvider.create(provider(() -> new UserDetailsMapper(new ResourceProvider(application))),
                    provider(() -> new CashOutLinkProvider(resources)), provider(() -> new CashOutCodeProvider(resources))).get();
        }

        /**
         * The old wallet screen's presenter (WalletPresenter, as WalletFactory builds it): the old
         * wallet storage's loader (walletHistoryLoader), the header's balance and cash-out button
         * (TransactionViewMapper, TransactionItemMapper: the wallet's money) and its list
         * (WalletHistoryLoader: the issues, the journal, the last clearance or the history).
         */
        WalletPresenter oldWalletPresenter() {
            PriceFormatter prices = walletPriceFormatter();
            ResourceProvider2 resources = new ResourceProvider2(application);
            CalendarFormatter dates = new CalendarFormatter2(appConfig.get());
            ValueFormatter amounts = valueFormatter.get();
            return (WalletPresenter) WalletFactory.create(provider(this::walletHistoryLoader), provider(() -> resources),
                    provider(this::walletAnalytics), provider(() -> new WalletHistoryLoader(new ItemAnimatorMapper(resources, dates, amounts),
                            new TransactionEntityMapper(amounts, dates, new ResourceProvider(application)),
                            new TransactionActionMapper(dates, amounts, resources),
                            new HistoryActivityMapper2(dates, amounts, resources), new DefaultDispatcherProvider())),
                    provider(() -> new TransactionViewMapper(new TransactionItemMapper(prices, resources), new ErrorMessageMapper2())),
                    provider(EventChannel<UiError>::new)).get();
        }

        /** The redesigned wallet screen's view model (SessionViewModel3). */
        SessionViewModel3 walletViewModel() {
            PriceFormatter prices = walletPriceFormatter();
            WalletResponseMapper mapper = new WalletResponseMapper(new CtaRowMapper(new CtaComponentMapper()),
                    new CurrentBalanceMapper(prices), new EarningsItemMapper(), new QueuedBalanceMapper(prices),
                    new QueuedTransactionsMapper(), new RecentTransactionsMapper(new RecentItemMapper(walletDates(), prices)),
                    new TransactionsMapper(), new WalletWarningMapper());
            return new SessionViewModel3(new WalletRepository2(walletRepository(), mapper), walletHistoryLoader(),
                    new ErrorMapper10(new ResourceProvider2(application)), walletAnalytics(),
                    new ActionStore<WalletNavigation>());
        }

        /** The transactions dialog's view model (BrowserViewModel): the wallet's transactions by day. */
        BrowserViewModel walletTransactionsViewModel() {
            PriceFormatter prices = walletPriceFormatter();
            RelativeDateFormatter dates = walletDates();
            return new BrowserViewModel(new WalletTransactionsRepository(walletRepository(),
                    new WalletTransactionsMapper(new WalletTransactionGroupMapper(dates,
                            new WalletTransactionMapper(dates, prices), new CollectedCashMapper(prices)))),
                    new ErrorMapper10(new ResourceProvider2(application)), walletAnalytics(),
                    new ActionStore<NavigationAction6>());
        }

        /** The queued transactions dialog's view model (the queue's WalletViewModel). */
        WalletViewModel walletQueueViewModel() {
            PriceFormatter prices = walletPriceFormatter();
            return new WalletViewModel(new PendingTransactionsRepository(walletRepository(),
                    new PendingTransactionsMapper(new PendingTransactionMapper(walletDates(), prices),
                            new ProcessingMapper(prices))),
                    new ErrorMapper10(new ResourceProvider2(application)), walletAnalytics(),
                    new ActionStore<NavigationAction5>());
        }

        /**
         * The wallet dialog's members: its androidInjector and its presenter, which shows the
         * redesigned wallet (the phase's remote flag and experiment, RedesignGate).
         */
        static final class WalletDialogFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.presentation.home.WalletDialogFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.presentation.home.WalletDialogFragment> {
            private final ApplicationComponent component;

            WalletDialogFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.presentation.home.WalletDialogFragment> create(
                    com.galnerio.wallet.presentation.home.WalletDialogFragment instance) {
                Checks.require(instance, com.galnerio.wallet.presentation.home.WalletDialogFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.presentation.home.WalletDialogFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                AppConfig config = component.appConfig.get();
                instance.setPresenterProvider(viewModelFactory(() -> new Phase2Presenter(
                        new RedesignGate(component.funWithFlagsRepository(), config),
                        new EventChannel<DialogAction>())));
            }
        }

        /**
         * The redesigned wallet screen's members: its androidInjector, its view model, the earnings
         * page's opener, the wallet's navigator (transactions, queue), the top-up's launcher and the
         * cash-out's opener (CashOutNavigator: BaseCashOutActivity).
         */
        static final class WalletFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.redesign.presentation.WalletFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.redesign.presentation.WalletFragment> {
            private final ApplicationComponent component;

            WalletFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.redesign.presentation.WalletFragment> create(
                    com.galnerio.wallet.redesign.presentation.WalletFragment instance) {
                Checks.require(instance, com.galnerio.wallet.redesign.presentation.WalletFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.redesign.presentation.WalletFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setViewModelProvider(viewModelFactory(component::walletViewModel));
                instance.setEarningsNavigator(component.deepLinkRouter2Provider().get());
                instance.setWalletNavigator(component.walletNavigatorProvider().get());
                instance.setActivityCallback(new WalletTopUpLauncher());
                instance.setActivityInjector(new CashOutNavigator());
            }
        }

        /**
         * The old wallet screen's members (the wallet dialog shows it while the redesign's phase 2
         * is off): its androidInjector, its presenter, its message bar, the top-up's launcher and the
         * cash-out's opener (CashOutNavigator: BaseCashOutActivity), as the redesigned screen's.
         */
        static final class OldWalletFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.presentation.home.WalletFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.presentation.home.WalletFragment> {
            private final ApplicationComponent component;

            OldWalletFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.presentation.home.WalletFragment> create(
                    com.galnerio.wallet.presentation.home.WalletFragment instance) {
                Checks.require(instance, com.galnerio.wallet.presentation.home.WalletFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.presentation.home.WalletFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setPresenterProvider(viewModelFactory(component::oldWalletPresenter));
                instance.setNavigator(new delivery.SnackbarPresenter());
                instance.setActivityCallback(new WalletTopUpLauncher());
                instance.setActivityInjector(new CashOutNavigator());
            }
        }

        /**
         * The cash-out flow's activity's members: its androidInjector and, through its binder
         * (BaseCashOutActivityBinder), the wallet's card check (CardEmptyCheck, RegistrationProcessFactory's)
         * over the cash-out's PaymentApi.
         */
        static final class BaseCashOutActivityInjector
                implements AndroidInjector<com.galnerio.cashout.presentation.activity.BaseCashOutActivity>,
                AndroidInjector.Factory<com.galnerio.cashout.presentation.activity.BaseCashOutActivity> {
            private final ApplicationComponent component;

            BaseCashOutActivityInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.cashout.presentation.activity.BaseCashOutActivity> create(
                    com.galnerio.cashout.presentation.activity.BaseCashOutActivity instance) {
                Checks.require(instance, com.galnerio.cashout.presentation.activity.BaseCashOutActivity.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.cashout.presentation.activity.BaseCashOutActivity instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                BaseCashOutActivityBinder.bind(instance,
                        (CardEmptyCheck) RegistrationProcessFactory.create(provider(component::cashOutPaymentApi)).get());
            }
        }

        /** The cash-out provider list's members: its androidInjector, presenter and message bar. */
        static final class ProviderListFragmentInjector
                implements AndroidInjector<com.galnerio.cashout.presentation.providerlist.ProviderListFragment>,
                AndroidInjector.Factory<com.galnerio.cashout.presentation.providerlist.ProviderListFragment> {
            private final ApplicationComponent component;

            ProviderListFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.cashout.presentation.providerlist.ProviderListFragment> create(
                    com.galnerio.cashout.presentation.providerlist.ProviderListFragment instance) {
                Checks.require(instance, com.galnerio.cashout.presentation.providerlist.ProviderListFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.cashout.presentation.providerlist.ProviderListFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.presenterProvider = viewModelFactory(component::cashOutProvidersPresenter);
                instance.navigator = new delivery.SnackbarPresenter();
            }
        }

        /**
         * The cash-out provider screen's members: its androidInjector, the presenter's factory (for
         * the provider of the screen's arguments), the message bar and the router of the provider's
         * pages.
         */
        static final class CashOutProviderFragmentInjector
                implements AndroidInjector<com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment>,
                AndroidInjector.Factory<com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment> {
            private final ApplicationComponent component;

            CashOutProviderFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment> create(
                    com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment instance) {
                Checks.require(instance, com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.presenterFactory = component::cashOutPresenter;
                instance.snackBarManager = new delivery.SnackbarPresenter();
                instance.deepLinkRouter = component.deepLinkRouter2Provider().get();
            }
        }

        /** The transactions dialog's members: its androidInjector and view model. */
        static final class WalletTransactionsFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.redesign.presentation.TransactionsFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.redesign.presentation.TransactionsFragment> {
            private final ApplicationComponent component;

            WalletTransactionsFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.redesign.presentation.TransactionsFragment> create(
                    com.galnerio.wallet.redesign.presentation.TransactionsFragment instance) {
                Checks.require(instance, com.galnerio.wallet.redesign.presentation.TransactionsFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.redesign.presentation.TransactionsFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setViewModelProvider(viewModelFactory(component::walletTransactionsViewModel));
            }
        }

        /** The queued transactions dialog's members: its androidInjector and view model. */
        static final class WalletQueueFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.redesign.presentation.QueueFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.redesign.presentation.QueueFragment> {
            private final ApplicationComponent component;

            WalletQueueFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.redesign.presentation.QueueFragment> create(
                    com.galnerio.wallet.redesign.presentation.QueueFragment instance) {
                Checks.require(instance, com.galnerio.wallet.redesign.presentation.QueueFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.redesign.presentation.QueueFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setViewModelProvider(viewModelFactory(component::walletQueueViewModel));
            }
        }

        /**
         * The top-up API for the providers' list and an external provider's payment link, whose
         * answers are @Serializable models (TopUpProviderResponse, InitiatePaymentResponse): read
         * with the kotlinx-serialization converter, as the wallet's.
         */
        TopUpApi topUpProvidersApi() {
            return new TopUpApiProvider().provide(new fUM.StateListAnimator(rxSerializationBuilder(LENIENT_JSON)));
        }

        /** The top-up providers' screen's view model (TopupViewModel): the server's providers. */
        TopupViewModel topUpProvidersViewModel() {
            TopUpApi api = topUpProvidersApi();
            return new TopupViewModel(new TopUpProviderRepository(new TopUpRepository(api, new OneCardTopUp(api),
                    sessionPreferences.get(), new VoucherMapper(), safeCall()), new ProviderMapper2()),
                    new ErrorMapper10(new ResourceProvider2(application)), new ResourceProvider2(application),
                    new ActionStore<TopUpNavigation>());
        }

        /** An external provider's top-up view model: the provider's payment link from the server. */
        ExternalProviderTopUpViewModel externalProviderTopUpViewModel(androidx.lifecycle.SavedStateHandle handle) {
            TopUpApi api = topUpProvidersApi();
            return new ExternalProviderTopUpViewModel(new PaymentInitiator(new TopUpRepository(api, new OneCardTopUp(api),
                    sessionPreferences.get(), new VoucherMapper(), safeCall()), new PaymentUrlExtractor()),
                    new ErrorMapper10(new ResourceProvider2(application)), new ResourceProvider(application),
                    new ActionStore<NavEvent>(), handle);
        }

        /**
         * The top-up screen's members (WalletTopUpActivity, opened by the wallet's top-up button
         * through WalletTopUpLauncher): the push activity's members and its view model, which tells
         * whether the providers' list is offered (the remote flag for STC Pay top-up).
         */
        static final class WalletTopUpActivityInjector
                implements AndroidInjector<com.galnerio.wallet.topup.presentation.WalletTopUpActivity>,
                AndroidInjector.Factory<com.galnerio.wallet.topup.presentation.WalletTopUpActivity> {
            private final ApplicationComponent component;

            WalletTopUpActivityInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.topup.presentation.WalletTopUpActivity> create(
                    com.galnerio.wallet.topup.presentation.WalletTopUpActivity instance) {
                Checks.require(instance, com.galnerio.wallet.topup.presentation.WalletTopUpActivity.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.topup.presentation.WalletTopUpActivity instance) {
                ProviderAvailabilityCheck viewModel = new ProviderAvailabilityCheck(component.appConfig.get());
                component.injectDialogRequests(viewModel);
                InjectorBinder.bind(instance, component.dispatchingAndroidInjector());
                ActivityFieldSetter.setViewModel(instance, viewModel);
                ActivityFieldSetter.setAnalyticsTracker(instance, new AppOpener());
            }
        }

        /** The top-up providers' screen's members: its androidInjector and view model. */
        static final class TopUpProviderListFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment> {
            private final ApplicationComponent component;

            TopUpProviderListFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment> create(
                    com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment instance) {
                Checks.require(instance, com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setViewModelProvider(viewModelFactory(component::topUpProvidersViewModel));
            }
        }

        /**
         * An external provider's top-up screen's members: its androidInjector, its view model's
         * assisted factory and the router that opens the payment link.
         */
        static final class ExternalProviderTopUpFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment> {
            private final ApplicationComponent component;

            ExternalProviderTopUpFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment> create(
                    com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment instance) {
                Checks.require(instance, com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setViewModelFactory(component::externalProviderTopUpViewModel);
                instance.setDeepLinkRouter(component.deepLinkRouter2Provider().get());
            }
        }

        /**
         * The OneCard voucher form's members: its androidInjector, its view model and the loading
         * dialog's host (the full-screen loading dialog, ContactUsDialogController).
         */
        static final class OneCardTopUpFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment> {
            private final ApplicationComponent component;

            OneCardTopUpFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment> create(
                    com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment instance) {
                Checks.require(instance, com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setViewModelProvider(viewModelFactory(component::oneCardTopUpViewModel));
                instance.setHeatmapDialogHost(new ContactUsDialogController());
            }
        }

        /** The top-up's success screen's members: its androidInjector and view model (the amount's text). */
        static final class WalletTopUpSuccessFragmentInjector
                implements AndroidInjector<com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment>,
                AndroidInjector.Factory<com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment> {
            private final ApplicationComponent component;

            WalletTopUpSuccessFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment> create(
                    com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment instance) {
                Checks.require(instance, com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setViewModelProvider(viewModelFactory(
                        () -> new TopUpSuccessViewModel(new TopUpEntityReader(component.valueFormatter.get()))));
            }
        }

        // ---- end of the wallet block

        // ---- The sign-in block: the sign-in's e-mail check. LoginActivity, whose fields take
        // these, takes them through LoginActivityAndroidInjector (its start is hidden) ----

        /**
         * The check-e-mail screen's view model (LoginActivity's loginCheckEmailProvider): the magic
         * link is asked for again through the sign-in's API (AuthApi2) on the server, for the country
         * the courier signs in with; the resend countdown is FlowBridge's.
         */
        LoginCheckEmailViewModel loginCheckEmailViewModel() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            return new LoginCheckEmailViewModel(resources,
                    new FlowBridge(new OtpCountdownPresenter(new TimeFormatter(), new AnnotatedTextBuilder(), resources)),
                    appConfig.get(),
                    new HomeFeedLoader(new ForgotPasswordRepository(safeCall(), serverApi(AuthApi2.class)),
                            countryConfig()),
                    new ActionStore<>());
        }

        /**
         * The one-time code screen's view model (LoginActivity's loginViewModel): the code is asked
         * for again as the forgot-password request (ForgotPasswordUseCase through the sign-in's API,
         * AuthApi2) on the server, for the country the courier signs in with; the e-mail is kept in
         * the user store; the resend countdown is FlowBridge's.
         */
        LoginViewModel loginViewModel() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            CountryConfigHolder countryConfig = countryConfig();
            ForgotPasswordRepository repository = new ForgotPasswordRepository(safeCall(), serverApi(AuthApi2.class));
            return new LoginViewModel(
                    new FlowBridge(new OtpCountdownPresenter(new TimeFormatter(), new AnnotatedTextBuilder(), resources)),
                    new ForgotPasswordUseCase(repository, countryConfig, new ContactValidator()),
                    userRepository.get(), resources, appConfig.get(), new OtpTracker(analyticsProvider().get()),
                    countryConfig, new EndpointFactory(), new ActionStore<>());
        }

        /**
         * The forgot-password screen's presenter (LoginActivity's loginPresenterProvider): the
         * password reset, or with the magic-link flag the magic link, goes to the server through the
         * sign-in's API (AuthApi2) for the country the courier signs in with; that country's phone
         * prefix comes from libphonenumber's metadata (CountryCodeResolver).
         */
        LoginPresenter loginPresenter() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            CountryConfigHolder countryConfig = countryConfig();
            CountryCodeResolver countryCode = countryCodeResolver();
            PrefixResolver prefix = new PrefixResolver(countryCode);
            ForgotPasswordRepository repository = new ForgotPasswordRepository(safeCall(), serverApi(AuthApi2.class));
            ContactValidator validator = new ContactValidator();
            // Built by its factory (ForgotPasswordStateFactory), each provider giving one of these.
            return (LoginPresenter) ForgotPasswordStateFactory.create(
                    injected(() -> new ScreenModel(new ResourceProvider(application()), appConfig.get(), countryCode, prefix)),
                    injected(() -> new ForgotPasswordTracker(analyticsProvider().get())),
                    injected(() -> new HomeFeedLoader(repository, countryConfig)), injected(() -> validator),
                    injected(() -> new ForgotPasswordUseCase(repository, countryConfig, validator)), injected(ActivityCreator::new),
                    injected(appConfig::get), injected(() -> resources),
                    injected(() -> new FlowBridge(new OtpCountdownPresenter(new TimeFormatter(), new AnnotatedTextBuilder(), resources))),
                    injected(() -> new PhonePrefixStripper(countryCode)), injected(() -> prefix), injected(ActionStore<NavigationEvent5>::new)).get();
        }

        /** The calling code of the country the courier signs in with, from libphonenumber's metadata. */
        CountryCodeResolver countryCodeResolver() {
            return new CountryCodeResolver(
                    new CountryPushResolver(new EndpointMapper2(), new EndpointFactory(), selectedCountry()),
                    new MetadataStore(PhoneNumberUtil.getInstance()));
        }

        /**
         * The courier's user store (the sign-in's ProfileService): the credentials and the login
         * signed in with, in the "user" preferences.
         */
        private final Lazy2<UserRepository> userRepository = CachedProviders.provider(
                () -> new UserRepository(new PhoneDataSourceImpl(application())));

        /**
         * The sign-in's call (LoginState's loginRepository): the login id encoded for the login type
         * (LoginTypeMapper), then CachedSemanticsExtra: the server's sign-in (AuthRepository over the
         * auth store's signIn), the remote config fetched, the answer's session stored in the auth
         * store (EntityStore) and read back as the courier's data; an applicant's answer is kept for
         * the rider hiring (ResponseHandler as SessionFactory5 builds it: ApplicantDataWriter into
         * ApplicantSessionStore).
         */
        LoginRepository loginRepository() {
            CountryConfigHolder countryConfig = countryConfig();
            AppConfig config = appConfig.get();
            CachedSemanticsExtra authApi = new CachedSemanticsExtra(
                    new AuthRepository(countryConfig, authRepository.get(), new AuthRequestFactory(), new SignInSessionToken()),
                    new EntityStore(authRepository.get()), (force, continuation) -> config.fetch(continuation),
                    new AuthEntityMapper(), new AuthInfoMapper(countryConfig), config, (ResponseHandler) SessionFactory5.create(
                            provider(() -> config), provider(() -> new ApplicantDataWriter(new ApplicantDataSubmitter(applicantSessionStore()))),
                            provider(() -> countryConfig), provider(authStateMachine::get),
                            provider(() -> new ResourceProvider2(application()))).get(),
                    new AuthEventLogger());
            return new LoginRepository(new LoginTypeMapper(new PrefixResolver(countryCodeResolver()), config), authApi);
        }

        /**
         * The sign-in's state for each of LoginActivity's saved-state handles (its loginState
         * field): LoginPresenterFactory through AuthFlowAdapter, as the code builds it. The session a
         * sign-in gets is stored in the auth store (through the sign-in's call), the session store
         * (AuthSessionRepository: SessionPreferences) and the user store; its traces are the app's
         * (traces).
         */
        LoginState.Factory loginStateFactory() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            AppConfig config = appConfig.get();
            AppEventSender trackingInfo = appInfoStore();
            LoginPresenterFactory factory = LoginPresenterFactory.create(
                    provider(schedulerSource::get), provider(ActionStore::new),
                    provider(() -> new ErrorHandler9(new ApiErrorHandler(resources, config, new OpenUrlUseCase(application())),
                            new ErrorMapper9(resources, config, new ClipboardHelper(application())))),
                    provider(() -> config),
                    provider(() -> new AuthSessionRepository(userRepository.get(), sessionPreferences.get(), trackingInfo,
                            new UserAuthMapper(), new DefaultDispatcherProvider())),
                    provider(() -> new LoginTracker(analyticsProvider().get())),
                    provider(() -> new LoginAnalytics(analyticsProvider().get(), brazePushManager.get(), application())),
                    provider(() -> config::refresh), provider(this::loginRepository),
                    provider(() -> new EventDispatcher4(new PushEventPublisher(pushEventBus))), provider(PushMessageParser::new),
                    provider(() -> new AuthCheckerDispatcher(authChecker.get())), provider(authStateMachine::get), provider(this::chatInitializer),
                    provider(UserAuthDataMapper::new), provider(this::courierData), provider(traces::get),
                    provider(() -> new SerialPipe(funWithFlagsRepository(), trackingInfo, new DefaultDispatcherProvider())),
                    provider(this::identityVerificationSessions), provider(this::biometricPasswordFlows),
                    provider(this::biometricStatusReporter), provider(() -> new DeferredAction(biometricStorage())));
            return AuthFlowAdapter.createProvider(factory).get();
        }

        /**
         * The chat services a sign-in starts (ChatInitializer, the LoginState's CashOutSubmitter): with
         * the session config's switches on (SessionAvailability) the session's chat config is fetched
         * from the server (CourierConfigApi) and, for a signed-in courier (LazySessionValidator), kept
         * in the session config database, the customer chat connected when the chat is enabled and the
         * support chat's config handed to the notifications service (ChatConfigDispatcher,
         * NotificationsPresenter). Braze is refreshed first (BrazePushManager, the ValueStore2).
         */
        ChatInitializer chatInitializer() {
            AppConfig config = appConfig.get();
            CourierConfigApi api = serializationBuilder(LENIENT_JSON).baseUrl(API_BASE_URL).build().create(CourierConfigApi.class);
            SessionConfigInitializer initializer = new SessionConfigInitializer(new LazySessionValidator(authRepository::get),
                    new SessionConfigReader(new SessionConfigLoader(sessionConfigWriter.get()), new SuspendRunner(new DefaultDispatcherProvider())),
                    config, chatHandle.get(),
                    new ChatConfigDispatcher(countryConfig(), new NotificationsPresenter(notificationsService.get(), new ChatUserMapper()),
                            new SessionSnapshotFactory()),
                    new FreshChatConfigMapper());
            return ChatInitializerProvider.Factory.createInitializer(
                    LazyProviders.lazy(() -> new ChatConfigFetcher(new SessionConfigFetcher2(new SessionConfigFetcher(safeCall(), api)), initializer)),
                    new SessionAvailability(config), brazePushManager.get());
        }

        /** App-wide: the session config's store (SessionDatabaseModule's rr_session_config.db). */
        private final Lazy2<EntityWriter> sessionConfigWriter = CachedProviders.provider(() -> {
            SessionDatabaseModule module = new SessionDatabaseModule();
            return module.provideEntityWriter(module.provideDatabase(application()));
        });

        /**
         * The sign-in screen's view model (LoginActivity's signInProvider): the login shown again
         * from the user store, the country's endpoint from the country config, the sign-in handed to
         * the LoginState that the screen's click gives it (SignInClickRoute).
         */
        SignInViewModel signInViewModel() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            AppConfig config = appConfig.get();
            CountryCodeResolver countryCode = countryCodeResolver();
            return new SignInViewModel(schedulerSource.get(), resources, AppInfoFactory.INSTANCE.create(resources),
                    new CredentialsValidator2(config),
                    new ForgotPasswordResolver(countryCode, resources, config, new LoginFormBuilder(resources),
                            new PhonePrefixStripper(countryCode)),
                    new LoginTracker(analyticsProvider().get()), userRepository.get(), new ActionStore<>(),
                    countryConfig(), new EndpointFactory(),
                    chatEventListenerProvider().get(), biometricPasswordFlows());
        }

        /**
         * The country picker's view model (LoginActivity's countrySelectionProvider), as
         * CountrySelectionComponentFactory builds it: the countries the server lists (EndpointApi
         * through LoginRequestRunner, on the app's builder with RxJava 2's call adapter), searched
         * by ResultFilter; the one picked is stored as the country config (Listener2: the country store's setConfig)
         * and, when the country changes, the login shown again is cleared from the user store
         * (StateWriter) and the user store is cleared (CountryPushSender). The endpoint list's
         * address is a remote setting that the held AppConfig does not hold (DispatchFactory's
         * appConfig.getValue(), left out): it is the server stand-in's ENDPOINT_LIST (written, not given).
         */
        CountrySelectionViewModel countrySelectionViewModel() {
            CountryConfigHolder countryConfig = countryConfig();
            CountryConfigRepository store = countryConfigRepository.get();
            EndpointApi endpointApi = RetrofitCalls.create(rxRetrofitBuilder()
                    .baseUrl(API_BASE_URL).build(), EndpointApi.class);
            return (CountrySelectionViewModel) CountrySelectionComponentFactory.create(
                    provider(() -> new CountryPushResolver(new EndpointMapper2(), new EndpointFactory(), selectedCountry())),
                    provider(EndpointMapper2::new), provider(() -> new ResultFilter(new DefaultDispatcherProvider())),
                    provider(() -> new LoginRequestRunner(endpointApi, schedulerSource.get(), ENDPOINT_LIST)),
                    provider(() -> new LoginTracker(analyticsProvider().get())), provider(EndpointMapper::new),
                    provider(() -> store::setConfig), provider(this::selectedCountry),
                    provider(() -> new CountryPushSender(userRepository.get(), countryConfig)),
                    provider(() -> new PhoneDataSourceImpl(application())::clearLogin), provider(ActionStore::new)).read();
        }

        // ---- end of the sign-in block

        // ---- The rider hiring block: the rider hiring ----

        /**
         * The rider hiring's presenter for the sign-in screen's navigation store (LoginActivity's
         * riderHiringPresenterFactory), as HiringComponentFactory builds it over HiringComponentBuilder:
         * the hiring page's URL is the selected country's register URL with the country and language
         * (LocalizedPushLoader), completed for the applicant (AuthUrlBuilder: the applicant's tokens
         * from ApplicantSessionStore when the remote flag asks for them); the application URL the
         * page hands back is kept in the "rider_hiring" preferences; leaving the hiring ends the
         * applicant's session (ApplicantSessionStore.clear) and deletes the applicant's push token;
         * the push token's registration is PushTokenUpdater2. The hiring readies the applicant's
         * flags before its page opens (applicantFlags()).
         */
        RiderHiringPresenter.Factory riderHiringPresenterFactory() {
            AppConfig config = appConfig.get();
            ApplicantSessionStore applicants = applicantSessionStore();
            HiringMapper endSession = applicants::clear;
            Dismissable deleteToken = () -> FirebaseMessaging.getInstance().deleteToken();
            HiringFormatter flags = applicantFlags();
            return HiringComponentFactory.provide(HiringComponentBuilder.create(provider(ActionStore::new),
                    provider(() -> new ApplicantUploader(applicationSessionRepository())),
                    provider(() -> new SessionClearer(applicationSessionRepository())), provider(this::localizedPushLoader),
                    provider(() -> endSession), provider(InvocationUrlBuilder::new), provider(() -> config),
                    provider(this::pushTokenUpdater2), provider(() -> deleteToken),
                    provider(() -> new LoginAnalytics(analyticsProvider().get(), brazePushManager.get(), application())),
                    provider(() -> flags))).get();
        }

        /**
         * The hiring page's URL: the selected country's register URL with the country and language,
         * completed for the applicant (AuthUrlBuilder: the applicant's tokens from
         * ApplicantSessionStore when the remote flag asks for them).
         */
        LocalizedPushLoader localizedPushLoader() {
            return new LocalizedPushLoader(selectedCountry(), new UrlBuilder2(),
                    new AuthUrlBuilder(new ApplicantDataSubmitter(applicantSessionStore()), new UriHelper(), appConfig.get()));
        }

        /**
         * The applicant's flags (FlagsFetchJob, the held HiringFormatter, as FeatureProvider builds
         * it): the applicant's id (ApplicantDataSubmitter over ApplicantSessionStore), the selected
         * country's code (the country config) and the diagnostics' text as the device id
         * (ShiftStateStore's fetch), handed as the user's InfoQuery to the app-info listeners' store
         * (appInfoStore()).
         */
        HiringFormatter applicantFlags() {
            return (HiringFormatter) FeatureProvider.create(provider(this::appInfoStore),
                    provider(() -> new ApplicantDataSubmitter(applicantSessionStore())),
                    provider(this::countryConfig), provider(this::shiftStateStore)).get();
        }

        /**
         * The app-info listeners' store (AppEventSender, one for the app; ListenerRegistryProvider
         * builds it on the same collaborators): the remote config's user (FunWithFlags, as
         * FeatureFlagsFactory's createAppInfoListener gives it) and the crash reports' user and tags
         * (Sentry); the courier's info read again is SyncRunner's over ShiftStateStore and
         * ConfigBuilder; the break states it refreshes on are the stored courier's and rider status
         * (ShiftRepository).
         */
        AppEventSender appInfoStore() {
            if (appInfoStore == null) {
                java.util.Set<com.galnerio.logger.api.data.AppInfoChangedListener> listeners = new java.util.LinkedHashSet<>();
                listeners.add(new com.galnerio.remoteconfig.fwf.FunWithFlagsAppInfoChangeListener(() -> {
                    fwfd.com.fwfsdk.FunWithFlags flags = fwfd.com.fwfsdk.FunWithFlags.getInstance();
                    flags.setContext(application());
                    return flags;
                }));
                listeners.add(new com.galnerio.logger.logger.sentry.SentryAppInfoChangedListener(new SentryCaptureTask()));
                ShiftStateStore info = shiftStateStore();
                appInfoStore = new AppEventSender(() -> listeners, applicationScope.get(),
                        new ShiftRepository(courierUpdates(), new DefaultDispatcherProvider(), riderStatuses()),
                        new SyncRunner(info, info, new ConfigBuilder()), new DefaultDispatcherProvider(), taskRunner.get());
            }
            return appInfoStore;
        }

        private AppEventSender appInfoStore;

        /**
         * The courier's info as the app-info listeners take it (ShiftStateStore, the held
         * InfoProvider): the shift info and rider state (BreakDataSource), the session, the country
         * config, the chosen vehicle and bag (EquipmentInfoProvider over the "settings" store), the
         * heat map preference and the app's diagnostics hook (DeviceTokenManager: the device id).
         */
        ShiftStateStore shiftStateStore() {
            KeyValueStore3 settings = new SettingsImpl(application().getSharedPreferences("settings", 0));
            return new ShiftStateStore(new SessionIdSource(deliveryAnalytics.get()), sessionPreferences.get(),
                    new ResourceProvider2(application()),
                    android.preference.PreferenceManager.getDefaultSharedPreferences(application()),
                    diagnostics.get(),
                    new EquipmentInfoProvider(new VehicleSelectionReader(settings), new BagSelectionSource(settings)),
                    selectedCountry(), riderStateStore.get());
        }

        /**
         * The app's diagnostics hook (DiagnosticsCallback: DeviceTokenManager, one for the app, as
         * SessionManagerProvider builds it, over PrefsStoreProvider2's device id store in the default
         * preferences, the mobile services' type and the Google and Huawei advertising ids): its label,
         * the user's device id, is the advertising id kept, else the device's UUID (DeviceIdentityStore).
         */
        private final Lazy2<DiagnosticsCallback> diagnostics = CachedProviders.provider(() -> (DiagnosticsCallback)
                SessionManagerProvider.create(mobileServiceProvider(),
                        provider(() -> (DeviceIdentityStore) PrefsStoreProvider2.create(
                                provider(() -> android.preference.PreferenceManager.getDefaultSharedPreferences(application())),
                                provider(() -> new ResourceProvider2(application())), provider(EmptyStateHolder::new)).read()),
                        provider(() -> new AdvertisingIdProvider(application())),
                        provider(() -> new AdvertisingIdFetcher(application())),
                        provider(DefaultDispatcherProvider::new)).read());

        /**
         * The rider application that the hiring page hands back: its id in the "rider_hiring"
         * preferences (ApplicationIdStore), one for the app.
         */
        ApplicationSessionRepository applicationSessionRepository() {
            if (applicationSessionRepository == null) {
                applicationSessionRepository = new ApplicationSessionRepository(
                        new ApplicationIdStore(application().getSharedPreferences("rider_hiring", Context.MODE_PRIVATE)),
                        new DefaultDispatcherProvider());
            }
            return applicationSessionRepository;
        }

        private ApplicationSessionRepository applicationSessionRepository;

        /**
         * The welcome screen's view model (LoginActivity's riderRecruitmentViewModelProvider), as
         * WelcomeStateProvider builds it: the title and the country from the selected country, and
         * the become-a-rider button: the hiring page of the country, or, once the page has handed
         * back an application (ApplicationIdReader), that application's page.
         */
        RiderRecruitmentViewModel riderRecruitmentViewModel() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            return (RiderRecruitmentViewModel) WelcomeStateProvider.create(provider(schedulerSource::get),
                    provider(() -> AppInfoFactory.INSTANCE.create(resources)),
                    provider(() -> new CountryPushResolver(new EndpointMapper2(), new EndpointFactory(),
                            selectedCountry())),
                    provider(() -> new TitleProvider(resources)), provider(this::localizedPushLoader),
                    provider(() -> new LoginTracker(analyticsProvider().get())), provider(ActionStore::new),
                    provider(() -> new ApplicationIdReader(applicationSessionRepository())), provider(InvocationUrlBuilder::new),
                    provider(() -> chatEventListenerProvider().get())).read();
        }

        /** The applicant's session (its data in the secure preferences), one for the app. */
        ApplicantSessionStore applicantSessionStore() {
            if (applicantSessionStore == null) {
                applicantSessionStore = new ApplicantSessionStore(
                        () -> application().getSharedPreferences("secure_prefs", Context.MODE_PRIVATE),
                        new DefaultDispatcherProvider());
            }
            return applicantSessionStore;
        }

        private ApplicantSessionStore applicantSessionStore;

        /**
         * The biometric sign-in's store (its credential, the credential's IV and the set-up's launch
         * flag, in the secure preferences), one for the app.
         */
        BiometricStorage biometricStorage() {
            if (biometricStorage == null) {
                biometricStorage = new BiometricStorage(LazyProviders.lazy(
                        () -> application().getSharedPreferences("secure_prefs", Context.MODE_PRIVATE)));
            }
            return biometricStorage;
        }

        private BiometricStorage biometricStorage;

        /** The device's biometric sign-in (its classes of authenticators), read from the device. */
        StatusMapper2 biometricStatus() {
            return new StatusMapper2(LazyProviders.lazy(() -> new DeviceBiometricManager(application())), new ModalityMapper());
        }

        /**
         * The biometric sign-in's sessions (BiometricsActivity's session factory, as FlowLauncherProvider
         * hands on BubbleSessionFactory): the prompt (BiometricAuthenticator2 over androidx.biometric's
         * prompt, its texts from PromptInfoFactory) with the key store's biometrics key
         * (KeyStoreCipherProvider); a prompt passed stores the password encrypted in the biometric
         * storage (BiometricAuthenticator), or reads it back with the stored IV (BiometricDecryptor,
         * whose state writer after a failed read, DeferredAction, clears the stored credential).
         */
        BubbleSessionObserver.Factory biometricSessions() {
            KeyStoreCipherProvider keys = new KeyStoreCipherProvider();
            dagger.Lazy<javax.crypto.Cipher> cipher = LazyProviders.lazy(keys::createCipher);
            dagger.Lazy<javax.crypto.SecretKey> key = LazyProviders.lazy(keys::getOrCreateKey);
            StatusMapper2 status = biometricStatus();
            BiometricAuthenticator2 prompt = new BiometricAuthenticator2(
                    new PromptInfoFactory(status, new ResourceProvider2(application())));
            return FlowLauncherProvider.provide(BubbleSessionFactory.create(
                    provider(() -> new BiometricAuthenticator(status, prompt,
                            new CipherStringEncryptor(biometricStorage(), new DefaultDispatcherProvider()), new EncryptCipher(cipher, key))),
                    provider(() -> new BiometricDecryptor(status, prompt, new IvDecryptCipher(cipher, key, biometricStorage()),
                            new CipherStringDecryptor(biometricStorage(), new DefaultDispatcherProvider()),
                            new DeferredAction(biometricStorage()))))).get();
        }

        /** The biometric screen's presenter (BiometricsActivity's presenter provider), as PresenterProvider7 makes it. */
        @SuppressWarnings("unchecked")
        Provider2<BiometricPromptPresenter> biometricPromptPresenter() {
            return PresenterProvider7.create(provider(() -> new ResourceProvider2(application())), provider(ActionStore::new),
                    provider(() -> new ModalityTypeResolver(biometricStatus())), provider(this::biometricStorage));
        }

        /**
         * The password's flows for biometric sign-in (the sign-in state's and the sign-in screen's
         * PasswordFlow2.Application): the remote biometrics flag, the device's biometrics and the
         * biometric storage decide whether a credential is read back or its set-up offered.
         */
        PasswordFlow2.Application biometricPasswordFlows() {
            return new BiometricPasswordFlows(appConfig.get(), new BiometricAvailabilityCheck(biometricStatus()),
                    biometricStorage());
        }


        /**
         * The sign-in state's Resettable, run as a sign-in's session is stored (LoginState.clearAuthData):
         * the device's biometric status reported to analytics while the remote reporting flag is on.
         */
        Resettable biometricStatusReporter() {
            return new BiometricStatusReporter2(new BiometricStatusReporter(analyticsProvider().get()), biometricStatus(),
                    appConfig.get());
        }

        // ---- end of the rider hiring block

        // ---- The rider state block: the rider state, read from the server (RiderStatusApi) and
        // kept in its database (rr_status.db), and the state requests ----

        /**
         * The rider state database, built as DatabaseModule2 builds it (the module itself waits on
         * its main-thread guards).
         */
        private final Lazy2<StatusDatabase> statusDatabase = CachedProviders.provider(
                () -> Room.databaseBuilder(application(), StatusDatabase.class, "rr_status.db")
                        .fallbackToDestructiveMigration().build());

        /**
         * App-wide: the marketing pushes' handler (Braze), over the courier's session and shift
         * (TrackingContext); built when first needed (a push service, the sign-in's analytics, the
         * token's registration), as it registers Braze's activity callbacks.
         */
        private final Lazy2<BrazePushManager> brazePushManager = CachedProviders.provider(
                () -> ApplicationProvider4.Factory.provideBrazePushManager(application(),
                        new TrackingContext(this.riderStateStore.get(), sessionPreferences.get()), mobileServiceProvider().get()));

        /** The shift info and rider state as live values (BreakDataSource), one for the process. */
        private final Lazy2<RiderStateStore> riderStateStore = CachedProviders.provider(
                () -> new RiderStateStore(applicationScope.get(), shiftDetails(), riderStatuses()));

        /**
         * The state requests: one handler, so a newer request cancels the one still running. Its
         * scope is on the main thread: the handler hands a failure on in its scope's context, and
         * the state presenter shows it on the screen. Each request's trigger is kept by the accept
         * API (StateTriggerListener), whose acknowledgments go with it.
         */
        private final Lazy2<StateV3Handler> stateV3Handler = CachedProviders.provider(() -> {
            return new StateV3Handler(new StateTriggerListener(acceptApi()), deliveryStateMapper(),
                    CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())),
                    deliveryStateFetcher(), riderStatusSource(), new DefaultDispatcherProvider());
        });

        /** The rider status endpoint on a builder whose converter is kotlinx.serialization's (StatusResponse is @Serializable). */
        RiderStatusApi riderStatusApi() {
            return serializationBuilder(Json.Default).baseUrl(API_BASE_URL).build().create(RiderStatusApi.class);
        }

        /** The rider status from the server, saved with its shift data and work opportunities. */
        RiderStatusSource riderStatusSource() {
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            StatusDatabase database = statusDatabase.get();
            WorkOpportunityRepository opportunities = workOpportunities();
            return new RiderStatusSource(riderStatusApi(), new StatusResponseSyncer(
                    new StatusRepository(database::sender, dispatchers), new StatusConverter2(new Clock5()),
                    new WorkOpportunityMapper(opportunities, new WorkOpportunityRepository2(dispatchers),
                            workOpportunitiesGate()),
                    new WorkOpportunityRefresher(opportunities),
                    new LegacyStateSync(database::shiftDao, new CourierMapper(new Clock5()), dispatchers)));
        }

        /** The stored shift info (DetailSupplier). */
        DetailSupplier shiftDetails() {
            return new ShiftRepository2(statusDatabase.get()::shiftDao, new StatusConverter(),
                    new DefaultDispatcherProvider());
        }

        /** The stored rider status (ShiftSupplier). */
        ShiftSupplier riderStatuses() {
            return new SerializedSource(new StatusRepository(statusDatabase.get()::sender,
                    new DefaultDispatcherProvider()), new StatusMapper3());
        }

        /** The signed-in courier as the stored shift info gives it (CourierProvider). */
        CourierProvider courierUpdates() {
            return new ShiftStatusFlow(shiftDetails(), new ShiftMapper4(), new DefaultDispatcherProvider());
        }

        /** The stored work opportunities (WorkOpportunityRepository over the status database). */
        WorkOpportunityRepository workOpportunities() {
            return new WorkOpportunityRepository(statusDatabase.get()::actionDao, new DefaultDispatcherProvider());
        }

        /**
         * The work opportunities' feature gate (ContactUsGate, as ViewStateProvider3 builds it): the
         * config's work-now flag; while it is off a batch of offered work opportunities is not stored.
         */
        ReadyCheck2 workOpportunitiesGate() {
            return ViewStateProvider3.Factory.createContactUsGate(appConfig.get());
        }

        /**
         * The work-now opportunity (GetWorkNowOpportunity, one for the process, as WorkStateProvider
         * builds it): behind the work opportunities' gate, over the stored work opportunities
         * (ListSerializerFactory), the rider's future shift (ApplicationStateFlow over the stored
         * courier and rider status, ShiftRecordFactory), the rider's latest location (locationStore())
         * and the zone check (PointInPolygonChecker).
         */
        private final Lazy2<GetWorkNowOpportunity> workNowOpportunity = CachedProviders.provider(() -> {
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            return WorkStateProvider.Factory.createWorkNow(workOpportunitiesGate(),
                    new ListSerializerFactory(workOpportunities(),
                            new SyncRepository2(new BonusTextProvider(new ResourceProvider2(application())))),
                    new ApplicationStateFlow(new ShiftRecordFactory(),
                            new ShiftRepository(courierUpdates(), dispatchers, riderStatuses())),
                    locationStore(), new PointInPolygonChecker(new PolygonBuilder(), new PointMapper()));
        });

        GetWorkNowOpportunity workNowOpportunity() {
            return workNowOpportunity.get();
        }

        // ---- end of the rider state block

        // ---- The nest block: the nest and the rider state summary, starting and stopping
        // work, the starting area ----

        /** The rider's latest location result (SettingsStore), one for the process. */
        private final Lazy2<SettingsStore> locationStore = CachedProviders.provider(SettingsStore::new);

        /** The app's performance traces, one set for the app (Firebase Performance's stand-in, PerformanceTraces). */
        final Lazy2<PerformanceTraces> traces = CachedProviders.provider(PerformanceTraces::new);

        /** The screen traces' manager over the app's traces, which the home's sheet provides to its items' traces (PerformanceTrace). */
        final Lazy2<PerformanceTrackingManager> performanceTracking = CachedProviders.provider(() -> new PerformanceTrackingManager(traces.get()));

        /** The starting area of the courier's zone, as the stored shift info gives it (ChartDataSource). */
        StartingAreaSource startingAreaSource() {
            return new DefaultStartingAreaSource(new ChartDataSource(shiftDetails(), new DefaultDispatcherProvider()));
        }

        /**
         * Navigation to the starting area (NavigationLauncher2, as ShiftCardProvider builds it): the
         * map app opens at the starting area's point nearest the rider's location (StartingAreaInteractor).
         */
        NavigationLauncher2 startingAreaNavigation() {
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            return new NavigationLauncher2(application(), new StartingAreaInteractor(startingAreaSource(),
                    new NearestPointFinder(new PointMapper(), new PointConverter2()), new ShiftItemMapper(),
                    new ShiftItemConverter(), dispatchers), new ViewIntentFactory(), locationStore.get(), dispatchers);
        }

        /** Starting work on the server (CourierUpdater over StartWorkingClient and the StartWorkingApi). */
        CourierUpdater courierUpdater() {
            return new CourierUpdater(startWorkingClient());
        }

        /**
         * The legacy start-working dialog's view model over its saved state (its nav action): the
         * rider's location from the device's location client (LocationFlow) and the start on the
         * server (CourierUpdater).
         */
        StartWorkingViewModel startWorkingViewModel(androidx.lifecycle.SavedStateHandle handle) {
            ResourceProvider2 resources = new ResourceProvider2(application);
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            StartWorkingChecker checker = startWorkingChecker();
            return new StartWorkingViewModel(courierUpdater(), new ErrorMapper10(resources), resources, dispatchers,
                    new LocationFlow(new LocationTrackerImpl(application), dispatchers), handle,
                    startWorkingNavigationController(checker), checker);
        }

        /**
         * The identity check before a start (NavigationController as ControllerFactory
         * builds it): the courier's params from the stored session, the check's events on its own
         * store; the session-driven check is IdentityVerificationFlow (identityVerificationSessions).
         */
        NavigationController startWorkingNavigationController(StartWorkingChecker checker) {
            return (NavigationController) ControllerFactory.create(appConfigProvider(), provider(this::identityVerificationSessions),
                    provider(() -> new IdentityVerificationParamsProvider(sessionPreferences.get())),
                    provider(() -> checker), provider(ActionStore::new)).read();
        }

        /** The liveness check's availability (SettingsAvailabilityCheck over the remote flags). */
        Provider3<AvailabilityCheck> livenessAvailability() {
            AvailabilityCheckProvider availability = AvailabilityCheckProvider.create(appConfigProvider());
            return provider(() -> (AvailabilityCheck) availability.get());
        }

        /**
         * Whether starting work is permitted (the remote flags and the allow list's START_WORKING entry):
         * the allow list is AllowListChecker over the signed-in courier's id verification locations
         * (VerificationLocationSource; the first commit names that source LocationSource in both).
         */
        StartWorkingChecker startWorkingChecker() {
            return new StartWorkingChecker(appConfig.get(), AllowListProvider.create(
                    provider(() -> new VerificationLocationSource(authRepository.get()))).get());
        }

        /** The start-working dialogs' identity-check callbacks (the face check's popup, the liveness check). */
        CallbackFactory startWorkingIdentityCallbacks() {
            return new DialogFactory2(new LivenessLauncher(), new PopupLauncher());
        }

        /**
         * The session-driven identity check (IdentityVerificationScreenImpl over
         * VerificationEntryFactory): one IdentityVerificationFlow per invocation site, with its own
         * targets' store, the remote flags, the liveness availability (SettingsAvailabilityCheck), the
         * stored country and the courier's session.
         */
        SessionHandle.Factory identityVerificationSessions() {
            return IdentityVerificationScreenImpl.provide(VerificationEntryFactory.create(provider(ActionStore::new),
                    appConfigProvider(), livenessAvailability(),
                    provider(this::countryConfig), provider(sessionPreferences::get))).get();
        }

        /** The legacy start-working dialog's members (StartWorkingFactory's component): its view model's factory. */
        static final class StartWorkingFragmentInjector implements StartWorkingFactory.Component,
                StartWorkingFactory.Component.Builder {
            private final ApplicationComponent component;

            StartWorkingFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.startworking.presentation.StartWorkingFragment> create(
                    com.galnerio.startworking.presentation.StartWorkingFragment instance) {
                Checks.require(instance, com.galnerio.startworking.presentation.StartWorkingFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.startworking.presentation.StartWorkingFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.viewModelFactory = component::startWorkingViewModel;
                instance.identityLauncher = component.identityVerificationActivityLauncher();
                instance.callbackFactory = component.startWorkingIdentityCallbacks();
            }
        }

        /** The start-working requests (StartWorkingClient over the StartWorkingApi). */
        StartWorkingClient startWorkingClient() {
            StartWorkingApi api = RetrofitCalls.create(serializationBuilder(Json.Default).baseUrl(API_BASE_URL).build(),
                    StartWorkingApi.class);
            return new StartWorkingClient(api, new StartWorkingRequestFactory(), safeCall());
        }

        /**
         * Stopping work on the server, as the rider state summary asks for it (OfferFetcher over
         * StopWorkingRepository and the StopWorkingApi).
         */
        ResultAwaiter stopWorking() {
            StopWorkingApi api = serverApi(StopWorkingApi.class);
            return new OfferFetcher(new StopWorkingRepository(api, safeCall(), appConfig.get()));
        }

        /**
         * What the home screen shows the rider (HomeContextMapper, as BubbleProviderFactory builds it):
         * the rider's status from the stored courier and rider status (SerializedFlow over
         * ShiftRepository), the courier's deliveries (DeliveryStore) and the hotspots' flag: whether the
         * rider has a work-now opportunity (WorkNowOpportunityFlag over workNowOpportunity()).
         */
        HomeContextSource homeContext() {
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            return BubbleProviderFactory.Factory.map(new WorkNowOpportunityFlag(workNowOpportunity()), storedRiderStatus(),
                    dispatchers, new DeliveryInfoHolder(deliveryStore.get()));
        }

        /** The rider's status from the stored courier and rider status (SerializedFlow over ShiftRepository). */
        SerializedFlow storedRiderStatus() {
            return new SerializedFlow(new ShiftRepository(courierUpdates(), new DefaultDispatcherProvider(), riderStatuses()),
                    new CalendarResolver());
        }

        /** The nest's configuration for the home context (NestConfigService, as DataSourceFactory builds it). */
        NestConfigService nestConfigService() {
            return new NestConfigService(homeContext());
        }

        /** The rider's latest location result, which the starting area's navigation reads. */
        OpportunitySelectionRepository locationStore() {
            return locationStore.get();
        }

        /** The home's deep links (DeepLinkUriFlow), one for the process. */
        private final Lazy2<DeepLinkSource> homeDeepLinks = CachedProviders.provider(DeepLinkUriFlow::new);

        /**
         * The state request that a screen asks for (StateTriggerSink): the state transitioner's
         * request for the trigger, as the state presenter makes it.
         */
        StateTriggerSink stateTriggerSink() {
            return trigger -> stateTransitionerProvider().get().transition(null, trigger, false,
                    () -> Unit.INSTANCE, (error, authError) -> Unit.INSTANCE);
        }

        /**
         * The nest's maker of the rider state summary (HomeSummaryModelProvider over
         * HomeRiderStateSummaryFactory): the stored rider status as StatusItemMapper shows it,
         * stopping work on the server (OfferFetcher) and the state request after it.
         */
        HomeRiderStateSummaryUiModel.ActionBar homeRiderStateSummaries() {
            return HomeSummaryModelProvider.create(HomeRiderStateSummaryFactory.create(
                    provider(this::breakEnd),
                    provider(() -> new ErrorMapper10(new ResourceProvider2(application()))),
                    provider(() -> new HeaderController(analyticsProvider().get(), applicationScope.get(),
                            new DefaultDispatcherProvider())),
                    provider(ActionStore::new), provider(homeDeepLinks::get), provider(this::stopWorking),
                    provider(this::stateTriggerSink), provider(this::riderStatuses),
                    provider(() -> new StatusItemMapper(new DeepLinkRouter(deepLinkResolverProvider().get(),
                            deepLinkOpenerProvider().get()))),
                    provider(this::startWorkingNavigator))).get();
        }

        /**
         * The end of the rider's break (BreakEndController over RiderBreakSyncer, as their factories
         * make them): the signed-in courier's break ends on the server (BreaksApi).
         */
        PauseFetcher breakEnd() {
            return BreakEndControllerProvider.Factory.createBreakEnd(sessionPreferences.get(),
                    BreakRepositoryProvider2.Factory.createSyncer(serverApi(BreaksApi.class), safeCall(), appConfig.get()));
        }

        /**
         * The home sheet's on-pause item (OnPauseUiModelImpl through OnPauseUiModelProvider over
         * OnPauseUiModelFactory) for a sheet scope: the break that the stored rider status carries
         * (BreakStateMapper over riderStatuses()); its end-break action ends the break on the server
         * (breakEnd()) and asks for the state again.
         */
        com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel.Factory onPauseFactory() {
            return new OnPauseUiModelProvider(OnPauseUiModelFactory.create(
                    provider(() -> new BreakStateMapper(riderStatuses())),
                    provider(() -> new EndPauseClickHandler(analyticsProvider().get())),
                    provider(this::breakEnd), provider(this::stateTriggerSink),
                    provider(() -> new ErrorMapper10(new ResourceProvider2(application()))),
                    provider(ActionStore::new)));
        }

        /**
         * The home sheet's no-orders item (HomeNoOrdersUiModelImpl, as HomeNoOrdersFactory makes it for
         * a sheet scope): titled "searching for orders", searching while the home context waits for
         * deliveries (WaitingForDeliveriesFlow over homeContext()), with the demand heatmap's
         * description (noOrdersHeatmap()).
         */
        com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel.Factory homeNoOrdersFactory() {
            return HomeNoOrdersFactory.create(provider(() -> new ResourceProvider2(application())),
                    provider(() -> new WaitingForDeliveriesFlow(homeContext())), provider(this::noOrdersHeatmap))::create;
        }

        /**
         * The no-orders item's heatmap (TaskController2, as ScreenComponent4 makes it over
         * ScreenComponentFactory2 for the item's scope): while the home sheet is collapsed
         * (bottomSheetStates), its description and tooltip with the settings' heatmap option on, or the
         * disabled description and its link with it off (HeatmapBottomSheetProvider over the heatmap's
         * repository); its dismissal switches the option on (FlagWriter) and its refresh fetches the
         * realtime heatmap again (SuspendingLoader). Its source is its information dialog (TaskSession
         * through HelpCenterRoute over HeatmapScreenProvider): the dialog's texts and the four demand
         * levels (HeatmapDialogContent, from HeatmapDialogProvider) once refreshed, none once cleared.
         */
        HeatmapState.Factory noOrdersHeatmap() {
            HeatmapRepository repository = heatmapRepository();
            ResourceProvider2 resources = new ResourceProvider2(application());
            Provider2<HeatmapAnalytics> analytics = provider(() -> new HeatmapAnalytics(analyticsProvider().get()));
            return new ScreenComponent4(ScreenComponentFactory2.create(
                    injected(() -> new HeatmapBottomSheetProvider(repository, resources, bottomSheetStates.get())),
                    injected(() -> new FlagWriter(android.preference.PreferenceManager.getDefaultSharedPreferences(application),
                            resources)),
                    injected(analytics::get),
                    injected(() -> new HelpCenterRoute(HeatmapScreenProvider.create(analytics,
                            HeatmapDialogProvider.create(provider(() -> resources))))),
                    injected(() -> new SuspendingLoader(repository))));
        }

        /** One rider state summary in the given scope, as the nest makes it. */
        HomeRiderStateSummaryUiModel homeRiderStateSummary(CoroutineScope scope) {
            return homeRiderStateSummaries().summarize(scope);
        }

        /**
         * The nest's view model (SelectionViewModel over NestConfigRepository): the sections that
         * HomeNestStateFactory makes for the home context's configuration (NestConfigService): the
         * rider state summary, the current shift's card, the on-demand-with-bonus section
         * (onDemandBonusComponent()), the on-demand section (onDemandModels()), the trip planner
         * (tripPlanners()) and the empty state; as it starts, it loads the nest's components (nestComponents).
         */
        SelectionViewModel selectionViewModel() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            HomeNestStateFactory sections = new HomeNestStateFactory(homeRiderStateSummaries(), currentShiftFactory(),
                    onDemandModels(), onDemandBonusComponent()::createModel,
                    tripPlanners(), source(() -> new EmptyStateItem(resources)));
            return new SelectionViewModel(new NestConfigRepository(nestConfigService(), sections), nestComponents.get(),
                    new EventChannel<>(), new DefaultDispatcherProvider());
        }

        /**
         * App-wide (@Singleton): the nest's components (ComponentRepository, as DetailStateFactory makes
         * it) from the nest's server reply (NestService, as NestServiceFactory makes it over
         * NestServiceModule; its models' JSON may hold fields they do not read), by their type.
         */
        private final Lazy2<ComponentRepository> nestComponents = CachedProviders.provider(
                () -> (ComponentRepository) DetailStateFactory.create(NestServiceFactory.create(new NestServiceModule(),
                                provider(() -> new app.delivery.Retrofit.Builder(serializationBuilder(LENIENT_JSON)))),
                        injected(DefaultDispatcherProvider::new),
                        injected(() -> new ErrorMapper10(new ResourceProvider2(application())))).get());

        /**
         * The nest's trip planner (ActionsPresenter, as ActionsFeature builds it through ActionsAssembler
         * for the nest's scope), while the remote flag for the trip planner is on: the trip's state from
         * the nest's "trip_planner" component (TripPlanRepository over TripPlannerRepositoryImpl and
         * TripPlannerDataMapper, as their providers make them), its events tracked by the planner's
         * tracker (PlannerTracker, as TripPlannerProvider makes it, with the current delivery's
         * session), its actions through an ActionStore.
         */
        TripPlannerNavigator.Factory tripPlanners() {
            DeliveryAnalyticsProvider deliveryAnalytics = this.deliveryAnalytics.get();
            SessionIdSource sessionIds = new SessionIdSource(deliveryAnalytics);
            Provider2<TripPlanRepository> trips = provider(() -> (TripPlanRepository) TripPlannerPresenterFactory.create(
                    provider(() -> (TripItemSource) PlanProvider.create(provider(nestComponents::get)).get()),
                    provider(() -> (TripPlannerDataMapper) TripPlannerMapperProvider.getInstance().get()),
                    provider(DefaultDispatcherProvider::new)).get());
            return new ActionsFeature(ActionsAssembler.create(provider(ActionStore::new),
                    provider(() -> (AnalyticsTracker5) TripPlannerProvider.create(
                            provider(() -> new ScreenTracker2(deliveryAnalytics, sessionIds::sessionId)),
                            provider(() -> analyticsProvider().get())).get()),
                    trips, provider(appConfig::get)));
        }

        /**
         * What the nest draws its sections with (NestDependencies): the rider state summary's screen
         * (HomeSummaryFactoryImpl: its take-break opens the break options, BreakDialogShower, whose
         * result BreakDialogController shows), the on-demand-with-bonus section (OnDemandBonusContent:
         * the zone's card, whose calendar button opens the zone's bonus calendar through
         * BonusCalendarNavigator2), the current shift's card as the home draws it and the on-demand
         * section (onDemandContent()) and the trip planner's list (TripPlannerComposableFactoryImpl),
         * whose stops' actions sheet ActionsDialogLauncher opens.
         */
        NestDependencies nestDependencies() {
            return new NestDependencies(new HomeSummaryFactoryImpl(new BreakDialogShower(), breakDialogController()),
                    onDemandContent(), onDemandWithBonusContent(), currentShiftContent(),
                    new TripPlannerComposableFactoryImpl(new ActionsDialogLauncher()));
        }

        /**
         * The on-demand section's renderer, in the nest and on the home sheet (OnDemandComposableFactory2
         * over OnDemand.kt): the working card (OnDemandWorkingScreen: the shift's area and the stop button,
         * with the work settings' content, workSettingsContent()), the not-working card's start button
         * (WorkingStatusScreen) with the start-working dialogs (startWorkingDialogs()); nothing while idle.
         */
        OnDemandComposableFactory onDemandContent() {
            return new OnDemandComposableFactory2(workSettingsContent(), startWorkingDialogs());
        }

        /**
         * The nest's on-demand-with-bonus section as the nest draws it (OnDemandBonusContent): the
         * bonus calendar's opener, the calendar's button (CalendarComposableFactory), the work
         * settings' content and the start-working dialogs that its start's equipment navigation opens
         * (startWorkingDialogs(), as the work-now item's); the bonus badge (BonusScreenFactory: the
         * multiplier's row, BonusMultiplierRowKt).
         */
        OnDemandBonusContent onDemandWithBonusContent() {
            return new OnDemandBonusContent(new BonusCalendarNavigator2(), new BonusScreenFactory(),
                    new CalendarComposableFactory(), workSettingsContent(), startWorkingDialogs());
        }

        /** NestFragment's members: its androidInjector, the nest's view model, sections and snackbars. */
        static final class NestFragmentInjector implements AndroidInjector<com.galnerio.home.nest.NestFragment>,
                AndroidInjector.Factory<com.galnerio.home.nest.NestFragment> {
            private final ApplicationComponent component;

            NestFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.home.nest.NestFragment> create(com.galnerio.home.nest.NestFragment instance) {
                Checks.require(instance, com.galnerio.home.nest.NestFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.home.nest.NestFragment instance) {
                instance.setInjector(component.dispatchingAndroidInjector());
                instance.setSelectionWriter(viewModelFactory(component::selectionViewModel));
                instance.setStateTriggerSink(component.stateTriggerSink());
                instance.setDependencies(component.nestDependencies());
                instance.setNavigator(new HomeSnackbarNavigator());
            }
        }

        /** FullScreenNestFragment's members: as NestFragment's, the nest's view model under its store's name. */
        static final class FullScreenNestFragmentInjector implements AndroidInjector<com.galnerio.home.nest.FullScreenNestFragment>,
                AndroidInjector.Factory<com.galnerio.home.nest.FullScreenNestFragment> {
            private final ApplicationComponent component;

            FullScreenNestFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.home.nest.FullScreenNestFragment> create(com.galnerio.home.nest.FullScreenNestFragment instance) {
                Checks.require(instance, com.galnerio.home.nest.FullScreenNestFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.home.nest.FullScreenNestFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.setStateTriggerSink(component.stateTriggerSink());
                instance.setNestDependencies(component.nestDependencies());
                instance.setReactiveStoreProvider(viewModelFactory(component::selectionViewModel));
                instance.setNavigator(new HomeSnackbarNavigator());
            }
        }

        /**
         * The start-working navigation's equipment check (StartWorkingNavigator, as
         * StartWorkingPresenterFactory2 builds it, in the application's scope): with the one-click
         * flag and the rider in its A/B test's first variation (ActiveVariantChecker), the server's
         * one-click start working response (OneClickStartWorkingInteractor over StartWorkingClient, as
         * EquipmentDetailFactory builds it)
         * picks the equipment selection or the one-click start working; else the legacy start.
         */
        EquipmentNavigator startWorkingNavigator() {
            return startWorkingNavigators().create(applicationScope.get());
        }

        /** The rider's variant of the one-click start working's A/B test (VariantHolder), one for the process. */
        private final Lazy2<VariantHolder> oneClickVariant = CachedProviders.provider(
                () -> new VariantHolder(funWithFlagsRepository()));

        /** The one-click start working's last response (OneClickRepository), one for the process. */
        private final Lazy2<OneClickRepository> oneClickResponses = CachedProviders.provider(OneClickRepository::new);

        /**
         * App-wide (@Singleton): the one-click start-working preference store (ConfigStore3, as
         * ApplicationHolderProvider builds it for the application).
         */
        private final Lazy2<ConfigStore3> oneClickStore = CachedProviders.provider(
                () -> (ConfigStore3) ApplicationHolderProvider.create(new Provider4<Application>() {
                    @Override
                    public Application get() {
                        return application();
                    }
                }).get());

        /**
         * The one-click start working's equipment selection (ActionPolicy, as EquipmentViewModelFactory
         * builds it over the one-click preference store): the vehicle and bag that the server
         * preselects or the rider saves, which the one-click dialog starts with.
         */
        ActionPolicy actionPolicy() {
            return (ActionPolicy) EquipmentViewModelFactory.create(provider(oneClickStore::get),
                    provider(DefaultDispatcherProvider::new)).read();
        }

        /**
         * The one-click start working's presenter over its saved state (its nav action): the
         * selection that the one-click policy keeps (actionPolicy(); without one the dialog closes as
         * it opens), the agree action tracked on the automation tool's tracker, the rider's
         * location from the device's location client (LocationFlow), the identity check before a
         * start and the start on the server (CourierUpdater), as the legacy dialog's view model has them.
         */
        StartWorkingPresenter startWorkingPresenter(androidx.lifecycle.SavedStateHandle handle) {
            ResourceProvider2 resources = new ResourceProvider2(application);
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            StartWorkingChecker checker = startWorkingChecker();
            return new StartWorkingPresenter(actionPolicy(), new StartWorkingTracker(analyticsProvider().get()),
                    automationToolTracker(), resources, dispatchers, appConfig.get(), courierUpdater(), new NavActionMapper(),
                    new ErrorMapper10(resources), chatEventListenerProvider().get(), new ActionStore<>(),
                    startWorkingNavigationController(checker), checker,
                    new LocationFlow(new LocationTrackerImpl(application), dispatchers), handle);
        }

        /**
         * The equipment sheet's presenter over its saved state (its params), as
         * StartWorkingPresenterFactory builds it: the sections of the one-click responses
         * (automationToolTracker()'s entities), the selection saved through the one-click policy.
         */
        EquipmentSavePresenter equipmentSavePresenter(androidx.lifecycle.SavedStateHandle handle) {
            return StartWorkingPresenterFactory.create(provider(() -> new StartWorkingTracker(analyticsProvider().get())),
                    provider(this::actionPolicy), provider(this::automationToolTracker),
                    provider(ActionStore::new)).activityHost(handle);
        }

        /**
         * The start-working dialogs that the start controls' equipment navigation opens
         * (StartWorkingNavFactory: the one-click dialog, the legacy dialog, the equipment sheet).
         */
        EquipmentActionsProvider startWorkingDialogs() {
            return new StartWorkingNavFactory(new StartWorkingDialogLauncher(), new EquipmentSheetLauncher());
        }

        /** The one-click start working dialog's members: its presenter's factory, the identity check, the equipment sheet's navigator. */
        static final class OneClickStartWorkingFragmentInjector
                implements AndroidInjector<com.galnerio.startworking.oneclick.OneClickStartWorkingFragment>,
                AndroidInjector.Factory<com.galnerio.startworking.oneclick.OneClickStartWorkingFragment> {
            private final ApplicationComponent component;

            OneClickStartWorkingFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.startworking.oneclick.OneClickStartWorkingFragment> create(
                    com.galnerio.startworking.oneclick.OneClickStartWorkingFragment instance) {
                Checks.require(instance, com.galnerio.startworking.oneclick.OneClickStartWorkingFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.startworking.oneclick.OneClickStartWorkingFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.identityVerificationActivityLauncher = component.identityVerificationActivityLauncher();
                instance.equipmentBottomSheetNavigator = new EquipmentBottomSheetNavigator(new app.DeepLinkRouter(),
                        new EquipmentSheetLauncher());
                instance.startWorkingPresenterFactory = component::startWorkingPresenter;
                instance.callbackFactory = component.startWorkingIdentityCallbacks();
            }
        }

        /** The equipment sheet's members: its presenter's factory and the start-working dialogs' launcher. */
        static final class EquipmentBottomSheetInjector
                implements AndroidInjector<com.galnerio.startworking.equipment.EquipmentBottomSheet>,
                AndroidInjector.Factory<com.galnerio.startworking.equipment.EquipmentBottomSheet> {
            private final ApplicationComponent component;

            EquipmentBottomSheetInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.startworking.equipment.EquipmentBottomSheet> create(
                    com.galnerio.startworking.equipment.EquipmentBottomSheet instance) {
                Checks.require(instance, com.galnerio.startworking.equipment.EquipmentBottomSheet.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.startworking.equipment.EquipmentBottomSheet instance) {
                instance.injector = component.dispatchingAndroidInjector();
                instance.launcher = new StartWorkingDialogLauncher();
                instance.presenterFactory = component::equipmentSavePresenter;
            }
        }

        // ---- end of the nest block

        // ---- The map block

        /**
         * The heatmap's repository, one for the app (the no-orders item's and the map layer's): the settings'
         * heatmap option, the heatmap's store (NetworkModule2's EntryStore: its URL and tooltip flag) and the
         * server's heatmaps (HeatmapApi).
         */
        private final Lazy2<HeatmapRepository> heatmapRepository = CachedProviders.provider(() -> {
            NetworkModule2 module = new NetworkModule2();
            return new HeatmapRepository(new DefaultDispatcherProvider(),
                    new BooleanPrefFlow(android.preference.PreferenceManager.getDefaultSharedPreferences(application()),
                            new ResourceProvider2(application())),
                    module.provideService(application()), module.provideApi(retrofitBuilder()), safeCall());
        });

        HeatmapRepository heatmapRepository() {
            return heatmapRepository.get();
        }

        /**
         * The map's heatmap layer sources (the map layer collector's HeatmapNavigator, as
         * ActivityComponentImpl builds them over ComponentBuilder): while the rider works, with the
         * settings' heatmap option on and the config's heatmap flag, the server's realtime heatmap is
         * fetched (HeatmapUploader, every HeatmapRefreshInterval) and its URL stored in the heatmap's
         * store (NetworkModule2's EntryStore), which HeatmapStateProvider turns into the map's
         * heatmap layer.
         */
        HeatmapNavigator.Factory heatmapLayers() {
            HeatmapRepository repository = heatmapRepository();
            HeatmapFetchController fetchController = new HeatmapFetchController(repository,
                    deliveryRepositoryProvider().get(), riderStatuses(), appConfig.get());
            return new ActivityComponentImpl(new ComponentBuilder(
                    provider(() -> new HeatmapStateProvider(repository, fetchController)),
                    provider(() -> new HeatmapUploader(fetchController, repository, new HeatmapRefreshInterval(appConfig.get())))));
        }

        /**
         * The bonus calendar's presenters, as its fragment's injector hands it the factory (the
         * presenter from BonusCalendarFactory, over the fragment's SavedStateHandle with its
         * BonusCalendarParams): the zone's hourly bonus multipliers of the selected day, from the
         * server (BonusCalendarMapper over BonusMultiplierLoader and BonusApi), their bonus types'
         * indicators by BonusTextProvider.
         */
        BonusCalendarPresenter.Factory bonusCalendarPresenters() {
            ResourceProvider2 resources = new ResourceProvider2(application);
            BonusApi api = RetrofitCalls.create(serializationBuilder(Json.Default).baseUrl(API_BASE_URL).build(),
                    BonusApi.class);
            BonusCalendarFactory factory = BonusCalendarFactory.create(
                    source(() -> new BonusCalendarMapper(new BonusMultiplierLoader(api, safeCall()), resources,
                            java.time.Clock.systemDefaultZone(), new BonusTextProvider(resources))),
                    source(() -> new ErrorMapper10(resources)),
                    source(() -> new BonusCalendarTracker(analyticsProvider().get())),
                    source(ActionStore::new),
                    source(() -> resources));
            return factory::newPresenter;
        }

        /**
         * The bonus calendar (BonusCalendarFragment, which BonusCalendarNavigator2 opens): its
         * composable factory over the calendar's day labels and weeks (CalendarDayLabels,
         * AvailabilityFinder over CalendarSource) and its information dialog (CalendarInfoDialog),
         * and the presenters' factory (CalendarFragmentBinder2).
         */
        static final class BonusCalendarFragmentInjector implements AndroidInjector<BonusCalendarFragment>,
                AndroidInjector.Factory<BonusCalendarFragment> {
            private final ApplicationComponent component;

            BonusCalendarFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<BonusCalendarFragment> create(BonusCalendarFragment instance) {
                Checks.require(instance, BonusCalendarFragment.class);
                return this;
            }

            @Override
            public void inject(BonusCalendarFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                CalendarFragmentBinder2.bindComponent(instance, new BonusCalendarComposableFactory(
                        new CalendarDayLabels(new ResourceProvider2(component.application)),
                        new AvailabilityFinder(new CalendarSource()), new CalendarInfoDialog()));
                CalendarFragmentBinder2.bindActions(instance, component.bonusCalendarPresenters());
            }
        }

        /** The bonus calendar's information dialog: the rush bonus legend's view model. */
        static final class CalendarInformationFragmentInjector implements AndroidInjector<CalendarInformationFragment>,
                AndroidInjector.Factory<CalendarInformationFragment> {
            private final ApplicationComponent component;

            CalendarInformationFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<CalendarInformationFragment> create(CalendarInformationFragment instance) {
                Checks.require(instance, CalendarInformationFragment.class);
                return this;
            }

            @Override
            public void inject(CalendarInformationFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.provider = viewModelFactory(() -> new RushBonusLegendViewModel(new ActionStore<>(),
                        new ResourceProvider(component.application)));
            }
        }

        /** The map's re-center events, the re-center item's visibility and the home sheet's state: one each for the app. */
        final Lazy2<MapEventSource> mapEvents = CachedProviders.provider(MapEventSource::new);
        final Lazy2<VisibilityToggle2> recenterVisibility = CachedProviders.provider(VisibilityToggle2::new);
        private final Lazy2<BottomSheetStateHolder> bottomSheetStates = CachedProviders.provider(BottomSheetStateHolder::new);
        /** The map's taps (ClusterTapController): the map view's clicks, which the opportunities' layer reads. */
        private final Lazy2<ClusterTapController> mapTaps = CachedProviders.provider(ClusterTapController::new);

        /**
         * The map's opportunities layer sources (the map layer collector's Binding2, as PresenterFactory6
         * builds them, ResolvedBinding): the opportunities' status drawn by ClusterLayerMapper while the
         * rush bonus's first phase is on (each starting point's marker, the selected one's starting area,
         * the zone of a selected or searched one), and the map's clicks (ClusterTapController) handed to
         * the opportunities' store by ReflectiveDispatcher: a marker's click selects its opportunity, a
         * click on empty space clears the selection.
         */
        Binding2.Factory opportunityLayers() {
            PresenterFactory6 factory = PresenterFactory6.create(provider(mapTaps::get),
                    ReflectiveDispatcherFactory.create(provider(opportunitiesStore::get)),
                    ResultHolderProvider.create(ItemFactoryProvider.create(provider(() -> new ResourceProvider(application)),
                            provider(opportunitiesStore::get), provider(this::rushBonusPhase1Check))));
            return factory::create;
        }

        /**
         * The map's work-now layer sources (the map layer collector's StateFactory3, as StopWorkingSource
         * builds them, StateStore): the work-now opportunity (workNowOpportunity()) drawn by
         * ShiftLayerBuilder (WorkNowBonusStateProviderImpl) as a marker on its center, with its zone
         * while selected, and the map's clicks (ClusterTapController): a marker's click selects its
         * opportunity, a click on empty space clears the selection.
         */
        StateFactory3.Factory workNowLayers() {
            StopWorkingSource source = StopWorkingSource.Factory.create(provider(mapTaps::get),
                    provider(() -> (ShiftLayerBuilder) WorkNowBonusStateProviderImpl.Factory.provide(
                            provider(this::workNowOpportunity), provider(() -> new ResourceProvider2(application))).get()));
            return source::createStore;
        }

        /**
         * The map view's controllers, as MapboxFragment's injector hands them (ClusterViewFactory
         * over MapModuleFactory): MapController2 draws the layers through its layer factories on
         * the map that MapModule builds (MapController3), whose location component shows the
         * courier's position from the device's location client (LocationClientEngine over
         * LocationTrackerImpl, HMS's fused location client).
         */
        MapController2.Factory mapControllers() {
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            AppConfig config = appConfig.get();
            ResourceProvider2 resources = new ResourceProvider2(application);
            PointFactory points = new PointFactory();
            SessionIdGenerator ids = new SessionIdGenerator();
            LatLngConverter converter = new LatLngConverter();
            MapModule module = MapModule.create(source(() -> new StyleConfigHolder(config)),
                    source(() -> new MarkerAnnotationFactory(points, new IconAnchorMapper())),
                    source(() -> new LocationPuckController(new LocationPuckProvider(application))),
                    source(() -> new LocationClientEngine(new LocationTrackerImpl(application))),
                    source(() -> new AnnotationSourceProvider(new AnnotationManagerProvider(provider(() -> config),
                            provider(() -> new AnnotationConfigFactory(resources))))),
                    source(mapTaps::get));
            return new ClusterViewFactory(new MapModuleFactory(source(() -> new PolygonLayerFactory(ids, points)),
                    source(() -> new FillLayerFactory(ids)),
                    source(() -> new LineLayerFactory(ids, points, new ArcPathBuilder(points, dispatchers))),
                    source(() -> new RouteLineRenderer(new EdgeInsetsFactory(), locationStore())),
                    source(() -> config), source(() -> converter),
                    source(() -> new CameraStateMapper(converter, new PaddingConverter())),
                    source(DefaultStateSource::new),
                    source(() -> (MapController.Factory) new MapControllerFactory(module))));
        }

        /**
         * The map's starting-area layer sources (the map layer collector's ShiftRequestContract2, as
         * ShiftRequestHandler builds them, ItemStateHolder): the shift's starting area (startingAreaSource())
         * drawn by TaskFlow as a filled polygon, with the courier's position kept in the map's view.
         */
        @SuppressWarnings("unchecked")
        ShiftRequestContract2.Factory startingAreaLayers() {
            return new ShiftRequestHandler(ShiftSerializer.create((Provider3<TaskFlow>) ShiftModelProvider.create(
                    provider(this::startingAreaSource), provider(() -> new ResourceProvider2(application)))));
        }

        /**
         * The map's list delivery layer sources (the map layer collector's DeliveryMapLayer, as
         * DeliveryRequestHandler builds them, DeliveryListState over DeliveryListRepository3): the selected
         * list delivery's map item (selectedListDelivery()) drawn by DeliveryMarkerLayerBuilder as a pin on
         * its vendor and one on its customer while the map is visible.
         */
        DeliveryMapLayer.Factory listDeliveryLayers() {
            return new DeliveryRequestHandler(RequestExecutor.create(injected(() -> (DeliveryListRepository3)
                    DeliveryDetailsLoader.create(injected(this::selectedListDelivery),
                            injected(() -> new DeliveryMarkerLayerBuilder(new ResourceProvider2(application)))).get())));
        }

        /**
         * The map screen's presenter (HomeBottomSheetPresenter): the courier's locations
         * (LocationRepository2 over LocationFlow, each one kept as the rider's latest location
         * result), and the map's layers (SafeAreaPresenter over the map layer collector: the
         * heatmap's sources, heatmapLayers(), the opportunities', opportunityLayers(), the work-now
         * opportunity's, workNowLayers(), the shift's starting area's, startingAreaLayers(), the selected
         * list delivery's, listDeliveryLayers(), the destination's, navigationLayers(), and the sticky
         * footer's offered stack's, footerMapLayers(), within the map's safe area, mapSafeArea); its first shown
         * view is tracked as the delivery location
         * icon's click (DeliveryLocationIconTracker, with the Map screen's parameters, ScreenTracker2) while
         * there is a current delivery; its first resume is the map's load (homeLoadTracker).
         */
        HomeBottomSheetPresenter homeBottomSheetPresenter() {
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            ConfigStore2 safeArea = mapSafeArea.get();
            MapLayerCollector layers = new MapLayerCollector(workNowLayers(), startingAreaLayers(), heatmapLayers(),
                    footerMapLayers(), navigationLayers(), listDeliveryLayers(), opportunityLayers());
            MapLayersComponent component = MapLayersComponent.create(provider(() -> layers), provider(EventChannel::new),
                    provider(() -> safeArea), provider(() -> new ActionSource2(locationStore())), provider(LayerSorter::new),
                    provider(() -> new ScoreCalculator(new DefaultStateSource())));
            DeliveryAnalyticsProvider deliveryAnalytics = this.deliveryAnalytics.get();
            SessionIdSource sessionIds = new SessionIdSource(deliveryAnalytics);
            ClickTracker locationIconTracker = (ClickTracker) DeliveryLocationIconTrackerProvider.create(
                    namedProvider(() -> (AnalyticsTracker4) analyticsProvider().get()),
                    namedProvider(() -> new ScreenTracker2(deliveryAnalytics, sessionIds::sessionId))).read();
            return new HomeBottomSheetPresenter(mapEvents.get(), locationIconTracker, schedulerSourceProvider().get(),
                    new LocationRepository2(new LocationFlow(new LocationTrackerImpl(application), dispatchers),
                            locationStore(), applicationScopeProvider().get()),
                    homeLoadTracker.get(), bottomSheetStates.get(), safeArea, dispatchers,
                    SafeAreaPresenterProvider.provide(component).get(), new EventChannel<>());
        }

        /**
         * MapboxFragment's members (MapboxFragmentBinder): its presenter, the map's camera, style
         * and controllers, the map preference and the turn-by-turn test's variant.
         */
        static final class MapboxFragmentInjector implements AndroidInjector<MapboxFragment>,
                AndroidInjector.Factory<MapboxFragment> {
            private final ApplicationComponent component;

            MapboxFragmentInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<MapboxFragment> create(MapboxFragment instance) {
                Checks.require(instance, MapboxFragment.class);
                return this;
            }

            @Override
            public void inject(MapboxFragment instance) {
                ResourceProvider2 resources = new ResourceProvider2(component.application);
                instance.androidInjector = component.dispatchingAndroidInjector();
                MapboxFragmentBinder.setVariant(instance, component.turnByTurnVariant());
                MapboxFragmentBinder.setPresenterProvider(instance, viewModelFactory(component::homeBottomSheetPresenter));
                MapboxFragmentBinder.setCallback(instance, new MapboxInitializer(component.application, resources));
                MapboxFragmentBinder.setComponentFactory(instance, component.mapControllers());
                MapboxFragmentBinder.setCameraController(instance, new MapCameraController(component.recenterVisibility.get(),
                        new DistanceChecker()));
                MapboxFragmentBinder.setPreferenceReader(instance, new PreferenceReader(
                        android.preference.PreferenceManager.getDefaultSharedPreferences(component.application), resources));
            }
        }

        /**
         * The home's load tracking (HomeLoadTracker, as NestControllerFactory builds it), one for the app: the
         * map's, the floating layer's and the sheet's hosts report their loads (the sheet's when it first draws
         * items: homeSheetContent()); once all have, it stops the app_start_to_interactive trace (traces) and,
         * while remote config's load tracking is on, publishes the load. Nothing restarts it (its watchdog's
         * caller, PlaybackSheetController, is another version of HomeFragmentViewModel), so none is reported missing.
         */
        private final Lazy2<HomeLoadTracker> homeLoadTracker = CachedProviders.provider(() -> (HomeLoadTracker)
                new NestControllerFactory(provider(traces::get), provider(appConfig::get),
                        provider(LoggedIssues::new), applicationScopeProvider()).get());

        /**
         * The map's navigation layer sources (the map layer collector's NavFeature, as DeliveryResolver builds
         * them through DestinationHeaderPresenter and DeliveryRepository4): the kept delivery state's destination
         * details (DeliveryMarkersUseCase over deliveryPresenter()) drawn by DestinationPinMapper as a pin on each
         * vendor and customer of the destination's map, all of them while the in-app navigation guides nowhere (its
         * states: navigationStates()), and the route between them in their order
         * (RouteBuilder) while the map joins its pins and remote config's map route flag is on.
         */
        NavFeature.Factory navigationLayers() {
            Provider3<ResourceProvider2> resources = provider(() -> new ResourceProvider2(application));
            return DeliveryResolver.create(DestinationHeaderPresenter.create(provider(() -> new DeliveryMarkersUseCase(
                    deliveryPresenter(), (DestinationPinMapper) DeliveryStateProvider7.create(resources, appConfigProvider(),
                            provider(() -> (RouteBuilder) ConnectionProvider.create(resources, appConfigProvider()).get())).get(),
                    navigationStates())))).get();
        }

        /**
         * App-wide (@Singleton): the map's safe area (TimedStateHolder): the bounds the sheet leaves the map
         * (ViewBounds: the default bounds by the screen's density, the fallback ones while remote config's
         * flag says so) until one is written.
         */
        private final Lazy2<TimedStateHolder> mapSafeArea = CachedProviders.provider(
                () -> new TimedStateHolder(new ViewBounds(new ResourceProvider2(application()), appConfig.get())));

        /**
         * The map's sticky footer layer sources (the map layer collector's FooterSource: AcceptMapLayer over the
         * kept accept screen, deliveryPresenter()): the offered stack's map drawn by PinItemMapper as a pin on each
         * of its places, the courier's location within the safe area, and the route between the pins (RouteBuilder)
         * while the map has one and remote config's map route flag is on.
         */
        FooterSource.Factory footerMapLayers() {
            Provider3<ResourceProvider2> resources = provider(() -> new ResourceProvider2(application));
            PinItemMapper pins = new PinItemMapper(resources.get(), appConfig.get(),
                    (RouteBuilder) ConnectionProvider.create(resources, appConfigProvider()).get());
            return new AcceptMapLayer.Factory(deliveryPresenter(), pins::toMapLayer);
        }

        /**
         * The nest's on-demand section's model (OnDemandUiModelImpl, through OnDemandUiModelFactory) for a
         * section's scope: its working state from StatusFlowSource (the rider's status, riderStatusFlow();
         * none while the rush bonus's first phase is on, when the on-demand-with-bonus section shows),
         * its start through the bonus settings (BonusSettingsSupplier) and the start-working navigation
         * (startWorkingNavigators()), its stop through onDemandStop(), then the state
         * request (stateTriggerSink()).
         */
        com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel.Factory onDemandModels() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            return new OnDemandUiModelProvider(OnDemandUiModelFactory.create(provider(this::onDemandStop),
                    BonusSettingsSupplier.create(analyticsProvider()), provider(() -> new ErrorMapper10(resources)),
                    provider(this::stateTriggerSink), provider(ActionStore::new),
                    provider(() -> new StatusFlowSource(riderStatusFlow(), rushBonusPhase1Check())),
                    provider(this::startWorkingNavigators), provider(this::workSettings)));
        }

        /**
         * The nest's on-demand-with-bonus section's model (OnDemandWithBonusUiModelImpl, through
         * OnDemandBonusComponent) for a section's scope: its zone states from RiderStateProvider (the
         * rider's status, riderStatusFlow(); the rush bonus's first phase, RushBonusPhase1Check over the
         * remote config's flag and experiment; the opportunities' status, opportunitiesStore),
         * its start button through the bonus settings (BonusSettingsSupplier) and the start-working
         * navigation (startWorkingNavigators()), its stop (not drawn) through onDemandStop(),
         * then the state request (stateTriggerSink()).
         */
        OnDemandBonusComponent onDemandBonusComponent() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            return OnDemandBonusComponent.Companion.create(provider(this::onDemandStop), provider(this::stateTriggerSink),
                    BonusSettingsSupplier.create(analyticsProvider()), provider(() -> new ErrorMapper10(resources)),
                    provider(() -> new RiderStateProvider(riderStatusFlow(), rushBonusPhase1Check(),
                            opportunitiesStore.get(), resources)),
                    provider(ActionStore::new), provider(this::startWorkingNavigators), provider(this::workSettings));
        }

        /** The rush bonus's first phase (VisibilityChecker): the remote config's flag and the FunWithFlags experiment. */
        VisibilityChecker rushBonusPhase1Check() {
            return new RushBonusPhase1Check(funWithFlagsRepository(),
                    appConfig.get());
        }

        /**
         * App-wide (@Singleton): the opportunities' status (OpportunitiesStore, the StateProvider8 that
         * the on-demand-with-bonus section reads) over the map's opportunities from the server (BonusApi's
         * workOpportunities, GET .../work_opportunities), each as Model maps it.
         */
        final Lazy2<OpportunitiesStore> opportunitiesStore = CachedProviders.provider(
                () -> (OpportunitiesStore) OpportunitiesStoreFactory.create(
                        provider(() -> RetrofitCalls.create(serializationBuilder(Json.Default).baseUrl(API_BASE_URL).build(),
                                BonusApi.class)),
                        provider(this::safeCall), provider(Model::new)).read());

        /**
         * The start-working navigation for a scope (EquipmentNavigator.Factory): as startWorkingNavigator()
         * builds it, in the given scope.
         */
        EquipmentNavigator.Factory startWorkingNavigators() {
            return scope -> {
                StartWorkingClient client = startWorkingClient();
                EquipmentDetailFactory interactors = EquipmentDetailFactory.create(provider(this::actionPolicy),
                        provider(oneClickResponses::get), provider(() -> client), provider(DefaultDispatcherProvider::new));
                return StartWorkingPresenterFactory2.create(
                        source(() -> (OneClickStartWorkingInteractor) interactors.read()),
                        source(() -> new ActiveVariantChecker(appConfig.get(), oneClickVariant.get())),
                        source(ActionStore::new)).get(scope);
            };
        }

        /**
         * The on-demand stop (ShiftLoader2), as the on-demand-with-bonus model and the offer-to-work item's
         * becoming unavailable call it (DbShiftLoader, PairCombiner): with a stored shift info
         * (riderStateStore), the courier's availability is sent for its courier id with "ON_DEMAND"
         * (CourierAvailabilityService, StartWorkingRepositoryProvider, over StopWorkingApi2 as
         * StopWorkingApiProvider and StartWorkingApiFactory build it).
         */
        ShiftLoader2 onDemandStop() {
            StopWorkingApiProvider api = StopWorkingApiProvider.create(new StartWorkingApiFactory(),
                    source(() -> new fUM.StateListAnimator(serializationBuilder(Json.Default))));
            StartWorkingRepositoryProvider services = StartWorkingRepositoryProvider.create(
                    source(() -> (StopWorkingApi2) api.get()), source(this::safeCall), source(appConfig::get));
            return (ShiftLoader2) PairCombiner.create(provider(riderStateStore::get),
                    provider(() -> (CourierAvailabilityService) services.get())).get();
        }

        /**
         * The home sheet's search-shifts item for a sheet scope (SearchShiftsUiModelImpl through
         * SearchShiftsModelFactory): shown while ZoneStatusChecker holds, over the rider's status
         * (riderStatusFlow(): online, not working, no future shift), the rush bonus's first phase
         * (rushBonusPhase1Check(), off) and the config's search-shifts flags; its search asks the
         * renderer (searchShiftsContent()) through its action store.
         */
        SearchShiftsUiModelSource searchShiftsFactory() {
            return new SearchShiftsUiModelProvider(new SearchShiftsModelFactory(
                    provider(() -> new ZoneStatusChecker(appConfig.get(), riderStatusFlow(), rushBonusPhase1Check())),
                    provider(ActionStore::new)));
        }

        /**
         * The search-shifts item's renderer (SearchShiftsComposableFactory over SearchShiftsKt.kt): its
         * search opens the bonus calendar with no zone chosen (BonusCalendarNavigator2's open).
         */
        SearchShiftsContentProvider searchShiftsContent() {
            return new SearchShiftsComposableFactory(new BonusCalendarNavigator2());
        }

        /**
         * The search-shifts-with-bonus item's renderer (SearchShiftsWithBonusComposableFactoryImpl over
         * SearchShiftsWithBonusComposables.kt): the zone's bonus (BonusScreenFactory) and the calendar's
         * button (CalendarComposableFactory); its searches open the bonus calendar with no zone chosen or for
         * the zone's link, its calendar request for the zone (BonusCalendarNavigator2).
         */
        SearchShiftsBonusRendererProvider searchShiftsWithBonusContent() {
            return new SearchShiftsWithBonusComposableFactoryImpl(new BonusScreenFactory(), new CalendarComposableFactory(),
                    new BonusCalendarNavigator2(), new BonusCalendarNavigator2());
        }

        /**
         * The home sheet's search-shifts-with-bonus model for a sheet scope (SearchShiftsWithBonusMapper
         * over SearchShiftsWithBonusUiModelProvider): its zone states from RiderStatusController
         * (RiderStatusControllerProvider: the rush bonus's first phase, the opportunities' status, the
         * rider's status), its analytics (SessionAnalytics) and destinations.
         */
        SearchShiftsWithBonusMapper searchShiftsWithBonusFactory() {
            RiderStatusControllerProvider controllers = RiderStatusControllerProvider.createProvider(
                    provider(this::rushBonusPhase1Check), provider(opportunitiesStore::get),
                    provider(() -> new ResourceProvider2(application())), provider(this::riderStatusFlow));
            return new SearchShiftsWithBonusMapper(SearchShiftsWithBonusUiModelProvider.create(
                    provider(() -> (RiderStatusController) controllers.read()),
                    provider(() -> new SessionAnalytics(analyticsProvider().get())), provider(ActionStore::new)));
        }

        // ---- end of the map block

        // ---- The shifts block: the current shift, breaks and instant shifts ----

        /**
         * The rider's status with their current and future shift (SessionStatusFlow over the stored
         * courier and rider status, ShiftRepository; the current shift by ShiftSyncer, the future one
         * by ShiftRecordFactory), for the signed-in session.
         */
        ValueProvider2 riderStatusFlow() {
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            return new SessionStatusFlow(new ShiftSyncer(dispatchers, dispatchModeSource()), new ShiftRecordFactory(),
                    sessionPreferences.get(), new ShiftRepository(courierUpdates(), dispatchers, riderStatuses()),
                    appConfig.get());
        }

        /**
         * The current shift's card model (CurrentShiftUiModelImpl through CurrentShiftFactory): the
         * current shift's texts (ShiftStateRepository, ShiftStateMapper); the work settings below it
         * (workSettings()).
         */
        public CurrentShiftUiApplication currentShiftFactory() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            return new UiModelProvider(CurrentShiftFactory.newFactory(new Provider<SuspensionPresenter.Factory>() {
                @Override
                public SuspensionPresenter.Factory get() {
                    return workSettings();
                }
            }, new Provider<ShiftStateRepository>() {
                @Override
                public ShiftStateRepository get() {
                    return new ShiftStateRepository(riderStatusFlow(), new ShiftStateMapper(resources, new ScreenParams(resources)));
                }
            }));
        }

        /**
         * The current shift's card as the home draws it (CurrentShiftComposableFactory over CurrentShiftKt:
         * the shift's title, date, duration and area), with the work settings' content below it.
         */
        public CurrentShiftContent currentShiftContent() {
            return new CurrentShiftComposableFactory(workSettingsContent());
        }

        /**
         * The instant shifts' card model (InstantShiftsUiModelImpl through InstantShiftsUiModelProvider,
         * as the home sheet's content factory makes one per sheet scope): InstantShiftsPresenter, built
         * as PresenterFactoryModule builds it, over the rider's status (eligible when the instant shifts'
         * flag is on and the rider is not working, with no current shift), the server's unassigned
         * shifts (PageLoader over ItemListLoader and ShiftApi, ShiftMapper2) as the card's shifts
         * (ActivityMapper) and the rush bonus's first phase (RushBonusPhase1Check), the presenter's
         * store; the card's actions and its tracking.
         */
        public com.galnerio.instant.shifts.presentation.InstantShiftsUiModel.Factory instantShiftsFactory() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            ShiftApi api = serverApi(ShiftApi.class);
            PresenterFactoryModule presenters = PresenterFactoryModule.write(provider(this::riderStatusFlow),
                    provider(() -> new PageLoader(new ItemListLoader(api, safeCall(), appConfig.get()), new ShiftMapper2())),
                    provider(() -> new ActivityMapper(new ScreenParams(resources), resources)),
                    provider(() -> resources),
                    provider(() -> new ShiftEligibilityChecker(appConfig.get())),
                    provider(this::rushBonusPhase1Check));
            return InstantShiftsUiModelProvider.create(InstantShiftsUiModelFactory.create(
                    presenters,
                    provider(ActionStore::new),
                    provider(() -> new ShiftBookingTracker(analyticsProvider().get())))).get();
        }

        /**
         * The instant shifts' card as the home sheet draws it (InstantShiftsComposableFactoryImpl over
         * InstantShiftsScreen): the booking flow's results (BookingFlowResultHandler), the bonus
         * calendar (BonusCalendarNavigator2) and the booking confirmation
         * (BookShiftConfirmationDialogLauncher).
         */
        public InstantShiftsComposableFactory instantShiftsContent() {
            return new InstantShiftsComposableFactoryImpl(new BookingFlowResultHandler(stateTriggerSink()),
                    new BonusCalendarNavigator2(), new BookShiftConfirmationDialogLauncher());
        }

        /**
         * The home bottom sheet as HomeFragment hosts it (BottomSheetContentHost over BottomSheetContentKt):
         * the sheet's renderers (mediaComponents()) and, for the fragment's lifetime, its presenter
         * (BottomSheetPresenter through BottomSheetRootFactory): the items of the configuration that the
         * configuration mapper picks by the home context (bottomSheetConfigMapper(), through
         * BottomSheetConfigurationProvider and BottomSheetInteractor over bottomSheetContentFactory()), the
         * first visible one framed by the sheet's handle and separator as the header, the others the body
         * (BottomSheetContentBuilder); the sheet's states are bottomSheetStates', and its first drawn items
         * are its load, reported to the home's load tracking (homeLoadTracker).
         */
        SheetContentFactory homeSheetContent(androidx.lifecycle.LifecycleOwner owner) {
            CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
            BottomSheetController sheet = BottomSheetRootFactory.create(
                    provider(() -> new BottomSheetInteractor(new BottomSheetConfigurationProvider(bottomSheetConfigMapper()),
                            bottomSheetContentFactory())),
                    provider(() -> new BottomSheetContentBuilder(
                            new com.galnerio.home.bottomsheet.sheethandle.SheetHandleItemUiModel(),
                            new com.galnerio.home.bottomsheet.separator.SeparatorItemUiModel())),
                    provider(bottomSheetStates::get), provider(BottomSheetLayoutStateMapper::new),
                    provider(homeLoadTracker::get), provider(bottomSheetStates::get)).createPresenter(scope);
            return new BottomSheetContentHost(mediaComponents(), sheet, scope, performanceTracking.get());
        }

        /**
         * The home sheet's configuration type (BottomSheetConfigMapper): by the home context (homeContext())
         * and, during pick-up and drop-off, the stacked list's visibility (StateFilterSource over
         * deliveryListSource()); while the in-app navigation is on (turnByTurnGate()), by its states too
         * (navigationStates()).
         */
        BottomSheetConfigMapper bottomSheetConfigMapper() {
            return new BottomSheetConfigMapper(turnByTurnGate(), homeContext(), navigationStates(),
                    new StateFilterSource(appConfig.get(), deliveryListSource()));
        }

        /**
         * The offered stack's tags (TagsUiModelImpl, as TagsUiModelFactoryImpl builds it for a sheet
         * scope): the kept accept screen's tags component (AcceptStateFlow2 over the delivery state),
         * each tag's text and style (CashTagMapper).
         */
        com.galnerio.delivery.accept.tags.api.TagsUiModel.Factory acceptTags() {
            return new TagsUiModelFactoryImpl(TagsUiModelBuilder.create(new Provider3<AcceptStateFlow2>() {
                @Override
                public AcceptStateFlow2 get() {
                    return new AcceptStateFlow2(deliveryPresenter());
                }
            }));
        }

        /**
         * The list mode's header (ListHeaderUiModelImpl, as ContextListHeaderFactory makes it through
         * ListHeaderUiModelFactory for a sheet scope): the list store's last result, its searching-for-orders
         * header item (HeaderStateFactory) or else the searching text, while no list delivery is selected
         * (ListModeFlow over listSelection()); nothing while one is.
         */
        com.galnerio.delivery.list.header.ListHeaderUiModel.Factory listHeader() {
            ListHeaderStateProvider loaders = ListHeaderStateProvider.create(source(deliveryListStore::get),
                    source(() -> (HeaderStateFactory) ListHeaderDataProvider.getInstance().get()),
                    source(() -> new ResourceProvider2(application())), source(() -> new ListModeFlow(listSelection())));
            return new ContextListHeaderFactory(ListHeaderUiModelFactory.createFactory(source(() -> (SearchingOrdersLoader) loaders.get())));
        }

        /** The list's tracking (ApiClient3): DeliveryAnalyticsTracker over the app's analytics, also the list's impressions' uploader. */
        DeliveryAnalyticsTracker listTracker() {
            AnalyticsTracker4 analytics = (AnalyticsTracker4) analyticsProvider().get();
            return new DeliveryAnalyticsTracker(analytics, new CompositeListener(java.util.Set.of(analytics)));
        }

        /**
         * The list mode's content (ListContentUiModelImpl, as ListContentPresenter makes it through
         * ListContentComponent for a sheet scope): the list store's deliveries (AcknowledgmentWork), a click
         * selects the delivery (SeenTimeReporter over listSelection()) and is tracked (DeliveryAnalyticsTracker
         * over the app's analytics, which is also the list's impressions' uploader); the shown list is
         * acknowledged (AcknowledgmentWorker); a collapsed sheet is half expanded once the list shows
         * (bottomSheetStates, through BottomSheetStateSink).
         */
        com.galnerio.delivery.list.api.ListContentUiModel.Factory listContent() {
            return ListContentPresenter.of(ListContentComponent.create(
                    provider(() -> new AcknowledgmentWork(deliveryListStore.get(), new ListModeFlow(listSelection()))),
                    provider(() -> new SeenTimeReporter(listSelection())),
                    provider(this::listTracker),
                    provider(() -> new AcknowledgmentWorker(deliveryListStore.get(), new iU(WorkManager.getInstance(application)),
                            new AcknowledgmentRequestBuilder(new ExpeditedVariantResolver(funWithFlagsRepository(), appConfig.get())),
                            new InputDataConverter())),
                    provider(bottomSheetStates::get),
                    provider(() -> new BottomSheetStateSink(bottomSheetStates.get()::onStateChanged)))).get();
        }

        /**
         * The list mode's tags (DeliveryListTagsUiModelImpl, as TagsUiModelFlowSource makes it through
         * TagsUiModelRepository for a sheet scope): the selected list delivery's tags (ListModeTags, as
         * TagsItemSource makes it, over selectedListDelivery()).
         */
        com.galnerio.delivery.list.tags.api.DeliveryListTagsUiModel.Factory listTags() {
            return new TagsUiModelFlowSource(TagsUiModelRepository.create(
                    source(() -> (ListModeTags) TagsItemSource.create(source(this::selectedListDelivery)).get())));
        }

        /**
         * The list mode's delivery detail (DeliveryListDetailUiModelImpl, as DeliveryListDetailPresenter makes it
         * through DeliveryListDetailViewImpl for a sheet scope): the selected list delivery's destinations
         * (DeliveryStatusRepository2, as ModelProviderFactoryHolder makes it, over selectedListDelivery(),
         * mapped by DeliveryTypeMapper).
         */
        DeliveryListDetailView listDetail() {
            return DeliveryListDetailViewImpl.getInstance(new DeliveryListDetailPresenter(ModelProviderFactoryHolder.getInstance(
                    provider(this::selectedListDelivery), provider(DeliveryTypeMapper::new)))).get();
        }

        /**
         * The list mode's earnings (DeliveryListEarningsUiModelImpl, as EarningsUiModelMapper makes it through
         * EarningsDependencies for a sheet scope): the selected list delivery's boosted earnings (ActionBarFlow over
         * selectedListDelivery()) as ListHeaderMapper (ListHeaderMapperProvider, over DefaultIconProvider) describes them.
         */
        com.galnerio.delivery.list.earnings.api.DeliveryListEarningsUiModel.Factory listEarnings() {
            return new EarningsUiModelMapper(EarningsDependencies.of(provider(() -> new ActionBarFlow(selectedListDelivery())),
                    ListHeaderMapperProvider.of(provider(DefaultIconProvider::new))));
        }

        /**
         * The selected list delivery (DeliveryFragmentLoader): the list store's delivery of the id that
         * listSelection() holds, while the kept delivery state's route is the list (RouteStateRepository).
         */
        DeliveryDetailsSource2 selectedListDelivery() {
            return new DeliveryFragmentLoader(deliveryListStore.get(), listSelection(),
                    new RouteStateRepository(deliveryPresenter(), new DefaultDispatcherProvider()));
        }

        /** App-wide: the delivery selected on the list (SelectedDeliveryStore; the list's click selects it, SeenTimeReporter). */
        private final Lazy2<SelectedDeliveryStore> listSelection = CachedProviders.provider(SelectedDeliveryStore::new);

        SelectionStore listSelection() {
            return listSelection.get();
        }

        /**
         * The offered stack's title (NewOrderTitleUiModelImpl, as NewOrderTitleFactory makes it through
         * TitleModelHolder for a sheet scope): the kept accept screen's new order title (NewOrderTitleSource
         * over the delivery state), shown while there is one.
         */
        com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel.Factory newOrderTitle() {
            return new NewOrderTitleFactory(TitleModelHolder.create(source(() -> new NewOrderTitleSource(deliveryPresenter()))));
        }

        /**
         * The offered stack's earnings message (EarningsMessageUiModelImpl, as EarningsMessageUiMapper builds it
         * through EarningsMessageUiModelBuilder for a sheet scope): the kept accept screen's stacked earnings
         * message (StackedEarningsFlow over the delivery state), drawn with its link's words highlighted.
         */
        com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel.Factory earningsMessage() {
            return new EarningsMessageUiMapper(EarningsMessageUiModelBuilder.provide(provider(() -> new StackedEarningsFlow(deliveryPresenter()))));
        }

        /**
         * The offered stack's earnings (EarningsUiModelImpl, as EarningsUiModelCreator builds it through
         * EarningsUiModelWrapper for a sheet scope): the kept accept screen's boosted earnings and multiplier
         * (BoostedEarningsFlow, MultiplierFlow over the delivery state) as TaskDescriptionBuilder describes them;
         * their tracking events for the screen's opening go to the app's analytics once shown (eventReporter()).
         */
        com.galnerio.delivery.accept.earnings.api.EarningsUiModel.Factory acceptEarnings() {
            return new EarningsUiModelWrapper(EarningsUiModelCreator.write(provider(() -> new BoostedEarningsFlow(deliveryPresenter())),
                    provider(() -> new MultiplierFlow(deliveryPresenter())),
                    provider(() -> new TaskDescriptionBuilder(new DefaultIconProvider())), provider(this::eventReporter)));
        }

        /** The offered stack's delivery details for a sheet scope (DeliveryDetailsUiModelImpl over the kept accept screen). */
        com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel deliveryDetails(CoroutineScope scope) {
            return DeliveryDetailsUiFactory.Factory.newModel(new DeliveryDetailsFlow(deliveryPresenter()), scope,
                    new DeliveryDetailsMapper());
        }

        /**
         * The home sheet's stacked delivery list (StackedDeliveryListUiModelImpl, as StackedDeliveryListFactory
         * makes one per sheet scope): the kept delivery state's list of the courier's deliveries
         * (DeliveryListSource over StateV3Query and DeliveryListStateMapper) while the remote flag is on; a
         * selection is tracked as the current delivery (CurrentDeliveryTracker).
         */
        com.galnerio.delivery.stacked.delivery.list.StackedDeliveryListUiModelImpl stackedDeliveryList(CoroutineScope scope) {
            DeliveryAnalyticsProvider deliveryAnalytics = this.deliveryAnalytics.get();
            SessionIdSource sessionIds = new SessionIdSource(deliveryAnalytics);
            CurrentDeliveryTracker tracker = new CurrentDeliveryTracker(
                    new ScreenTracker2(deliveryAnalytics, sessionIds::sessionId), analyticsProvider().get());
            return StackedDeliveryListFactory.Factory.createUiModel(scope, tracker, deliveryListSource(), appConfig.get());
        }

        /** The courier's deliveries as the stacked list and its details read them (the state request's list). */
        DeliveryListSource deliveryListSource() {
            return new DeliveryListSource(new DeliveryListStateMapper(), new StateV3Query(deliveryPresenter()),
                    new DefaultDispatcherProvider());
        }

        /**
         * The offer-to-work item's model (OfferToWorkUiModelImpl, as OfferToWorkPresenter makes it through
         * OfferToWorkModule) for a sheet scope: its texts
         * (OfferToWorkState, as HomeNoOrdersStateProvider builds it, over the rider's status, riderStatusFlow(),
         * hidden while the rider has a work-now opportunity, WorkNowOpportunityFlag), its analytics
         * (AvailabilityTracker), the start-working navigation (startWorkingNavigators()) and becoming
         * unavailable (onDemandStop()).
         */
        com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel.Factory offerToWorkFactory() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            return OfferToWorkPresenter.create(OfferToWorkModule.write(
                    namedProvider(() -> HomeNoOrdersStateProvider.Factory.createUiState(appConfig.get(), riderStatusFlow(),
                            new WorkNowOpportunityFlag(workNowOpportunity()), resources)),
                    namedProvider(() -> new AvailabilityTracker(analyticsProvider().get())), namedProvider(this::onDemandStop),
                    namedProvider(() -> new ErrorMapper10(resources)), namedProvider(this::stateTriggerSink),
                    namedProvider(ActionStore::new), namedProvider(this::startWorkingNavigators))).get();
        }

        /**
         * The list mode's refresh item (DeliveryListRefreshUiModelImpl, as RefreshUiModelFactory makes it for a
         * scope): its refresh fetches the list again (RefreshDataSource over the list store); its bar stays
         * hidden while a list delivery is selected (LongToBooleanFlow).
         */
        com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel.Factory listRefresh() {
            RefreshUiModelFactory factory = RefreshUiModelFactory.create(provider(() -> new LongToBooleanFlow(listSelection())),
                    provider(() -> new ResourceProvider2(application)), provider(ActionStore::new),
                    provider(() -> new RefreshDataSource(deliveryListStore.get())));
            return factory::createUiModel;
        }

        /**
         * The home sheet's content factory (BottomSheetContentFactory, as HomeScreenModelProvider builds
         * it from the item factories' providers, in its constructor's order): the instant shifts', the
         * search-shifts-with-bonus (searchShiftsWithBonusFactory()), the future shift's (futureShiftFactory()),
         * the current shift's, the finished shift's, the search shifts' (searchShiftsFactory()), the on-demand
         * (onDemandModels()), the on-demand-with-bonus, the on-pause (onPauseFactory()) and the offer-to-work (offerToWorkFactory()) models, the offered stack's earnings message (earningsMessage()) and earnings (acceptEarnings()), the stacked
         * delivery list (stackedDeliveryList), the pick-up/drop-off item (pickUpDropOffModels()), the list mode's header (listHeader()),
         * refresh (listRefresh()), tags (listTags()), earnings (listEarnings()) and delivery detail (listDetail()), the work-now-with-bonus item (workNowWithBonusFactory()), the navigate-view item (startingAreaNavigateView()), the
         * suspension card (suspensionFactory()) and the destination details (destinationDetailsFactory()) as the build holds them, and the trip
         * information (tripInformationFactory()).
         */
        BottomSheetContentFactory bottomSheetContentFactory() {
            return (BottomSheetContentFactory) HomeScreenModelProvider.create(
                    provider(this::homeNoOrdersFactory),
                    provider(this::startingAreaNavigateView),
                    provider(this::suspensionFactory),
                    provider(() -> workNowFactory()),
                    provider(this::workNowWithBonusFactory),
                    provider(this::destinationHeaderFactory),
                    provider(this::acceptEarnings),
                    provider(this::listEarnings),
                    provider(this::destinationDetailsFactory),
                    provider(() -> this::deliveryDetails),
                    provider(this::newOrderTitle),
                    provider(this::searchShiftsFactory),
                    provider(this::searchShiftsWithBonusFactory),
                    provider(this::offerToWorkFactory),
                    provider(() -> futureShiftFactory()),
                    provider(() -> finishedShiftFactory()),
                    provider(() -> currentShiftFactory()),
                    provider(this::onDemandModels),
                    provider(() -> onDemandBonusComponent()::createModel),
                    provider(this::onPauseFactory),
                    provider(() -> instantShiftsFactory()),
                    provider(this::listContent),
                    provider(this::listRefresh),
                    provider(() -> tripInformationFactory()),
                    provider(this::listHeader),
                    provider(this::pickUpDropOffModels),
                    provider(this::listDetail),
                    provider(this::earningsMessage),
                    provider(this::acceptTags),
                    provider(this::listTags),
                    provider(() -> this::stackedDeliveryList)).read();
        }

        /**
         * The sheet's trip information (TripInformationUiModelImpl, as TripInformationMapper makes it through
         * TripInformationModelFactory): the
         * in-app navigation's progress (navigationStateHolder) with the destination of the kept on-the-way state
         * (DeliveryDetailSource3, as the destination header reads it) through TripInformationFlowFactory (as
         * TripInformationStateProvider makes it); its calls logged by proxyPhoneSyncer() (what it does with a
         * called number first, RouteProvider, is in no file: nothing here, as the destination header's), its exit
         * click sent to the navigation's events (navigationEvents), the navigation listener navigationListener().
         */
        com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel.Factory tripInformationFactory() {
            return tripInformationFactory(navigationStateHolder.get());
        }

        /** The trip information over the given navigation progress. */
        com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel.Factory tripInformationFactory(TripStateProvider progress) {
            TripInformationModelFactory factory = TripInformationModelFactory.create(provider(ActionStore::new),
                    TripInformationStateProvider.create(provider(() -> new ResourceProvider(application)), provider(() -> progress),
                            provider(() -> new DeliveryDetailSource3(deliveryDetails.get(),
                                    new DeliveryDetailMapper(new DeliveryDetailMapper4(new PhoneNumberMatcher(appConfig.get())))))),
                    provider(this::proxyPhoneSyncer), provider(() -> number -> { }), provider(navigationEvents::get),
                    provider(this::navigationListener));
            return TripInformationMapper.create(factory).get();
        }

        /**
         * The sheet's suspension card model (SuspensionUiModelImpl through SuspensionUiModelFactory): the
         * rider's status (riderStatusFlow()) as its state (SuspensionRepository; its link routed as the
         * rider state's, DeepLinkRouter), its tracking (SummaryCardTracker), its in-app links to the home's
         * deep links (homeDeepLinks).
         */
        com.galnerio.rider.state.suspension.api.SuspensionUiModel.Factory suspensionFactory() {
            return new SuspensionApplicationImpl(SuspensionUiModelFactory.newInstance(
                    provider(() -> new SummaryCardTracker(analyticsProvider().get())),
                    provider(() -> new SuspensionRepository(riderStatusFlow(),
                            new DeepLinkRouter(deepLinkResolverProvider().get(), deepLinkOpenerProvider().get()))),
                    provider(homeDeepLinks::get), provider(ActionStore::new)));
        }

        /**
         * The kept on-the-way state's read (DeliveryDetailFetcher2), one for the destination's address and header; the
         * notes' ArrivalSource takes the first commit's DeliveryDetailFetcher, the same read under its other name.
         */
        private final Lazy2<DeliveryDetailFetcher2> deliveryDetails = CachedProviders.provider(
                () -> new DeliveryDetailFetcher2(deliveryPresenter()));

        /**
         * The sheet's destination details (DestinationDetailsUiModelImpl through DestinationDetailsFactory): the
         * visible ones of DestinationItemsProvider's children. The address (DestinationAddressUiModelImpl through
         * DestinationAddressFactory) is the kept on-the-way state's (DeliveryDetailSource over deliveryDetails
         * and LocationStateMapper); once shown it would move the sheet to half height (bottomSheetStates, through
         * BottomSheetStateSink) on the in-app navigation's states (navigationStates()). The notes (DeliveryNotesUiModelImpl through DeliveryNotesUiModelFactory)
         * are the kept state's too (ArrivalSource over DeliveryDetailFetcher and DeliveryNotesMapper2); their
         * navigator (the translation click's) is DeliveryNotesTranslation, with the app's package manager.
         * The payment is destinationPaymentFactory()'s. The notes link (DeliveryNotesLinkUiModelImpl through
         * DeliveryNotesLinkMapper and DeliveryNotesLinkUiModelFactory) is the kept state's too (DeliveryDetailSource2
         * over the delivery state's store and DeliveryLinkMapper).
         */
        DestinationDetailsAnimator destinationDetailsFactory() {
            return new DestinationDetailsProvider(new DestinationDetailsFactory(injected(() -> new DestinationItemsProvider(
                    DeliveryNotesUiModelFactory.of(
                            provider(() -> new ArrivalSource(new DeliveryDetailFetcher(deliveryPresenter()), new DeliveryNotesMapper2())),
                            provider(() -> new DeliveryNotesTranslation(application.getPackageManager())),
                            provider(() -> new DeliveryNoteTracker(new DefaultDispatcherProvider(), analyticsProvider().get())),
                            provider(ActionStore::new))::create,
                    new DestinationAddressUiMapper(DestinationAddressFactory.create(
                            provider(() -> new DeliveryDetailSource(deliveryDetails.get(), new LocationStateMapper())),
                            provider(bottomSheetStates::get),
                            provider(() -> new BottomSheetStateSink(bottomSheetStates.get()::onStateChanged)),
                            provider(this::navigationStates))),
                    destinationPaymentFactory(),
                    new DeliveryNotesLinkMapper(DeliveryNotesLinkUiModelFactory.of(
                            provider(() -> new DeliveryDetailSource2(deliveryPresenter(), new DeliveryLinkMapper())),
                            provider(ActionStore::new)))))));
        }

        /**
         * The destination details' payment (DestinationPaymentUiModelImpl, as PaymentModelFactory makes it): the
         * payment of the kept on-the-way state (DeliveryDetailRepository over the delivery state's store and
         * DestinationStateMapper), shown while there is one.
         */
        com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel.Factory destinationPaymentFactory() {
            PaymentModelFactory factory = PaymentModelFactory.create(DeliveryPaymentProvider.create(
                    provider(this::deliveryPresenter), provider(DestinationStateMapper::new)));
            return factory::createUiModel;
        }

        /**
         * The destination details' renderer (DestinationDetailsComposableFactoryImpl): the address's
         * (DestinationAddressComposableFactory; a long press copies the address, ClipboardCopier), the notes'
         * (DeliveryNotesComposableFactory), the notes link's (DeliveryNotesLinkComposableFactory: its click opens
         * the link's page through the router), the payment's (DestinationPaymentHandlerImpl: what to collect, its amount and note).
         */
        DestinationDetailsComposableFactory destinationDetailsContent() {
            return new DestinationDetailsComposableFactoryImpl(
                    new DestinationAddressComposableFactory(new ClipboardCopier(application, new ResourceProvider(application))),
                    new DeliveryNotesComposableFactory(new DeliveryNotesNavigator(deepLinkRouter2Provider().get())),
                    new DestinationPaymentHandlerImpl(), new DeliveryNotesLinkComposableFactory(deepLinkRouter2Provider().get()));
        }

        /**
         * The sheet's destination header (DestinationHeaderUiModelImpl, as DestinationHeaderRepository makes it
         * through DestinationHeaderUiModelFactory): the destination of the kept on-the-way state
         * (DeliveryDetailSource3 over deliveryDetails and DeliveryDetailMapper; its phone number by
         * DeliveryDetailMapper4 as PhoneNumberMatcher lets it), its calls logged by proxyPhoneSyncer(). What it
         * does with a called number first (RouteProvider) is in no file: nothing here.
         */
        DestinationHeaderModelProvider destinationHeaderFactory() {
            return new DestinationHeaderRepository(DestinationHeaderUiModelFactory.provide(
                    provider(() -> new DeliveryDetailSource3(deliveryDetails.get(),
                            new DeliveryDetailMapper(new DeliveryDetailMapper4(new PhoneNumberMatcher(appConfig.get()))))),
                    provider(this::proxyPhoneSyncer), provider(() -> number -> { }), provider(ActionStore::new)));
        }

        /**
         * The sheet's pick-up/drop-off item (PickUpDropOffUiModelImpl, as PickUpDropOffUiModelProvider
         * makes it through PickUpDropOffDependencies): the courier's deliveries read from the kept
         * delivery state as its step screen (StepDeliveryLoader), a state request on a sync push while
         * its push listener runs (the app's push events, StateConverter over UpdateStateUseCaseImpl),
         * each page's details (pickUpDropOffDetails()) and tasks (tasksModels()) and its errors.
         */
        PickUpDropOffUiApplication pickUpDropOffModels() {
            return PickUpDropOffUiModelProvider.provide(PickUpDropOffDependencies.create(
                    injected(() -> new StepDeliveryLoader(deliveryPresenter())),
                    injected(() -> stateRequests()),
                    injected(pushEvents::get), injected(this::pickUpDropOffDetails), injected(this::tasksModels),
                    injected(ActionStore::new))).get();
        }

        /**
         * The work-now item's model (WorkNowUiModelImpl through WorkNowUiModelFactory) for a sheet
         * scope: the selected work-now opportunity (WorkNowRepository over workNowOpportunity(), while
         * the rush bonus's first phase is off), its start (StartWorkNowState.StartWorkNow with the
         * opportunity's id) in its action store, the start-working navigation
         * (startWorkingNavigators()), its analytics (WorkNowTracker) and its information dialog
         * (WorkNowInformationDialogImpl).
         */
        public com.galnerio.freelancing.api.presentation.WorkNowUiModel.Factory workNowFactory() {
            WorkNowUiModelFactory factory = WorkNowUiModelFactory.newFactory(
                    provider(() -> new WorkNowRepository(workNowOpportunity(), new ResourceProvider(application()),
                            rushBonusPhase1Check())),
                    provider(ActionStore::new),
                    provider(() -> new WorkNowTracker(analyticsProvider().get())),
                    provider(this::startWorkingNavigators),
                    provider(() -> () -> new WorkNowInformationDialogImpl(new ResourceProvider2(application()))));
            return factory::create;
        }

        /**
         * The work-now item as the home sheet draws it (WorkNowComposableFactoryImpl over WorkNowContent:
         * the opportunity's title, description and button; the start goes to the item's navigator, whose
         * start-working dialogs startWorkingDialogs() opens) and its information dialog's page
         * (BonusDialogFactoryImpl over InfoComposables: the item's view model's dialog while it is shown).
         */
        WorkNowRenderer workNowContent() {
            return new WorkNowComposableFactoryImpl(startWorkingDialogs(), new BonusDialogFactoryImpl());
        }

        /**
         * The work-now-with-bonus item's model (WorkNowWithBonusUiModelImpl through WorkNowWithBonusComponent
         * and WorkNowWithBonusProviderImpl) for a sheet scope: the selected work-now opportunity (OfferRepository
         * over workNowOpportunity(), while the rush bonus's first phase is on), its start (NavAction.StartWorkNow
         * with the opportunity's id) in its action store, the start-working navigation (startWorkingNavigators()),
         * its analytics (WorkNowTracker) and its information dialog (WorkNowInformationDialogImpl).
         */
        com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel.Factory workNowWithBonusFactory() {
            return new WorkNowWithBonusProviderImpl(WorkNowWithBonusComponent.createComponent(
                    provider(ActionStore::new),
                    provider(() -> new OfferRepository(workNowOpportunity(), new ResourceProvider(application()),
                            rushBonusPhase1Check())),
                    provider(() -> new WorkNowTracker(analyticsProvider().get())),
                    provider(this::startWorkingNavigators),
                    provider(() -> () -> new WorkNowInformationDialogImpl(new ResourceProvider2(application())))));
        }

        /**
         * The work-now-with-bonus item as the home sheet draws it (WorkNowBonusComposableFactory over
         * WorkNowWithBonus.kt): the start-working dialogs (startWorkingDialogs()), the information dialog's
         * page (BonusDialogFactoryImpl), the bonus badge (BonusScreenFactory, as the on-demand section's),
         * the calendar's button (CalendarComposableFactory) and the calendar's opener (BonusCalendarNavigator2).
         */
        WorkNowBonusRenderer workNowWithBonusContent() {
            return new WorkNowBonusComposableFactory(startWorkingDialogs(), new BonusDialogFactoryImpl(),
                    new BonusScreenFactory(), new CalendarComposableFactory(), new BonusCalendarNavigator2());
        }

        /**
         * The sheet's navigate-view item (StartingAreaNavigateViewUiModelImpl through StartingAreaViewModelFactory):
         * while the rider's future shift can be started (ApplicationStateFlow, as workNowOpportunity's) and the
         * rider is out of its starting area (SideMenuSource, as futureShiftFactory()'s), its texts (ShiftStatusMapper2);
         * its button logs the click (HeaderNavigationTracker) and opens the map at the area (startingAreaNavigation()).
         */
        NavigateViewMapper startingAreaNavigateView() {
            DispatcherProvider3 dispatchers = new DefaultDispatcherProvider();
            return StartingAreaViewModelFactory.create(() -> new ShiftStatusMapper2(new ResourceProvider2(application())),
                    this::startingAreaNavigation,
                    () -> new ApplicationStateFlow(new ShiftRecordFactory(), new ShiftRepository(courierUpdates(), dispatchers, riderStatuses())),
                    () -> new SideMenuSource(new StartingAreaRepository(startingAreaSource(),
                            new PointInPolygonChecker(new PolygonBuilder(), new PointMapper()), dispatchers), locationStore()),
                    () -> new HeaderNavigationTracker(analyticsProvider().get()))::create;
        }

        /**
         * The future shift's card model (FutureShiftUiModelImpl through FutureShiftPresenter over
         * FutureShiftUiModelFactory) for a sheet scope: the rider's next shift (AreaStatusFlow over the
         * rider's status, riderStatusFlow(), its title, NextShiftPresenter, and its texts, ShiftStatusMapper)
         * unless the rider is suspended; its start-working button opens the start-working navigation
         * (startWorkingNavigators(), StartWorkingTracker). The rider's nearness to the shift's starting
         * area (SideMenuSource over StartingAreaRepository): the rider's latest location (locationStore())
         * in or out of the stored starting area (startingAreaSource()); out of it, the card offers no start.
         */
        public com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel.Factory futureShiftFactory() {
            ResourceProvider2 resources = new ResourceProvider2(application());
            return new FutureShiftPresenter(FutureShiftUiModelFactory.of(
                    () -> new AreaStatusFlow(riderStatusFlow(), new ShiftStatusMapper(new ScreenParams(resources), resources),
                            new NextShiftPresenter(resources), new ShiftLoader(new SideMenuSource(new StartingAreaRepository(startingAreaSource(),
                                    new PointInPolygonChecker(new PolygonBuilder(), new PointMapper()), new DefaultDispatcherProvider()),
                                    locationStore()))),
                    () -> new StartWorkingTracker(analyticsProvider().get()),
                    ActionStore::new,
                    this::startWorkingNavigators));
        }

        /**
         * The future shift's card as the home sheet draws it (FutureShiftComposableFactory over FutureShiftKt:
         * the next shift's title, its day, weekday and month, its length and zone, its state banner and its
         * start-working button, whose start-working dialogs startWorkingDialogs() opens); the card's
         * "my shifts" button opens the rider's shifts page (MyShiftsSheet: RouteTable's route on the session's
         * country host, as AuthWebViewOpener opens the account pages).
         */
        public FutureShiftContent futureShiftContent() {
            return new FutureShiftComposableFactory(new MyShiftsSheet(new AuthWebViewOpener(), sessionPreferences.get()),
                    startWorkingDialogs());
        }

        /**
         * The finished shift's card model (FinishedShiftUiModelImpl) for a sheet scope: the session
         * ending texts, shown while the rider's stored status is ending and the courier has no
         * deliveries left (RiderStatusErrorHandlerState over riderStatuses() and the delivery store).
         */
        com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel.Factory finishedShiftFactory() {
            return scope -> new com.galnerio.rider.state.finishedshift.presentation.FinishedShiftUiModelImpl(
                    new ResourceProvider2(application()),
                    (RiderStatusErrorHandlerStateValue) RiderStatusErrorHandlerState.create(provider(this::riderStatuses),
                            provider(() -> new DeliveryInfoHolder(deliveryStore.get()))).get(),
                    scope);
        }

        /**
         * The page's tasks drawn by DeliveryConfirmationNavigator, which opens their sub-screens; its payment
         * bridge's events come from the card payment's SDK, which no file gives (none come).
         */
        DeliveryConfirmationNavigator deliveryConfirmationNavigator() {
            AppConfig config = appConfig.get();
            SourceProvider noPaymentEvents = kotlinx.coroutines.flow.FlowKt::emptyFlow;
            return new DeliveryConfirmationNavigator(new ImageCaptureLauncher(application), analyticsProvider().get(),
                    LazyProviders.lazy(() -> new PaymentEventBridge(new DefaultDispatcherProvider(), noPaymentEvents,
                            analyticsProvider().get())),
                    new ConfigurationRetainer(config), new WindowCallbackWrapper(config), new DispatchChecker(config),
                    new CustomerUnavailableNavigatorImpl(), new ComposableFactoryImpl3(), application);
        }

        /**
         * The home sheet's renderers (MediaComponents, in its constructor's order): the no-orders card
         * (ComposableFactoryImpl4, with the heatmap's description, ActionProviderHolder), the instant shifts'
         * card, the future shift's card (futureShiftContent()), the current shift's card, the finished shift's card (FinishedShiftComposable), the
         * search shifts' card (searchShiftsContent()), the search-shifts-with-bonus card (searchShiftsWithBonusContent()), the on-demand section (onDemandContent()), the
         * on-demand-with-bonus section, the on-pause card (OnPauseStateProvider), the offer-to-work item (OfferToWorkComposableFactory, with
         * the start-working dialogs, startWorkingDialogs()), the work-now item (workNowContent()), the work-now-with-bonus item (workNowWithBonusContent()), the offered stack's title (NewOrderTitleSourceImpl), earnings (EarningsUiModelFactoryProvider, also the list mode's), earnings message (EarningsMessageComposableFactoryImpl) and tags (TagComposableFactoryImpl, also the list mode's), the list mode's header (ListHeaderComposableProvider) and refresh (ComposableFactoryProvider2), the navigate-view item (NavigateViewRendererProvider), the suspension card (SuspensionComposableFactory), the destination details (destinationDetailsContent()), the pick-up/drop-off item (PickUpDropOffComposableFactoryImpl) and the stacked delivery list (StackedDeliveryListComposableFactoryImpl)
         * as the build holds them;
         * the trip information (TripInformationFactoryImpl: TripInformationScreenKt, its call's loading on the contact-us
         * dialog controller as the destination header's); the list content (ListContentComposableFactory: DeliveryListScreenKt, whose
         * resume runs ListContentUiModelImpl's integrity check over a hidden class: it fails, and the working rider's list-mode home
         * with it); the item host, PerformanceTrace, which draws each item under its key and traces it with the screen traces' manager.
         */
        MediaComponents mediaComponents() {
            return new MediaComponents(new ComposableFactoryImpl4(new ActionProviderHolder()), new NavigateViewRendererProvider(), new SuspensionComposableFactory(),
                    workNowContent(), workNowWithBonusContent(),
                    new DestinationHeaderComposableFactoryImpl(new ContactUsDialogController()),
                    new EarningsUiModelFactoryProvider(), destinationDetailsContent(), new DeliveryDetailsComposableFactoryImpl(),
                    new NewOrderTitleSourceImpl(), searchShiftsContent(), searchShiftsWithBonusContent(),
                    new OfferToWorkComposableFactory(startWorkingDialogs()), futureShiftContent(), new FinishedShiftComposable(),
                    currentShiftContent(), onDemandContent(), onDemandWithBonusContent(),
                    new OnPauseStateProvider(), instantShiftsContent(), new ListContentComposableFactory(),
                    new ComposableFactoryProvider2(), new TripInformationFactoryImpl(new ContactUsDialogController()),
                    new ListHeaderComposableProvider(),
                    new PickUpDropOffComposableFactoryImpl(new DetailsScreenProvider(), deliveryConfirmationNavigator()),
                    new EarningsMessageComposableFactoryImpl(new EarningsMessageProvider()),
                    new TagComposableFactoryImpl(),
                    new StackedDeliveryListComposableFactoryImpl(),
                    (key, item, composer) -> PerformanceTrackingComposeKt.PerformanceTrace(key, (scope, marker) -> item.invoke(scope, marker, composer, 0)));
        }

        /**
         * The break request as the break screen's presenter sends it (SendBreakRequestUseCase over
         * BreakRepository2 and BreakApi2, with RxJava 2's call adapter: the API answers Completable).
         */
        SendBreakRequestUseCase sendBreakRequest() {
            return new SendBreakRequestUseCase(schedulerSource.get(), sessionPreferences.get(), breakRepository());
        }

        private BreakRepository2 breakRepository;

        private BreakRepository2 breakRepository() {
            if (breakRepository == null) {
                BreakApi2 api = RetrofitCalls.create(rxRetrofitBuilder().baseUrl(API_BASE_URL).build(), BreakApi2.class);
                breakRepository = new BreakRepository2(api, appConfig.get());
            }
            return breakRepository;
        }

        /**
         * The break screen's presenter: the durations the server offers (BreakRequestOptionsUseCase)
         * as the screen's options, the chosen one sent through the break request above, its errors
         * and tracking.
         */
        BreakRequestPresenter breakRequestPresenter() {
            ResourceProvider resources = new ResourceProvider(application);
            return new BreakRequestPresenter(schedulerSource.get(), new BreakRequestMapper(resources),
                    new BreakRequestOptionsUseCase(schedulerSource.get(), breakRepository(), sessionPreferences.get()),
                    sendBreakRequest(), resources, new ErrorMapper10(resources),
                    new BreakRequestTracker(analyticsProvider().get()), new EventChannel<>());
        }

        /**
         * The host's answer to the break dialog's result (BreakDialogController): a success message and
         * a state request.
         */
        BreakDialogController breakDialogController() {
            return new BreakDialogController(new ResourceProvider2(application), stateTriggerSink());
        }

        /** The break request dialog (BreakDialogShower opens it): its presenter and snackbars. */
        static final class RequestBreakFragmentInjector2
                implements AndroidInjector<com.galnerio.rider.state.breakrequest.RequestBreakFragment>,
                AndroidInjector.Factory<com.galnerio.rider.state.breakrequest.RequestBreakFragment> {
            private final ApplicationComponent component;

            RequestBreakFragmentInjector2(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.rider.state.breakrequest.RequestBreakFragment> create(
                    com.galnerio.rider.state.breakrequest.RequestBreakFragment instance) {
                Checks.require(instance, com.galnerio.rider.state.breakrequest.RequestBreakFragment.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.rider.state.breakrequest.RequestBreakFragment instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                RequestBreakFragmentInjector.injectNavigator(instance, new delivery.SnackbarPresenter());
                RequestBreakFragmentInjector.injectPresenterProvider(instance, viewModelFactory(component::breakRequestPresenter));
            }
        }

        /**
         * The instant shift booking's presenter (BookShiftConfirmationProvider): the shift's assignment on
         * the server (ItemRequester over ItemListLoader and ShiftApi), the confirmation's texts, the
         * booking's tracking, its messages and the outcomes its container fragment hands on.
         */
        BookShiftPresenter bookShiftPresenter() {
            ResourceProvider2 resources = new ResourceProvider2(application);
            ShiftApi api = serverApi(ShiftApi.class);
            return (BookShiftPresenter) BookShiftConfirmationProvider.create(
                    provider(() -> new ItemRequester(new ItemListLoader(api, safeCall(), appConfig.get()))),
                    provider(BookShiftConfirmationViewEntityMapper::new),
                    provider(() -> new ShiftBookingTracker(analyticsProvider().get())),
                    provider(() -> resources),
                    provider(() -> new ErrorMapper10(resources)),
                    provider(EventChannel<BookShiftConfirmationOutcome>::new)).get();
        }

        /**
         * The booking confirmation's container and its dialog (BookShiftConfirmationContainerFragment,
         * BookShiftConfirmationDialogFragment): their injector and the presenter's factory, through
         * their own field setters; the dialog shares its container's presenter.
         */
        static final class BookShiftConfirmationInjector<F> implements AndroidInjector<F>, AndroidInjector.Factory<F> {
            private final ApplicationComponent component;
            private final java.util.function.BiConsumer<F, DispatchingAndroidInjector<Object>> setInjector;
            private final java.util.function.BiConsumer<F, ViewModelProviderFactory<BookShiftPresenter>> setPresenterProvider;

            BookShiftConfirmationInjector(ApplicationComponent component,
                    java.util.function.BiConsumer<F, DispatchingAndroidInjector<Object>> setInjector,
                    java.util.function.BiConsumer<F, ViewModelProviderFactory<BookShiftPresenter>> setPresenterProvider) {
                this.component = component;
                this.setInjector = setInjector;
                this.setPresenterProvider = setPresenterProvider;
            }

            @Override
            public AndroidInjector<F> create(F instance) {
                return this;
            }

            @Override
            public void inject(F instance) {
                setInjector.accept(instance, component.dispatchingAndroidInjector());
                setPresenterProvider.accept(instance, viewModelFactory(component::bookShiftPresenter));
            }
        }

        /**
         * The courier's dispatch mode (DispatchModeSource2): the list mode toggle of the kept delivery
         * state (ListModeToggleRepository over the delivery state's store) and the remote ready check.
         */
        DispatchModeSource dispatchModeSource() {
            ListModeToggleRepository toggles = new ListModeToggleRepository(deliveryPresenter());
            return new DispatchModeSource2(new DispatchModeProvider(toggles), new ListModeResolver(toggles),
                    new ListModeToggleDetector(toggles), new ViewReadyChecker(appConfig.get()));
        }

        /**
         * The work settings below the current shift and in the on-demand card (WorkSettingsViewModel):
         * its title when an option is offered (SettingsInfoActionFactory), the auto-accept toggle's
         * control (autoAcceptControllers()), the list mode (DispatchListViewModel over the dispatch mode,
         * dispatchModeSource(), switchable while the auto-accept is off, autoAcceptAvailability()) and
         * the shift extension (shiftExtension()).
         */
        SuspensionPresenter.Factory workSettings() {
            SettingsInfoActionFactory settingsInfo = new SettingsInfoActionFactory(new ResourceProvider2(application()));
            return scope -> new WorkSettingsViewModel(scope, autoAcceptControllers(),
                    listScope -> new DispatchListViewModel(listScope, dispatchModeSource(), new DefaultDispatcherProvider(),
                            new ActionStore<>(), autoAcceptAvailability()),
                    shiftExtension(), settingsInfo, new ActionStore<>());
        }

        /**
         * The work settings' shift extension (ActionHandler over ScreenFactory2: a RideStateController
         * for the settings' scope): its availability is ActionBarMapper2's, from the courier's shift
         * extension (courierUpdates()) and the session's contract; its switch sends the courier's
         * answer (RideSource, ShiftExtensionRepository over ShiftExtensionApi, the config's mobile API
         * migration flag picking the call), tracked by ExtendShiftTracker, then asks for a state
         * request (stateTriggerSink()).
         */
        ShiftSearchPresenter.Factory shiftExtension() {
            SessionSource sessions = (SessionSource) sessionPreferences.get();
            ShiftExtensionApi api = serializationApi(ShiftExtensionApi.class);
            return new ActionHandler(new ScreenFactory2(provider(() -> new ActionBarMapper2(courierUpdates(), sessions)),
                    provider(() -> new RideSource(sessions, new ShiftExtensionRepository(safeCall(), api, appConfig.get()))),
                    provider(this::stateTriggerSink),
                    provider(() -> new ExtendShiftTracker((AnalyticsTracker4) analyticsProvider().get()))));
        }

        /** Whether the auto-accept is available to the courier (BooleanSource over AutoAcceptManager). */
        BooleanSource autoAcceptAvailability() {
            return new BooleanSource(new AutoAcceptManager(new SettingsImpl(application.getSharedPreferences("settings", 0)),
                    appConfig.get(), dispatchModeSource(), new DefaultDispatcherProvider()));
        }

        /**
         * The work settings' content (WorkSettingsComposable: SettingsScreen's title, its info icon,
         * which opens SettingsInfoBottomSheet, the list mode's toggle, DispatchModeContentFactory, whose
         * click opens DispatchModeBottomSheet, and the auto-accept toggle, ActionProvider); the shift
         * extension's section (ShiftExtensionComposableFactory).
         */
        UiStateProvider2 workSettingsContent() {
            return new WorkSettingsComposable(new ActionProvider(), new DispatchModeContentFactory(), new ShiftExtensionComposableFactory());
        }

        /**
         * The dispatch mode sheet's view model (ListModeToggleViewModel): the stored list mode toggle's
         * confirmation (ListToggleProvider over the kept delivery state, ModeSheetViewModel's texts, the
         * auto-accept's note while it is available), its confirmation posted to the toggle's address
         * (ConfirmListModeToggleHandler over DeliveryListApi), then a state request (stateRequests()).
         */
        ListModeToggleViewModel listModeToggleViewModel() {
            return new ListModeToggleViewModel(stateRequests(), new ResourceProvider(application()),
                    new ConfirmListModeToggleHandler(new o.DeliveryListDataSource(serverApi(o.DeliveryListApi.class))),
                    new ModeSheetViewModel(new ResourceProvider2(application())), eventReporter(), autoAcceptAvailability(),
                    new ListToggleProvider(new ListModeToggleRepository(deliveryPresenter())), new EventChannel<>());
        }

        /** The dispatch mode sheet's members: its androidInjector, its view model's factory and its snackbars. */
        static final class DispatchModeBottomSheetInjector implements
                AndroidInjector<com.galnerio.delivery.list.presentation.DispatchModeBottomSheet>,
                AndroidInjector.Factory<com.galnerio.delivery.list.presentation.DispatchModeBottomSheet> {
            private final ApplicationComponent component;

            DispatchModeBottomSheetInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.delivery.list.presentation.DispatchModeBottomSheet> create(
                    com.galnerio.delivery.list.presentation.DispatchModeBottomSheet instance) {
                Checks.require(instance, com.galnerio.delivery.list.presentation.DispatchModeBottomSheet.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.delivery.list.presentation.DispatchModeBottomSheet instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.viewModelProvider = viewModelFactory(component::listModeToggleViewModel);
                instance.navigator = new HomeSnackbarNavigator();
            }
        }

        /**
         * The settings info sheet's view model (StateStore2): the sections that Serializer2 shows for
         * the courier (courierUpdates()), the dispatch mode (dispatchModeSource()) and the
         * auto-accept's availability (BooleanSource over AutoAcceptManager), in SettingsInfoMapper's texts.
         */
        StateStore2 settingsInfoStore() {
            Serializer2 visibility = (Serializer2) ModelProvider11.create(provider(this::courierUpdates),
                    provider(this::dispatchModeSource), provider(this::autoAcceptAvailability)).get();
            return new StateStore2(visibility, new SettingsInfoMapper(new ResourceProvider2(application())));
        }

        /** The settings info sheet's members (SettingsInfoBottomSheetProvider's binding): its androidInjector and its view model's factory. */
        static final class SettingsInfoBottomSheetInjector implements SettingsInfoBottomSheetProvider.BottomSheetModule,
                SettingsInfoBottomSheetProvider.BottomSheetModule.BottomSheetBinding {
            private final ApplicationComponent component;

            SettingsInfoBottomSheetInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet> create(
                    com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet instance) {
                Checks.require(instance, com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet.class);
                return this;
            }

            @Override
            public void inject(com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                SettingsInfoBinder.bind(instance, viewModelFactory(component::settingsInfoStore));
            }
        }

        // ---- end of the shifts block

        // ---- The notifications and workers block: the app's worker factory and the push token's registration
        // worker (RegisterPushTokenWorker: the token goes to the server's device token endpoint) ----

        /**
         * The app's worker factory (InjectingWorkerFactory, as RegistryProvider builds it): each worker
         * class the app runs, with the factory that builds it. WorkManager is given it in the app's
         * configuration (AppInitializer, run by the application's onCreate).
         */
        public androidx.work.WorkerFactory workerFactory() {
            Map<Class<? extends androidx.work.ListenableWorker>, Provider3<WorkerFactory>> factories = new LinkedHashMap<>();
            factories.put(com.galnerio.push.core.domain.work.RegisterPushTokenWorker.class,
                    provider(() -> PushWorkerFactory.lazy(registerPushTokenWorkerFactory()).get()::create));
            factories.put(FetchInAppMessageWorker.class,
                    provider(() -> new FetchInAppMessageWorker.Factory(appConfig.get(), new RequestRunner(inAppMessageRepository()))));
            factories.put(SendPushReceiptWorker.class,
                    provider(() -> new SendPushReceiptWorker.Factory(pushAnalyticsProvider().get(), receiptSessionTracker())));
            // The vendor review's sending
            factories.put(com.galnerio.vendor.review.data.SubmitVendorReviewWorker.class,
                    provider(() -> new com.galnerio.vendor.review.data.SubmitVendorReviewWorker.Factory(feedbackApi(), safeCall())));
            // The rider status sync that a rider state change's silent push
            // schedules (a state request, UpdateStateUseCaseImpl, while the courier is signed in)
            factories.put(com.galnerio.rider.state.data.RiderStatusSyncWorker.class,
                    provider(() -> new com.galnerio.rider.state.data.RiderStatusSyncWorker.Factory(
                            () -> new UpdateStateUseCaseImpl(stateTransitionerProvider().get(), schedulerSource.get()),
                            sessionPreferences.get())));
            // The new order's seen acknowledgment that DeliveryAcknowledger
            // hands on when its direct send fails (AcceptEventPublisher over AckScheduler)
            factories.put(com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker.class,
                    provider(() -> new com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker.Factory(
                            acceptApi(), schedulerSource.get(), acknowledgmentEvents(),
                            () -> new androidx.core.app.NotificationCompat.Builder(application, "acknowledgment")
                                    .setSmallIcon(R.drawable.ic_notification_small).build())));
            // The delivery list's acknowledgment that the home list's
            // AcknowledgmentWorker enqueues (AcknowledgmentRequestBuilder), posted through the list's store
            factories.put(com.galnerio.delivery.list.content.implementation.domain.ListAcknowledgmentWorker.class,
                    provider(() -> new com.galnerio.delivery.list.content.implementation.domain.ListAcknowledgmentWorker.Factory(
                            deliveryListStore.get(), new AcknowledgmentNotifier(application))));
            // The cleanup of an acknowledged delivery that ExpiryTimestampStore
            // schedules when it keeps a new one
            factories.put(com.galnerio.delivery.accept.acknowledgment.implementation.data.CleanAcknowledgmentTimestampWorker.class,
                    provider(() -> new com.galnerio.delivery.accept.acknowledgment.implementation.data.CleanAcknowledgmentTimestampWorker.Factory(
                            acknowledgedDeliveries.get())));
            // A new token's update that the push services' PushTokenUpdater
            // enqueues, handed to the token's registrar (PushTokenRegistrar)
            factories.put(com.talsatia.courier.push.tokenregistery.worker.PushTokenUpdateWorker.class,
                    provider(() -> (context, params) -> new com.talsatia.courier.push.tokenregistery.worker.PushTokenUpdateWorker(
                            context, params, (PushTokenRegistrar) PushTokenRegistrarFactory.create(
                                    source(() -> application), source(brazePushManager::get),
                                    source(notificationsService::get),
                                    source(chatHandle::get)).get())));
            // The rider status poll that SmartStatusPoller schedules while the
            // rider's status is active (a state request, UpdateStateUseCaseImpl, while signed in)
            factories.put(com.galnerio.rider.state.polling.RiderStatusPollingWorker.class,
                    provider(() -> new com.galnerio.rider.state.polling.RiderStatusPollingWorker.Factory(
                            () -> new UpdateStateUseCaseImpl(stateTransitionerProvider().get(), schedulerSource.get()),
                            sessionPreferences.get())));
            return new InjectingWorkerFactory(factories);
        }

        /**
         * App-wide: the rider status polling (SmartStatusPoller) over the stored rider status, which
         * the application starts (AppComponent.smartStatusPoller); its work goes to the app's
         * WorkManager as it stands when it is scheduled.
         */
        private final Lazy2<SmartStatusPoller> smartStatusPoller = CachedProviders.provider(
                () -> new SmartStatusPoller(new WorkScheduler(application()), appConfig.get(), riderStatuses(),
                        new RemainingTimeCalculator(appConfig.get(), new Clock4()), applicationScope.get()));

        /** The app's WorkManager set-up (AppModule3 through InitializerProvider) over workerFactory(). */
        AppInitializer appInitializer() {
            return (AppInitializer) InitializerProvider.create(new AppModule3(), new Provider<androidx.work.WorkerFactory>() {
                @Override
                public androidx.work.WorkerFactory get() {
                    return workerFactory();
                }
            }, new Provider<DispatcherProvider3>() {
                @Override
                public DispatcherProvider3 get() {
                    return new DefaultDispatcherProvider();
                }
            }).get();
        }

        RegisterPushTokenWorkerFactory registerPushTokenWorkerFactory() {
            return RegisterPushTokenWorkerFactory.create(provider(this::pushTokenRegistrar2),
                    provider(() -> new PushTokenAnalytics(analyticsProvider().get())));
        }

        /**
         * The token's registration on the server (PushDeviceApi, whose request body is @Serializable:
         * kotlinx.serialization's converter), with the app's push analytics; the accepted token is
         * kept by the marketing pushes' handler (BrazePushManager).
         */
        PushTokenRegistrar2 pushTokenRegistrar2() {
            PushDeviceApi pushDeviceApi = serializationBuilder(Json.Default)
                    .baseUrl(API_BASE_URL).build().create(PushDeviceApi.class);
            return new PushTokenRegistrar2(new PushTokenAnalytics(analyticsProvider().get()),
                    new PushRegistrar(new RegistrationRepository(pushDeviceApi, pushDeviceApi, safeCall())),
                    brazePushManager.get(), new LoggedIssues());
        }

        /** HMS's messaging service (HuaweiPushService), with the collaborators PushMessagingService gets. */
        static final class HuaweiPushServiceInjector
                implements AndroidInjector<HuaweiPushService>, AndroidInjector.Factory<HuaweiPushService> {
            private final ApplicationComponent component;

            HuaweiPushServiceInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<HuaweiPushService> create(HuaweiPushService instance) {
                Checks.require(instance, HuaweiPushService.class);
                return this;
            }

            @Override
            public void inject(HuaweiPushService service) {
                AppConfig config = component.appConfig.get();
                service.appConfig = config;
                service.pushIntentBuilder = component.pushIntentBuilder();
                service.notificationDisplay = component.notificationDisplay();
                service.pushGate = component.pushGate();
                service.notificationsService = component.notificationsService.get();
                service.appComponent = (AppComponent) component.application();
                service.customerChatSession = component.chatHandle.get();
                service.pushMessageHandler = component.brazePushManager.get();
                service.analyticsTracker = new AppOpener();
                service.phoneDataSource = new FeatureGate(config);
                service.pushTokenUpdater = component.pushTokenUpdater();
                service.pushParamsSender = component.pushMessageHandler2(service.notificationDisplay,
                        service.pushIntentBuilder, service.pushGate);
                service.activityGate = component.pushActivityGate();
            }
        }

        /**
         * The location service's members (LogisticsLocationService, injected in its onCreate): its
         * executor (LocationUpdateTaskExecutor) asks the device's location client (LocationTrackerImpl,
         * HMS's fused location client) for updates to its dispatcher (LocationDispatcher), which hands
         * each location on as the rider's latest location (the process's locationStore) and to the
         * location sender (Notifier: CourierModule's, over the config's interval, a LocationReporter
         * that posts the signed-in courier's position to the server, and the service's starter for its
         * recoverable failures), enabled while the updates run; the rider's
         * status resumes or stops them (LocationServiceLifecycleObserver over the stored rider status);
         * its notifications are the pushes' display and tap intent over the foreground notification of
         * LocationNotificationProvider (NotificationConfig: the router screen, RouterNavigator over
         * RouterActivity); the check that the courier is signed in (LazySessionValidator) and has
         * stored credentials (PhoneDataSourceImpl). The activity tracker is LocationModule's
         * (ActivityTracker2 with the pending intent that starts the service again; the GMS one,
         * ActivityRecognitionTracker, is in no file, and the config's frequency it is given, kept by
         * the tracker and read nowhere, is in no file either: 0).
         */
        static final class LogisticsLocationServiceInjector
                implements AndroidInjector<LogisticsLocationService>, AndroidInjector.Factory<LogisticsLocationService> {
            private final ApplicationComponent component;

            LogisticsLocationServiceInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<LogisticsLocationService> create(LogisticsLocationService instance) {
                Checks.require(instance, LogisticsLocationService.class);
                return this;
            }

            @Override
            public void inject(LogisticsLocationService service) {
                Application application = component.application();
                AppConfig config = component.appConfig.get();
                SchedulerSource schedulers = component.schedulerSource.get();
                Notifier sender = new Notifier(config, new LocationReporter((SessionSource) component.sessionPreferences.get(),
                        schedulers, component.rxRetrofitBuilder().baseUrl(API_BASE_URL).build().create(CourierLocationApi.class)),
                        new ServiceLauncher(application, config, new LaunchIntentFactory(application, config)), schedulers);
                LocationDispatcher dispatcher = new LocationDispatcher(component.locationStore.get(), sender);
                LocationClient client = new LocationTrackerImpl(application);
                Intent launch = new Intent(application, LogisticsLocationService.class)
                        .setAction("com.galnerio.location.service.action.LAUNCH")
                        .setPackage("com.talsatia.courier.location.service");
                BaseIntentTracker tracker = new ActivityTracker2(0,
                        android.app.PendingIntent.getService(application, 0, launch, 0x4000000), application);
                service.setFlagReader(new LazySessionValidator(component.authRepository::get));
                service.setCommandHandler(new LocationUpdateTaskExecutor(application, dispatcher, config, dispatcher,
                        tracker, client));
                service.setLocationDispatcher(dispatcher);
                service.setUserStorageManager(LazyProviders.lazy(component.locationServiceObserver::get));
                service.setLocationForegroundNotificationProvider(
                        new LocationNotificationProvider(application, new RouterNavigator()));
                service.setPushIntentBuilder(component.pushIntentBuilder());
                service.setLocationClient(client);
                service.setAppConfig(config);
                service.setPhoneDataSource(new PhoneDataSourceImpl(application));
                service.setNotificationDisplay(component.notificationDisplay());
                service.setDispatcherProvider(new DefaultDispatcherProvider());
                service.setLocationCallback(dispatcher);
                service.setSettings(config);
                service.setLaunchAction(tracker);
            }
        }

        /**
         * The location service's lifecycle (LocationServiceLifecycleObserver, one for the app): the
         * application starts it (StateBinder.setDescriptionSource) and the service reads its updates.
         * Over the stored rider status, it starts the service through its starter (ServiceLauncher over
         * LaunchIntentFactory) for a status that does not count as the app in the background and stops
         * it for one that does: an inactive status (RiderStatusChecker, not working or suspended, as the
         * in-app messages' check reads the stored status).
         */
        private final Lazy2<LocationServiceLifecycleObserver> locationServiceObserver = CachedProviders.provider(
                () -> new LocationServiceLifecycleObserver(riderStatuses(), new ServiceLauncher(application(),
                        appConfig.get(), new LaunchIntentFactory(application(), appConfig.get())),
                        applicationScope.get(), new RiderStatusChecker(storedRiderStatus())));

        /**
         * The push messages' service's members, set through its members injector (Dispatcher2): the
         * app's config, notifications service and component, the push's tap intent and display, the
         * push gate, the token's updaters, the handler of the app's own pushes and that of the
         * marketing pushes (BrazePushManager), and the customer chat's session (the chat service,
         * ChatActions).
         */
        static final class PushMessagingServiceInjector
                implements AndroidInjector<PushMessagingService>, AndroidInjector.Factory<PushMessagingService> {
            private final ApplicationComponent component;

            PushMessagingServiceInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<PushMessagingService> create(PushMessagingService instance) {
                Checks.require(instance, PushMessagingService.class);
                return this;
            }

            @Override
            public void inject(PushMessagingService service) {
                AppConfig config = component.appConfig.get();
                NotificationDisplay display = component.notificationDisplay();
                PushIntentBuilder intentBuilder = component.pushIntentBuilder();
                PushGate pushGate = component.pushGate();
                Dispatcher2.setAppConfig(service, config);
                Dispatcher2.setIntentBuilder(service, intentBuilder);
                Dispatcher2.setNotificationsService(service, component.notificationsService.get());
                Dispatcher2.setAppComponent(service, (AppComponent) component.application());
                Dispatcher2.setChatSession(service, component.chatHandle.get());
                Dispatcher2.setMessageHandler(service, component.brazePushManager.get());
                Dispatcher2.setAnalyticsTracker(service, new AppOpener());
                Dispatcher2.setPhoneDataSource(service, new FeatureGate(config));
                Dispatcher2.setPushGate(service, pushGate);
                Dispatcher2.setTokenUpdater(service, component.pushTokenUpdater());
                Dispatcher2.setParamsSender(service, component.pushMessageHandler2(display, intentBuilder, pushGate));
                Dispatcher2.setActivityGate(service, component.pushActivityGate());
                Dispatcher2.setNotificationDisplay(service, display);
            }
        }

        /** DeepLinkActivity's members: the app's links' opener and the push's open trackers. */
        static final class DeepLinkActivityInjector
                implements AndroidInjector<DeepLinkActivity>, AndroidInjector.Factory<DeepLinkActivity> {
            private final ApplicationComponent component;

            DeepLinkActivityInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<DeepLinkActivity> create(DeepLinkActivity instance) {
                Checks.require(instance, DeepLinkActivity.class);
                return this;
            }

            @Override
            public void inject(DeepLinkActivity instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.deepLinkIntentFactory = new DeepLinkIntentFactoryImpl();
                instance.trackerProvider = provider(() -> new PushOpenedTracker(component.analyticsProvider().get()));
                instance.analyticsTracker = new PushOpenedTracker(component.analyticsProvider().get());
            }
        }

        /** DynamicLinkActivity's members: the app's links' opener, which opens its dynamic link's deep link. */
        static final class DynamicLinkActivityInjector
                implements AndroidInjector<DynamicLinkActivity>, AndroidInjector.Factory<DynamicLinkActivity> {
            private final ApplicationComponent component;

            DynamicLinkActivityInjector(ApplicationComponent component) {
                this.component = component;
            }

            @Override
            public AndroidInjector<DynamicLinkActivity> create(DynamicLinkActivity instance) {
                Checks.require(instance, DynamicLinkActivity.class);
                return this;
            }

            @Override
            public void inject(DynamicLinkActivity instance) {
                instance.androidInjector = component.dispatchingAndroidInjector();
                instance.deepLinkIntentFactory = new DeepLinkIntentFactoryImpl();
            }
        }

        /** The app's notifications of its pushes (PushNotificationDisplay). */
        NotificationDisplay notificationDisplay() {
            return new PushNotificationDisplay(application);
        }

        /**
         * The intent a push's notification opens (DeepLinkPendingIntentFactory): a push's deep link
         * opens DeepLinkActivity (DeepLinkIntentFactoryImpl), a chat message's push the app at the
         * chat (AppOpener), a plain push the router screen (NotificationConfig: RouterNavigator over
         * RouterActivity).
         */
        PushIntentBuilder pushIntentBuilder() {
            return new PushIntentBuilder(new DeepLinkPendingIntentFactory(new AppOpener(), new DeepLinkIntentFactoryImpl(),
                    new RouterNavigator(), application, new IntentFactory2()));
        }

        /**
         * Which pushes may be shown (PushGate): the config's launch mode and allowed categories,
         * and whether the courier is busy (working with deliveries: the rider state store and the
         * deliveries, ReceiptSessionTracker, whose receipts go to the acknowledge endpoint).
         */
        PushGate pushGate() {
            return new PushGate(appConfig.get(), receiptSessionTracker());
        }

        /** The push receipts' sender (the acknowledge endpoint; PushReceiptRequestBody is @Serializable) and the courier's state. */
        ReceiptSessionTracker receiptSessionTracker() {
            return new ReceiptSessionTracker(new PushReceiptSender(new fUM.StateListAnimator(rxSerializationBuilder(Json.Default))
                    .serializer(HttpUrl.get(API_BASE_URL)).read().write(AcknowledgeApi.class)),
                    riderStateStore.get(), deliveryRepositoryProvider().get());
        }

        /**
         * The handler of the app's own pushes (PushMessageHandler2): a push is read from its data
         * (PushMessageMapper), a test push shown as such (TestPushSender), any other handled by
         * PushHandler when the push gate lets it through, and forwarded to the app's push events. An
         * offer the auto-accept's filter (PushFilter) lets through is accepted without a tap
         * (AutoAcceptHandler: the accept API's auto-accept, its notification, its tracking events).
         */
        PushMessageHandler2 pushMessageHandler2(NotificationDisplay display, PushIntentBuilder intentBuilder, PushGate pushGate) {
            AppConfig config = appConfig.get();
            AppComponent appComponent = (AppComponent) application;
            PushHandler pushHandler = new PushHandler(
                    new PushReceiptScheduler(workSchedulerProvider().get(),
                            new ExpeditedVariantResolver(funWithFlagsRepository(), config)),
                    new PushNotifier(display, intentBuilder),
                    new PushEventPublisher(pushEventBus),
                    new InAppMessageHandler(inAppMessageRepository(), config),
                    new WalletDeepLinkParser(transactionStatusBus),
                    new KeyguardChecker((KeyguardManager) application.getSystemService(Context.KEYGUARD_SERVICE)),
                    pushAnalyticsProvider().get(),
                    new PushFilter(new DeliveryPushCategories(), new ViewModelReadyCheck(config),
                            new AutoAcceptCondition(config, new SettingsImpl(application.getSharedPreferences("settings", 0)),
                                    new AutoAcceptStatus(deliveryState.get())),
                            new AutoAcceptBackgroundExperiment(funWithFlagsRepository())),
                    new AutoAcceptHandler(applicationScope.get(), new AutoAcceptRepository2(acceptApi()),
                            ContentProvider.Factory.notifier(display, intentBuilder::createIntent, new CardSettings()),
                            new AutoAcceptResponseMapper(), acceptedListWriter,
                            new TrackingEventPublisher(eventReporter(), new DefaultDispatcherProvider())),
                    ComponentProvider.Factory.createCancelled(applicationScope.get(), pushRepository.get()),
                    new ShownTimeRecorder(new SyncWorkerScheduler(
                            new RiderStatusSyncScheduler(new iU(WorkManager.getInstance(application)))), config));
            return new PushMessageHandler2(new PushMessageMapper(new ResourceProvider2(application), new LoggedIssues()),
                    new TestPushSender(LocalBroadcastManager.getInstance(application), display, intentBuilder),
                    appComponent, pushGate, pushHandler, new AppOpener(),
                    new PushForwarder(new PushMapper(), pushEvents.get()));
        }

        /** The push services' token updater: a new token's registration, scheduled as work. */
        PushTokenUpdater pushTokenUpdater() {
            return new PushTokenUpdater(workSchedulerProvider().get(), pushAnalyticsProvider().get(),
                    booleanFetcherProvider().get(), applicationScope.get());
        }

        /** The push services' gate on the app's activities: the token's deferred registration. */
        ActivityGate pushActivityGate() {
            return new ActivityGate(pushTokenUpdater2(), applicationScope.get());
        }

        /** The token's deferred registration (PushTokenUpdater2): the token of the device's push service, queued for the server. */
        PushTokenUpdater2 pushTokenUpdater2() {
            PushServiceTypeResolver typeResolver = new PushServiceTypeResolver(application,
                    LazyProviders.lazy(provider(GoogleApiAvailability::getInstance)),
                    LazyProviders.lazy(provider(HuaweiApiAvailability::getInstance)));
            return new PushTokenUpdater2(new PushTokenAnalytics(analyticsProvider().get()),
                    LazyProviders.lazy(provider(() -> new ActiveChecker(new ApplicantDataSubmitter(applicantSessionStore())))),
                    new LazySessionValidator(LazyProviders.lazy(provider(authRepository::get))),
                    workSchedulerProvider().get(), typeResolver,
                    new PushRouter(new PushTokenRepository(LazyProviders.lazy(provider(FirebaseMessaging::getInstance)),
                            LazyProviders.lazy(provider(() -> HmsInstanceId.getInstance(application)))), typeResolver));
        }

        /** App-wide: the in-app notifications' database (the messages that pushes announce, fetched). */
        private final Lazy2<InAppNotificationsDatabase> inAppNotificationsDatabase = CachedProviders.provider(
                () -> Room.databaseBuilder(application(), InAppNotificationsDatabase.class, "rr_in_app_notifications.db")
                        .fallbackToDestructiveMigration().build());

        /**
         * The in-app messages (InAppMessageRepository): the content a push announces is fetched from
         * the server's in-app notification endpoint (InAppNotificationApi, kotlinx.serialization's
         * models) by FetchInAppMessageWorker and kept in the in-app notifications' database.
         */
        InAppMessageRepository inAppMessageRepository() {
            InAppNotificationApi api = new fUM.StateListAnimator(serializationBuilder(Json.Default))
                    .serializer(HttpUrl.get(API_BASE_URL)).read().write(InAppNotificationApi.class);
            return new InAppMessageRepository(api, inAppNotificationsDatabase.get().inAppMessageDao(), safeCall(),
                    WorkManager.getInstance(application), new DefaultDispatcherProvider());
        }

        /** App-wide: the wallet's transaction results that a wallet link's push publishes. */
        private final TransactionStatusBus transactionStatusBus = new TransactionStatusBus();

        /** App-wide: the auto-accept's state (DeliveryState2 is a @Singleton). */
        private final Lazy2<DeliveryState2> deliveryState = CachedProviders.provider(() -> new DeliveryState2(appConfig.get()));

        /** App-wide: the deliveries that pushes announced cancelled (CancelledPushHandler writes them). */
        private final Lazy2<PushRepository> pushRepository = CachedProviders.provider(PushRepository::new);

        /** App-wide: the app's push events (EventBus2 is a @Singleton). */
        private final Lazy2<EventBus2> pushEvents = CachedProviders.provider(() -> new EventBus2(applicationScope.get()));

        /** App-wide: the deliveries accepted automatically (AutoAcceptHandler writes them). */
        final AcceptedListWriter acceptedListWriter = new AcceptedListWriter();

        /** The logger's issue reports (its service is outside code): written to the app's log. */
        static final class LoggedIssues implements IssueReporter3 {
            @Override
            public void report(String title, String reason, com.galnerio.logger.api.IssueOwner project) {
                timber.log.Timber.e("Issue %s (%s): %s", title, project, reason);
            }

            @Override
            public void reportIssue(String title, com.galnerio.logger.api.IssueOwner project, String reason,
                    Map<String, String> attributes) {
                timber.log.Timber.e("Issue %s (%s): %s %s", title, project, reason, attributes);
            }
        }

        // ---- end of the notifications and workers block

        // ---- The delivery state block: the courier's delivery state (the state-v3 request of each
        // state change, kept for the delivery screens), accept and decline ----

        /** The last delivery state the server gave (its JSON), one for the process. */
        private final Lazy2<InMemoryDeliveryStateSource> deliveryStateSource = CachedProviders.provider(
                InMemoryDeliveryStateSource::new);

        /** The delivery state's readers' store (DeliveryRepository8): the kept state, parsed per screen model. */
        private final Lazy2<DeliveryPresenter> deliveryPresenter = CachedProviders.provider(
                () -> new DeliveryPresenter(LazyProviders.lazy(provider(DeliveryComponentTypes::module)),
                        deliveryStateSource.get(), new DefaultDispatcherProvider(), taskRunner.get()));

        /**
         * The courier's deliveries as the home and the delivery screens read them (DeliveryStore):
         * the screen the kept state names, its deliveries and their statuses, one for the process.
         */
        private final Lazy2<DeliveryStore> deliveryStore = CachedProviders.provider(() -> new DeliveryStore(deliveryPresenter.get(),
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()))));

        DeliveryStore deliveryStore() {
            return deliveryStore.get();
        }

        DeliveryRepository8 deliveryPresenter() {
            return deliveryPresenter.get();
        }

        /**
         * The state request's delivery part (RemoteRepository over SessionRepository, as
         * DeliveryStateLoaderFactory builds it): the server's delivery state (DeliveryFlowApi) with
         * the auto-accept flag the push filter reads too.
         */
        RemoteTokenFetcher deliveryStateFetcher() {
            DeliveryFlowApi api = serverApi(DeliveryFlowApi.class);
            AutoAcceptCondition autoAccept = new AutoAcceptCondition(appConfig.get(),
                    new SettingsImpl(application.getSharedPreferences("settings", 0)), new AutoAcceptStatus(deliveryState.get()));
            return new RemoteRepository(new SessionRepository(new DeliveryStateLoader(api, new LocationHolder(new DeliveryFlowHolder())),
                    new DefaultDispatcherProvider(), autoAccept));
        }

        /** Where a state request's answer goes (ErrorResultHandler): the kept state, or the store's error. */
        ResultMapper2<String> deliveryStateMapper() {
            return new ErrorResultHandler(deliveryPresenter.get(), deliveryStateSource.get());
        }

        /**
         * The accept server calls (AcceptRepository3 over DeliveryApi, as DeliveryProviders.acceptApi
         * builds them; that module's other APIs are not in the tree): an answer out of 2xx comes
         * back as the API's error (ChatLifecycle.mapThrowable), a 400 as an acceptance not allowed.
         * App-wide: it keeps the last state request's trigger (paymentState) for the acknowledgments.
         */
        AcceptApi acceptApi() {
            return acceptApi.get();
        }

        private final Lazy2<AcceptApi> acceptApi = CachedProviders.provider(
                () -> new AcceptRepository3(serverApi(DeliveryApi.class), new AcceptErrorMapper(), safeCall()));

        /**
         * App-wide: the delivery list's store (DeliveryListStore over DeliveryListService and the
         * server's DeliveryApi): the last list fetched, and the calls to the addresses it gives.
         */
        private final Lazy2<DeliveryListStore> deliveryListStore = CachedProviders.provider(
                () -> new DeliveryListStore(new DeliveryListService(deliveryListApi(),
                        new DefaultDispatcherProvider(), new DeliveryListMapper(), safeCall())));

        /**
         * App-wide: the acknowledged deliveries, kept by id with the time each was kept (PageCache over
         * the preferences file that ExpiryTimestampStore2 names).
         */
        private final Lazy2<PageCache> acknowledgedDeliveries = CachedProviders.provider(
                () -> new PageCache(new Database<>(new ExpiryTimestampStore2().getExpiryTimestampStore(application()))));

        /**
         * Where an acknowledged delivery is recorded (ExpiryTimestampStore): a newly kept one has the
         * expired ones pruned and its own cleanup (CleanAcknowledgmentTimestampWorker) scheduled.
         */
        DialogEvents acknowledgmentEvents() {
            return new ExpiryTimestampStore(acknowledgedDeliveries.get(), WorkManager.getInstance(application));
        }

        /**
         * The offered deliveries' seen acknowledgment as background work (AcceptRepository, as Clock3
         * builds it): each acknowledgement of the kept accept screen that is new (neither handed out by
         * this repository nor kept among the acknowledged deliveries: UniqueAcknowledgementMapper over
         * ExpiryTimestampFetcher) is scheduled through AckScheduler.
         */
        AcceptRepository acceptRepository() {
            return Clock3.INSTANCE.create(deliveryPresenter.get(),
                    new UniqueAcknowledgementMapper(new ExpiryTimestampFetcher(acknowledgedDeliveries.get())),
                    new WorkScheduler(application), acceptRemote(), appConfig.get());
        }

        /**
         * The delivery list's server API: its replies are @Serializable models chosen by their "type"
         * (kotlinx.serialization, unknown keys skipped; Gson can't make their interfaces), its posted
         * bodies plain maps (Gson).
         */
        DeliveryApi deliveryListApi() {
            retrofit2.Converter.Factory replies = KotlinSerializationConverterFactory.create(LENIENT_JSON,
                    MediaType.get("application/json"));
            retrofit2.Converter.Factory bodies = GsonConverterFactory.create();
            return RetrofitCalls.create(new Retrofit.Builder().client(okHttpClient.get()).baseUrl(API_BASE_URL)
                    .addCallAdapterFactory(ApiResponse.CallAdapterFactory.create())
                    .addConverterFactory(new retrofit2.Converter.Factory() {
                        @Override
                        public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type,
                                java.lang.annotation.Annotation[] annotations, Retrofit retrofit) {
                            return replies.responseBodyConverter(type, annotations, retrofit);
                        }

                        @Override
                        public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(java.lang.reflect.Type type,
                                java.lang.annotation.Annotation[] parameterAnnotations,
                                java.lang.annotation.Annotation[] methodAnnotations, Retrofit retrofit) {
                            return bodies.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
                        }
                    }).build(), DeliveryApi.class);
        }

        /** App-wide: the overlay permission's last status (OverlayPermissionRepository's DataStore). */
        private final Lazy2<OverlayPermissionRepository> overlayPermissionStore = CachedProviders.provider(
                () -> new OverlayPermissionRepository(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                        null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(application(), "overlay_permission")),
                        new DefaultDispatcherProvider()));

        /**
         * The overlay permission dialog's presenter over its saved state: the permission's check
         * (OverlayPermissionChecker), the dialog's texts, the store of the settings request.
         */
        OverlayPermissionPresenter overlayPermissionPresenter(androidx.lifecycle.SavedStateHandle handle) {
            return new OverlayPermissionPresenter(new OverlayPermissionDecider(
                    new OverlayPermissionChecker(application, applicationScope.get(), overlayPermissionStore.get()),
                    new OverlayPermissionDialogModel(new ResourceProvider2(application))),
                    handle, OverlayPermissionProvider.create(OverlayPermissionRouteFactory.getInstance()).get(), new ActionStore<>());
        }

        /** The delivery state's tracking events, sent to the app's analytics with the device's lock and overlay status. */
        EventReporter eventReporter() {
            return new EventReporter(analyticsProvider().get(),
                    new KeyguardLockChecker((android.app.KeyguardManager) application.getSystemService(Context.KEYGUARD_SERVICE)),
                    deliveryAnalytics.get(),
                    new OverlayPermissionChecker(application, applicationScope.get(), overlayPermissionStore.get()),
                    applicationScope.get());
        }

        /**
         * The decline sheet's view model: the kept accept screen's decline button (AcceptStateFlow),
         * its accept (AcceptDetailsUploader over the accept API) and decline (DeclineUseCase), each
         * followed by a state request (UpdateStateUseCaseImpl through StateConverter), the errors'
         * texts and the tracking of both buttons (the accept's: TrackingFlowSource, the accept button's click event).
         */
        AcceptCoordinator acceptCoordinator() {
            ResourceProvider2 resources = new ResourceProvider2(application);
            return new AcceptCoordinator(new EventChannel<AcceptCoordinator.Event>(), new AcceptStateFlow(deliveryPresenter.get()),
                    new AcceptDetailsUploader(acceptApi(), acceptPaymentType()),
                    stateRequests(),
                    new DeclineUseCase(serverApi(DeliveryApi.class)), new ErrorMessageResolver(resources, new ErrorMapper10(resources)),
                    eventReporter(), new DeclineState(deliveryPresenter.get()), new TrackingFlowSource(deliveryPresenter.get()));
        }

        /**
         * The accept button of the offered deliveries (AcceptButtonDependencies, which
         * AcceptUiProviderImpl creates DeliveryAcceptButtonUiModelImpl through): the kept accept
         * screen's button (AcceptStateMapper, AcceptButtonFetcher), its accept (AcceptDetailsUploader
         * over the accept API) followed by a state request (UpdateStateUseCaseImpl through
         * StateConverter), the errors' texts and the button's tracking; the presenters' refresher and
         * background work as the root gives them; the offers' direct seen acknowledgment
         * (ExpiryApiClient over the accept API); the auto-accept's control (AutoAcceptTracker).
         */
        AcceptButtonDependencies acceptButtonDependencies() {
            ResourceProvider resources = new ResourceProvider(application);
            RemoteAckService acknowledgment = AckJobProvider.Factory.newInstance(acceptApi());
            return AcceptButtonDependencies.create(
                    provider(() -> new AcceptStateMapper(deliveryPresenter.get(), new StateFactory(), new CountdownDialogMapper())),
                    provider(() -> new AcceptButtonFetcher(deliveryPresenter.get())),
                    provider(() -> new AcceptDetailsUploader(acceptApi(), acceptPaymentType())),
                    provider(() -> stateRequests()),
                    provider(() -> new ErrorMessageResolver(resources, new ErrorMapper10(resources))),
                    provider(() -> resources),
                    provider(ActionStore::new),
                    provider(this::eventReporter),
                    networkClientProvider(),
                    backgroundTaskProvider(),
                    provider(this::autoAcceptTracker),
                    provider(() -> new DeliveryAcknowledger(new AcknowledgementsFetcher(deliveryPresenter.get()), acknowledgment,
                            new AcceptEventPublisher(acceptRemote(), new WorkScheduler(WorkManager.getInstance(application))),
                            acknowledgmentEvents())),
                    provider(appConfig::get),
                    provider(DefaultDispatcherProvider::new));
        }

        /**
         * The auto-accept's control (AutoAcceptTracker, as the rider status opens it): its state
         * (AutoAcceptManager: the toggle's remote flag, the courier's setting in the settings, the
         * dispatch mode), loaded when the auto-accept's lifecycle flag is on and again on each
         * dispatch mode; a switch keeps the setting (AutoAcceptToggleAction) and tracks it.
         */
        AutoAcceptTracker autoAcceptTracker() {
            return autoAcceptTracker(applicationScope.get(), com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen.STATUS);
        }

        /**
         * The auto-accept's controls as the work settings open them (AutoAcceptController.Factory): an
         * AutoAcceptTracker in the settings' scope for the screen that opens it.
         */
        AutoAcceptController.Factory autoAcceptControllers() {
            return this::autoAcceptTracker;
        }

        AutoAcceptTracker autoAcceptTracker(CoroutineScope scope,
                com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen sourceScreen) {
            AutoAcceptManager manager = new AutoAcceptManager(new SettingsImpl(application.getSharedPreferences("settings", 0)),
                    appConfig.get(), dispatchModeSource(), new DefaultDispatcherProvider());
            return new AutoAcceptTracker(sourceScreen, new LifecycleOwnerWrapper(appConfig.get()),
                    new CommandRunner(manager), new AutoAcceptToggleAction(manager), eventReporter(),
                    new AnalyticsTracker2(manager), scope);
        }

        /**
         * The new order's seen acknowledgment as background work (AckScheduler: an AckNewOrderSeenWorker
         * request that waits for the network; expedited in the test's TREATMENT variant).
         */
        AcceptRemote acceptRemote() {
            return new AckScheduler(new ExpeditedVariantResolver(
                    funWithFlagsRepository(), appConfig.get()));
        }

        /**
         * The home screen's sticky footer state (FooterBuilder over FooterRepository): for each scope
         * the footer's items (StickyFooterFactory), among them the accept footer (FooterComponentImpl
         * over FooterModule: a DeliveryCoordinator over the accept button's model, AcceptUiProviderImpl,
         * its countdown, countdowns(), and its pay-at-pickup session, payAtPickupSessions()), the delivery step
         * (deliverySteps()), the tags request (the list's take-order, takeOrders()) and the destination note
         * (destinationNotes()).
         */
        FooterState.Factory footerStates() {
            AcceptFooterState.ActionBar acceptFooter = new FooterComponentImpl(new FooterModule(
                    ProviderFactory8.create(new AcceptUiProviderImpl(acceptButtonDependencies())),
                    ProviderFactory8.create(countdowns()), ProviderFactory8.create(payAtPickupSessions())));
            return new FooterBuilder(new FooterRepository(new StickyFooterFactory(ProviderFactory8.create(acceptFooter),
                    ProviderFactory8.create(destinationNotes()), ProviderFactory8.create(takeOrders()),
                    ProviderFactory8.create(deliverySteps()))));
        }

        /**
         * The sticky footer's tags request: the list's take-order button (DeliveryListTakeOrderUiModelImpl,
         * as TakeOrderPresenterProvider makes it through TakeOrderUiModelFactory for a scope): the selected
         * list delivery's accept button (TrackingStateMapper, DeliveryAcceptFetcher over selectedListDelivery())
         * while a delivery is selected (LongToBooleanFlow); its click posts the delivery's accept details
         * (AcceptDeliveriesUseCase over the list store), then the list is fetched again (DeliveryListFlowSource),
         * the rider's state asked again (stateRequests()) and the list's selection cleared. Its tracking
         * client is the list's (listTracker()); the model calls none of it.
         */
        TakeOrderCallback takeOrders() {
            return new TakeOrderPresenterProvider(TakeOrderUiModelFactory.create(
                    provider(() -> new TrackingStateMapper(selectedListDelivery())),
                    provider(ActionStore::new),
                    provider(() -> new DeliveryAcceptFetcher(selectedListDelivery())),
                    provider(() -> new AcceptDeliveriesUseCase(deliveryListStore.get(), new DefaultDispatcherProvider())),
                    provider(this::stateRequests),
                    provider(() -> new ActionDispatcher2(listSelection())),
                    provider(() -> new ResourceProvider2(application)),
                    provider(() -> new DeliveryListFlowSource(deliveryListStore.get())),
                    provider(() -> new LongToBooleanFlow(listSelection())),
                    provider(() -> new OrderReader(paymentOptionSelection())),
                    provider(this::listTracker),
                    provider(() -> new DeliveryDetailsState(deliveryListStore.get()))));
        }

        /**
         * The sticky footer's delivery step: the selected list delivery's pay-at-pickup (RefreshPresenter over
         * DeliveryRequestFactory: SearchViewModel over DeliveryViewState, as DeliveryViewModelProvider creates
         * it over selectedListDelivery()) with the kept payment option (paymentOptionSelection(): the courier's
         * choice kept through SuspendForwarder, cleared through SuspendingDeliveryAction).
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        DeliveryStepSource.Factory deliverySteps() {
            Provider<ReadItem> selection = injected(this::paymentOptionSelection);
            Provider forwarders = DeliveryRepositoryProvider.create(selection);
            Provider viewStates = DeliveryViewModelProvider.create(injected(this::selectedListDelivery), forwarders,
                    SuspendingActionProvider.create(selection));
            return new RefreshPresenter(DeliveryRequestFactory.createFactory(viewStates, forwarders));
        }

        /**
         * The accept footer's pay-at-pickup session for each scope (PayAtPickupModel): the kept accept screen's
         * pay at pickup (GetPayAtPickupUiState over the accept screen's store) with its options; the option
         * toggled (or the one the screen selects) is kept for the accept (acceptPaymentOption).
         */
        Session.Factory payAtPickupSessions() {
            return scope -> new PayAtPickupModel(scope, new GetPayAtPickupUiState(deliveryPresenter.get(), acceptPaymentOption.get()));
        }

        /** App-wide: the pay-at-pickup payment option kept for the offered stack's accept (ReadItem). */
        private final Lazy2<ReadItem> acceptPaymentOption = CachedProviders.provider(ReadItem::new);

        /**
         * The accept's pay-at-pickup payment type: the kept option's id, none while none is kept (the accept's
         * details carry it: AcceptDetailsPaymentUpdater).
         */
        ReadItem2 acceptPaymentType() {
            ReadItem selection = acceptPaymentOption.get();
            return continuation -> {
                SelectedPaymentOption option = (SelectedPaymentOption) selection.read();
                return option == null ? null : option.id();
            };
        }

        /** App-wide: the pay-at-pickup payment option kept for the selected list delivery (ReadItem). */
        private final Lazy2<ReadItem> paymentOptionSelection = CachedProviders.provider(ReadItem::new);

        ReadItem paymentOptionSelection() {
            return paymentOptionSelection.get();
        }

        /**
         * The accept footer's countdown for each scope (ReadingMonitor, as ComponentFactory creates it):
         * the kept accept screen's countdown with the times its deliveries were first seen (Repository, as
         * CountdownViewModel creates it over the acknowledged deliveries), ticking each second until it
         * expires (ReadingConfig, as TimestampProvider creates it; its text StateProvider's
         * CountdownTextFormatter).
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        CountdownComposable.Factory countdowns() {
            ComponentFactory factory = ComponentFactory.create(
                    (Provider) CountdownViewModel.newInstance(provider(this::deliveryPresenter), provider(acknowledgedDeliveries::get)),
                    (Provider) TimestampProvider.create((Provider3) provider(new StateProvider(injected(() -> new ResourceProvider2(application)))::get),
                            provider(java.time.Clock::systemDefaultZone)),
                    injected(DefaultDispatcherProvider::new));
            return factory::createMonitor;
        }

        /**
         * The home screen's sticky footer binder: the accept footer's content (DeliveryAcceptFooterFactoryImpl)
         * with the accept button's composable (ComposableFactoryImpl: AcceptButtonComposable) and its
         * countdown's (CountdownComposables: CountdownDisplay) and its pay-at-pickup session's, the delivery
         * step's pay-at-pickup content (both LambdaHolder2Impl: ComposeHelper), the tags request's (the list's
         * take-order button: the accept button's composable, ComposableFactoryImpl), and the destination note's
         * content (DestinationArrivalComposableFactoryImpl: ArrivalComposables, DestinationArrivalKt.DestinationNote).
         */
        StickyFooterHost stickyFooterHost() {
            return new StickyFooterHost(new DeliveryAcceptFooterFactoryImpl(new ComposableFactoryImpl(),
                    CountdownComposables::getComposable, () -> LambdaHolder2Impl.INSTANCE), new DestinationArrivalComposableFactoryImpl(),
                    new ComposableFactoryImpl(), () -> LambdaHolder2Impl.INSTANCE);
        }

        /**
         * The sticky footer's destination note for each scope (ActivityComponentImpl2 over ArrivalViewModelFactory:
         * TaskViewModel): the destination's arrival (DestinationArrivalController, as ArrivalUseCaseProvider creates it:
         * the kept delivery state's details, DeliveryRepository3 over deliveryPresenter() as DestinationInputProvider
         * creates it, mapped by DestinationMapper, while the in-app navigation is on, turnByTurnGate(), and guides,
         * navigationStates()); its button confirms the arrival at the arrival's address (ConfirmArrivalUseCase, as
         * DestinationModelProvider creates it: the device's last location, LocationFetcher as LocationSessionSupplier
         * creates it, and the arrival's data
         * through DestinationArrivalApi), then follows a state request (stateRequests()); a failure's
         * message is ErrorMessageResolver's; the arrival and the note's screen are tracked (ArrivalTracker, as
         * DestinationNoteActionFactory creates it).
         */
        DestinationNoteView.Factory destinationNotes() {
            ResourceProvider2 resources = new ResourceProvider2(application);
            DestinationInputProvider arrivals = DestinationInputProvider.create(provider(this::deliveryPresenter),
                    provider(() -> serializationApi(DestinationArrivalApi.class)), provider(this::safeCall));
            return new ActivityComponentImpl2(ArrivalViewModelFactory.newInstance(
                    ArrivalUseCaseProvider.newInstance(arrivals, DestinationMapperProvider.getInstance(),
                            injected(this::turnByTurnGate), injected(this::navigationStates)),
                    DestinationModelProvider.create((Provider3) provider(LocationSessionSupplier.create(
                            injected(() -> new LocationTrackerImpl(application)), injected(DefaultDispatcherProvider::new))::get), arrivals),
                    injected(this::stateRequests),
                    injected(() -> new ErrorMessageResolver(resources, new ErrorMapper10(resources))),
                    injected(() -> resources),
                    DestinationNoteActionFactory.create(analyticsProvider(), provider(DefaultDispatcherProvider::new)),
                    injected(ActionStore::new)));
        }

        /**
         * The stacked delivery details' view model (PickupDropOffViewModel): its page's model for the
         * delivery, the delivery's presence in the courier's list (DeliveryIdHandlerImpl over the
         * list's state, as the stacked list reads it) and the remote flag of the stacked list.
         */
        PickupDropOffViewModel pickupDropOffViewModel() {
            DeliveryIdHandler deliveryIdHandler = deliveryIdHandler();
            return new PickupDropOffViewModel(new EventChannel<>(), singleDeliveryModels(),
                    deliveryIdHandler, appConfig.get());
        }

        /**
         * A state request as the models ask for one (after an accept, a decline, a confirmation or a
         * sync push): the rider's state asked again through the legacy state use case.
         */
        StateObservable<Result5<kotlin.Unit>> stateRequests() {
            return new StateConverter().asObservable(new UpdateStateUseCaseImpl(stateTransitionerProvider().get(), schedulerSource.get()));
        }

        /**
         * The details' page model of a delivery (PickupDropOffSingleDeliveryUiModelImpl): the kept
         * delivery state read as its step screen (StepDeliveryLoader over the delivery state's store),
         * a state request on a sync push while the page shows (the app's push events, StateConverter
         * over UpdateStateUseCaseImpl), its page's items' factories (the details, pickUpDropOffDetails();
         * the tasks, tasksModels()) and its errors.
         */
        PickupDropOffSingleDeliveryUiModel.Factory singleDeliveryModels() {
            return (scope, deliveryId) -> new PickupDropOffSingleDeliveryUiModelImpl(scope, deliveryId,
                    new StepDeliveryLoader(deliveryPresenter()),
                    stateRequests(),
                    pushEvents.get(), pickUpDropOffDetails(), tasksModels(), new ActionStore<>());
        }

        /**
         * The tasks item of a delivery's page (PickUpDropOffTasksUiModelImpl, as PickUpTasksFactory makes
         * it through PickUpDropOffTasksUiModelFactory): the step's tasks from the kept confirmation state
         * (stateRepository(): loaded, updated, their analytics and tracking events), confirmed through
         * deliveryConfirmer(), then the courier's state asked again; its pictures' files from the camera's
         * store; its dates' texts CalendarFormatter2's; what is not in the build yet is TasksNotJoined's.
         */
        PickUpDropOffTasksUiModel.Factory tasksModels() {
            ResourceProvider resources = new ResourceProvider(application);
            TasksNotJoined notJoined = new TasksNotJoined();
            return PickUpTasksFactory.createProvider(PickUpDropOffTasksUiModelFactory.create(
                    provider(() -> new ResourceProvider2(application)), provider(appConfig::get),
                    provider(() -> new ErrorMessageResolver(resources, new ErrorMapper10(resources))), provider(() -> resources),
                    provider(() -> new ActionDispatcher(analyticsProvider().get())), provider(NumberFormatterImpl::new),
                    provider(this::walletPriceFormatter),
                    provider(() -> stateRequests()),
                    provider(() -> new DeliveryLoader3(stateRepository())), provider(() -> new DeliveryTrackingLoader(stateRepository())),
                    provider(this::deliveryConfirmer), provider(() -> new ItemSubmitter(stateRepository())),
                    provider(() -> new DeliveryFetcher(new CameraImageCreator(new FileStore2(application)))),
                    provider(() -> notJoined), provider(() -> new RandomNumberFlag(appConfig.get())),
                    provider(() -> new CalendarYearChecker(new WindowCallbackWrapper(appConfig.get()))),
                    provider(() -> new DateValidator(new WindowCallbackWrapper(appConfig.get()))),
                    provider(() -> new CameraFileLoader(schedulerSource.get(), new CameraImageStore(new FileStore2(application)))),
                    provider(() -> new CalendarFormatter2(appConfig.get())), provider(() -> new GetSoftPosDeeplinkUseCase(pickUpDropOffRepository())),
                    provider(() -> new NewIntentChecker(appConfig.get())), provider(customerUnavailableStates::get),
                    provider(ActionStore::new))).get();
        }

        /**
         * The details item of a delivery's page (PickUpDropOffDetailsUiModelImpl, as
         * PickUpDropOffDetailsFactory makes it): its rows mapped from the delivery's card
         * (DeliveryCardMapper, as PickUpDropOffDetailsSource makes it over the remote config), the
         * vendor review opened through its launcher (ReviewDialogLauncher), the review option's sessions
         * (reviewSessions()); the Pelican check (DeliveryStatusPresenter: the delivery's kept status, asked
         * again on each state request); its destinations a DestinationResolver for each model (as ItemFactory
         * makes it, over the Pelican app of PelicanDataSourceImpl), which the details' content opens.
         */
        PickUpDropOffDetailsUiModel.Factory pickUpDropOffDetails() {
            ResourceProvider resources = new ResourceProvider(application);
            ItemFactory destinations = ItemFactory.create(provider(() -> resources), provider(PelicanDataSourceImpl::new),
                    provider(IntentFactory::new), provider(() -> new Preferences(
                            android.preference.PreferenceManager.getDefaultSharedPreferences(application), resources)),
                    provider(appConfig::get), provider(NavigationUriFactory::new));
            PickUpDropOffDetailsSource cards = PickUpDropOffDetailsSource.create(source(appConfig::get), source(this::reviewSessions));
            PickUpDropOffDetailsFactory factory = PickUpDropOffDetailsFactory.create(provider(() -> (DeliveryCardMapper) cards.get()),
                    provider(() -> new DeliveryStatusPresenter(schedulerSource.get(), deliveryRepositoryProvider().get(),
                            stateRequests(), appConfig.get())), provider(schedulerSource::get), provider(() -> (DestinationList) destinations.get()),
                    provider(ReviewDialogLauncher::new), provider(() -> application));
            return factory::createDetailsModel;
        }

        DeliveryIdHandler deliveryIdHandler() {
            return new DeliveryIdHandlerImpl(deliveryListSource());
        }

        /**
         * The vendor review option's sessions (ReviewNavigator over ReviewTagsFactory): a ReviewController
         * for each delivery's card, over the review's config and submission (VendorReviewRepository), its
         * state kept per delivery (ReviewHistorySync) and its screen tracker.
         */
        ReviewMarker reviewSessions() {
            DefaultDispatcherProvider dispatchers = new DefaultDispatcherProvider();
            VendorReviewRepository repository = vendorReviewRepository();
            ReviewHistorySync sync = new ReviewHistorySync(
                    new AppModule5().provideDeliveryWindowSource(vendorReviewDatabase.get()), applicationScope.get());
            return ReviewNavigator.provide(ReviewTagsFactory.create(() -> new ReviewStateChecker(appConfig.get()),
                    () -> new ReviewConfigRepository(repository, new VendorReviewConfigMapper(), dispatchers),
                    () -> new ReviewUpdater(repository, dispatchers), () -> new ReviewEntryLoader(sync),
                    () -> new ReviewStateWriter(sync), () -> new VendorReviewTracker(analyticsProvider().get()))).read();
        }

        // ---- end of the delivery state block

    }

    /** The app's API base URL, where the code's modules point their services (the server stand-in listens there). */
    static final String API_BASE_URL = "http://localhost/";

    /**
     * The address of the country list the sign-in's country picker reads (LoginRequestRunner's
     * request), on the API base URL: a remote setting in the code (appConfig.getValue()) that the
     * held AppConfig does not hold; the path is written, not given.
     */
    static final String ENDPOINT_LIST = "api/mobile/endpoints";

    /** The same as a javax.inject.Provider, which the first commit's factories take. */
    private static <T> Provider<T> injected(java.util.function.Supplier<T> supplier) {
        return new Provider<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }

    /** A provider over the supplier (a Provider2, which is a Provider3: Provider2's get and read call each other, no lambda). */
    private static <T> Provider2<T> provider(java.util.function.Supplier<T> supplier) {
        return new Provider2<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }

    /** The same over the files' provider name Provider4, which OfferToWorkModule takes. */
    private static <T> Provider4<T> namedProvider(java.util.function.Supplier<T> supplier) {
        return new Provider4<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }

    private static <T> ViewModelProviderFactory<T> viewModelFactory(java.util.function.Supplier<T> supplier) {
        return new ViewModelProviderFactory<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }

    /** BiometricsActivity's members: its androidInjector, then BiometricsActivityBinder's two bindings. */
    static final class BiometricsActivityInjector implements BiometricsNavigator.Component, BiometricsNavigator.Component.Factory {
        private final ApplicationComponent component;

        BiometricsActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<com.galnerio.biometrics.presentation.BiometricsActivity> create(
                com.galnerio.biometrics.presentation.BiometricsActivity instance) {
            Checks.require(instance, com.galnerio.biometrics.presentation.BiometricsActivity.class);
            return this;
        }

        @Override
        public void inject(com.galnerio.biometrics.presentation.BiometricsActivity instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            BiometricsActivityBinder.bindSession(instance, component.biometricSessions());
            BiometricsActivityBinder.bindPresenter(instance, component.biometricPromptPresenter());
        }
    }

    /** GPSActivity's members: its androidInjector, then GpsActivityWiring's three bindings. */
    static final class GpsActivityInjector implements AndroidInjector<GPSActivity>, AndroidInjector.Factory<GPSActivity> {
        private final ApplicationComponent component;

        GpsActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<GPSActivity> create(GPSActivity instance) {
            Checks.require(instance, GPSActivity.class);
            return this;
        }

        @Override
        public void inject(GPSActivity instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            GpsActivityWiring.bindObserverFactory(instance, component.gpsObserverFactory());
            GpsActivityWiring.bindTileConfig(instance, component.tileConfigFactory());
            GpsActivityWiring.bindScreenState(instance, component.gpsViewModelFactory());
        }
    }

    /** The decline sheet's members: its androidInjector, its view model's factory, the message dialog's and the snackbars. */
    static final class LasagnaDeclineBottomSheetInjector
            implements AndroidInjector<LasagnaDeclineBottomSheet>, AndroidInjector.Factory<LasagnaDeclineBottomSheet> {
        private final ApplicationComponent component;

        LasagnaDeclineBottomSheetInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<LasagnaDeclineBottomSheet> create(LasagnaDeclineBottomSheet instance) {
            Checks.require(instance, LasagnaDeclineBottomSheet.class);
            return this;
        }

        @Override
        public void inject(LasagnaDeclineBottomSheet instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            instance.setAcceptCoordinatorProvider(viewModelFactory(component::acceptCoordinator));
            instance.setMessageDialogViewModelProvider(component.tileConfigFactory());
            instance.setNavigator(new HomeSnackbarNavigator());
        }
    }

    /** The decline sheet with the acceptance rate: its androidInjector, the decline view model's factory and the message dialog's, its snack bars. */
    static final class LasagnaDeclineWithAcceptanceRateBottomSheetInjector implements
            AndroidInjector<com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet>,
            AndroidInjector.Factory<com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet> {
        private final ApplicationComponent component;

        LasagnaDeclineWithAcceptanceRateBottomSheetInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet> create(
                com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet instance) {
            Checks.require(instance, com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet.class);
            return this;
        }

        @Override
        public void inject(com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            instance.setDeclineViewModelFactory(viewModelFactory(component::acceptCoordinator));
            instance.setMessageDialogViewModelFactory(component.tileConfigFactory());
            instance.setInfoRenderer(new o.InfoRenderer());
            instance.setNavigator(new HomeSnackbarNavigator());
        }
    }

    /** The overlay permission dialog: its androidInjector and its presenter's factory. */
    static final class OverlayPermissionDialogFragmentInjector implements
            AndroidInjector<com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment>,
            AndroidInjector.Factory<com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment> {
        private final ApplicationComponent component;

        OverlayPermissionDialogFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment> create(
                com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment instance) {
            Checks.require(instance, com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment.class);
            return this;
        }

        @Override
        public void inject(com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            OverlayPermissionFragmentBinder.bind(instance, component::overlayPermissionPresenter);
        }
    }

    /**
     * The stacked delivery details' members: its view model's factory, the
     * screen's height, the page's content (PickupDropOffSingleDeliveryComposableFactory: the details'
     * rows, DetailsScreenProvider; the tasks' DeliveryConfirmationNavigator), the snackbars
     * and its androidInjector.
     */
    static final class StackedDeliveryDetailsFragmentInjector implements
            AndroidInjector<com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment>,
            AndroidInjector.Factory<com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment> {
        private final ApplicationComponent component;

        StackedDeliveryDetailsFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment> create(
                com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment instance) {
            Checks.require(instance, com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment.class);
            return this;
        }

        @Override
        public void inject(com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment instance) {
            instance.setViewModelProvider(viewModelFactory(component::pickupDropOffViewModel));
            instance.setResourceProvider(new ScreenResourceProvider(component.application));
            instance.setSingleDeliveryContent(new PickupDropOffSingleDeliveryComposableFactory(new DetailsScreenProvider(),
                    component.deliveryConfirmationNavigator()));
            instance.setNavigator(new HomeSnackbarNavigator());
            instance.setChildInjector(component.dispatchingAndroidInjector());
        }
    }

    /** The signature dialog's save handler: its bitmap stored by CameraImageStore as the camera's pictures are. */
    static final class CustomerSignatureInjector
            implements AndroidInjector<com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment>,
            AndroidInjector.Factory<com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment> {
        private final ApplicationComponent component;

        CustomerSignatureInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment> create(
                com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment instance) {
            return this;
        }

        @Override
        public void inject(com.galnerio.delivery.confirmation.presentation.signature.CustomerSignatureFragment instance) {
            SignatureFragmentBinder.bind(instance, new SignatureSaveHandler(
                    new ActionBarMapper(new CameraImageStore(new FileStore2(component.application)))));
        }
    }

    /**
     * The transfer change dialog's members: its presenter's factory (the amount checked by NumberParser,
     * its states made by TransferChangePresenter with the wallet's prices, the transfer sent by
     * TransferChangeSubmitter over pickUpDropOffRepository(), tracked by ActionDispatcher), the snack
     * bars (SnackbarPresenter) and the amount field's factory.
     */
    static final class TransferChangeInjector
            implements AndroidInjector<com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment>,
            AndroidInjector.Factory<com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment> {
        private final ApplicationComponent component;

        TransferChangeInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment> create(
                com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment instance) {
            return this;
        }

        @Override
        public void inject(com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment instance) {
            DefaultDispatcherProvider dispatchers = new DefaultDispatcherProvider();
            instance.setPresenterFactory(new TransferChangePresenterFactory(
                    new TransferChangeSubmitter(component.pickUpDropOffRepository()), new NumberParser(dispatchers),
                    new TransferChangePresenter(new ResourceProvider2(component.application), component.walletPriceFormatter(), dispatchers),
                    new ActionDispatcher(component.analyticsProvider().get()), new EventChannel<>()));
            instance.setNavigator(new delivery.SnackbarPresenter());
            instance.setAmountFactory(new AmountTextInputComposableFactory(component.appConfig.get()));
        }
    }

    /** The message dialog's member: its view model's provider (MessageDialogBinder). */
    static final class MessageDialogInjector implements AndroidInjector<MessageDialogFragment>, AndroidInjector.Factory<MessageDialogFragment> {
        private final ApplicationComponent component;

        MessageDialogInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<MessageDialogFragment> create(MessageDialogFragment instance) {
            Checks.require(instance, MessageDialogFragment.class);
            return this;
        }

        @Override
        public void inject(MessageDialogFragment instance) {
            MessageDialogBinder.bind(instance, component.tileConfigFactory());
        }
    }

    /** The notifications diagnostics fragment's injector: its view model's provider and its androidInjector. */
    static final class NotificationsDiagnosticsFragmentInjector implements AndroidInjector<NotificationsDiagnosticsFragment>,
            AndroidInjector.Factory<NotificationsDiagnosticsFragment> {

        private final ApplicationComponent component;

        NotificationsDiagnosticsFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<NotificationsDiagnosticsFragment> create(NotificationsDiagnosticsFragment instance) {
            Checks.require(instance, NotificationsDiagnosticsFragment.class);
            return this;
        }

        @Override
        public void inject(NotificationsDiagnosticsFragment instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            DiagnosticsFragmentBinder.bind(instance, viewModelFactory(component::notificationsDiagnosticsViewModel));
        }
    }

    /**
     * The customer chat list's injector: the push activity's members (its injector, the view model,
     * the screen opener for tracked pushes; DeepLinkIntentFactory has no implementation yet) and the
     * screen's own: the message dialog's view-model factory, the list's view-model factory (the same
     * view model the push side observes), the adapter and the open options.
     */
    static final class CustomerChatsActivityInjector
            implements AndroidInjector<CustomerChatsActivity>, AndroidInjector.Factory<CustomerChatsActivity> {

        private final ApplicationComponent component;

        CustomerChatsActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<CustomerChatsActivity> create(CustomerChatsActivity instance) {
            Checks.require(instance, CustomerChatsActivity.class);
            return this;
        }

        @Override
        public void inject(CustomerChatsActivity instance) {
            CustomerChatViewModel2 viewModel = component.customerChatViewModel();
            InjectorBinder.bind(instance, component.dispatchingAndroidInjector());
            ActivityFieldSetter.setViewModel(instance, viewModel);
            ActivityFieldSetter.setAnalyticsTracker(instance, new AppOpener());
            instance.setMessageDialogViewModelFactory(component.tileConfigFactory());
            instance.setActivityProvider(viewModelFactory(() -> viewModel));
            instance.setChatListAdapter(new ChatListAdapter());
            instance.setChatOpenOptions(new ChatOpenOptions());
        }
    }

    /** The custom password screen's injector: its view-model factory and its androidInjector. */
    /**
     * The identity check's screen (opened with its params as PopupLauncher does): one
     * navigation and one pop-up result for the check, which its pop-up (VerificationFlow) and its
     * selfie (VerificationViewModel) share; the selfie capture, the app's analytics and deep links.
     * (ActivityBinder, the first commit's binder, sets the fields of another version of the screen.)
     */
    static final class IdentityVerificationActivityInjector
            implements AndroidInjector<IdentityVerificationActivity>, AndroidInjector.Factory<IdentityVerificationActivity> {

        private final ApplicationComponent component;

        IdentityVerificationActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<IdentityVerificationActivity> create(IdentityVerificationActivity instance) {
            Checks.require(instance, IdentityVerificationActivity.class);
            return this;
        }

        @Override
        public void inject(IdentityVerificationActivity instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            Navigator2 navigator = component.identityNavigator();
            PopupController popupController = new PopupController(new PopupModule().providePopupScreen());
            instance.popupController = popupController;
            instance.deepLinkRouter = component.deepLinkRouter2Provider().get();
            instance.analyticsTracker = component.analyticsProvider().get();
            instance.selfieCaptureProcessor = new DefaultSelfieCaptureProcessor();
            instance.verificationFlowFactory = component.verificationFlowFactory(navigator);
            instance.verificationViewModelFactory = component.verificationViewModelFactory(navigator, popupController);
        }
    }

    /**
     * The liveness check's screen (LivenessLauncher opens it): its challenges
     * (MovementChallenge over one FaceMovementTracker with the remote movement counts and the
     * random movements), the movement detectors over the same tracker's thresholds, the face
     * detector, the upload (the root's livenessEventReporter, the frame's file as the identity
     * check's SizeLimitedFileLoader makes it a part), the signed-in courier's data, the check's
     * analytics (LivenessAnalytics over the app's) and its close dialog (LivenessViewModel, as the
     * first commit's LivenessSessionFactory makes it).
     * (ActivityBinder2, the first commit's binder, sets the fields of another version of the screen.)
     */
    static final class LivenessDetectionActivityInjector
            implements AndroidInjector<LivenessDetectionActivity>, AndroidInjector.Factory<LivenessDetectionActivity> {

        private final ApplicationComponent component;

        LivenessDetectionActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<LivenessDetectionActivity> create(LivenessDetectionActivity instance) {
            Checks.require(instance, LivenessDetectionActivity.class);
            return this;
        }

        @Override
        public void inject(LivenessDetectionActivity instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            FaceMovementTracker tracker = new FaceMovementTracker(new DetectionConfig());
            DetectionThresholdsHolder thresholds = new DetectionThresholdsHolder(tracker);
            instance.tracker = tracker;
            instance.challenge = new MovementChallenge(tracker, component.appConfigProvider().get(), new RandomMovementSource());
            instance.headMovementDetector = new HeadMovementDetector(thresholds);
            instance.smileDetector = new SmileDetector(thresholds);
            instance.faceDetector = ComponentHolder.component().get(com.google.mlkit.vision.face.FaceDetectorFactory.class)
                    .getDetector(com.google.mlkit.vision.face.FaceDetectorOptions.DEFAULT_OPTIONS);
            instance.reporter = component.livenessEventReporter();
            instance.fileLoader = component.selfieFileLoader();
            instance.courier = component.courierData();
            instance.analytics = new LivenessAnalytics(component.analyticsProvider().get());
            instance.closeDialog = LivenessSessionFactory.create(provider(() -> new ResourceProvider2(component.application)),
                    provider(ActionStore::new)).create();
        }
    }

    static final class CustomPasswordActivityInjector
            implements AndroidInjector<CustomPasswordActivity>, AndroidInjector.Factory<CustomPasswordActivity> {

        private final ApplicationComponent component;

        CustomPasswordActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<CustomPasswordActivity> create(CustomPasswordActivity instance) {
            Checks.require(instance, CustomPasswordActivity.class);
            return this;
        }

        @Override
        public void inject(CustomPasswordActivity instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            PasswordActivityBinder.bind(instance, component.passwordChangeViewModelFactory());
        }
    }

    /**
     * Injector of an activity whose only injected member is BaseInjectionActivity's
     * androidInjector; the factory hands itself out, as it keeps no per-instance state.
     */
    static final class BaseActivityInjector<T extends BaseInjectionActivity>
            implements AndroidInjector<T>, AndroidInjector.Factory<T> {

        private final ApplicationComponent component;

        BaseActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<T> create(T instance) {
            Checks.require(instance, BaseInjectionActivity.class);
            return this;
        }

        @Override
        public void inject(T instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
        }
    }

    // Order problems and help: the web pages.

    /**
     * The web page screen's injector (SimpleWebViewFragment, opened by DeepLinkRouter2Impl): the
     * base's collaborators (the session's token refresh flag, the request interceptor, the camera
     * permission flow, the app's strings and remote config), the interceptor mode listener and the
     * page's view model, which reports its analytics name.
     */
    static final class SimpleWebViewFragmentInjector implements AndroidInjector<SimpleWebViewFragment>,
            AndroidInjector.Factory<SimpleWebViewFragment> {

        private final ApplicationComponent component;

        SimpleWebViewFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<SimpleWebViewFragment> create(SimpleWebViewFragment instance) {
            Checks.require(instance, SimpleWebViewFragment.class);
            return this;
        }

        @Override
        public void inject(SimpleWebViewFragment instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            AppConfig appConfig = component.appConfigProvider().get();
            PermissionRationaleChecker permissions = component.permissionCheck();
            instance.sessionHolder = new shared.SessionHolder(appConfig);
            instance.interceptor = webInterceptor(component);
            instance.permissionHolder = new shared.PermissionHolder(permissions, new shared.PermissionPrompter(permissions),
                    new PermissionModel(PermissionType.CAMERA, true));
            instance.permissionRequester = new shared.PermissionRequester();
            instance.helper = new ResourceProvider(component.application);
            instance.appConfig = appConfig;
            instance.modeListener = new WebAuthInterceptor(component.webInterceptorMode);
            instance.ratingProvider = viewModelFactory(() -> new WebViewModel(component.schedulerSourceProvider().get(),
                    new TopUpWebLoader(component.analyticsProvider().get(), component.profileListenerProvider().get())));
        }
    }

    /**
     * The account page's injector (AuthWebFragment, opened by the side menu through
     * AuthWebViewOpener): the base's collaborators as SimpleWebViewFragment's, the rider's
     * interceptor mode listener and the page's view model, which adds the signed-in courier's token
     * and the build's brand to the page (StateViewModel through TopUpInteractorFactory, with
     * TopUpUrlBuilderFactory's TopUpUrlBuilder and SessionProvider5's AuthTokenProvider).
     */
    static final class AuthWebFragmentInjector implements AndroidInjector<AuthWebFragment>,
            AndroidInjector.Factory<AuthWebFragment> {

        private final ApplicationComponent component;

        AuthWebFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<AuthWebFragment> create(AuthWebFragment instance) {
            Checks.require(instance, AuthWebFragment.class);
            return this;
        }

        @Override
        public void inject(AuthWebFragment instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            AppConfig appConfig = component.appConfigProvider().get();
            PermissionRationaleChecker permissions = component.permissionCheck();
            instance.sessionHolder = new shared.SessionHolder(appConfig);
            instance.interceptor = webInterceptor(component);
            instance.permissionHolder = new shared.PermissionHolder(permissions, new shared.PermissionPrompter(permissions),
                    new PermissionModel(PermissionType.CAMERA, true));
            instance.permissionRequester = new shared.PermissionRequester();
            instance.helper = new ResourceProvider(component.application);
            instance.appConfig = appConfig;
            TopUpInteractorFactory viewModels = TopUpInteractorFactory.create(component.schedulerSourceProvider(),
                    TopUpUrlBuilderFactory.create(provider(() -> AppInfoFactory.INSTANCE.create(new ResourceProvider2(component.application)))),
                    provider(() -> new TopUpWebLoader(component.analyticsProvider().get(), component.profileListenerProvider().get())),
                    SessionProvider5.create(provider(component.authRepository::get)));
            AuthWebFragmentSetters.setStateProvider(instance, viewModelFactory(() -> (StateViewModel) viewModels.get()));
            AuthWebFragmentSetters.setModeListener(instance, new WebAuthInterceptor(component.webInterceptorMode));
        }
    }

    /**
     * The web pages' request interceptor (InterceptingWebClient), in the mode that the page's mode
     * listener sets (the root's InterceptorModeHolder: RIDER for the account page, SKIP for the help
     * pages): a request for one of the app's own pages (UrlMatcher: the selected country's URL and the
     * remote tracked prefixes) is loaded through the app's HTTP client, which adds the courier's token
     * (WebResourceLoader; the request and its response reported by WebAuthStateReporter), and the
     * courier's token is then passed to the page (TokenInjector over AccessTokenReader and
     * LoginStateChecker); any other request loads as WebView loads it. A tracked request other than
     * GET, once the courier's token has expired (TokenExpirySource), has the token refreshed first
     * (TokenRefreshCommand over accessTokenRefresher()) and the new one passed to the page; a failed
     * refresh logs the courier out. The applicant's token is the stored application's
     * (ApplicantRefResolver); the applicant's expiry and refresh stand in WebTokenRefreshNotJoined.
     */
    static RequestInterceptor webInterceptor(ApplicationComponent component) {
        AppConfig appConfig = component.appConfigProvider().get();
        ModeResolver modeResolver = new ModeResolver(component.webInterceptorMode);
        WebAuthStateReporter reporter = new WebAuthStateReporter(component.analyticsProvider().get(), appConfig);
        WebTokenRefreshNotJoined notJoined = new WebTokenRefreshNotJoined();
        AccessTokenRefresher refresher = component.accessTokenRefresher();
        return new InterceptingWebClient(appConfig, new UrlMatcher(component.selectedCountry(), appConfig),
                new RequestConverter(), new WebResourceLoader(component.okHttpClient::get, reporter), reporter,
                new TokenRefresher(new TokenExpirySource(new GetTokenExpiryUseCaseImpl(component.authRepository.get())), notJoined,
                        refresher, notJoined, new TokenRefreshCommand(refresher, component.authStateMachine.get(), component.authChecker.get()),
                        new ClearSessionNavigator(component.application), new ExpiryChecker(), modeResolver),
                new TokenInjector(new ApplicantRefResolver(new ApplicantDataSubmitter(component.applicantSessionStore())),
                        new AccessTokenReader(component.authRepository.get()),
                        new LoginStateChecker(component.authRepository.get()),
                        () -> new ActiveChecker(new ApplicantDataSubmitter(component.applicantSessionStore())),
                        modeResolver, new DefaultDispatcherProvider()),
                modeResolver);
    }

    // The launcher.

    /**
     * The sign-in screen's injector (LoginActivity, the manifest's launcher), as LoginNavigation's
     * LoginComponent binds it: its androidInjector and, through LoginActivityInjector's setters, the
     * sign-in's view models and presenters that the root builds, the sign-in state's and rider
     * hiring presenter's factories, the app config, the deep-link router, the become-a-rider dialog
     * helper and the identity check's launcher.
     */
    static final class LoginActivityAndroidInjector
            implements LoginNavigation.LoginComponent, LoginNavigation.LoginComponent.Builder {

        private final ApplicationComponent component;

        LoginActivityAndroidInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<com.galnerio.login.presentation.LoginActivity> create(
                com.galnerio.login.presentation.LoginActivity instance) {
            Checks.require(instance, com.galnerio.login.presentation.LoginActivity.class);
            return this;
        }

        @Override
        public void inject(com.galnerio.login.presentation.LoginActivity instance) {
            ApplicationComponent c = component;
            instance.androidInjector = c.dispatchingAndroidInjector();
            LoginActivityInjector.setPresenterProvider(instance, provider(c::loginPresenter));
            LoginActivityInjector.setLoginViewModelProvider(instance, provider(c::loginViewModel));
            LoginActivityInjector.setSignInViewModelProvider(instance, provider(c::signInViewModel));
            LoginActivityInjector.setLoginCheckEmailViewModelProvider(instance, provider(c::loginCheckEmailViewModel));
            LoginActivityInjector.setCountrySelectionProvider(instance, provider(c::countrySelectionViewModel));
            LoginActivityInjector.setRiderRecruitmentProvider(instance, provider(c::riderRecruitmentViewModel));
            LoginActivityInjector.setStatePresenter(instance, c.loginStateFactory());
            LoginActivityInjector.setRiderHiringPresenter(instance, c.riderHiringPresenterFactory());
            LoginActivityInjector.setAppConfig(instance, c.appConfig.get());
            LoginActivityInjector.setDeepLinkRouter(instance,
                    new DeepLinkRouter(c.deepLinkResolverProvider().get(), c.deepLinkOpenerProvider().get()));
            LoginActivityInjector.setBecomeRiderHelper(instance, new BecomeRiderDialogHelper());
            LoginActivityInjector.setIdentityLauncher(instance, c.identityVerificationActivityLauncher());
            LoginActivityInjector.setEntryComposableFactory(instance,
                    new EntryComposableFactoryImpl(new BiometricDecryptLauncher(), new BiometricsLauncher()));
        }
    }

    // Help and settings: the settings screen.

    /**
     * The settings screen's injector (SettingsActivity, opened by the side menu's settings entry
     * through SettingsNavigator2): the push activity's members, its view model (SettingsRoot, on
     * the app's push event bus) and the tracker of opened pushes.
     */
    static final class SettingsActivityInjector
            implements SettingsComponent.Builder, SettingsComponent.Builder.Factory {

        private final ApplicationComponent component;

        SettingsActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<SettingsActivity> create(SettingsActivity instance) {
            Checks.require(instance, SettingsActivity.class);
            return this;
        }

        @Override
        public void inject(SettingsActivity instance) {
            SettingsRoot viewModel = new SettingsRoot();
            component.injectDialogRequests(viewModel);
            InjectorBinder.bind(instance, component.dispatchingAndroidInjector());
            ActivityFieldSetter.setViewModel(instance, viewModel);
            ActivityFieldSetter.setAnalyticsTracker(instance, new AppOpener());
        }
    }

    /**
     * The settings fragment's injector: its androidInjector, the settings presenter, the app's
     * ReasonDetails (AppInfoImpl through AppInfoFactory), the notifications diagnostics opener and
     * the router opener.
     */
    static final class TalsatiaPreferenceFragmentInjector
            implements FragmentComponent.Builder, FragmentComponent.Builder.Factory {

        private final ApplicationComponent component;

        TalsatiaPreferenceFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<TalsatiaPreferenceFragment> create(TalsatiaPreferenceFragment instance) {
            Checks.require(instance, TalsatiaPreferenceFragment.class);
            return this;
        }

        @Override
        public void inject(TalsatiaPreferenceFragment instance) {
            ResourceProvider2 resources = new ResourceProvider2(component.application);
            BiometricStorage biometrics = component.biometricStorage();
            FragmentFieldSetter.injectAndroidInjector(instance, component.dispatchingAndroidInjector());
            FragmentFieldSetter.injectPresenter(instance, new PreferencesPresenter(component.schedulerSourceProvider().get(),
                    resources, component.appConfigProvider().get(),
                    new SettingsScreenTracker(component.analyticsProvider().get(), component.profileListenerProvider().get()),
                    component.shiftDetails(), component.turnByTurnGate(), new TurnByTurnNavigationPreference(component.navigationListener(), resources),
                    new BiometricAvailabilityCheck(component.biometricStatus()), new HardwareReadyCheck(biometrics),
                    new VisibilityListener(biometrics)));
            FragmentFieldSetter.injectReasonDetails(instance, AppInfoFactory.INSTANCE.create(resources));
            FragmentFieldSetter.injectNavigator(instance, component.navigatorProvider().get());
            FragmentFieldSetter.injectNotificationConfig(instance, new RouterNavigator());
        }
    }

    // Help and settings: the automation tool.

    /**
     * The automation tool's activity (opened by the main screen's chat launch, AutomationToolLauncher):
     * its up button's view model (ScreenDismisser: the tool's tracker and the help chat's status),
     * the chat's unread refresh and the tool's lifecycle events.
     */
    static final class AutomationToolActivityInjector implements AndroidInjector<AutomationToolActivity>,
            AndroidInjector.Factory<AutomationToolActivity> {

        private final ApplicationComponent component;

        AutomationToolActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<AutomationToolActivity> create(AutomationToolActivity instance) {
            Checks.require(instance, AutomationToolActivity.class);
            return this;
        }

        @Override
        public void inject(AutomationToolActivity instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            instance.screenDismisserProvider = viewModelFactory(() -> new ScreenDismisser(component.automationToolTracker(),
                    new HelpChatStatus(component.chatFeatureStore.get())));
            instance.unreadTimer = new UnreadTimer(component.schedulerSource.get(), component.appConfig.get());
            instance.ravenLifecycleTracker = component.ravenLifecycleTracker();
        }
    }

    /**
     * The automation tool's page (AutomationToolFragment, the start of nav_graph_automation_tool):
     * the help chat's opener, the message bar, the host's view model, the navigation controller, the
     * tool's view model (automationToolViewModelFactory()) and tracker, the diagnostics navigator that
     * its notifications action opens; a Launch effect (the unsupported version's error page button)
     * starts the app's update (AppUpdater.startUpdate, as the other version of the fragment is handed the
     * app's updater).
     */
    static final class AutomationToolFragmentInjector implements AndroidInjector<AutomationToolFragment>,
            AndroidInjector.Factory<AutomationToolFragment> {

        private final ApplicationComponent component;

        AutomationToolFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<AutomationToolFragment> create(AutomationToolFragment instance) {
            Checks.require(instance, AutomationToolFragment.class);
            return this;
        }

        @Override
        public void inject(AutomationToolFragment instance) {
            instance.chatService = component.resultCallbackProvider().get();
            instance.snackbarPresenter = new delivery.SnackbarPresenter();
            instance.hostViewModelFactory = viewModelFactory(delivery.HostViewModel::new);
            instance.navControllerProvider = new delivery.NavControllerProvider();
            instance.activityLauncher = activity -> component.appUpdaterProvider().get()
                    .startUpdate((androidx.fragment.app.FragmentActivity) activity);
            instance.viewModelFactory = component.automationToolViewModelFactory();
            instance.externalNavigator = component.navigatorProvider().get();
            instance.tracker = component.automationToolTracker();
        }
    }

    /**
     * The choose-order dialog (nav_dialog_choose_order): its view model (BiometricViewModel, as
     * ChooseOrderPresenterFactory builds it: the courier's deliveries of the page's required types
     * from DeliveriesApi through HelpPageListReader, mapped by ChooseOrderResultMapper with the
     * error page's presenter), the help center's opener and the app's updater.
     */
    static final class ChooseOrderDialogInjector implements AndroidInjector<ChooseOrderDialogFragment>,
            AndroidInjector.Factory<ChooseOrderDialogFragment> {

        private final ApplicationComponent component;

        ChooseOrderDialogInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<ChooseOrderDialogFragment> create(ChooseOrderDialogFragment instance) {
            Checks.require(instance, ChooseOrderDialogFragment.class);
            return this;
        }

        @Override
        public void inject(ChooseOrderDialogFragment instance) {
            instance.injector = component.dispatchingAndroidInjector();
            instance.resultCallback = component.resultCallbackProvider().get();
            instance.viewModelProvider = viewModelFactory(() -> new BiometricViewModel(
                    new HelpPageListReader(new HelpTopicLoader(new DeliveryMapper2(),
                            component.serverApi(DeliveriesApi.class), component.safeCall())),
                    component.schedulerSource.get(),
                    new ChooseOrderResultMapper(new ErrorPagePresenter(new ResourceProvider(component.application),
                            component.automationToolTracker(), component.appConfig.get(), component.ravenLifecycleTracker()),
                            new ErrorMapper4())));
            instance.appUpdater = component.appUpdaterProvider().get();
        }
    }

    /**
     * The confirmation popup (nav_dialog_confirmation_popup): its presenter (ConfirmationPopupPresenter
     * over ConfirmationPopupMapper, whose buttons HelpActionMapper maps, and its event channel).
     */
    static final class ConfirmationPopupInjector implements AndroidInjector<ConfirmationPopupFragment>,
            AndroidInjector.Factory<ConfirmationPopupFragment> {

        private final ApplicationComponent component;

        ConfirmationPopupInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<ConfirmationPopupFragment> create(ConfirmationPopupFragment instance) {
            Checks.require(instance, ConfirmationPopupFragment.class);
            return this;
        }

        @Override
        public void inject(ConfirmationPopupFragment instance) {
            instance.appConfig = component.appConfig.get();
            instance.injector = component.dispatchingAndroidInjector();
            instance.presenterProvider = viewModelFactory(() -> new ConfirmationPopupPresenter(
                    new ConfirmationPopupMapper(new ResourceProvider(component.application),
                            new HelpActionMapper(component.automationToolTracker(), component.ravenLifecycleTracker(),
                                    new ResourceProvider2(component.application), component.chatFeatureStore.get(),
                                    component.schedulerSource.get())),
                    new EventChannel<>()));
        }
    }

    /**
     * The choose-option dialog (nav_dialog_choose_option): its injector and its view model's factory.
     */
    static final class ChooseOptionInjector implements AndroidInjector<AutomationToolChooseOptionFragment>,
            AndroidInjector.Factory<AutomationToolChooseOptionFragment> {

        private final ApplicationComponent component;

        ChooseOptionInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<AutomationToolChooseOptionFragment> create(AutomationToolChooseOptionFragment instance) {
            Checks.require(instance, AutomationToolChooseOptionFragment.class);
            return this;
        }

        @Override
        public void inject(AutomationToolChooseOptionFragment instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            instance.viewModelFactory = new ChooseOptionModels();
        }
    }

    /** The choose-option dialog's view model factory (ModelProvider.ActionBar) and provider. */
    static final class ChooseOptionModels implements ViewModelProviderFactory<ChooseOptionViewModel>,
            delivery.ModelProvider.ActionBar {
        @Override
        public ChooseOptionViewModel get() {
            return new ChooseOptionViewModel();
        }
    }

    /**
     * The help chat's status for the automation tool's activity (NotificationsRepository): its unread
     * count and whether it is on, from the chat feature store; a reset marks it read.
     */
    static final class HelpChatStatus implements NotificationsRepository {
        private final ChatFeatureStore store;

        HelpChatStatus(ChatFeatureStore store) {
            this.store = store;
        }

        @Override
        public io.reactivex.Observable<WebChatStatus> observeStatus() {
            return Flowable.combineLatest(store.unreadCount(com.galnerio.customerchat.api.Feature.DEFAULT),
                    store.isEnabled(com.galnerio.customerchat.api.Feature.DEFAULT),
                    (count, enabled) -> new WebChatStatus(count, enabled)).toObservable();
        }

        @Override
        public void reset() {
            store.markRead(System.currentTimeMillis());
        }
    }

}
