package app.delivery;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Builds a new id from a random UUID on every call.
 */
public final class SessionIdGenerator {

    private static int counter = 1;
    private static int mirror = 0;

    @Inject
    public SessionIdGenerator() {
        super();
    }

    /**
     * Returns the "com.galnerio_" prefix followed by a random UUID string, so every call gives a
     * different id.
     */
    public static String getNewSessionId() {
        // The map (MapController3.applyLayers) replaces the layers and sources whose ids hold this prefix.
        String string = "com.galnerio_" + UUID.randomUUID();
        counter = (mirror + 33) % 128;
        return string;
    }

}
