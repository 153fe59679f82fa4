/*
 * Zero-argument callback: when invoked, it hands the captured block and CashOutLinkDetails to
 * CashOutLinkProvider.onLinkClick and returns that call's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultProvider6 implements Function0 {
    /**
     * Both fields are set once in the constructor and passed on unchanged, so repeated invocations
     * act on the same details.
     */
    private Function2 block;
    private CashOutLinkDetails details;

    private static int counter = 0;

    private static int nextCounter = 1;

    public ResultProvider6(Function2 block, CashOutLinkDetails cashOutLinkDetails) {
        this.block = block;
        this.details = cashOutLinkDetails;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = nextCounter + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Unit launch = CashOutLinkProvider.onLinkClick(this.block, this.details);
        int i5 = nextCounter + 47;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return launch;
    }
}
