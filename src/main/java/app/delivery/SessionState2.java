/*
 * Holds the mutable state of one delivery session for a single app id. Every constructor, getter
 * and setter first calls the scheduler's checkThread, so the object is meant to be used from the
 * thread that check enforces. Each setter compares the old and new value and ORs the result into a
 * shared changed flag. A caller can therefore set values, read isChanged to learn whether anything
 * moved, act on the state, and then call clearChanged to start a fresh round. Two counters, the
 * bundle index and the delivery index, are moved by advance and advanceBundleIndex, which wrap
 * them when they would pass the 32-bit signed maximum and log a warning naming the app.
 */
package app.delivery;

import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class SessionState2 {
    /**
     * Fixed at construction and checked non-null there; it is also the id written into the
     * overflow warnings.
     */
    private final String appId;
    /**
     * Supplies the scheduler used for every thread check and the log used for overflow warnings.
     */
    private final InitParams params;

    // Set by any setter that changes a value; reset by clearChanged().
    private boolean changed;
    /**
     * Kept at or below 2147483647 by advance and advanceBundleIndex, which wrap on overflow;
     * setBundleIndex rejects negative values.
     */
    private long bundleIndex = 0;
    private long deliveryIndex = 0;
    private long revision = 0;
    private boolean ready = false;
    private boolean paused = false;
    private String endpoint = null;
    private String alias = null;
    private String description = null;
    private long timeout;
    private long limit;
    private long startTime = 0;
    private long offset = 0;
    private String source = null;
    private byte[] payload = null;
    private long batchId = 0;
    private long lastUpdate = 0;
    private int kind = 0;
    private long retries = 0;
    private long sent = 0;
    private int mode = 0;
    private long count = 0;
    private long anchor = 0;
    private boolean locked = false;
    private String name = null;
    private long window = 0;
    private long ttl = 0;
    private boolean visible = false;
    private String hint = null;
    private int priority = 0;
    private String detail = null;
    private long cursor = 0;
    private String label = null;
    private String tag = null;
    private long sequence = 0;
    private String title = null;
    /**
     * Holds a copy made in setEntries, but getEntries returns this stored list itself.
     */
    private List<String> entries = null;
    private long epoch = 0;
    /**
     * The boxed fields use null to mean unset; Objects.equals treats null to null as no change,
     * and null to a value as a change.
     */
    private Boolean optional = null;
    private String extra = null;
    private Long size = null;
    private Long version = null;
    private long attempts = 0;

    public final void setReady(boolean z) {
        this.params.getScheduler().checkThread();
        // Example: with ready false, setReady(true) sets changed; a second setReady(true) compares
        // equal and leaves changed as it was.
        this.changed |= this.ready != z;
        this.ready = z;
    }

    public final void setPaused(boolean z) {
        this.params.getScheduler().checkThread();
        this.changed |= this.paused != z;
        this.paused = z;
    }

    public final void setEndpoint(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.endpoint, str);
        this.endpoint = str;
    }

    public final void setAlias(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.alias, str);
        this.alias = str;
    }

    public final void setDescription(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.description, str);
        this.description = str;
    }

    public final void setRevision(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.revision != j;
        this.revision = j;
    }

    public final void setTimeout(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.timeout != j;
        this.timeout = j;
    }

    public final void setLimit(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.limit != j;
        this.limit = j;
    }

    public final void setStartTime(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.startTime != j;
        this.startTime = j;
    }

    public final void setOffset(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.offset != j;
        this.offset = j;
    }

    public final void setSource(String str) {
        this.params.getScheduler().checkThread();
        // Empty strings are stored as null, so "" and null count as the same value: with source
        // null, setSource("") leaves changed untouched.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.changed |= !Objects.equals(this.source, str);
        this.source = str;
    }

    public final void setPayload(byte[] bArr) {
        this.params.getScheduler().checkThread();
        // This compares references, not contents. A new array with the same bytes counts as a
        // change, while editing the stored array in place does not set changed. The array is
        // stored without copying.
        this.changed |= this.payload != bArr;
        this.payload = bArr;
    }

    public final void setBatchId(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.batchId != j;
        this.batchId = j;
    }

    public final void setLastUpdate(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.lastUpdate != j;
        this.lastUpdate = j;
    }

    public final void setKind(int i) {
        this.params.getScheduler().checkThread();
        this.changed |= this.kind != i;
        this.kind = i;
    }

    public final void setRetries(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.retries != j;
        this.retries = j;
    }

    public final void setCount(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.count != j;
        this.count = j;
    }

    public final void setMode(int i) {
        this.params.getScheduler().checkThread();
        this.changed |= this.mode != i;
        this.mode = i;
    }

    public final void setTtl(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.ttl != j;
        this.ttl = j;
    }

    public final void setWindow(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.window != j;
        this.window = j;
    }

    public final void setAttempts(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.attempts != j;
        this.attempts = j;
    }

    public final void setBundleIndex(long j) {
        // A negative index fails this check before the thread check runs and before anything is
        // assigned.
        Preconditions.checkArgument(j >= 0);
        this.params.getScheduler().checkThread();
        this.changed |= this.bundleIndex != j;
        this.bundleIndex = j;
    }

    public final void setCursor(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.cursor != j;
        this.cursor = j;
    }

    public final void setLabel(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.label, str);
        this.label = str;
    }

    public final void setExtra(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.extra, str);
        this.extra = str;
    }

    public final void setName(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.name, str);
        this.name = str;
    }

    public final void setVisible(boolean z) {
        this.params.getScheduler().checkThread();
        this.changed |= this.visible != z;
        this.visible = z;
    }

    public final void setAnchor(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.anchor != j;
        this.anchor = j;
    }

    public final void setLocked(boolean z) {
        this.params.getScheduler().checkThread();
        this.changed |= this.locked != z;
        this.locked = z;
    }

    public final void setTitle(String str) {
        this.params.getScheduler().checkThread();
        // Same empty-to-null rule as setSource, so a blank title reads back as null.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.changed |= !Objects.equals(this.title, str);
        this.title = str;
    }

    public final void setOptional(Boolean bool) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.optional, bool);
        this.optional = bool;
    }

    public final void setSize(Long l) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.size, l);
        this.size = l;
    }

    public final void setPriority(int i) {
        this.params.getScheduler().checkThread();
        this.changed |= this.priority != i;
        this.priority = i;
    }

    public final void setSent(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.sent != j;
        this.sent = j;
    }

    public final void setDetail(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.detail, str);
        this.detail = str;
    }

    public final void setHint(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.hint, str);
        this.hint = str;
    }

    public final void setDeliveryIndex(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.deliveryIndex != j;
        this.deliveryIndex = j;
    }

    public final void setTag(String str) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.tag, str);
        this.tag = str;
    }

    public final void setSequence(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.sequence != j;
        this.sequence = j;
    }

    public final void setVersion(Long l) {
        this.params.getScheduler().checkThread();
        this.changed |= !Objects.equals(this.version, l);
        this.version = l;
    }

    public final void setEntries(List<String> list) {
        this.params.getScheduler().checkThread();
        // List equality compares elements in order. Example: with [a, b] stored, passing another
        // list [a, b] keeps the old copy and leaves changed alone. Any differing non-null list is
        // copied, so later edits to the caller's list do not reach this state.
        if (!Objects.equals(this.entries, list)) {
            this.changed = true;
            this.entries = list != null ? new ArrayList<>(list) : null;
        }
    }

    public final void setEpoch(long j) {
        this.params.getScheduler().checkThread();
        this.changed |= this.epoch != j;
        this.epoch = j;
    }

    /**
     * Moves the bundle index forward by exactly one and always marks the state changed.
     */
    public final void advanceBundleIndex() {
        this.params.getScheduler().checkThread();
        long j = this.bundleIndex + 1;
        // Example: at 2147483647 the next value 2147483648 exceeds the limit, so a warning is
        // logged and the index restarts at 0.
        if (j > 2147483647L) {
            this.params.getLog().getWarnLogger().log("Bundle index overflow. appId", TagLogger.wrapId(this.appId));
            j = 0;
        }
        this.changed = true;
        this.bundleIndex = j;
    }

    /**
     * Adds j to the bundle index and one to the delivery index. Both new values are computed
     * before either field is written, then a single changed=true covers both.
     */
    public final void advance(long j) {
        this.params.getScheduler().checkThread();
        long j2 = this.bundleIndex + j;
        // On overflow the bundle index becomes j - 1 rather than 0. Example: bundleIndex
        // 2147483640 with j = 10 gives 2147483650, which is over the limit, so the index becomes
        // 9.
        if (j2 > 2147483647L) {
            this.params.getLog().getWarnLogger().log("Bundle index overflow. appId", TagLogger.wrapId(this.appId));
            j2 = j - 1;
        }
        // The delivery index counts calls to advance, one per call regardless of j, and restarts
        // at 0 after 2147483647.
        long j3 = this.deliveryIndex + 1;
        if (j3 > 2147483647L) {
            this.params.getLog().getWarnLogger().log("Delivery index overflow. appId", TagLogger.wrapId(this.appId));
            j3 = 0;
        }
        this.changed = true;
        this.bundleIndex = j2;
        this.deliveryIndex = j3;
    }

    /**
     * Resets only the flag; every stored value stays as it is.
     */
    public final void clearChanged() {
        this.params.getScheduler().checkThread();
        this.changed = false;
    }

    /**
     * Always returns 0 whatever the state holds, though it still enforces the thread check.
     */
    public final long getBaseline() {
        this.params.getScheduler().checkThread();
        return 0L;
    }

    public final int getPriority() {
        this.params.getScheduler().checkThread();
        return this.priority;
    }

    public final int getKind() {
        this.params.getScheduler().checkThread();
        return this.kind;
    }

    public final int getMode() {
        this.params.getScheduler().checkThread();
        return this.mode;
    }

    public final long getRevision() {
        this.params.getScheduler().checkThread();
        return this.revision;
    }

    public final long getTimeout() {
        this.params.getScheduler().checkThread();
        return this.timeout;
    }

    public final long getLimit() {
        this.params.getScheduler().checkThread();
        return this.limit;
    }

    public final long getStartTime() {
        this.params.getScheduler().checkThread();
        return this.startTime;
    }

    public final long getOffset() {
        this.params.getScheduler().checkThread();
        return this.offset;
    }

    public final long getBatchId() {
        this.params.getScheduler().checkThread();
        return this.batchId;
    }

    public final long getLastUpdate() {
        this.params.getScheduler().checkThread();
        return this.lastUpdate;
    }

    public final long getRetries() {
        this.params.getScheduler().checkThread();
        return this.retries;
    }

    public final long getCount() {
        this.params.getScheduler().checkThread();
        return this.count;
    }

    public final long getSequence() {
        this.params.getScheduler().checkThread();
        return this.sequence;
    }

    public final long getWindow() {
        this.params.getScheduler().checkThread();
        return this.window;
    }

    public final long getTtl() {
        this.params.getScheduler().checkThread();
        return this.ttl;
    }

    public final long getAttempts() {
        this.params.getScheduler().checkThread();
        return this.attempts;
    }

    public final long getDeliveryIndex() {
        this.params.getScheduler().checkThread();
        return this.deliveryIndex;
    }

    public final long getSent() {
        this.params.getScheduler().checkThread();
        return this.sent;
    }

    public final long getBundleIndex() {
        this.params.getScheduler().checkThread();
        return this.bundleIndex;
    }

    public final long getCursor() {
        this.params.getScheduler().checkThread();
        return this.cursor;
    }

    public final long getEpoch() {
        this.params.getScheduler().checkThread();
        return this.epoch;
    }

    public final long getAnchor() {
        this.params.getScheduler().checkThread();
        return this.anchor;
    }

    public final boolean isReady() {
        this.params.getScheduler().checkThread();
        return this.ready;
    }

    public final boolean isPaused() {
        this.params.getScheduler().checkThread();
        return this.paused;
    }

    /**
     * True if any setter or advance call has changed a value since construction or the last
     * clearChanged.
     */
    public final boolean isChanged() {
        this.params.getScheduler().checkThread();
        return this.changed;
    }

    public final boolean isVisible() {
        this.params.getScheduler().checkThread();
        return this.visible;
    }

    public final boolean isLocked() {
        this.params.getScheduler().checkThread();
        return this.locked;
    }

    /**
     * May return null, which means the value was never set or was set to null.
     */
    public final Boolean getOptional() {
        this.params.getScheduler().checkThread();
        return this.optional;
    }

    public final Long getSize() {
        this.params.getScheduler().checkThread();
        return this.size;
    }

    public final Long getVersion() {
        this.params.getScheduler().checkThread();
        return this.version;
    }

    public final String getSource() {
        this.params.getScheduler().checkThread();
        return this.source;
    }

    /**
     * Returns the stored array itself, so changes made through it are not seen by the changed
     * flag.
     */
    public final byte[] getPayload() {
        this.params.getScheduler().checkThread();
        return this.payload;
    }

    // Returns the current hint and clears it.
    public final String takeHint() {
        // Going through setHint(null) means changed is set when a non-null hint is taken. A second
        // call returns null and leaves the flag unchanged.
        this.params.getScheduler().checkThread();
        String str = this.hint;
        setHint(null);
        return str;
    }

    public final String getTag() {
        this.params.getScheduler().checkThread();
        return this.tag;
    }

    /**
     * Returns the stored list rather than a copy; it is null until a non-null list has been set.
     */
    public final List<String> getEntries() {
        this.params.getScheduler().checkThread();
        return this.entries;
    }

    public final String getAppId() {
        this.params.getScheduler().checkThread();
        return this.appId;
    }

    public final String getEndpoint() {
        this.params.getScheduler().checkThread();
        return this.endpoint;
    }

    public final String getAlias() {
        this.params.getScheduler().checkThread();
        return this.alias;
    }

    public final String getDescription() {
        this.params.getScheduler().checkThread();
        return this.description;
    }

    public final String getName() {
        this.params.getScheduler().checkThread();
        return this.name;
    }

    public final String getTitle() {
        this.params.getScheduler().checkThread();
        return this.title;
    }

    public final String getHint() {
        this.params.getScheduler().checkThread();
        return this.hint;
    }

    public final String getDetail() {
        this.params.getScheduler().checkThread();
        return this.detail;
    }

    public final String getLabel() {
        this.params.getScheduler().checkThread();
        return this.label;
    }

    public final String getExtra() {
        this.params.getScheduler().checkThread();
        return this.extra;
    }

    /**
     * Both arguments are null-checked before any field is assigned. Fields not set here keep their
     * declared defaults, and timeout and limit start at 0.
     */
    SessionState2(InitParams initParams, String str) {
        Preconditions.checkNotNull(initParams);
        Preconditions.checkNotNull(str);
        this.params = initParams;
        this.appId = str;
        // Runs after the fields are assigned, so construction is held to the same thread rule as
        // every later call.
        initParams.getScheduler().checkThread();
    }
}
