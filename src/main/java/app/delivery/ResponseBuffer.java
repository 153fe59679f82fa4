/*
 * Copies an HttpResponse into a new one whose body has been read fully into an in-memory Buffer2.
 * The static write method copies the code, message, protocol and request into a builder and drains
 * the body's peek source into the buffer. It then wraps the buffer in an
 * ErrorBody.Factory.SourceBody with the original content type and buffered size, and builds the
 * copy. Any exception, checked ones included, is rethrown unchanged through sneakyThrow. The
 * injectable constructor holds no state.
 */
package app.delivery;

import javax.inject.Inject;
import java.io.EOFException;

import okhttp3.Protocol;

public final class ResponseBuffer {
    // Counters that only drive opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;

    @Inject
    public ResponseBuffer() {
    }

    // Reads the whole body into memory and returns a copy of the response that carries the buffered body.
    public static HttpResponse write(HttpResponse response) {
        try {
            int i = 2 % 2;
            Preconditions2.checkParameter(response, "");
            // The copy is assembled field by field, so any response property not set on the
            // builder here is left at the builder's own default.
            HttpResponse.Builder builder = new HttpResponse.Builder();
            int code = response.code;
            builder.code = code;
            String message = response.message;
            Preconditions2.checkParameter(message, "");
            builder.message = message;
            Protocol protocol = response.protocol;
            Preconditions2.checkParameter(protocol, "");
            builder.protocol = protocol;
            HttpRequest request = response.request;
            Preconditions2.checkParameter(request, "");
            builder.request = request;
            ErrorBody body = response.body;
            Preconditions2.checkNotNull(body);
            DataSource source = body.source().peekSource();
            Buffer2 buffer = new Buffer2();
            // Requesting Long.MAX_VALUE asks the source to load as much as it can before the
            // buffer size is taken on the next lines.
            source.request(Long.MAX_VALUE);
            SourceReader2 reader = (SourceReader2) source;
            // The min with Long.MAX_VALUE leaves the loaded size as it is; for example, 512 loaded
            // bytes give remaining 512.
            long remaining = Math.min(Long.MAX_VALUE, source.buffer().size);
            Preconditions2.checkParameter(reader, "");
            int i1 = flowState + 29;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            long read;
            // Each pass subtracts the bytes just read until remaining reaches 0; a read of -1
            // first means the source ended early and raises EOFException, for example when 512
            // bytes are expected but only 300 arrive.
            for (; remaining > 0L; remaining -= read) {
                int i3 = flowState + 77;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                read = reader.read(buffer, remaining);
                if (read == -1L) {
                    throw new EOFException();
                }
                int i5 = flowState + 77;
                flowSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            DataSource bufferedSource = (DataSource) buffer;
            ContentType contentType = response.body.contentType();
            // The new body's length is the number of bytes actually copied into the buffer, not a
            // length taken from the original body.
            long size = buffer.size;
            Preconditions2.checkParameter(bufferedSource, "");
            ErrorBody bufferedBody = (ErrorBody) new ErrorBody.Factory.SourceBody(contentType, size, bufferedSource);
            builder.body = bufferedBody;
            HttpResponse copy = builder.build();
            int i3 = flowSeed + 121;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return copy;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type and need not be declared.
        throw (T) thrown;
    }
}
