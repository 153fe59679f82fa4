/*
 * A Kotlin Function1 that turns a courier list into Unit by passing the list to
 * LockStateFlow.consume. LockStateFlow wraps it in MapperFunction so that each list emitted by the
 * courier stream maps to Unit.
 */
package app.delivery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CourierListMapper implements Function1 {
    private static int phase = 0;
    private static int seed = 1;

    @Override // o.fzV
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 7;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Unit consume = LockStateFlow.consume((List) obj);
        int i3 = seed + 95;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return consume;
    }
}
