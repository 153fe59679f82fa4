/*
 * Sets the User-Agent header from a fixed prefix plus the app version code and version name read
 * from ReasonDetails. It keeps the original method and body, proceeds, and returns the response.
 * Every throwable is rethrown through sneakyThrow, so an IOException from proceed reaches the
 * caller even though intercept declares no checked exceptions.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class UserAgentInterceptor implements Interceptor {
    private static int branchCounter;
    private static int branchState = 1;
    private final ReasonDetails reasonDetails;

    @Inject
    public UserAgentInterceptor(ReasonDetails reasonDetails) {
        Intrinsics.checkNotNullParameter(reasonDetails, "");
        this.reasonDetails = reasonDetails;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            int noise = 2 % 2;
            Intrinsics.checkNotNullParameter(chain, "");
            Request2 request = chain.request();
            Request2.Builder builder = new Request2.Builder(request);
            int versionCode = this.reasonDetails.getVersionCode();
            String versionName = this.reasonDetails.getVersionName();
            // Version code 123 with version name 4.5.6 gives the prefix followed by 123/4.5.6.
            String sb = new StringBuilder("Roadrunner/ANDROID/").append(versionCode).append("/").append(versionName).toString();
            Intrinsics.checkNotNullParameter("User-Agent", "");
            Intrinsics.checkNotNullParameter(sb, "");
            builder.headers.set("User-Agent", sb);
            builder.method(request.method, request.body);
            Response response = chain.proceed(builder.build());
            int next = branchState + 19;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement here only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
