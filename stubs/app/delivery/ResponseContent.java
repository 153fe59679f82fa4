// Stand-in for okhttp3.ResponseBody (OkHttp) under the name ResponseContent that the files use (an
// ApiResponse's errorBody): it is a ResponseBody over the one handed on to, so library code takes it
// as one; contentSource() is source().
package app.delivery;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ResponseContent extends ResponseBody {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    /** A ResponseBody seen as ResponseContent; null stays null. */
    public static ResponseContent of(ResponseBody body) {
        if (body == null || body instanceof ResponseContent) {
            return (ResponseContent) body;
        }
        return new ResponseContent(body);
    }

    /** source() */
    public BufferedSource contentSource() {
        return source();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
