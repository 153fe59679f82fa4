/*
 * Builds a work request for ListAcknowledgmentWorker from a delivery list acknowledgment. The
 * variant source is read on every call, and only the TREATMENT variant marks the request as
 * expedited. The network-connected constraint, the input data and an exponential backoff are
 * applied in every case. Each setting is written onto the builder's serializer and followed by a
 * read() call, and the final write() produces the iH result.
 */
package app.delivery;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig;
import com.galnerio.delivery.list.content.implementation.domain.ListAcknowledgmentWorker;
import com.galnerio.delivery.list.data.models.DeliveryListResponse;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import app.delivery.iH;
import app.delivery.iW;
import app.delivery.ij;
import androidx.work.Data;
import app.delivery.lR;

/**
 * Builds the WorkManager request that acknowledges a delivery list.
 */
public final class AcknowledgmentRequestBuilder {

    /**
     * Queried inside buildRequest rather than at construction, so the value it returns at request
     * time decides whether the request is expedited.
     */
    private final ExpeditedVariantSource variantSource;

    @Inject
    public AcknowledgmentRequestBuilder(ExpeditedVariantSource variantSource) {
        Intrinsics.checkNotNullParameter(variantSource, "");
        this.variantSource = variantSource;
    }

    public final iH buildRequest(DeliveryListResponse.Acknowledgment request) {
        Intrinsics.checkNotNullParameter(request, "");
        iW.ActionBar builder = new iH.Application(ListAcknowledgmentWorker.class);
        // The variant is compared by enum identity; any other value it returns leaves the request
        // on the normal path, with no expedited flag or quota policy.
        if (this.variantSource.variant()
                == AcknowledgmentExpeditedAbTestConfig.AcknowledgmentExpeditedTestVariant.TREATMENT) {
            OutOfQuotaPolicy policy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            Intrinsics.checkNotNullParameter(policy, "");
            // Run expedited, falling back to regular work when the quota is used up
            builder.serializer.RemoteActionCompatParcelizer = true;
            builder.serializer.MediaSessionCompatToken = policy;
            builder.read();
        }
        // Constraints are assembled on their own builder and only attached to the request builder
        // once built.
        ij.TaskDescription constraintsBuilder = new ij.TaskDescription();
        NetworkType networkType = NetworkType.CONNECTED;
        Intrinsics.checkNotNullParameter(networkType, "");
        constraintsBuilder.read = networkType;
        constraintsBuilder.IconCompatParcelizer = new lR(null, 1, null);
        ij constraints = constraintsBuilder.RemoteActionCompatParcelizer();
        Intrinsics.checkNotNullParameter(constraints, "");
        builder.serializer.read = constraints;
        iW.ActionBar constrainedBuilder = (iH.Application) builder.read();
        ListAcknowledgmentWorker.Companion companion = ListAcknowledgmentWorker.Companion;
        // The acknowledgment reaches the worker only through this Data object, which the worker's
        // own companion builds.
        Data inputData = ListAcknowledgmentWorker.Companion.createInputData(request);
        Intrinsics.checkNotNullParameter(inputData, "");
        constrainedBuilder.serializer.MediaBrowserCompatMediaItem = inputData;
        // Retries use EXPONENTIAL backoff with a base delay of 10000 ms, that is 10 seconds.
        return (iH) ((iH.Application) ((iH.Application) constrainedBuilder.read())
                .read(
                        BackoffPolicy.EXPONENTIAL,
                        10000L,
                        TimeUnit.MILLISECONDS))
                .write();
    }
}
