/*
 * Adds a text value to the id, timestamp and metadata of ChatMetadataSource.
 */
package app.delivery;

public interface TextMetadata extends ChatMetadataSource {
    String text();
}
