/*
 * Builds a name prefix from the clock's current value. For example, now() returning 42 gives
 * "JPEG_42_".
 */
package app.delivery;

import javax.inject.Inject;

public final class JpegFileNamer {
    private final Clock4 clock;

    public final String fileName() {
        long timestamp = clock.now();
        return "JPEG_" + timestamp + "_";
    }

    @Inject
    public JpegFileNamer(Clock4 clock) {
        Preconditions2.checkParameterNotNull(clock, "");
        this.clock = clock;
    }
}
