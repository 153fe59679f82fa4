package app.delivery;

/**
 * No fields; instances come from EmptyStateFactory.
 */
public final class EmptyState {
    @Custom
    public EmptyState() {
    }
}
