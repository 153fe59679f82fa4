/*
 * Reports failures of critical endpoints to an issue reporter. report walks the Throwable's cause
 * chain with aggregate to find the first HttpException, joining the messages of every Throwable up
 * to and including it. It then matches the request URL against the paths from
 * StartWorkingEndpoints and sends one issue per matching endpoint, tagged with the HTTP status
 * code. Nothing is sent when the chain holds no HttpException or that exception has no response.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.logger.api.IssueOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class ErrorReporter implements ErrorReporter2 {
    private final IssueReporter3 issueReporter;

    public final void report(Throwable th) {
        Preconditions.requireNotNull(th, "");
        HttpExceptionWithMessage aggregated = aggregate(th);
        if (aggregated == null) {
            return;
        }
        HttpException exception = aggregated.exception();
        ApiResponse<?> apiResponse = exception.response;
        if (apiResponse == null) {
            return;
        }
        String message = aggregated.message();
        // Matching is a case-sensitive substring test on the full URL string; a URL ending in
        // /orders/42 matches an endpoint path /orders, and several matching endpoints each get
        // their own report.
        String url = apiResponse.rawResponse.request.url.asString();
        Iterable<CriticalEndpointIssue> issues = StartWorkingEndpoints.getEndpoints();
        ArrayList<CriticalEndpointIssue> arrayList = new ArrayList<>();
        for (CriticalEndpointIssue criticalEndpointIssue : issues) {
            if (StringsKt.contains((CharSequence) url, (CharSequence) criticalEndpointIssue.getPath(), false)) {
                arrayList.add(criticalEndpointIssue);
            }
        }

        for (CriticalEndpointIssue next : arrayList) {
            String issueName = next.getKey();
            IssueOwner owner = next.getOwner();
            // The status goes out as a one-entry map, so code 503 gives http_error_code mapped to
            // "503".
            String code = String.valueOf(exception.code);
            Pair<String, String> pair = new Pair<>("http_error_code", code);
            Preconditions.requireNotNull(pair, "");
            Map<String, String> map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
            Preconditions.requireValueNotNull(map, "");
            this.issueReporter.reportIssue(issueName, owner, message, map);
        }
    }

    // Follows the cause chain to the first HttpException, joining the messages seen on the way.
    private static HttpExceptionWithMessage aggregate(Throwable th) {
        List<Throwable> arrayList = new ArrayList<>();
        Throwable cause = th;
        // The seen list stops the walk if a cause repeats, so a cyclic chain without an
        // HttpException ends with null instead of looping.
        while (cause != null) {
            if (arrayList.contains(cause)) {
                break;
            }
            // Each Throwable is added before the HttpException test, so the HttpException's own
            // message is the last joined part.
            arrayList.add(cause);
            if (cause instanceof HttpException) {
                HttpException httpException = (HttpException) cause;
                // For example, RuntimeException("sync failed") caused by an HttpException gives
                // "sync failed", the separator line, then the HttpException's message.
                return new HttpExceptionWithMessage(httpException, CollectionUtils.joinToString((Iterable) arrayList, (CharSequence) "\n-----\n", null, null, 0, null, new ThrowableMessageMapper(), 30));
            }
            cause = cause.getCause();
        }
        return null;
    }

    private static final CharSequence messageOf(Throwable th) {
        Preconditions.requireNotNull(th, "");
        String message = th.getMessage();
        // A null message becomes an empty string, so that Throwable still takes a slot between
        // separators in the joined text.
        return message == null ? "" : message;
    }

    @Inject
    public ErrorReporter(IssueReporter3 issueReporter) {
        Preconditions.requireNotNull(issueReporter, "");
        this.issueReporter = issueReporter;
    }

    public static CharSequence messageFor(Throwable th) {
        return messageOf(th);
    }

    /**
     * Pairs the found HttpException with the aggregated message; equals and hashCode both use the
     * two fields, and hashCode is the exception hash times 31 plus the message hash.
     */
    public static final class HttpExceptionWithMessage {
        private final HttpException exception;
        private final String message;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HttpExceptionWithMessage)) {
                return false;
            }
            HttpExceptionWithMessage httpExceptionWithMessage = (HttpExceptionWithMessage) obj;
            return Preconditions.requireEqual((Object) this.exception, (Object) httpExceptionWithMessage.exception) && Preconditions.requireEqual((Object) this.message, (Object) httpExceptionWithMessage.message);
        }

        public final int hashCode() {
            return (this.exception.hashCode() * 31) + this.message.hashCode();
        }

        public final String toString() {
            return "HttpExceptionWithAggregatedMessage(exception=" + this.exception + ", message=" + this.message + ")";
        }

        public HttpExceptionWithMessage(HttpException httpException, String str) {
            Preconditions.requireNotNull(httpException, "");
            Preconditions.requireNotNull(str, "");
            this.exception = httpException;
            this.message = str;
        }

        public final HttpException exception() {
            return this.exception;
        }

        public final String message() {
            return this.message;
        }
    }
}
