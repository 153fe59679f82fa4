/*
 * Gives InterceptingWebClient the current interception mode by reading the injected
 * InterceptorModeHolder on each call. Nothing is cached, so a mode set on that same holder is seen
 * by the next request.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.web.auth.api.WebInterceptorMode;

public final class ModeResolver {
    private final InterceptorModeHolder modeHolder;
    // Opaque branch counters; their parity picks the path taken.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Inject
    public ModeResolver(InterceptorModeHolder modeHolder) {
        Preconditions2.checkNotNull(modeHolder, "");
        this.modeHolder = modeHolder;
    }

    /**
     * Returns the holder's current mode unchanged; when setMode has never been called, that mode
     * is SKIP.
     */
    public final WebInterceptorMode resolveMode() {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchCounter = i2 % 128;
        WebInterceptorMode mode;
        if (i2 % 2 == 0) {
            mode = this.modeHolder.getMode();
            int i3 = 76 / 0;
        } else {
            mode = this.modeHolder.getMode();
        }
        int i4 = branchCounter + 105;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return mode;
    }
}
