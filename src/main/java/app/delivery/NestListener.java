/*
 * Contract exposing loading and loaded state, plus refresh, retry, restart and cancel actions.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface NestListener {
    StateHolder<Boolean> isLoading();

    void onRefresh();

    void onRetry();

    StateFlow<Boolean> loadedState();

    void restart();

    void cancel();
}
