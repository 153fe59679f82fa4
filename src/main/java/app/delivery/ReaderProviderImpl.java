/*
 * Implements ReaderProvider3 by handing out the three-argument function returned by
 * VoiceToggleComposableFactory.serializer(), and steps two static counters around that call.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ReaderProviderImpl implements ReaderProvider3 {
    /**
     * sequence and nextSequence feed each other. Each call adds 67 to one of them and stores the
     * sum modulo 128 in the other, and the parity of the first sum decides whether reader returns
     * or throws.
     */
    private static int sequence = 0;
    private static int nextSequence = 1;

    @Inject
    public ReaderProviderImpl() {
    }

    @Override
    public final Function3<VoiceToggleComponent, Composer, Integer, ReadResult> reader() {
        int ignored = 2 % 2;
        // With nextSequence at its initial 1, step is 68, so sequence becomes 68 and the even path
        // below runs.
        int step = nextSequence + 67;
        sequence = step % 128;
        if (step % 2 != 0) {
            VoiceToggleComposableFactory factory = VoiceToggleComposableFactory.instance;
            VoiceToggleComposableFactory.serializer();
            // throw null raises NullPointerException, so this path never returns the function it
            // fetched.
            throw null;
        }
        VoiceToggleComposableFactory factory = VoiceToggleComposableFactory.instance;
        Function3<VoiceToggleComponent, Composer, Integer, ReadResult> function = VoiceToggleComposableFactory.serializer();
        // Advances nextSequence for the next call; 68 + 67 = 135 leaves 7.
        int nextStep = sequence + 67;
        nextSequence = nextStep % 128;
        int parity = nextStep % 2;
        return function;
    }
}
