/*
 * Supplies a BroadcastState built from the LiveOpsRepository that the injected provider returns.
 * get goes through createState, which fetches the repository and passes it to newInstance to run
 * the BroadcastState constructor. The private constructor leaves the static create as the only way
 * to obtain this provider.
 */
package app.delivery;

public final class ServiceProvider8 implements Supplier {
private static int flowIndex;
private static int flowState = 1;
private final Provider3<LiveOpsRepository> repositoryProvider;
@Override
public final Object get() {
int unused = 2 % 2;
int next = flowIndex + 77;
flowState = next % 128;
int parity = next % 2;
BroadcastState state = createState();
int after = flowState + 93;
flowIndex = after % 128;
if (after % 2 != 0) {
((Object) null).hashCode();
throw null;
}
return state;
}
private ServiceProvider8(Provider3<LiveOpsRepository> provider3) {
this.repositoryProvider = provider3;
}
private BroadcastState createState() {
int unused = 2 % 2;
int next = flowState + 67;
flowIndex = next % 128;
int parity = next % 2;
// The repository provider is queried on every call and a new BroadcastState is built each time;
// whether the repository itself is shared depends on that provider.
BroadcastState state = newInstance(this.repositoryProvider.get());
int after = flowIndex + 9;
flowState = after % 128;
if (after % 2 == 0) {
int crash = 86 / 0;
}
return state;
}
public static ServiceProvider8 create(Provider3<LiveOpsRepository> provider3) {
int unused = 2 % 2;
ServiceProvider8 provider = new ServiceProvider8(provider3);
int next = flowState + 125;
flowIndex = next % 128;
if (next % 2 != 0) {
throw null;
}
return provider;
}
private static BroadcastState newInstance(LiveOpsRepository liveOpsRepository) {
int unused = 2 % 2;
BroadcastState broadcastState = new BroadcastState(liveOpsRepository);
int next = flowIndex + 49;
flowState = next % 128;
if (next % 2 == 0) {
((Object) null).hashCode();
throw null;
}
return broadcastState;
}
}
