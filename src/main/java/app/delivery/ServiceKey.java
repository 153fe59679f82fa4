/*
 * Immutable holder for a package name, an action and an enabled flag, read through package-private
 * accessors.
 */
package app.delivery;

public final class ServiceKey {
    private final String action;
    private final boolean enabled;
    private final String packageName;

    final boolean enabled() {
        return this.enabled;
    }

    final String action() {
        return this.action;
    }

    final String packageName() {
        return this.packageName;
    }

    public ServiceKey(String packageName, String action, boolean unusedFlag, int unusedValue, boolean enabled) {
        this.packageName = packageName;
        this.action = action;
        this.enabled = enabled;
    }
}
