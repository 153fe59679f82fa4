/*
 * Receives interceptor mode changes and stores each new mode in the injected holder.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.web.auth.api.WebInterceptorMode;

public final class WebAuthInterceptor implements ModeListener {
    private final InterceptorModeHolder holder;

    @Inject
    public WebAuthInterceptor(InterceptorModeHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "");
        this.holder = holder;
    }

    @Override
    public final void onModeChanged(WebInterceptorMode webInterceptorMode) {
        // A null mode is rejected here, before the holder is touched.
        Preconditions2.checkNotNullParameter(webInterceptorMode, "");
        this.holder.setMode(webInterceptorMode);
    }
}
