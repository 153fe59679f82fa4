/*
 * Adapts a Kotlin Function1 to an RxJava Function for Single chains. apply hands the wrapped
 * function and the incoming value to TokenValidator2.applyMapper and returns the SingleSource it
 * produces.
 */
package app.delivery;

import io.reactivex.SingleSource;
import kotlin.jvm.functions.Function1;

public final class SingleMapper implements io.reactivex.functions.Function {
private static int flowIndex;
private static int flowState = 1;
private Function1 function;
public SingleMapper(Function1 function) {
this.function = function;
}
@Override
public final Object apply(Object value) {
int unused = 2 % 2;
int next = flowIndex + 53;
flowState = next % 128;
int parity = next % 2;
SingleSource source = TokenValidator2.applyMapper(this.function, value);
int after = flowState + 37;
flowIndex = after % 128;
if (after % 2 != 0) {
((Object) null).hashCode();
throw null;
}
return source;
}
}
