/*
 * Dagger factory for IntentFactory2. get() goes through two private static helpers to a plain
 * constructor, so the shared supplier itself holds no state.
 */
package app.delivery;

/**
 * Process-wide singleton supplier; every get() returns a newly constructed IntentFactory2.
 */
public final class IntentFactory2Supplier implements dagger.internal.Factory {
    private static final IntentFactory2Supplier instance = new IntentFactory2Supplier();

    /**
     * Private, so getInstance is the only way to obtain the supplier.
     */
    private IntentFactory2Supplier() {
    }

    @Override
    public final Object get() {
        return createIntentFactory2();
    }

    private static IntentFactory2 createIntentFactory2() {
        return newIntentFactory2();
    }

    public static final IntentFactory2Supplier getInstance() {
        return instance;
    }

    private static IntentFactory2 newIntentFactory2() {
        return new IntentFactory2();
    }
}
