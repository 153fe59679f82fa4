// Stands in for the name the files give to what Sentry's file-I/O instrumentation keeps about a stream
// being opened (the file, append mode, the plain stream and the hub); Dialog hands it on.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileOutputStream;

public final class Application {
    final File file;
    final boolean append;
    final FileOutputStream delegate;
    final Object hub;

    Application(File file, boolean append, FileOutputStream delegate, Object hub) {
        this.file = file;
        this.append = append;
        this.delegate = delegate;
        this.hub = hub;
    }
}
