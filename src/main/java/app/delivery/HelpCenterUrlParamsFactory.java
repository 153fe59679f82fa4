/*
 * Dagger factory whose product is an UnreadMessagesPresenter, whatever its class name suggests.
 * create stores eight providers. Each get call goes through the instance createPresenter, which
 * pulls one value from every provider and passes them in a fixed order to the static
 * createPresenter, which calls the UnreadMessagesPresenter constructor. This class caches no
 * presenter or dependency, so every get builds a new presenter from whatever the providers return
 * at that moment.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class HelpCenterUrlParamsFactory implements dagger.internal.Factory {
    // Counters driving the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * The eight providers stay unresolved until get, so each dependency is fetched once per
     * presenter rather than once when the factory is created.
     */
    private final Provider<SchedulerSource> schedulerSource;
    private final Provider<UnreadMessageCountReader> unreadMessageCountReader;
    private final Provider<CountryConfigHolder> countryConfigHolder;
    private final Provider<CoroutineScope> coroutineScope;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<ClockUtils> clockUtils;
    private final Provider<AppConfig> appConfig;
    private final Provider<HelpCenterLauncher> helpCenterLauncher;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        UnreadMessagesPresenter presenter = createPresenter();
        int i4 = flowCounter + 33;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return presenter;
    }

    /**
     * The constructor is private, so the only way in is create, which passes the same eight
     * providers through unchanged and in the same order.
     */
    private HelpCenterUrlParamsFactory(Provider<SchedulerSource> schedulerSourceProvider, Provider<UnreadMessageCountReader> unreadMessageCountReaderProvider, Provider<CountryConfigHolder> countryConfigHolderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<DispatcherProvider3> dispatcherProviderProvider, Provider<ClockUtils> clockUtilsProvider, Provider<AppConfig> appConfigProvider, Provider<HelpCenterLauncher> helpCenterLauncherProvider) {
        this.schedulerSource = schedulerSourceProvider;
        this.unreadMessageCountReader = unreadMessageCountReaderProvider;
        this.countryConfigHolder = countryConfigHolderProvider;
        this.coroutineScope = coroutineScopeProvider;
        this.dispatcherProvider = dispatcherProviderProvider;
        this.clockUtils = clockUtilsProvider;
        this.appConfig = appConfigProvider;
        this.helpCenterLauncher = helpCenterLauncherProvider;
    }

    private UnreadMessagesPresenter createPresenter() {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates these arguments left to right, so the providers are queried from
        // schedulerSource through helpCenterLauncher. If one throws, the build stops before the
        // later providers are asked.
        UnreadMessagesPresenter presenter = createPresenter(this.schedulerSource.get(), this.unreadMessageCountReader.get(), this.countryConfigHolder.get(), this.coroutineScope.get(), this.dispatcherProvider.get(), this.clockUtils.get(), this.appConfig.get(), this.helpCenterLauncher.get());
        int i4 = flowCounter + 125;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return presenter;
    }

    /**
     * Each call returns a new factory that wraps exactly the providers given, without querying any
     * of them.
     */
    public static HelpCenterUrlParamsFactory create(Provider<SchedulerSource> schedulerSourceProvider, Provider<UnreadMessageCountReader> unreadMessageCountReaderProvider, Provider<CountryConfigHolder> countryConfigHolderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<DispatcherProvider3> dispatcherProviderProvider, Provider<ClockUtils> clockUtilsProvider, Provider<AppConfig> appConfigProvider, Provider<HelpCenterLauncher> helpCenterLauncherProvider) {
        int i = 2 % 2;
        HelpCenterUrlParamsFactory factory = new HelpCenterUrlParamsFactory(schedulerSourceProvider, unreadMessageCountReaderProvider, countryConfigHolderProvider, coroutineScopeProvider, dispatcherProviderProvider, clockUtilsProvider, appConfigProvider, helpCenterLauncherProvider);
        int i2 = flowState + 93;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * This private static helper forwards its eight arguments, in unchanged order, to the
     * UnreadMessagesPresenter constructor and returns the new object.
     */
    private static UnreadMessagesPresenter createPresenter(SchedulerSource schedulerSource, UnreadMessageCountReader unreadMessageCountReader, CountryConfigHolder countryConfigHolder, CoroutineScope coroutineScope, DispatcherProvider3 dispatcherProvider, ClockUtils clockUtils, AppConfig appConfig, HelpCenterLauncher helpCenterLauncher) {
        int i = 2 % 2;
        UnreadMessagesPresenter unreadMessagesPresenter = new UnreadMessagesPresenter(schedulerSource, unreadMessageCountReader, countryConfigHolder, coroutineScope, dispatcherProvider, clockUtils, appConfig, helpCenterLauncher);
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unreadMessagesPresenter;
    }
}
