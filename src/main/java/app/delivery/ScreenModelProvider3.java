/*
 * A factory for HomeBottomSheetPresenter that holds one Provider3 for each constructor dependency
 * and builds a presenter on demand. create wraps ten providers in an instance. get calls
 * createPresenter, which takes one value from each provider and passes them in a fixed order to
 * newPresenter, which runs the presenter's constructor. Nothing is cached here, so every get
 * builds a new presenter. Whether the dependencies are shared between presenters depends on what
 * each provider returns.
 */
package app.delivery;

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector;

public final class ScreenModelProvider3 implements Supplier {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Each field holds a provider rather than a value, so dependencies are fetched when a
     * presenter is created, not when this factory is built.
     */
    private final Provider3<CountryConfigSource> countryConfigSource;
    private final Provider3<ClickTracker> clickTracker;
    private final Provider3<SchedulerSource> schedulerSource;
    private final Provider3<LocationRepository> locationRepository;
    private final Provider3<HomeScreenPerformanceDataCollector> performanceDataCollector;
    private final Provider3<BottomSheetConfig> bottomSheetConfig;
    private final Provider3<ConfigStore2> configStore;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<SafeAreaPresenter.Factory> safeAreaPresenter;
    private final Provider3<EventChannel<UpdateState>> eventChannel;

    private HomeBottomSheetPresenter createPresenter() {
        int i = 2 % 2;
        int i1 = lastSequence + 123;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The ten values are fetched in field order and passed by position, matching
        // newPresenter's parameter list. If any provider throws, creation stops before the
        // constructor runs and no presenter exists.
        HomeBottomSheetPresenter newPresenter = newPresenter(this.countryConfigSource.get(), this.clickTracker.get(), this.schedulerSource.get(), this.locationRepository.get(), this.performanceDataCollector.get(), this.bottomSheetConfig.get(), this.configStore.get(), this.dispatcherProvider.get(), this.safeAreaPresenter.get(), this.eventChannel.get());
        int i3 = sequence + 45;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return newPresenter;
    }

    /**
     * The constructor is private, so instances come only from create. The providers are stored
     * without null checks, so a null provider only shows up as an exception on the first get.
     */
    private ScreenModelProvider3(Provider3<CountryConfigSource> provider3, Provider3<ClickTracker> provider32, Provider3<SchedulerSource> provider33, Provider3<LocationRepository> provider34, Provider3<HomeScreenPerformanceDataCollector> provider35, Provider3<BottomSheetConfig> provider36, Provider3<ConfigStore2> provider37, Provider3<DispatcherProvider3> provider38, Provider3<SafeAreaPresenter.Factory> provider39, Provider3<EventChannel<UpdateState>> provider310) {
        this.countryConfigSource = provider3;
        this.clickTracker = provider32;
        this.schedulerSource = provider33;
        this.locationRepository = provider34;
        this.performanceDataCollector = provider35;
        this.bottomSheetConfig = provider36;
        this.configStore = provider37;
        this.dispatcherProvider = provider38;
        this.safeAreaPresenter = provider39;
        this.eventChannel = provider310;
    }

    /**
     * This is the Supplier entry point. It returns the newly built presenter typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = lastSequence + 21;
        sequence = i1 % 128;
        HomeBottomSheetPresenter createPresenter;
        if (i1 % 2 == 0) {
            createPresenter = createPresenter();
            int i2 = 31 / 0;
        } else {
            createPresenter = createPresenter();
        }
        int i2 = lastSequence + 93;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
        return createPresenter;
    }

    /**
     * A static factory used in place of the private constructor. It takes the providers in the
     * same order as the fields.
     */
    public static ScreenModelProvider3 create(Provider3<CountryConfigSource> provider3, Provider3<ClickTracker> provider32, Provider3<SchedulerSource> provider33, Provider3<LocationRepository> provider34, Provider3<HomeScreenPerformanceDataCollector> provider35, Provider3<BottomSheetConfig> provider36, Provider3<ConfigStore2> provider37, Provider3<DispatcherProvider3> provider38, Provider3<SafeAreaPresenter.Factory> provider39, Provider3<EventChannel<UpdateState>> provider310) {
        int i = 2 % 2;
        ScreenModelProvider3 screenModelProvider3 = new ScreenModelProvider3(provider3, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider310);
        int i1 = sequence + 87;
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        return screenModelProvider3;
    }

    /**
     * Calls the constructor directly with values that are already resolved. Within this class,
     * createPresenter is its only caller.
     */
    private static HomeBottomSheetPresenter newPresenter(CountryConfigSource countryConfigSource, ClickTracker clickTracker, SchedulerSource schedulerSource, LocationRepository locationRepository, HomeScreenPerformanceDataCollector homeScreenPerformanceDataCollector, BottomSheetConfig bottomSheetConfig, ConfigStore2 configStore2, DispatcherProvider3 dispatcherProvider3, SafeAreaPresenter.Factory factory, EventChannel<UpdateState> eventChannel) {
        int i = 2 % 2;
        HomeBottomSheetPresenter homeBottomSheetPresenter = new HomeBottomSheetPresenter(countryConfigSource, clickTracker, schedulerSource, locationRepository, homeScreenPerformanceDataCollector, bottomSheetConfig, configStore2, dispatcherProvider3, factory, eventChannel);
        int i1 = lastSequence + 71;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return homeBottomSheetPresenter;
    }
}
