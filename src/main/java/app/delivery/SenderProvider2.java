/*
 * Supplies EventSender4 objects through one shared provider that is created in the static
 * initializer. get goes through getSender and newSender, which construct a fresh EventSender4 each
 * time, and returns it typed as Object for Provider3. Each method advances the static counter and
 * state fields, reduced modulo 128.
 */
package app.delivery;

// Singleton factory that creates EventSender4 instances.
public final class SenderProvider2 implements Provider3 {
    private static int counter;
    private static SenderProvider2 instance;
    private static int state;

    static {
        // state starts at 1 before the instance is built and is then overwritten from counter,
        // which still holds its default of 0, giving 117.
        state = 1;
        instance = new SenderProvider2();
        int next = counter + 117;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private SenderProvider2() {
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = counter + 39;
        state = next % 128;
        int parity = next % 2;
        EventSender4 sender = getSender();
        int next2 = state + 19;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sender;
    }

    private static EventSender4 getSender() {
        int guard = 2 % 2;
        int next = counter + 65;
        state = next % 128;
        int parity = next % 2;
        EventSender4 sender = newSender();
        int next2 = counter + 49;
        state = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return sender;
    }

    public static final SenderProvider2 getInstance() {
        int guard = 2 % 2;
        int current = state;
        int next = current + 31;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        SenderProvider2 provider = instance;
        current += 35;
        counter = current % 128;
        if (current % 2 != 0) {
            int unused = 90 / 0;
        }
        return provider;
    }

    private static EventSender4 newSender() {
        int guard = 2 % 2;
        // EventSender4 holds no instance state and its send method is static, so every created
        // sender behaves the same.
        EventSender4 sender = new EventSender4();
        int next = counter + 125;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sender;
    }
}
