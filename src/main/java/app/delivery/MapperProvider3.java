/*
 * Hands out IconAnchorMapper objects through one shared provider object. instance() returns the
 * object made in the static block, and get() builds a new mapper through createMapper and
 * newIconAnchorMapper. Each of these methods rewrites the static counters seed and state modulo
 * 128.
 */
package app.delivery;

public final class MapperProvider3 implements Supplier {

    private static int state;

    private static MapperProvider3 INSTANCE;

    private static int seed;

    static {
        seed = 1;
        INSTANCE = new MapperProvider3();
        // state is still 0 at this point, so step is 47 and seed ends up as 47.
        int step = state + 47;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private MapperProvider3() {}

    /**
     * The mapper comes back typed as Object, so callers cast it to IconAnchorMapper.
     */
    @Override
    public final Object get() {
        int pad = 2 % 2;
        int step = seed + 9;
        state = step % 128;
        int parity = step % 2;
        IconAnchorMapper mapper = createMapper();
        int next = state + 85;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    private static IconAnchorMapper createMapper() {
        int pad = 2 % 2;
        int step = seed + 117;
        state = step % 128;
        int parity = step % 2;
        IconAnchorMapper anchorMapper = newIconAnchorMapper();
        int next = seed + 79;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return anchorMapper;
    }

    public static final MapperProvider3 instance() {
        int pad = 2 % 2;
        int step = state + 77;
        // seed and current both take (state + 77) % 128, and state is then derived from that value
        // plus 51.
        int current = seed = step % 128;
        int parity = step % 2;
        MapperProvider3 holderProviderInstance = INSTANCE;
        int next = current + 51;
        state = next % 128;
        int parity2 = next % 2;
        return holderProviderInstance;
    }

    private static IconAnchorMapper newIconAnchorMapper() {
        int pad = 2 % 2;
        IconAnchorMapper anchorMapper = new IconAnchorMapper();
        int step = seed + 87;
        state = step % 128;
        int parity = step % 2;
        return anchorMapper;
    }
}
