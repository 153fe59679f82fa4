/*
 * Supplies the Outcome of GraphicsLayerRenderer.runComposite, called with the five values captured
 * at construction, each time it is invoked.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CompositeSupplier implements Function0 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int state;
    private static int seed = 1;
    private PBEKeySpec spec;
    private Function0 serializerSupplier;
    private CameraTagsUiState tagsState;
    private Function1 mapper;
    private Function1 writeMapper;

    public CompositeSupplier(PBEKeySpec spec, Function0 serializerSupplier, CameraTagsUiState tagsState,
            Function1 mapper, Function1 writeMapper) {
        this.spec = spec;
        this.serializerSupplier = serializerSupplier;
        this.tagsState = tagsState;
        this.mapper = mapper;
        this.writeMapper = writeMapper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // state and seed are static, so they carry over between calls on any instance; the first
        // call gives next = 0 + 81 = 81 and seed = 81.
        int next = state + 81;
        seed = next % 128;
        int parity = next % 2;
        Outcome outcome = GraphicsLayerRenderer.runComposite(spec, serializerSupplier, tagsState, mapper,
                writeMapper);
        // after has the same parity as state, because 81 + 83 is even. state starts at 0 and only
        // gets even values, such as 164 % 128 = 36, so after is even and the outcome is returned.
        int after = seed + 83;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return outcome;
    }
}
