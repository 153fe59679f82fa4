/*
 * Returns an ApiResponse's Unit body when its HTTP code is successful and throws a wrapped
 * HttpException otherwise.
 */
package app.delivery;

import kotlin.Unit;

public final class ResponseBodies {
    public static final Unit unwrap(ApiResponse<Unit> apiResponse) {
        int n;
        Preconditions2.checkNotNull(apiResponse, "");
        int n2 = apiResponse.rawResponse.code;
        // Passes only codes 200 to 299; for example, 204 returns the body and 404 throws.
        if (200 <= n2 && (n2 = (int)((n = n2) < 300 ? 1 : 0)) != 0) {
            return apiResponse.body;
        }
        throw HttpExceptionUtils.wrapUnique(new HttpException(apiResponse));
    }
}
