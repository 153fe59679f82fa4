package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What a bubble content factory draws from (written from its callers: the content lambdas collect
 * the current config, null while none is bound).
 */
public interface ContentParams {
    StateFlow<BubbleConfig> getConfig();
}
