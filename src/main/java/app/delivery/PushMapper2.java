/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply passes the value and the wrapped function
 * to PushTestUseCase.mapValue, which invokes the function and casts its result to a
 * CompletableSource.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PushMapper2 implements io.reactivex.functions.Function {
private static int flowIndex;
private static int flowState = 1;
private Function1 function;
public PushMapper2(Function1 function) {
this.function = function;
}
@Override
public final Object apply(Object value) {
int unused = 2 % 2;
int next = flowState + 55;
flowIndex = next % 128;
int parity = next % 2;
Function1 mapper = this.function;
if (parity != 0) {
PushTestUseCase.mapValue(mapper, value);
((Object) null).hashCode();
throw null;
}
return PushTestUseCase.mapValue(mapper, value);
}
}
