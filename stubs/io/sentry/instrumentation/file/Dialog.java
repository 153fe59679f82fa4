// Stands in for the name the files give to Sentry's traced file output stream
// (io.sentry.instrumentation.file.SentryFileOutputStream, which Sentry's build step puts in place of
// new FileOutputStream(...)). serializer(...) gathers what the stream is opened with; the stream hands
// each write and the close on to SentryFileOutputStream.Factory's stream over the same plain stream
// (it records a file-I/O span when tracing is on), and shares its file descriptor, so getChannel()
// and locks work on the same file.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Dialog extends FileOutputStream {
    private final FileOutputStream traced;

    public Dialog(Application data, byte unused) throws IOException {
        super(data.delegate.getFD());
        this.traced = SentryFileOutputStream.Factory.create(data.delegate, data.file, data.append);
    }

    public static Application serializer(File file, boolean append, FileOutputStream delegate, Object hub)
            throws FileNotFoundException {
        if (file == null || delegate == null) throw new FileNotFoundException("No file to write");
        return new Application(file, append, delegate, hub);
    }

    @Override
    public void write(int b) throws IOException {
        traced.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        traced.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        traced.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        traced.flush();
    }

    @Override
    public void close() throws IOException {
        try {
            traced.close();
        } finally {
            super.close();
        }
    }
}
