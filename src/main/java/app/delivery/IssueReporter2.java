package app.delivery;

import com.galnerio.automationtool.data.reportissue.request.IssuesRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Thin wrapper that passes issue reports through to the injected IssuesApi.
 */
public final class IssueReporter2 {
    private final IssuesApi api;
    private static int counterA = 0;
    private static int counterB = 1;

    @Inject
    public IssueReporter2(IssuesApi issuesApi) {
        // Rejects a null api when the object is built, not later on first use.
        Intrinsics.IconCompatParcelizer(issuesApi, "");
        this.api = issuesApi;
    }

    /**
     * Suspending call: the result is either the ApiResponse or a suspension marker, passed back to
     * the caller unchanged.
     */
    public final Object reportIssue(IssuesRequest issuesRequest, Continuation<? super ApiResponse<Unit>> continuation) {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Object result = this.api.reportIssue(issuesRequest, continuation);
        int i4 = counterB + 5;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
