/*
 * A one-method callback contract that receives a WebInterceptorMode value.
 */
package app.delivery;

import com.galnerio.web.auth.api.WebInterceptorMode;

public interface ModeListener {
    void onModeChanged(WebInterceptorMode webInterceptorMode);
}
