/*
 * Empty marker type taken by DetectorConfig's package-private constructor alongside its builder.
 */
package app.delivery;

public final class ConfigTag {
}
