package app.delivery;

/** The remote config store that RemoteConfigService2 is (fetching, loading and saving the flags). */
public interface ConfigStore4 {
}
