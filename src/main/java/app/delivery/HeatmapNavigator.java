/*
 * Navigator type extending ItemLoader2, built per coroutine scope by Factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface HeatmapNavigator extends ItemLoader2 {

    interface Factory {
        HeatmapNavigator create(CoroutineScope launchScope);
    }
}
