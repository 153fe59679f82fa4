package app.delivery;

/**
 * Carries no state; created through EmptyStateHolderFactory.
 */
public final class EmptyStateHolder {
    @Custom
    public EmptyStateHolder() {
    }
}
