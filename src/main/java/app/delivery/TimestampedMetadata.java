/*
 * Declares nothing beyond ChatMetadataSource; it only tags the types that implement it.
 */
package app.delivery;

public interface TimestampedMetadata extends ChatMetadataSource {
}
