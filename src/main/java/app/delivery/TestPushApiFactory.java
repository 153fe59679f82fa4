/*
 * Turns a RestClient.Builder into a NotificationsApi. provideApi points the builder at a fixed
 * local base address, builds a client, and asks that client to create an implementation of the
 * NotificationsApi interface.
 */
package app.delivery;

public final class TestPushApiFactory {
private static int flowState = 1;
private static int flowIndex;
static {
new Companion((byte) 0);
int next = flowState + 5;
flowIndex = next % 128;
if (next % 2 != 0) {
throw null;
}
}
public final NotificationsApi provideApi(RestClient.Builder builder) {
int unused = 2 % 2;
int next = flowState + 75;
flowIndex = next % 128;
int parity = next % 2;
NullChecks.checkParameter(builder, "");
// A new client is built on every call, so nothing is cached between calls.
RestClient client = builder.baseUrl(WebAddress.parse("http://localhost/")).build();
NullChecks.checkValue(client, "");
// create returns an Object, so the result is checked and then cast to NotificationsApi before it
// is returned.
Object service = client.create(NotificationsApi.class);
NullChecks.checkValue(service, "");
NotificationsApi notificationsApi = (NotificationsApi) service;
int after = flowState + 5;
flowIndex = after % 128;
int afterParity = after % 2;
return notificationsApi;
}
public static final class Companion {
private Companion() {
}
public Companion(byte marker) {
this();
}
}
}
