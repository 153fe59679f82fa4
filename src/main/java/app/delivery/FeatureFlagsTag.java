/*
 * Empty marker type taken by the FaceFeatureFlags constructor alongside its builder.
 */
package app.delivery;

public final class FeatureFlagsTag {
}
