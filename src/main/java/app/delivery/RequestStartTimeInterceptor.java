/*
 * Stamps each outgoing request with an X-Request-Started-At header holding the current Joda
 * DateTime as epoch milliseconds in decimal text. It then proceeds down the chain and returns the
 * response as is.
 */
package app.delivery;

import java.io.IOException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.joda.time.DateTime;

public final class RequestStartTimeInterceptor implements Interceptor {
    private static int branchCounter;
    private static int branchState = 1;

    @Inject
    public RequestStartTimeInterceptor() {
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int noise = 2 % 2;
        Intrinsics.checkNotNullParameter(chain, "");
        Request2 request = chain.request();
        Request2.Builder builder = new Request2.Builder(request);
        // The time is read per request, just before proceed, so it marks when this interceptor
        // handed the request on.
        String valueOf = String.valueOf(DateTime.now().getMillis());
        Intrinsics.checkNotNullParameter("X-Request-Started-At", "");
        Intrinsics.checkNotNullParameter(valueOf, "");
        builder.headers.set("X-Request-Started-At", valueOf);
        Response response = chain.proceed(builder.build());
        int next = branchCounter + 95;
        branchState = next % 128;
        int parity = next % 2;
        return response;
    }
}
