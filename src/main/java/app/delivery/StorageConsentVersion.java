/*
 * One long version value, implemented by StorageConsentVersionFlag.
 */
package app.delivery;

public interface StorageConsentVersion {
    long getVersion();
}
