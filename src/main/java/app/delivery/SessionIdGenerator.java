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
     * Returns the "com.example_" prefix followed by a random UUID string, so every call gives a
     * different id.
     */
    public static String getNewSessionId() {
        String string = "com.example_" + UUID.randomUUID();
        counter = (mirror + 33) % 128;
        return string;
    }

}
