/*
 * Defers TagTaskFactory.createMac for a fixed int. Each no-argument invoke calls it with the
 * stored index and returns the resulting Mac. No result is kept, so every call goes to createMac
 * again.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class MacInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private int index;

    static {
        counterA = 1;
        counterB = 0;
    }

    public MacInvoker(int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 89;
        counterB = next % 128;
        int parity = next % 2;
        Mac mac = TagTaskFactory.createMac(this.index);
        int currentAfter = counterA;
        int nextAfter = currentAfter + 117;
        counterB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return mac;
    }
}
