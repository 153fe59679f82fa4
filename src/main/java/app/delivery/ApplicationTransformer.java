/*
 * Casts the input to an application component and returns what SessionState.resolve gives for it,
 * serving as a Transformer callback.
 */
package app.delivery;

public final class ApplicationTransformer implements Transformer {
    // Counters that drive the opaque branches below.
    private static int secondaryCounter = 1;
    private static int primaryCounter;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // primaryCounter is never written in this class, so step is always 15 and parity always 1,
        // and the branch below is never taken.
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        SessionComponents.Application application = (SessionComponents.Application) input;
        if (parity == 0) {
            SessionState.resolve(application);
            throw null;
        }
        return SessionState.resolve(application);
    }
}
