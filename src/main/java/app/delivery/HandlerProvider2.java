/*
 * Supplier that builds a FocusNonTouchElement around a DispatcherProvider3 taken from an injected
 * Provider3. get calls buildElement, which fetches the dispatcher provider and passes it to
 * newElement, where the element is constructed. Instances come only from the static create factory
 * because the constructor is private.
 */
package app.delivery;

public final class HandlerProvider2 implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Source of the dispatcher provider. get is called on it once for each element built, so each
     * element receives whatever instance the provider returns at that moment.
     */
    private final Provider3<DispatcherProvider3> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateA + 85;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        FocusNonTouchElement focusNonTouchElement = this.buildElement();
        int i4 = stateA + 77;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return focusNonTouchElement;
    }

    private HandlerProvider2(Provider3<DispatcherProvider3> provider) {
        this.provider = provider;
    }

    private final FocusNonTouchElement buildElement() {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        FocusNonTouchElement newElement = newElement(this.provider.get());
        int i4 = stateA + 3;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return newElement;
    }

    /**
     * Stores the given provider without checks; nothing is fetched from it until an element is
     * built.
     */
    public static HandlerProvider2 create(Provider3<DispatcherProvider3> provider) {
        int i = 2 % 2;
        HandlerProvider2 handlerProvider2 = new HandlerProvider2(provider);
        int i2 = stateA + 39;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return handlerProvider2;
    }

    /**
     * Single place where a FocusNonTouchElement is constructed from the fetched dispatcher
     * provider.
     */
    private static FocusNonTouchElement newElement(DispatcherProvider3 dispatcherProvider3) {
        int i = 2 % 2;
        FocusNonTouchElement focusNonTouchElement = new FocusNonTouchElement(dispatcherProvider3);
        int i2 = stateB + 113;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return focusNonTouchElement;
    }
}
