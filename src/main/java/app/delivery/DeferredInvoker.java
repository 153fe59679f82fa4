/*
 * Wraps a Block and a boolean flag as a no-argument Kotlin function. The pair can be handed over
 * now, and PrivacyPolicyScreenKt.runBlock runs only when invoke is called.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Function0 {
    private static int marker = 1;
    private static int lastMarker;
    /**
     * Both values are captured at construction and passed unchanged to runBlock on every invoke.
     */
    private Block block;
    private boolean flag;

    public DeferredInvoker(Block block, boolean flag) {
        this.block = block;
        this.flag = flag;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        int next = lastMarker + 65;
        marker = next % 128;
        if (next % 2 == 0) {
            PrivacyPolicyScreenKt.runBlock(block, flag);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // runBlock is called again on each invoke, and its BlockResult is not cached here.
        BlockResult result = PrivacyPolicyScreenKt.runBlock(block, flag);
        int after = lastMarker + 99;
        marker = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
