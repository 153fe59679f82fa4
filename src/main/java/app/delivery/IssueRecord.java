/*
 * Request type adding note, title, status, priority and issue metadata to BaseRequest's fields.
 */
package app.delivery;

import com.data.model.issue.DeliveryIssue;

public class IssueRecord extends BaseRequest{
    String note;
    String title;
    int status;
    int priority;
    DeliveryIssue.Meta meta;
}
