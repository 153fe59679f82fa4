/*
 * Holds the title and message of a test push; both pass through null checks at construction.
 * equals and hashCode compare and combine the two strings, and toString prints both fields.
 * getTitle reads the title by packing this object into an array for dispatch and readTitle, while
 * getMessage reads its field directly.
 */
package app.delivery;

public final class TestPushParams {
private static int flowState = 1;
private static int flowIndex;
private final String title;
private final String message;
// Only the argument array is used; the trailing ints are ignored
public static Object dispatch(Object[] args, int key, int mask, int hash) {
return readTitle(args);
}
public TestPushParams(String title, String message) {
NullChecks.checkParameter(title, "");
NullChecks.checkParameter(message, "");
this.title = title;
this.message = message;
}
/**
 * args[0] must be a TestPushParams; any other object fails the cast.
 */
private static Object readTitle(Object[] args) {
TestPushParams params = (TestPushParams) args[0];
int unused = 2 % 2;
int next = flowState + 121;
flowIndex = next % 128;
int parity = next % 2;
String title = params.title;
if (parity != 0) {
throw null;
}
return title;
}
public final String getMessage() {
int unused = 2 % 2;
int next = flowState + 27;
flowIndex = next % 128;
int parity = next % 2;
String message = this.message;
if (parity != 0) {
int crash = 19 / 0;
}
return message;
}
@Override
public final String toString() {
int unused = 2 % 2;
// For the title "Hi" and the message "Yo", this builds TestPushParams(title=Hi, message=Yo).
String title = this.title;
String message = this.message;
StringBuilder sb = new StringBuilder();
sb.append("TestPushParams(title=");
sb.append(title);
sb.append(", message=");
sb.append(message);
sb.append(")");
String text = sb.toString();
int next = flowState + 103;
flowIndex = next % 128;
int parity = next % 2;
return text;
}
@Override
public final int hashCode() {
int unused = 2 % 2;
int next = flowIndex + 111;
flowState = next % 128;
int parity = next % 2;
String title = this.title;
int hashCode = title.hashCode();
String message = this.message;
if (parity == 0) {
return (hashCode - 115) << message.hashCode();
}
// Here the hash is title.hashCode() * 31 + message.hashCode(); for the title "a" (97) and the
// message "b" (98), that is 97 * 31 + 98 = 3105.
return (hashCode * 31) + message.hashCode();
}
public final String getTitle() {
// The array holds only this; dispatch ignores the three int arguments.
return (String) dispatch(new Object[]{this}, -651439415, 651439415,
System.identityHashCode(this));
}
@Override
public final boolean equals(Object obj) {
int unused = 2 % 2;
int state = flowState;
int next = state + 33;
flowIndex = next % 128;
int parity = next % 2;
if (this == obj) {
state += 21;
flowIndex = state % 128;
int stateParity = state % 2;
return true;
}
if (!(obj instanceof TestPushParams)) {
state += 15;
flowIndex = state % 128;
if (state % 2 != 0) {
throw null;
}
return false;
}
TestPushParams testPushParams = (TestPushParams) obj;
// The title is compared first, and the message is compared only when the titles match.
if (!NullChecks.areEqual((Object) this.title, (Object) testPushParams.title)) {
int after = flowIndex + 101;
flowState = after % 128;
int afterParity = after % 2;
return false;
}
if (!NullChecks.areEqual((Object) this.message, (Object) testPushParams.message)) {
return false;
}
return true;
}
}
