package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * The contact-us status of a (rider status, notifications flag) pair, as StatusFlowController maps it.
 */
public final class StatusPairMapper implements Function1<kotlin.Pair<?, ?>, ShowContactUsStatus> {
    private final StatusFlowController controller;

    public StatusPairMapper(StatusFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final ShowContactUsStatus invoke(kotlin.Pair<?, ?> pair) {
        return StatusFlowController.mapStatus(this.controller, pair);
    }
}
