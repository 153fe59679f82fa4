/*
 * Binds a PushTestUseCase and an id into a Kotlin Function1 for the use case's flat-map step.
 * invoke casts the emitted value to String and returns the CompletableSource that
 * PushTestUseCase.sendFor produces for the stored id and that string.
 */
package app.delivery;

import io.reactivex.CompletableSource;
import kotlin.jvm.functions.Function1;

public final class TestPushMapper implements Function1 {
private static int flowIndex;
private static int flowState = 1;
private PushTestUseCase useCase;
private long id;
public TestPushMapper(PushTestUseCase pushTestUseCase, long id) {
this.useCase = pushTestUseCase;
this.id = id;
}
@Override
public final Object invoke(Object value) {
int unused = 2 % 2;
int next = flowState + 55;
flowIndex = next % 128;
int parity = next % 2;
CompletableSource completableSource = PushTestUseCase.sendFor(this.useCase, this.id, (String) value);
int after = flowState + 101;
flowIndex = after % 128;
int afterParity = after % 2;
return completableSource;
}
}
