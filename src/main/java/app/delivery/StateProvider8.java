package app.delivery;

/**
 * Emits opportunity status updates as a flow.
 */
public interface StateProvider8 {
    Flow<OpportunityStatus> observeStatus();
}
