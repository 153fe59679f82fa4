/*
 * Builds the WorkManager request that runs AckNewOrderSeenWorker. schedule() stores
 * NetworkType.CONNECTED in the ij.TaskDescription builder and builds the constraint object from
 * it. It packs the user and delivery identifiers and timestamps into input Data through the
 * worker's companion. When the injected variant source reports TREATMENT, it also sets extra
 * fields on the request. It then applies the constraints, input data and exponential backoff, and
 * returns the built request.
 */
package app.delivery;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig;
import com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import app.delivery.iH;
import app.delivery.iW;
import app.delivery.ij;
import androidx.work.Data;
import app.delivery.lB;
import app.delivery.lR;

public final class AckScheduler implements AcceptRemote {
    // Rolling counters for the parity check below.
    private static int phase = 1;
    private static int cycle;

    /**
     * Consulted on every schedule() call, so the variant reported at that moment decides each
     * request.
     */
    private final ExpeditedVariantSource variantSource;

    @Override
    public final androidx.work.WorkRequest schedule(String userId, long userTimestamp, String deliveryIdentifier, long deliveryTimestamp) {
        int i = 2 % 2;
        iW.ActionBar builder = new iH.Application(AckNewOrderSeenWorker.class);
        ij.TaskDescription builder2 = new ij.TaskDescription();
        NetworkType networkType = NetworkType.CONNECTED;
        Intrinsics.checkNotNullParameter(networkType, "");
        builder2.read = networkType;
        builder2.IconCompatParcelizer = new lR(null, 1, null);
        ij constraints2 = builder2.RemoteActionCompatParcelizer();
        AckNewOrderSeenWorker.Companion companion = AckNewOrderSeenWorker.Companion;
        Data inputData = AckNewOrderSeenWorker.Companion.toInputData(userId, userTimestamp, deliveryIdentifier, deliveryTimestamp);
        // Under TREATMENT both parity branches set the same two values:
        // RemoteActionCompatParcelizer is set to true, and the out-of-quota policy is set to
        // RUN_AS_NON_EXPEDITED_WORK_REQUEST. The parity only steps the counters.
        if (this.variantSource.variant() == AcknowledgmentExpeditedAbTestConfig.AcknowledgmentExpeditedTestVariant.TREATMENT) {
            int i2 = phase + 75;
            cycle = i2 % 128;
            OutOfQuotaPolicy outOfQuotaPolicy;
            lB workSpec;
            if (i2 % 2 != 0) {
                outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
                Intrinsics.checkNotNullParameter(outOfQuotaPolicy, "");
                builder.serializer.RemoteActionCompatParcelizer = true;
                workSpec = builder.serializer;
            } else {
                outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
                Intrinsics.checkNotNullParameter(outOfQuotaPolicy, "");
                builder.serializer.RemoteActionCompatParcelizer = true;
                workSpec = builder.serializer;
            }
            workSpec.MediaSessionCompatToken = outOfQuotaPolicy;
            builder.read();
        }
        // Constraints and input data are attached to the same builder after the TREATMENT step, so
        // they apply in both variants.
        Intrinsics.checkNotNullParameter(constraints2, "");
        builder.serializer.read = constraints2;
        iW.ActionBar builder4 = (iH.Application) builder.read();
        Intrinsics.checkNotNullParameter(inputData, "");
        builder4.serializer.MediaBrowserCompatMediaItem = inputData;
        // The backoff starts at 10000 ms, that is 10 seconds, and grows exponentially between
        // retries. The final build step produces the request handed back to the caller.
        return ((iH) ((iH.Application) ((iH.Application) builder4.read()).read(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS)).write()).getRequest();
    }

    @Inject
    public AckScheduler(ExpeditedVariantSource variantSource) {
        Intrinsics.checkNotNullParameter(variantSource, "");
        this.variantSource = variantSource;
    }
}
