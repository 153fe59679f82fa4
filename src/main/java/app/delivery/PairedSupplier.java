/*
 * Turns a call to OtpScreenActions.read into a no-argument Function0: the two suppliers are fixed
 * at construction, and every invoke makes a new read call with the same pair.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapter that pairs two suppliers and, when invoked, hands both to
 * OtpScreenActions.read, returning that call's Unit result.
 */
public final class PairedSupplier implements Function0 {
    private static int flowStep;
    private static int flowSeed = 1;
    /**
     * Holds the first constructor argument, which is passed as the first argument to read.
     */
    private Function0 size;
    /**
     * Holds the second constructor argument, which is passed as the second argument to read.
     */
    private Function0 color;

    public PairedSupplier(Function0 colorSupplier, Function0 colorSupplier2) {
        this.size = colorSupplier;
        this.color = colorSupplier2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 17;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The suppliers are passed in constructor order, so swapping the constructor arguments
        // swaps their roles in read.
        Unit sizeOrColor = OtpScreenActions.read(this.size, this.color);
        int i4 = flowStep + 77;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sizeOrColor;
    }
}
