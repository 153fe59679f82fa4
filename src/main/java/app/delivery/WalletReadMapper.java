/*
 * Bridges a Kotlin Function1 into an RxJava Function: apply hands the stored mapper and the
 * incoming value to TopUpRepository.applyMapper and returns the result as a WalletTopUp.
 */
package app.delivery;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class WalletReadMapper implements Function {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 mapper;

    public WalletReadMapper(Function1 valueFunction) {
        this.mapper = valueFunction;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is cast to WalletTopUp, so if applyMapper returns any other non-null type
        // this line throws a ClassCastException.
        WalletTopUp walletTopUp = (WalletTopUp) TopUpRepository.applyMapper(new Object[]{this.mapper, obj}, -62193116, 62193116,
                (int) System.currentTimeMillis());
        int i4 = branchSeed + 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return walletTopUp;
    }
}
