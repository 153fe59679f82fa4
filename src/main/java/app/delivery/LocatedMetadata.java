/*
 * Adds a latitude, a longitude and the sender to ChatMetadataSource.
 */
package app.delivery;

public interface LocatedMetadata extends ChatMetadataSource {
    double latitude();

    double longitude();

    SenderInfo sender();
}
