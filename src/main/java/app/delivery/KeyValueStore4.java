/*
 * Accessors for a name, keyed values, token, timestamp, version and id.
 */
package app.delivery;

public interface KeyValueStore4 {

    String getName();

    String getValue(String key);

    String getToken();

    long getTimestamp();

    long getVersion();

    String getId();
}
