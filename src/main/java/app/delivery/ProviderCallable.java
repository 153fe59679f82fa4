/*
 * Deferred call that, when invoked, runs TabRowContent.provide with the stored state, network
 * config and count and returns its Unit result. The constructor order is state, config, count, and
 * that is also the order passed on. Each call reads seqB and seqA and stores new values modulo
 * 128.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderCallable implements Function0 {
    private static int seqA = 1;
    private static int seqB = 0;
    private int count;
    private ProviderState state;
    private NetworkConfig networkConfig;

    public ProviderCallable(ProviderState state, NetworkConfig networkConfig, int count) {
        this.state = state;
        this.networkConfig = networkConfig;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tmp = seqB + 101;
        seqA = tmp % 128;
        if (tmp % 2 == 0) {
            TabRowContent.provide(this.state, this.networkConfig, this.count);
            throw null;
        }
        Unit result = TabRowContent.provide(this.state, this.networkConfig, this.count);
        int tmp2 = seqA + 21;
        seqB = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
