/*
 * Bridges a FragmentActivity callback to BubbleComposableFactoryImpl.Callbacks.handleActivity. It
 * holds the factory given at construction, and on each invoke it casts its single argument to
 * FragmentActivity and passes the factory and the activity to that static handler.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentInvoker implements Function1 {

    private static int sCounter = 0;
    private static int sSeed = 1;
    private BubbleComposableFactoryImpl factory;

    public FragmentInvoker(BubbleComposableFactoryImpl bubbleComposableFactoryImpl) {
        this.factory = bubbleComposableFactoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sSeed + 29;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BubbleComposableFactoryImpl.Callbacks.handleActivity(this.factory, (FragmentActivity) obj);
            throw null;
        }
        // Passing anything other than a FragmentActivity fails the cast before the handler runs.
        Unit unit = BubbleComposableFactoryImpl.Callbacks.handleActivity(this.factory, (FragmentActivity) obj);
        int i3 = sSeed + 3;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
