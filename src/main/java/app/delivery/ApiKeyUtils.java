package app.delivery;

// Marker type passed to the package-private constructor of ApiKeyFeatureKey.
public final class ApiKeyUtils {
}
