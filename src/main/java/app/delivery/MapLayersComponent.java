/*
 * Builds SafeAreaPresenter instances from a caller-supplied coroutine scope plus six dependencies.
 * The six providers are held from construction, and each is resolved with get() only when
 * create(CoroutineScope) runs. Each presenter therefore receives whatever instances the providers
 * return at that moment.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class MapLayersComponent {
    private final Provider3<MapLayerCollector> layerCollector;
    private final Provider3<EventChannel<CameraAction2>> cameraActions;
    private final Provider3<ConfigStore2> configStore;
    private final Provider3<ActionSource2> actionSource;
    private final Provider3<LayerSorter> layerSorter;
    private final Provider3<ScoreCalculator> scoreCalculator;

    private MapLayersComponent(Provider3<MapLayerCollector> layerCollector, Provider3<EventChannel<CameraAction2>> cameraActions, Provider3<ConfigStore2> configStore, Provider3<ActionSource2> actionSource, Provider3<LayerSorter> layerSorter, Provider3<ScoreCalculator> scoreCalculator) {
        this.layerCollector = layerCollector;
        this.cameraActions = cameraActions;
        this.configStore = configStore;
        this.actionSource = actionSource;
        this.layerSorter = layerSorter;
        this.scoreCalculator = scoreCalculator;
    }

    public final SafeAreaPresenter create(CoroutineScope coroutineScope) {
        // Arguments must follow createPresenter's parameter order, with the scope second, between
        // the layer collector and the camera action channel.
        return createPresenter(this.layerCollector.get(), coroutineScope, this.cameraActions.get(), this.configStore.get(), this.actionSource.get(), this.layerSorter.get(), this.scoreCalculator.get());
    }

    /**
     * This static factory shares its name with the instance create(CoroutineScope); the two are
     * told apart by their parameters. It only stores the providers and resolves none of them.
     */
    public static MapLayersComponent create(Provider3<MapLayerCollector> layerCollector, Provider3<EventChannel<CameraAction2>> cameraActions, Provider3<ConfigStore2> configStore, Provider3<ActionSource2> actionSource, Provider3<LayerSorter> layerSorter, Provider3<ScoreCalculator> scoreCalculator) {
        return new MapLayersComponent(layerCollector, cameraActions, configStore, actionSource, layerSorter, scoreCalculator);
    }

    private static SafeAreaPresenter createPresenter(MapLayerCollector layerCollector, CoroutineScope coroutineScope, EventChannel<CameraAction2> cameraActions, ConfigStore2 configStore, ActionSource2 actionSource, LayerSorter layerSorter, ScoreCalculator scoreCalculator) {
        return new SafeAreaPresenter(layerCollector, coroutineScope, cameraActions, configStore, actionSource, layerSorter, scoreCalculator);
    }
}
