/*
 * Returns the body of a response that carries no payload when its HTTP status is a success, and
 * otherwise throws an HttpException built from the whole response.
 */
package app.delivery;

import kotlin.Unit;

public final class ApiResponses {
  private static int sequence = 1;
  private static int lastSequence;

  public static final Unit unwrap(ApiResponse<Unit> apiResponse) {
    int i = 2 % 2;
    int i2 = lastSequence + 37;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    Preconditions2.checkNotNull(apiResponse, "");
    int code = apiResponse.rawResponse.code;
    // Success means a code from 200 through 299: 204 returns the body, while 199 or 304 reach the
    // throw.
    if (200 <= code) {
      int i4 = sequence + 47;
      lastSequence = i4 % 128;
      int i7 = i4 % 2;
      if (code < 300) {
        int i5 = sequence + 7;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return apiResponse.body;
      }
    }
    throw HttpExceptionUtils.wrapUnique(new HttpException(apiResponse));
  }
}
