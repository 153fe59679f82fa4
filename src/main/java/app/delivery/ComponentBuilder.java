/*
 * Builds a StatusProvider2 for a given coroutine scope. The builder keeps providers, not
 * instances, of the heatmap state provider and the uploader. Each build call pulls one of each and
 * pairs them with the caller's scope in a new StatusProvider2, so two builds with the same scope
 * still produce separate objects. ActivityComponentImpl calls build whenever its navigator factory
 * is asked for a navigator.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ComponentBuilder {
    private final Provider3<HeatmapStateProvider> stateProvider;
    private final Provider3<HeatmapUploader> uploaderProvider;

    public ComponentBuilder(Provider3<HeatmapStateProvider> stateProvider, Provider3<HeatmapUploader> uploaderProvider) {
        Preconditions2.checkParameterIsNotNull(stateProvider, "");
        Preconditions2.checkParameterIsNotNull(uploaderProvider, "");
        this.stateProvider = stateProvider;
        this.uploaderProvider = uploaderProvider;
    }

    /**
     * The state provider is fetched before the uploader, so a provider with side effects on get()
     * sees that order on every build.
     */
    public final StatusProvider2 build(CoroutineScope scope) {
        int i = 2 % 2;
        Preconditions2.checkParameterIsNotNull(scope, "");
        HeatmapStateProvider heatmapStateProvider = this.stateProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(heatmapStateProvider, "");
        HeatmapUploader heatmapUploader = this.uploaderProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(heatmapUploader, "");
        return Factory.create(heatmapStateProvider, heatmapUploader, scope);
    }

    public static final ComponentBuilder create(Provider3<HeatmapStateProvider> stateProvider, Provider3<HeatmapUploader> uploaderProvider) {
        int i = 2 % 2;
        return Factory.create(stateProvider, uploaderProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ComponentBuilder create(Provider3<HeatmapStateProvider> stateProvider, Provider3<HeatmapUploader> uploaderProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(stateProvider, "");
            Preconditions2.checkParameterIsNotNull(uploaderProvider, "");
            return new ComponentBuilder(stateProvider, uploaderProvider);
        }

        /**
         * Final construction step shared by build; callers that already hold both dependencies can
         * use it without going through the providers.
         */
        public static StatusProvider2 create(HeatmapStateProvider heatmapStateProvider, HeatmapUploader heatmapUploader, CoroutineScope scope) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(heatmapStateProvider, "");
            Preconditions2.checkParameterIsNotNull(heatmapUploader, "");
            Preconditions2.checkParameterIsNotNull(scope, "");
            return new StatusProvider2(heatmapStateProvider, heatmapUploader, scope);
        }
    }
}
