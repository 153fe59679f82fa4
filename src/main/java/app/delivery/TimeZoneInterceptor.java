/*
 * Sets a Time-Zone header to the device's default TimeZone ID, such as Europe/Madrid. It then
 * proceeds down the chain and returns the response unchanged.
 */
package app.delivery;

import java.io.IOException;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneInterceptor implements Interceptor {
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int noise = 2 % 2;
        Intrinsics.checkNotNullParameter(chain, "");
        Request2 request = chain.request();
        Request2.Builder builder = new Request2.Builder(request);
        // The default zone is read on each request, so a change to the device zone affects the
        // next request.
        String id = TimeZone.getDefault().getID();
        Intrinsics.checkNotNullExpressionValue(id, "");
        Intrinsics.checkNotNullParameter("Time-Zone", "");
        Intrinsics.checkNotNullParameter(id, "");
        builder.headers.set("Time-Zone", id);
        Response response = chain.proceed(builder.build());
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        return response;
    }
}
