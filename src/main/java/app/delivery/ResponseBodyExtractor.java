/*
 * Turns an ApiResponse of Unit into its body when the HTTP status is successful, and throws
 * otherwise.
 */
package app.delivery;

import kotlin.Unit;

public final class ResponseBodyExtractor {
    private static int flagA = 0;
    private static int flagB = 1;

    public static final Unit extract(ApiResponse<Unit> apiResponse) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(apiResponse, "");
        int i2 = apiResponse.rawResponse.code;
        // Only codes from 200 through 299 return the body; for example, 204 returns it, while 199
        // or 302 fall through to the throw.
        if (200 <= i2) {
            int i3 = flagA + 21;
            flagB = i3 % 128;
            int i4 = i3 % 2;
            if (i2 < 300) {
                Unit unit = apiResponse.body;
                int i5 = flagB + 115;
                flagA = i5 % 128;
                int i6 = i5 % 2;
                return unit;
            }
        }
        // Any other status wraps the whole response in an HttpException, passed through
        // HttpExceptionUtils.wrapUnique, and throws it.
        throw HttpExceptionUtils.wrapUnique(new HttpException(apiResponse));
    }
}
