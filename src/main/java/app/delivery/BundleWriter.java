/*
 * Adapts a BundleSerializer to the BundleMapper interface. create builds one writer around the
 * given serializer and passes it to ProviderFactory8.create, and callers reach the writer through
 * that result. Each map call hands the target bundle and the component function unchanged to the
 * serializer and returns its output as the mapping result. The writer holds no per-call state
 * beyond the final delegate.
 */
package app.delivery;

import android.os.BaseBundle;
import kotlin.jvm.functions.Function0;

public final class BundleWriter implements BundleMapper {
    /**
     * The writer is built eagerly here, but only the object returned by ProviderFactory8 is handed
     * back, so callers reach the writer through it.
     */
    public static Lazy2<BundleMapper> create(BundleSerializer delegate) {
        int reg0 = 2 % 2;
        BundleWriter bundleWriter = new BundleWriter(delegate);
        Supplier lazy = ProviderFactory8.create(bundleWriter);
        int step2 = stateA + 125;
        stateB = (step2 % 128);
        int parity = step2 % 2;
        if (parity != 0) {
            int unreachable = 19 / 0;
        }

        return lazy;
    }

    private final BundleSerializer delegate;
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Private, so instances come only from create.
     */
    private BundleWriter(BundleSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final BundleResult map(BaseBundle target, Function0 component) {
        int reg2 = (2 % 2);
        int increment4 = (stateA + 93);
        stateB = ((increment4) % 128);
        int parityOne = (increment4) % 2;

        SerializedBundle serializer = serialize(target, component);

        int increment_next = (stateA + 99);
        stateB = ((increment_next) % 128);
        if ((increment_next % 2) != 0) {
            int unreachable = 18 / 0;
        }
        return serializer;
    }

    private SerializedBundle serialize(BaseBundle target, Function0<ResultData> component) {
        int reg1 = 2 % 2;
        int step3 = (stateB + 97);
        stateA = ((step3) % 128);
        SerializedBundle serializer;
        if ((step3) % 2 == 0) {
            serializer = delegate.serialize(target, component);
            int unreachable = 31 / 0;
        } else {
            serializer = delegate.serialize(target, component);
        }

        int step4 = (stateB + 59);
        stateA = ((step4) % 128);
        int parity1 = (step4 % 2);
        return serializer;
    }
}
