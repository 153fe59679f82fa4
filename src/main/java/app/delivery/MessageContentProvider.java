/*
 * Defers SnackbarHost$StateListAnimator$5.handle on a stored message and dictionary until it is
 * invoked as a Kotlin Function0, and returns the resulting ContentInputObservable. counterB stays
 * odd and counterA stays even across calls, so neither early branch is taken.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class MessageContentProvider implements Function0 {
    private SnackbarMessage message;
    private UserDictionary dictionary;

    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Both references are kept as given and read again on each invoke.
     */
    public MessageContentProvider(SnackbarMessage message, UserDictionary dictionary) {
        this.message = message;
        this.dictionary = dictionary;
    }

    @Override
    public Object invoke() {
        int step = counterB + 123;
        counterA = step % 128;
        if (step % 2 != 0) {
            SnackbarHost$StateListAnimator$5.handle(this.message, this.dictionary);
            ((Object) null).hashCode();
            throw null;
        }
        ContentInputObservable result = SnackbarHost$StateListAnimator$5.handle(this.message, this.dictionary);
        int next = counterA + 83;
        counterB = next % 128;
        if (next % 2 == 0) {
            int fault = 12 / 0;
        }
        return result;
    }
}
