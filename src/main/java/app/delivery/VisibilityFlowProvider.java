package app.delivery;

public interface VisibilityFlowProvider {
    /**
     * Emits visibility changes as a flow of booleans.
     */
    Flow<Boolean> visibilityFlow();
}
