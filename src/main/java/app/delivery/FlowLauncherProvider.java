package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the observer factory interface by delegating every create call to the wrapped
 * BubbleSessionFactory.
 */
public final class FlowLauncherProvider implements BubbleSessionObserver.Factory {
    private static int counterA;
    private static int counterB = 1;
    private final BubbleSessionFactory factory;

    private FlowLauncherProvider(BubbleSessionFactory bubbleSessionFactory) {
        this.factory = bubbleSessionFactory;
    }

    @Override
    public final BubbleSessionObserver create(FragmentActivity activity, String context, Function1<? super CryptoResult, Unit> callback) {
        int i = 2 % 2;
        int next = counterB + 79;
        counterA = next % 128;
        int parity = next % 2;
        BubbleSessionFactory factory = this.factory;
        if (parity != 0) {
            factory.createSession(activity, context, callback);
            throw null;
        }
        return factory.createSession(activity, context, callback);
    }

    /**
     * Wraps a new delegating instance in ProviderFactory8 so callers receive a provider of the
     * factory interface rather than the class itself.
     */
    public static InstanceProvider<BubbleSessionObserver.Factory> provide(BubbleSessionFactory bubbleSessionFactory) {
        int i = 2 % 2;
        Supplier supplier = ProviderFactory8.create(new FlowLauncherProvider(bubbleSessionFactory));
        int next = counterB + 31;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supplier;
    }
}
