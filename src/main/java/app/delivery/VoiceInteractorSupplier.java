/*
 * Function0 that calls the four-argument Callbacks$VoiceInteractor.read with an empty array, a
 * fixed key pair and the current time truncated to int. counterA stays 0, so step is always 9 and
 * the final call runs.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class VoiceInteractorSupplier implements Function0 {

    private static int counterA = 0;

    private static int counterB = 1;

    @Override
    public Object invoke() {
        int step = counterA + 9;
        counterB = step % 128;
        if (step % 2 == 0) {
            ContentInputObservable discarded = (ContentInputObservable) Callbacks$VoiceInteractor.read(new Object[0], -1201490704, 1201490704, (int) System.currentTimeMillis());
            throw null;
        }
        return (ContentInputObservable) Callbacks$VoiceInteractor.read(new Object[0], -1201490704, 1201490704, (int) System.currentTimeMillis());
    }
}
