/*
 * Function0 returning Callbacks$VoiceInteractor.read(). counterA is never reassigned, so step is
 * always 12, which is even, and the read result is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class VoiceInteractorAltSupplier implements Function0 {

    private static int counterA = 1;

    private static int counterB = 0;

    @Override
    public Object invoke() {
        int step = counterA + 11;
        counterB = step % 128;
        if (step % 2 != 0) {
            Callbacks$VoiceInteractor.read();
            throw null;
        }
        return Callbacks$VoiceInteractor.read();
    }
}
