package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * A map layer source created per lifecycle scope through its Factory.
 */
public interface NavFeature extends ItemLoader2 {
    public interface Factory {
        NavFeature create(CoroutineScope lifecycleScope);
    }
}
