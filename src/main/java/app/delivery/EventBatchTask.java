/*
 * Validates an event batch, uploads it with the stored timestamp and force flag, then records it
 * together with the separate event value.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzje;

final class EventBatchTask implements Runnable {
    private final AppMeasurementHost host;
    private final zzje batch;
    private final long timestamp;
    private final boolean forceUpload;
    private final zzje event;

    EventBatchTask ( AppMeasurementHost host,
                     zzje batch,
                     long timestamp,
                     boolean forceUpload,
                     zzje event ) {
        this.batch = batch;
        this.timestamp = timestamp;
        this.forceUpload = forceUpload;
        this.event = event;
        this.host = host;
    }

    @Override
    public final void run ( ) {
        host.validateBatch(this.batch);
        // The fourth argument is false, whereas EventBatchUploadTask passes true and may also
        // schedule an upload first.
        AppMeasurementHost.uploadEventBatch(this.host, this.batch, this.timestamp, false, this.forceUpload);
        AppMeasurementHost.recordEventBatch(this.host, this.batch, this.event);
    }
}
