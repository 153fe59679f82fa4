/*
 * Wraps the resolver's installation source in a pair keyed "installation_source" on each call,
 * passing the resolved value through unchanged.
 */
package app.delivery;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * Default implementation of {@link InstallationSourceProvider} that reports the installation source.
 */
public final class DefaultInstallationSourceProvider implements InstallationSourceProvider {
    private static int zero = 0;
    private static int one = 1;
    private final InstallerSourceResolver source;

    @Inject
    public DefaultInstallationSourceProvider(InstallerSourceResolver source) {
        // Rejects a null resolver at construction with an exception.
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override
    public final Pair<String, String> provideInstallationSource() {
        int ignored = 2 % 2;
        String source = this.source.getInstallationSource();
        Pair<String, String> pair2 = new Pair<>("installation_source", source);
        // With one at 1, next is 64, zero becomes 64, and the even check skips the throw.
        int next = one + 63;
        zero = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return pair2;
    }
}
