/*
 * Adapts PageStateMapper.booleanValueOf to a Kotlin Function1; the argument must be a
 * TimerCondition.Application or the cast fails.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class BooleanMapper implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object condition) {
        return PageStateMapper.booleanValueOf((TimerCondition.Application) condition);
    }
}
