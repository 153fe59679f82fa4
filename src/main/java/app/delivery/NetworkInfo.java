package app.delivery;

/**
 * A location's network source as ProviderTypeAdapter reads and writes it: its provider and type.
 * Fields missing from the input stay null. Written from its adapter.
 */
public final class NetworkInfo {
    public String provider;
    public String type;
}
