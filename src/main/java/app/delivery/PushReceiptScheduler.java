/*
 * Schedules a one-time WorkManager job that sends a receipt for a push. Only Data payloads with
 * acknowledgement enabled and a non-null delivery id are scheduled; other pushes return without
 * enqueuing anything. The request carries a tag, needs a connected network and retries with
 * exponential backoff. It is expedited only for the treatment variant of the A/B test.
 */
package app.delivery;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkRequest;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.talsatia.courier.push.messages.services.SendPushReceiptWorker;
import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PushReceiptScheduler {

    private final WorkScheduler scheduler;

    private final ExpeditedVariantSource expeditedSource;

    public PushReceiptScheduler(
        WorkScheduler scheduler,
        ExpeditedVariantSource expeditedSource) {
        this.scheduler = scheduler;
        this.expeditedSource = expeditedSource;
    }

    public final void scheduleReceipt(Push push) {
        Push.Payload pushData = push.getPayload();
        Push.Payload.Data myOrderPush = pushData instanceof Push.Payload.Data ? (Push.Payload.Data)pushData : null;
        if (myOrderPush == null) {
            return;
        }
        // The time is captured before the request is built, so the worker's input holds the moment
        // scheduling began, not the time the work later runs.
        long currentTimeMillis = ZonedDateTime.now().toInstant().toEpochMilli();
        // The notification id is turned into a String by appending an empty string.
        String pushId = ((Push.Notification) Push.dispatch(new Object[]{push},
                -153888393, 153888393, System.identityHashCode(push))).getNotificationId() + "";
        String deliveryId = (String) Push.Payload.Data.dispatch(new Object[]{myOrderPush},
                -170743287, 170743287, System.identityHashCode(myOrderPush));
        if (myOrderPush.getAcknowledgeEnabled()) {
            if (deliveryId != null) {
                OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SendPushReceiptWorker.class);
                if (this.expeditedSource.variant() == AcknowledgmentExpeditedAbTestConfig.AcknowledgmentExpeditedTestVariant.TREATMENT) {
                    // With this policy, WorkManager runs the job as ordinary work when the
                    // expedited quota is used up, instead of failing it.
                    OutOfQuotaPolicy policy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
                    builder.setExpedited(policy);
                }
                builder.addTag("PushReceiptAckWorker");
                OneTimeWorkRequest.Builder taggedBuilder = builder;
                Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                taggedBuilder.setConstraints(constraints);
                OneTimeWorkRequest.Builder constrainedBuilder = taggedBuilder;
                String receiptType = myOrderPush.getEvent();
                Data inputData = SendPushReceiptWorker.Companion.createInputData(deliveryId,
                        myOrderPush.getMetadata(), receiptType, pushId, currentTimeMillis);
                constrainedBuilder.setInputData(inputData);
                OneTimeWorkRequest workRequest = constrainedBuilder
                        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS).build();
                List<WorkRequest> requests = Collections.singletonList((WorkRequest) workRequest);
                // Each call enqueues one new request, and nothing here removes duplicate receipts
                // for the same push.
                this.scheduler.enqueue(requests);
            }
        }
    }
}
