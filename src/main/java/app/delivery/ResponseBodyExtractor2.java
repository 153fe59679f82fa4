/*
 * Returns the body of a response whose status code is in 200–299, and throws a wrapped
 * HttpException for any other code.
 */
package app.delivery;

import kotlin.Unit;

public final class ResponseBodyExtractor2 {

    public static final Unit extract(ApiResponse<Unit> response) {
        Preconditions2.checkNotNullParameter(response, "");
        int code = response.rawResponse.code;
        // Example: code 204 returns the body; codes 199 and 300 both throw.
        if (200 <= code && code < 300) {
            return response.body;
        }
        throw HttpExceptionUtils.wrap(new HttpException(response));
    }
}
