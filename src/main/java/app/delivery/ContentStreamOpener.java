/*
 * Opens a readable stream for a content URI through the injected Application's ContentResolver. A
 * null stream is turned into an IllegalStateException that names the URI, and any throwable raised
 * along the way is rethrown unchanged.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ContentStreamOpener {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Application whose ContentResolver serves every open request; it is fixed at construction.
     */
    private final android.app.Application application;

    @Inject
    public ContentStreamOpener(android.app.Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    /**
     * A null URI is rejected before the resolver is touched. The caller owns the returned stream.
     */
    public final java.io.InputStream openInputStream2(android.net.Uri uri) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 19;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(uri, "");
            java.io.InputStream openInputStream = this.application.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                StringBuilder sb = new StringBuilder("Failed to open input stream for uri: ");
                sb.append(uri);
                throw new IllegalStateException(sb.toString());
            }
            int i4 = stateB + 71;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return openInputStream;
        } catch (Throwable throwable) {
            // Sends every throwable through sneakyThrow, including the checked
            // FileNotFoundException that openInputStream can raise, so the method needs no throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
