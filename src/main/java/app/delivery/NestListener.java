package app.delivery;

/**
 * Exposes observable loading state and hooks for refresh and retry.
 */
public interface NestListener {
    StateHolder<Boolean> isLoading();

    void onRefresh();

    void onRetry();
}
