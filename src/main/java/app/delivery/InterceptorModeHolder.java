/*
 * Holds the current WebInterceptorMode as mutable state shared by whoever receives this instance.
 * It starts as SKIP, so InterceptingWebClient hands every request to its fallback until setMode is
 * called. ModeResolver reads the value on each request.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.web.auth.api.WebInterceptorMode;

@Singleton
public final class InterceptorModeHolder {
    // Opaque branch counters; their parity picks the path taken.
    private static int branchCounter = 1;
    private static int branchState = 0;
    /**
     * Initial value SKIP means no interception until a caller sets another mode.
     */
    private WebInterceptorMode mode = WebInterceptorMode.SKIP;

    @Inject
    public InterceptorModeHolder() {
    }

    /**
     * Replaces the stored mode; the new value is seen by the next resolveMode call.
     */
    public final void setMode(WebInterceptorMode value) {
        int i = 2 % 2;
        int i2 = branchCounter + 119;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNull(value, "");
            this.mode = value;
            throw null;
        }
        Preconditions2.checkNotNull(value, "");
        this.mode = value;
        int i4 = branchCounter + 95;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored mode as it is, with no copying or defaulting.
     */
    public final WebInterceptorMode getMode() {
        int i = 2 % 2;
        int i2 = branchState + 37;
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        WebInterceptorMode webInterceptorMode = this.mode;
        int i5 = i3 + 59;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return webInterceptorMode;
    }
}
