package app.delivery;

/**
 * A navigation state created per lifecycle scope through Creator.
 */
public interface NavFeature extends NavigationState {
    public interface Creator {
        NavFeature create(ApiCallHandler lifecycleScope);
    }
}
