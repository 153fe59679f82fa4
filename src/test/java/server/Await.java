package server;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.shadows.ShadowLooper;

/** Waits for what the app does on its own threads (server calls) to show on the main looper. */
public final class Await {

    private Await() {
    }

    /**
     * Runs the main looper until the condition holds (30 s at most: a loaded machine is slow); fails with the message otherwise.
     * A condition that has held is not read again: what the app stores may be replaced in two steps (deleted, then
     * written), and a second read could fall between them.
     */
    public static void until(BooleanSupplier condition, Supplier<String> message) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        boolean held = condition.getAsBoolean();
        while (!held && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            held = condition.getAsBoolean();
        }
        assertTrue(message.get(), held);
    }
}
