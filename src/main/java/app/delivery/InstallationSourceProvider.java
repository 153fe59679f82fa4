package app.delivery;

import kotlin.Pair;

/**
 * Provides the installation source information.
 */
public interface InstallationSourceProvider {
    /**
     * Provide the data on installation source.
     * @return A key/value pair describing the installation source.
     */
    Pair<String, String> provideInstallationSource();
}
