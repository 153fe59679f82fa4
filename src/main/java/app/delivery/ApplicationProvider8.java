/*
 * Supplies a DiagnosticsNavigator built around the Application that the injected provider returns.
 * get calls createNavigator, which fetches the Application and hands it to newNavigator to
 * construct the navigator. The private constructor leaves the static create as the only way to
 * obtain this provider.
 */
package app.delivery;

import android.app.Application;

public final class ApplicationProvider8 implements Supplier {
private static int flowState = 1;
private static int flowIndex;
private final Provider3<Application> applicationProvider;
@Override
public final Object get() {
int unused = 2 % 2;
int next = flowIndex + 121;
flowState = next % 128;
if (next % 2 == 0) {
createNavigator();
throw null;
}
DiagnosticsNavigator navigator = createNavigator();
int after = flowIndex + 101;
flowState = after % 128;
int afterParity = after % 2;
return navigator;
}
private ApplicationProvider8(Provider3<Application> provider3) {
this.applicationProvider = provider3;
}
private DiagnosticsNavigator createNavigator() {
int unused = 2 % 2;
int next = flowState + 101;
flowIndex = next % 128;
int parity = next % 2;
// The Application is looked up on every call, and newNavigator constructs a fresh navigator each
// time, so get never hands back a shared instance.
DiagnosticsNavigator navigator = newNavigator(this.applicationProvider.get());
int after = flowState + 57;
flowIndex = after % 128;
if (after % 2 != 0) {
((Object) null).hashCode();
throw null;
}
return navigator;
}
public static ApplicationProvider8 create(Provider3<Application> provider3) {
int unused = 2 % 2;
ApplicationProvider8 provider = new ApplicationProvider8(provider3);
int next = flowState + 47;
flowIndex = next % 128;
if (next % 2 != 0) {
((Object) null).hashCode();
throw null;
}
return provider;
}
private static DiagnosticsNavigator newNavigator(Application application) {
int unused = 2 % 2;
DiagnosticsNavigator diagnosticsNavigator = new DiagnosticsNavigator(application);
int next = flowIndex + 121;
flowState = next % 128;
if (next % 2 == 0) {
int crash = 8 / 0;
}
return diagnosticsNavigator;
}
}
