/*
 * Concrete RemoteModel with no members of its own, used as a registry key.
 */
package app.delivery;

public final class DefaultRemoteModel extends RemoteModel {
}
