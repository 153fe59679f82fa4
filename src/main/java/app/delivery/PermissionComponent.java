package app.delivery;

/**
 * Base component interface for permission system.
 */
public interface PermissionComponent extends PermissionObserverFactory {
}
