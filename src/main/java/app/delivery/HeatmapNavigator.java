package app.delivery;

/**
 * Navigator for the heatmap; instances are tied to a LaunchScope through Factory.
 */
public interface HeatmapNavigator extends ItemLoader2 {

    interface Factory {
        HeatmapNavigator create(LaunchScope launchScope);
    }
}
