/*
 * Immutable record of the dispatcher chat settings. appId and appKey are required, while appDomain
 * and restoreId may be null. Equality and hashing cover all four fields, so two instances built
 * from the same strings are interchangeable as map keys or in comparisons.
 */
package app.delivery;

public final class DispatcherChatConfigEntity {

    private final String appId;
    private final String appKey;
    private final String appDomain;
    private final String restoreId;

    public DispatcherChatConfigEntity(String appId, String appKey, String appDomain, String restoreId) {
        // The two required ids are checked before any field is set. The dao later binds them with
        // bindString and has no null branch for them.
        Preconditions2.checkNotNull(appId, "");
        Preconditions2.checkNotNull(appKey, "");
        this.appId = appId;
        this.appKey = appKey;
        this.appDomain = appDomain;
        this.restoreId = restoreId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getAppDomain() {
        return this.appDomain;
    }

    public final String getRestoreId() {
        return this.restoreId;
    }

    @Override
    public final String toString() {
        return "DispatcherChatConfigEntity(appId=" + this.appId + ", appKey=" + this.appKey + ", appDomain=" + this.appDomain + ", restoreId=" + this.restoreId + ")";
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold over the four fields in declaration order. A null
        // domain or restoreId adds 0. For example, hashes a, k and two nulls give
        // ((a*31+k)*31+0)*31+0.
        int result = this.appId.hashCode();
        int result2 = (result * 31) + this.appKey.hashCode();
        String str = this.appDomain;
        int result3 = result2 * 31;
        // hashCode starts at 0 and stays 0 when restoreId is null.
        int hashCode = 0;
        int result4 = result3 + (str == null ? 0 : str.hashCode());
        String str2 = this.restoreId;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return (result4 * 31) + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatcherChatConfigEntity)) {
            return false;
        }
        DispatcherChatConfigEntity dispatcherChatConfigEntity = (DispatcherChatConfigEntity) other;
        // Fields are compared in the same order as in hashCode, and the method returns on the
        // first mismatch.
        if (!Preconditions2.areEqual((Object) this.appId, (Object) dispatcherChatConfigEntity.appId)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.appKey, (Object) dispatcherChatConfigEntity.appKey)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.appDomain, (Object) dispatcherChatConfigEntity.appDomain)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.restoreId, (Object) dispatcherChatConfigEntity.restoreId)) {
            return false;
        }
        return true;
    }
}
