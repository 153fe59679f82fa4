/*
 * Maps a report-issue outcome to an AutomationResult. On success the value is a BatchResponse
 * whose title and message are shown. On failure the error's own message is used, or a localized
 * fallback when that message is null or empty.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.automationtool.data.batchrequest.response.BatchResponse;

import kotlin.Result;

public final class ReportIssueMapper {
    private final ResourceProvider resources;

    @Inject
    public ReportIssueMapper(ResourceProvider resources) {
        this.resources = resources;
    }

    public final AutomationResult toResult(java.lang.Object result) {
        String failureMessage;
        Throwable error = ResultValues.serializer(result);
        if (error == null) {
            // With no throwable present, the result itself is cast to BatchResponse, so a success
            // value of any other type fails here.
            BatchResponse batchResponse = (BatchResponse) result;
            return new AutomationResult.AutomationToolInternalSuccessMessage(batchResponse.getTitle(), batchResponse.getMessage());
        }
        CharSequence message = error.getMessage();
        if (message == null || message.length() == 0) {
            failureMessage = this.resources.getString(R.string.help_center_report_issue_fail_message);
        } else {
            failureMessage = error.getMessage();
            NullSafety.checkNotNull(failureMessage);
        }
        return new AutomationResult.Dispatchchanged(failureMessage);
    }
}
