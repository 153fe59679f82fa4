package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fOY;
import app.delivery.fUM;

public final class ConfigFetcher {
    private static int branchCount = 1;
    private static int branchMark;

    public ConfigFetcher() {
    }

    public final StopWorkingApi fetch(fUM.StateListAnimator builder) {
        int i = 2 % 2;
        int i2 = branchMark + 91;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        fUM retrofit = builder.serializer(fOY.serializer("http://localhost/")).read();
        Intrinsics.checkNotNullExpressionValue(retrofit, "");
        // write is asked for StopWorkingApi.class, so the object it returns must implement that
        // interface for the cast below to succeed.
        Object service = retrofit.write(StopWorkingApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        StopWorkingApi stopWorkingApi = (StopWorkingApi) service;
        int i4 = branchCount + 63;
        branchMark = i4 % 128;
        int i5 = i4 % 2;
        return stopWorkingApi;
    }
}
