/*
 * Adds no members to ChatMetadataSource; implementing it only marks a type.
 */
package app.delivery;

public interface CountedMetadata extends ChatMetadataSource {
}
