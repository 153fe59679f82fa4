/*
 * Supplier kept as one static instance, reachable through getInstance, whose read makes a new
 * AutoAcceptResponseMapper on every call. read goes to getMapper and then newMapper, which does
 * the construction. None of them keep the mapper, so callers that need one shared mapper must hold
 * it themselves.
 */
package app.delivery;

public final class SingletonProvider2 implements Supplier {

    private static int state = 1;
    /**
     * Created during class initialisation, before the static block runs, so getInstance returns
     * the same object on every call.
     */
    private static SingletonProvider2 instance = new SingletonProvider2();
    private static int slot;

    static {
        int nextState = state + 37;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private SingletonProvider2() {
    }

    @Override
    public final Object read() {
        int nextState = slot + 41;
        state = nextState % 128;
        int parity = nextState % 2;
        AutoAcceptResponseMapper mapper = getMapper();
        if (parity == 0) {
            int i = 46 / 0;
        }
        return mapper;
    }

    private static AutoAcceptResponseMapper getMapper() {
        int nextState = slot + 125;
        state = nextState % 128;
        AutoAcceptResponseMapper newMapper = newMapper();
        int nextState2 = state + 59;
        slot = nextState2 % 128;
        if (nextState2 % 2 != 0) {
            throw null;
        }
        return newMapper;
    }

    public static final SingletonProvider2 getInstance() {
        int nextState = slot + 11;
        int current = state = nextState % 128;
        SingletonProvider2 singletonProvider2 = instance;
        int nextState2 = current + 39;
        slot = nextState2 % 128;
        if (nextState2 % 2 != 0) {
            int i = 87 / 0;
        }
        return singletonProvider2;
    }

    private static AutoAcceptResponseMapper newMapper() {
        AutoAcceptResponseMapper autoAcceptResponseMapper = new AutoAcceptResponseMapper();
        int nextState = state + 65;
        slot = nextState % 128;
        return autoAcceptResponseMapper;
    }
}
