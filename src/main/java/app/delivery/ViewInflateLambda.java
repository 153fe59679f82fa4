/*
 * Three-argument function that inflates a view binding. It casts its arguments to a
 * LayoutInflater, a parent ViewGroup and an attach flag. It then passes them, together with the
 * captured color supplier, to AutoAcceptOptionKt.inflateBinding and returns the result.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ViewInflateLambda implements Function3 {
    private static int lastSeed;
    private static int seed = 1;
    private Function0 supplier;

    public ViewInflateLambda(Function0 colorSupplier) {
        this.supplier = colorSupplier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i2 = 2 % 2;
        int i3 = lastSeed + 43;
        seed = i3 % 128;
        int i5 = i3 % 2;
        Function0 colorSupplier = this.supplier;
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) obj;
        android.view.ViewGroup group = (android.view.ViewGroup) obj2;
        // A null third argument throws NullPointerException on unboxing, and a non-Boolean value
        // fails the cast first.
        boolean attach = (java.lang.Boolean) obj3;
        if (i5 == 0) {
            AutoAcceptOptionKt.inflateBinding(colorSupplier, inflater, group, attach);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return AutoAcceptOptionKt.inflateBinding(colorSupplier, inflater, group, attach);
    }
}
