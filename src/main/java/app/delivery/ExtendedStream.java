/*
 * Subinterface of OkHttp's Interceptor, adding no methods beyond intercept itself.
 */
package app.delivery;

import okhttp3.Interceptor;

public interface ExtendedStream extends Interceptor {
}
