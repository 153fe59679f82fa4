/*
 * Supplies the value wrapped into StartWorkingViewState's State: invoking it returns
 * StartWorkingViewState.checkAll on the captured instance, a Boolean that is true only when that
 * state has components and none of them fails validation.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class IsEmptyProvider implements Function0 {

    private static int flowSeed = 1;
    private static int flowCounter;

    private StartWorkingViewState state;

    public IsEmptyProvider(StartWorkingViewState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int step = flowSeed + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        Boolean f5r = StartWorkingViewState.checkAll(this.state);
        if (parity != 0) {
            throw null;
        }
        return f5r;
    }

}
