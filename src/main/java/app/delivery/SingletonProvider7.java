/*
 * Supplier whose single shared instance is created when the class initializes and is returned by
 * getInstance. Each get call goes through obtainRelay to newRelay, which constructs a new
 * StateTriggerRelay, so the supplier is shared but the relays it hands out are not.
 */
package app.delivery;

public final class SingletonProvider7 implements Supplier {
    private static int countA;
    /**
     * Set once in the static initializer and never reassigned.
     */
    private static SingletonProvider7 instance;
    private static int countB;

    static {
        SingletonProvider7.countA = 1;
        SingletonProvider7.instance = new SingletonProvider7();
        final int n = SingletonProvider7.countA + 113;
        SingletonProvider7.countB = n % 128;
        final int n2 = n % 2;
    }

    /**
     * Private, so getInstance is the only way to reach an instance.
     */
    private SingletonProvider7() {
    }

    @Override
    public final Object get() {
        final int i = 2 % 2;
        final int n = SingletonProvider7.countA + 121;
        SingletonProvider7.countB = n % 128;
        if (n % 2 != 0) {
            obtainRelay();
            throw null;
        }
        final StateTriggerRelay stateTriggerRelay = obtainRelay();
        final int n2 = SingletonProvider7.countB + 27;
        SingletonProvider7.countA = n2 % 128;
        final int n3 = n2 % 2;
        return stateTriggerRelay;
    }
    
    private static StateTriggerRelay obtainRelay() {
        final int i = 2 % 2;
        final int countA = SingletonProvider7.countB + 21;
        SingletonProvider7.countA = countA % 128;
        final int n = countA % 2;
        final StateTriggerRelay relay = newRelay();
        if (n == 0) {
            final int n2 = 97 / 0;
        }
        return relay;
    }

    public static final SingletonProvider7 getInstance() {
        final int countA = 2 % 2;
        final int n = SingletonProvider7.countB + 45;
        SingletonProvider7.countA = n % 128;
        final int n2 = n % 2;
        final SingletonProvider7 instance = SingletonProvider7.instance;
        if (n2 == 0) {
            final int n4 = 38 / 0;
        }
        return instance;
    }
    
    /**
     * The only place a StateTriggerRelay is constructed here; no relay is cached, so each call
     * returns a new one.
     */
    private static StateTriggerRelay newRelay() {
        final int countA = 2 % 2;
        final StateTriggerRelay stateTriggerRelay = new StateTriggerRelay();
        final int n = SingletonProvider7.countB + 57;
        SingletonProvider7.countA = n % 128;
        final int n2 = n % 2;
        return stateTriggerRelay;
    }
}
