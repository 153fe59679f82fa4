package app.delivery;

import android.net.Uri;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Delivers incoming deep link URIs as a hot flow.
 */
@Singleton
public final class DeepLinkUriFlow implements DeepLinkSource {

    // No replay, one extra buffer slot; a lagging collector loses the oldest URI first.
    private final MutableSharedFlow<Uri> uriFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /**
     * Each call returns a read-only view of the same flow, so all collectors share the one buffer
     * and see only URIs emitted after they subscribe.
     */
    @Override
    public final Flow<Uri> uris() {
        return sharedFlow();
    }

    @Inject
    public DeepLinkUriFlow() {
    }

    private SharedFlow<Uri> sharedFlow() {
        return FlowKt.asSharedFlow(uriFlow);
    }

    /**
     * Emits an incoming deep link URI without suspending.
     */
    @Override
    public final void handleUri(Uri uri) {
        // With one buffer slot and DROP_OLDEST, tryEmit never fails; a URI emitted with no
        // collector is lost.
        uriFlow.tryEmit(uri);
    }
}
