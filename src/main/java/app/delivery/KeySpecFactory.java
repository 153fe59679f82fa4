/*
 * Adapts ImageCapturer.createSpec() to a no-argument Function0, so each invoke() builds and
 * returns a CapturerSpec.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class KeySpecFactory implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = state + 59;
        seed = next % 128;
        if (next % 2 == 0) {
            ImageCapturer.createSpec();
            throw null;
        }
        // The spec goes back typed as Object, as Function0 requires.
        CapturerSpec spec = ImageCapturer.createSpec();
        int after = state + 73;
        seed = after % 128;
        int afterParity = after % 2;
        return spec;
    }
}
