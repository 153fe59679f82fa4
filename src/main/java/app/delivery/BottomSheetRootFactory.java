/*
 * Builds BottomSheetPresenter objects on demand from six injected providers plus a coroutine scope
 * supplied by the caller. The providers are stored at construction and queried only inside
 * createPresenter. That method fetches one value from each provider in a fixed order, checks it,
 * and passes the set with the scope to Factory.createPresenter, which constructs the presenter.
 * The outer static create calls Factory.create, so both construction paths run the same parameter
 * checks. Because values are fetched on each call, every presenter gets whatever its providers
 * return at that moment.
 */
package app.delivery;

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetRootFactory {
    /**
     * Holding providers rather than instances means dependencies are resolved on each
     * createPresenter call; whether two presenters share an object depends on how each provider is
     * bound.
     */
    private final Provider3<BottomSheetInteractor> interactor;
    private final Provider3<BottomSheetContentBuilder> contentBuilder;
    private final Provider3<BottomSheetStateSource> stateProvider;
    private final Provider3<BottomSheetLayoutStateMapper> layoutStateMapper;
    private final Provider3<HomeScreenPerformanceDataCollector> performanceDataCollector;
    private final Provider3<BottomSheetConfig> config;

    public BottomSheetRootFactory(Provider3<BottomSheetInteractor> interactor,
                                  Provider3<BottomSheetContentBuilder> contentBuilder,
                                  Provider3<BottomSheetStateSource> stateProvider,
                                  Provider3<BottomSheetLayoutStateMapper> layoutStateMapper,
                                  Provider3<HomeScreenPerformanceDataCollector> performanceDataCollector,
                                  Provider3<BottomSheetConfig> config) {
        // No provider is queried here; the constructor only checks and stores the references, so a
        // failing provider first shows up in createPresenter.
        Intrinsics.checkNotNullParameter(interactor, "");
        Intrinsics.checkNotNullParameter(contentBuilder, "");
        Intrinsics.checkNotNullParameter(stateProvider, "");
        Intrinsics.checkNotNullParameter(layoutStateMapper, "");
        Intrinsics.checkNotNullParameter(performanceDataCollector, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.interactor = interactor;
        this.contentBuilder = contentBuilder;
        this.stateProvider = stateProvider;
        this.layoutStateMapper = layoutStateMapper;
        this.performanceDataCollector = performanceDataCollector;
        this.config = config;
    }

    /**
     * The scope is not used to fetch anything; it is handed straight to the presenter constructor.
     */
    public final BottomSheetPresenter createPresenter(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");

        // Values are fetched in field order; if a provider throws, the later providers are not
        // queried and no presenter is made.
        BottomSheetInteractor interactor = this.interactor.get();
        Intrinsics.checkNotNullExpressionValue(interactor, "");
        BottomSheetContentBuilder contentBuilder = this.contentBuilder.get();
        Intrinsics.checkNotNullExpressionValue(contentBuilder, "");
        BottomSheetStateSource stateProvider = this.stateProvider.get();
        Intrinsics.checkNotNullExpressionValue(stateProvider, "");
        BottomSheetLayoutStateMapper layoutStateMapper = this.layoutStateMapper.get();
        Intrinsics.checkNotNullExpressionValue(layoutStateMapper, "");
        HomeScreenPerformanceDataCollector collector = this.performanceDataCollector.get();
        Intrinsics.checkNotNullExpressionValue(collector, "");
        BottomSheetConfig config = this.config.get();
        Intrinsics.checkNotNullExpressionValue(config, "");
        // The local names shadow the fields, so from here on they hold the provided values, not
        // the providers.
        return Factory.createPresenter(interactor, contentBuilder, stateProvider, layoutStateMapper, collector, config, scope);
    }

    /**
     * Delegates to Factory.create, giving callers a static entry point on the class itself.
     */
    public static final BottomSheetRootFactory create(Provider3<BottomSheetInteractor> interactor,
                                                      Provider3<BottomSheetContentBuilder> contentBuilder,
                                                      Provider3<BottomSheetStateSource> stateProvider,
                                                      Provider3<BottomSheetLayoutStateMapper> layoutStateMapper,
                                                      Provider3<HomeScreenPerformanceDataCollector> performanceDataCollector,
                                                      Provider3<BottomSheetConfig> config) {
        return Factory.create(interactor, contentBuilder, stateProvider, layoutStateMapper,
                performanceDataCollector, config);
    }

    /**
     * Static helpers: create builds this factory from providers, and createPresenter builds a
     * presenter from values that are already resolved.
     */
    public static final class Factory {
        private Factory() {
        }

        public static BottomSheetRootFactory create(Provider3<BottomSheetInteractor> interactor,
                                                    Provider3<BottomSheetContentBuilder> contentBuilder,
                                                    Provider3<BottomSheetStateSource> stateProvider,
                                                    Provider3<BottomSheetLayoutStateMapper> layoutStateMapper,
                                                    Provider3<HomeScreenPerformanceDataCollector> performanceDataCollector,
                                                    Provider3<BottomSheetConfig> config) {
            Intrinsics.checkNotNullParameter(interactor, "");
            Intrinsics.checkNotNullParameter(contentBuilder, "");
            Intrinsics.checkNotNullParameter(stateProvider, "");
            Intrinsics.checkNotNullParameter(layoutStateMapper, "");
            Intrinsics.checkNotNullParameter(performanceDataCollector, "");
            Intrinsics.checkNotNullParameter(config, "");
            return new BottomSheetRootFactory(interactor, contentBuilder, stateProvider,
                    layoutStateMapper, performanceDataCollector, config);
        }

        /**
         * Usable without a BottomSheetRootFactory when all seven values are already at hand; it
         * checks each one and passes them to the BottomSheetPresenter constructor in the same
         * order.
         */
        public static BottomSheetPresenter createPresenter(BottomSheetInteractor interactor,
                                                           BottomSheetContentBuilder contentBuilder,
                                                           BottomSheetStateSource stateProvider,
                                                           BottomSheetLayoutStateMapper layoutStateMapper,
                                                           HomeScreenPerformanceDataCollector performanceDataCollector,
                                                           BottomSheetConfig config,
                                                           CoroutineScope scope) {
            Intrinsics.checkNotNullParameter(interactor, "");
            Intrinsics.checkNotNullParameter(contentBuilder, "");
            Intrinsics.checkNotNullParameter(stateProvider, "");
            Intrinsics.checkNotNullParameter(layoutStateMapper, "");
            Intrinsics.checkNotNullParameter(performanceDataCollector, "");
            Intrinsics.checkNotNullParameter(config, "");
            Intrinsics.checkNotNullParameter(scope, "");
            // A new presenter is constructed on every call; nothing here caches or reuses one.
            return new BottomSheetPresenter(interactor, contentBuilder, stateProvider,
                    layoutStateMapper, performanceDataCollector, config, scope);
        }
    }
}
