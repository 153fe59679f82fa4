/*
 * Immutable event that carries one non-null ServerConfig. Equality, hashing and the string form
 * all come from that single config, so two events are interchangeable whenever their configs are
 * equal.
 */
package app.core;

import app.delivery.Preconditions2;

public final class ServerConfigReceivedEvent {
    private final ServerConfig serverConfig;

    public ServerConfigReceivedEvent(ServerConfig serverConfig) {
        // The config is passed through Preconditions2 before it is assigned, and hashCode later
        // dereferences it without a null guard.
        Preconditions2.checkNotNullParameter(serverConfig, "");
        this.serverConfig = serverConfig;
    }

    @Override
    public final String toString() {
        return "ServerConfigReceivedEvent(serverConfig=" + this.serverConfig + ')';
    }

    @Override
    public final int hashCode() {
        return this.serverConfig.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfigReceivedEvent)) {
            return false;
        }
        ServerConfigReceivedEvent serverConfigReceivedEvent = (ServerConfigReceivedEvent) obj;
        if (!Preconditions2.areEqual(this.serverConfig, serverConfigReceivedEvent.serverConfig)) {
            return false;
        }
        return true;
    }

    public final ServerConfig getServerConfig() {
        return this.serverConfig;
    }
}
