package app.delivery;

final class AutoEventListener implements EventListener2 {
    private final AppMeasurementHost host;

    AutoEventListener(AppMeasurementHost appMeasurementHost) {
        this.host = appMeasurementHost;
    }

    @Override
    public final void onEvent(java.lang.String str, java.lang.String str2, android.os.Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "", so either case falls through to the
        // basic call, which drops that argument.
        if (!android.text.TextUtils.isEmpty(str)) {
            this.host.logEventWithOrigin("auto", str2, bundle, str);
        } else {
            this.host.logEventBasic("auto", str2, bundle);
        }
    }
}
