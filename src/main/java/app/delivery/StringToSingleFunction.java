/*
 * Wraps a TokenValidator2 as a Kotlin Function1 over strings. invoke casts its argument to String
 * and returns what TokenValidator2.handleValue yields for the stored validator and that text.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StringToSingleFunction implements Function1 {
private static int flowIndex;
private static int flowState = 1;
private TokenValidator2 validator;
public StringToSingleFunction(TokenValidator2 tokenValidator2) {
this.validator = tokenValidator2;
}
@Override
public final Object invoke(Object value) {
int unused = 2 % 2;
int next = flowIndex + 65;
flowState = next % 128;
int parity = next % 2;
TokenValidator2 tokenValidator2 = this.validator;
// A non-String argument fails this cast with ClassCastException, while null passes through
// unchanged.
String text = (String) value;
if (parity == 0) {
TokenValidator2.handleValue(tokenValidator2, text);
((Object) null).hashCode();
throw null;
}
return TokenValidator2.handleValue(tokenValidator2, text);
}
}
