/*
 * Adds an X-Mobile-Services-Platform header holding Build.MANUFACTURER to outgoing requests when
 * the injected MobileServiceProvider reports MobileServiceType.HUAWEI. The check also depends on
 * the parity of the static counter. It then rebuilds the request with its original method and
 * body, proceeds down the chain and returns the response unchanged. The static counters are shared
 * by both methods.
 */
package app.delivery;

import android.os.Build;
import com.data.device.MobileServiceType;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class HuaweiPlatformInterceptor implements Interceptor {
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Queried on every request, so the result is never cached across calls.
     */
    private final MobileServiceProvider mobileServiceProvider;

    // True only for Huawei services, further gated by the parity of the branch counter.
    private final boolean isHuaweiDevice() {
        int noise = 2 % 2;
        boolean result = false;
        if (mobileServiceProvider.getMobileServiceType() == MobileServiceType.HUAWEI) {
            int next = branchCounter + 3;
            branchState = next % 128;
            if (next % 2 != 0) {
                result = true;
            }
            return result;
        }
        int next = branchCounter + 7;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    @javax.inject.Inject
    public HuaweiPlatformInterceptor(MobileServiceProvider mobileServiceProvider) {
        Intrinsics.checkNotNullParameter(mobileServiceProvider, "");
        this.mobileServiceProvider = mobileServiceProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int noise = 2 % 2;
        Intrinsics.checkNotNullParameter(chain, "");
        Request2 request = chain.request();
        Request2.Builder builder = new Request2.Builder(request);
        if (isHuaweiDevice()) {
            int next = branchState + 89;
            branchCounter = next % 128;
            int parity = next % 2;
            String str = Build.MANUFACTURER;
            Intrinsics.checkNotNullExpressionValue(str, "");
            Intrinsics.checkNotNullParameter("X-Mobile-Services-Platform", "");
            Intrinsics.checkNotNullParameter(str, "");
            builder.headers.add("X-Mobile-Services-Platform", str);
        }
        // The method and body are set from the incoming request before build, so the forwarded
        // request keeps both.
        builder.method(request.method, request.body);
        Response response = chain.proceed(builder.build());
        int next = branchCounter + 107;
        branchState = next % 128;
        int parity = next % 2;
        return response;
    }
}
