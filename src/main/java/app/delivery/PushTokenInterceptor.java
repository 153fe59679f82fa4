/*
 * Intercepts HTTP responses for the X-Push-Token-Missing header and passes its parsed value to the
 * shared PushTokenFlag. The request goes down the chain unchanged, and the response is returned as
 * received. Updating the flag is the only side effect.
 */
package app.delivery;

import javax.inject.Inject;
public final class PushTokenInterceptor implements ResponseInterceptor {
    private static int lastSequence;
    private static int sequence = 1;
    private final PushTokenFlag flag;

    @Inject
    public PushTokenInterceptor(PushTokenFlag flag) {
        NullChecks.checkNotNullParameter(flag, "");
        this.flag = flag;
    }

    @Override
    public final HttpResponse intercept(RequestInterceptor.RequestChain chain) throws java.io.IOException {
        int check = 2 % 2;
        int next = lastSequence + 41;
        sequence = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(chain, "");
        // The request is sent first and the header is read from the response that comes back. If
        // proceed throws IOException, it propagates and the flag stays untouched.
        HttpResponse response = chain.proceed(chain.request());
        HttpHeaders headers = response.headers;
        NullChecks.checkNotNullParameter("X-Push-Token-Missing", "");
        HttpHeaders.Companion companion = HttpHeaders.Companion;
        java.lang.String tokenValue = HttpHeaders.Companion.getValue(headers.namesAndValues, "X-Push-Token-Missing");
        // Forwards the server's push-token-missing header, when present, to the shared flag.
        if (tokenValue != null) {
            int after = sequence + 19;
            lastSequence = after % 128;
            if (after % 2 != 0) {
                // Boolean.parseBoolean gives true only for "true" in any letter case, so a header
                // value such as "1" or "yes" sets the flag to false.
                flag.setFlag(java.lang.Boolean.parseBoolean(tokenValue));
                int unused = 74 / 0;
            } else {
                flag.setFlag(java.lang.Boolean.parseBoolean(tokenValue));
            }
        }
        int later = lastSequence + 117;
        sequence = later % 128;
        if (later % 2 == 0) {
            int unused = 1 / 0;
        }
        return response;
    }
}
