/*
 * Supplies a NotificationsApi on request. get calls createApi, which takes a RestClient.Builder
 * from the injected provider and passes it, with the stored TestPushApiFactory, to
 * provideNotificationsApi. Instances come only from the static create, because the constructor is
 * private.
 */
package app.delivery;

public final class ApiProvider implements Supplier {
private static int flowIndex;
private static int flowState = 1;
private final TestPushApiFactory factory;
/**
 * This provider is queried on every get, so the factory receives whatever builder the provider
 * returns at that moment.
 */
private final Provider3<RestClient.Builder> builderProvider;
@Override
public final Object get() {
int unused = 2 % 2;
int next = flowState + 55;
flowIndex = next % 128;
int parity = next % 2;
NotificationsApi api = createApi();
int after = flowIndex + 85;
flowState = after % 128;
if (after % 2 == 0) {
int crash = 78 / 0;
}
return api;
}
private ApiProvider(TestPushApiFactory testPushApiFactory, Provider3<RestClient.Builder> provider3) {
this.factory = testPushApiFactory;
this.builderProvider = provider3;
}
private NotificationsApi createApi() {
int unused = 2 % 2;
int next = flowIndex + 5;
flowState = next % 128;
int parity = next % 2;
// provideApi builds a new client on each call, so every get returns a separately created API
// rather than a cached one.
NotificationsApi api = provideNotificationsApi(this.factory, this.builderProvider.get());
int after = flowState + 1;
flowIndex = after % 128;
int afterParity = after % 2;
return api;
}
public static ApiProvider create(TestPushApiFactory testPushApiFactory, Provider3<RestClient.Builder> provider3) {
int unused = 2 % 2;
ApiProvider provider = new ApiProvider(testPushApiFactory, provider3);
int next = flowIndex + 109;
flowState = next % 128;
int parity = next % 2;
return provider;
}
private static NotificationsApi provideNotificationsApi(TestPushApiFactory testPushApiFactory, RestClient.Builder builder) {
int unused = 2 % 2;
NotificationsApi provideApi = testPushApiFactory.provideApi(builder);
// A null from the factory is turned into a NullPointerException here, so callers of get never
// receive null.
if (provideApi == null) {
throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
}
int next = flowIndex + 49;
int state = next % 128;
flowState = state;
if (next % 2 == 0) {
NotificationsApi checked = (NotificationsApi) provideApi;
((Object) null).hashCode();
throw null;
}
NotificationsApi checked = (NotificationsApi) provideApi;
state += 59;
flowIndex = state % 128;
int parity = state % 2;
return provideApi;
}
}
