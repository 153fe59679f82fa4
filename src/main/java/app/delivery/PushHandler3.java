/*
 * Names an OkHttp Interceptor type without adding any methods.
 */
package app.delivery;

import okhttp3.Interceptor;

public interface PushHandler3 extends Interceptor {
}
