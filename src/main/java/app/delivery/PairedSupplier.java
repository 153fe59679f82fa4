package app.delivery;

import kotlin.Unit;

/**
 * Adapter that pairs two suppliers and, when invoked, hands both to
 * OtpScreenComposer.Actions.sizeOrColor, returning that call's Unit result.
 */
public final class PairedSupplier implements ColorSupplier {
    private static int flowStep;
    private static int flowSeed = 1;
    private ColorSupplier size;
    private ColorSupplier color;

    public PairedSupplier(ColorSupplier colorSupplier, ColorSupplier colorSupplier2) {
        this.size = colorSupplier;
        this.color = colorSupplier2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 17;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The size supplier is passed first and the color supplier second; swapping the fields
        // changes which role each plays.
        Unit sizeOrColor = OtpScreenComposer.Actions.sizeOrColor(this.size, this.color);
        int i4 = flowStep + 77;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sizeOrColor;
    }
}
