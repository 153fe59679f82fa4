/*
 * Accumulates formatted hits into one delimited byte buffer until a per-batch hit count or byte
 * limit is reached. addHit formats each hit through the monitor, drops and logs ones that fail
 * formatting or exceed the per-hit size, and appends the rest. payload and getHitCount then expose
 * the batch.
 */
package app.delivery;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

final class HitBatcher {
    private int hitCount;
    final NetworkMonitor3 monitor;
    private final ByteArrayOutputStream buffer;


    public HitBatcher(NetworkMonitor3 monitor) {
        this.monitor = monitor;
        this.buffer = new ByteArrayOutputStream();
    }

    /**
     * False means only that this hit does not fit, so the caller can send the batch and retry it;
     * true means it was appended or dropped.
     */
    public final boolean addHit(Hit2 hit) {

        Preconditions.checkNotNull(hit);
        
        monitor.getConfig();
        if (hitCount + 1 > BatchingConfig.maxHitsPerBatch()) {
            return false;
        }
        
        String payload = this.monitor.formatHit(hit, false);

        
        if (payload == null) {
           this.monitor.getHitMonitor().logDiscardedHit(hit, "Error formatting hit");
           return true;
        }
        
        byte[] bytes = payload.getBytes();
        int bytesLength = bytes.length;

        monitor.getConfig();
        if (bytesLength
                > BatchingConfig.maxHitLength()) {
            this.monitor.getHitMonitor().logDiscardedHit(hit, "Hit size exceeds the maximum size limit");
            return true;
        }

        int protocolDelimiterLength = 0;

        // One delimiter byte is counted only between hits: 100 buffered bytes plus a 50-byte
        // payload gives 151.
        if (buffer.size() > 0) {
            protocolDelimiterLength = 1;
        }

        int proposedBatchSize = buffer.size()
                + bytesLength
                + protocolDelimiterLength;

        monitor.getConfig();
        if (proposedBatchSize
                > ((Integer) ConfigParams.MAX_BATCH_LENGTH.get()).intValue()) {
            return false;
        }

        try {
            if (buffer.size() > 0) {
                buffer.write(NetworkMonitor3.hitDelimiter());
            }
            buffer.write(bytes);
        } catch (IOException e) {
            this.monitor.logError("Failed to write payload when batching hits", e);
            return true;
        }
        // Dropped hits are not counted here.
        hitCount++;
        return true;
    }
    
    public final byte[] payload(){
        return this.buffer.toByteArray();
    }
    
    public final int getHitCount(){
        return this.hitCount;
    }
}
