/*
 * Holds one immutable event record of 22 public final fields (identifiers, app and SDK details,
 * session data, string payloads and a debug flag) with value-based equality. The shorter
 * constructor fixes id at 0 and forwards to the full one, which passes the @NotNull reference
 * parameters to Preconditions2.checkNotNullParameter before assigning every field. hashCode and
 * equals read the same fields in the same declaration order, so equal instances hash alike and can
 * serve as hash keys. Nullable fields are stored as given, and the type does no parsing of its
 * string payloads.
 */
package app.delivery;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HitEvent {
    /**
     * Takes part in equals and hashCode like every other field, so two events with identical
     * content but different ids are not equal.
     */
    public final long id;
    public final long timestamp;
    /**
     * Kept as a String separate from the long timestamp; both enter equals and hashCode
     * independently.
     */
    @NotNull
    public final String payloadTimeStamp;
    @NotNull
    public final String country;
    @Nullable
    public final String advertisingId;
    @NotNull
    public final String appId;
    @NotNull
    public final String appName;
    @NotNull
    public final String appVersionCode;
    @Nullable
    public final String adjustId;
    @NotNull
    public final String userId;
    @Nullable
    public final String uaId;
    @NotNull
    public final String clientId;
    @NotNull
    public final String sessionId;
    @NotNull
    public final String sdkVersionName;
    @Nullable
    public final String globalEntityId;
    @Nullable
    public final String consent;
    public final long sessionOffset;
    @NotNull
    public final String eventVariables;
    @Nullable
    public final String ecommerceItems;
    @Nullable
    public final String ecommerceComponents;
    /**
     * Folded into the hash as 1 for true and 0 for false.
     */
    public final boolean isDebug;
    @Nullable
    public final String eventAction;

    static {
        // Runs once when the class is initialized, building and discarding one ConstructorAccess;
        // the byte argument only selects the public constructor, which delegates to the private
        // one.
        new ConstructorAccess((byte) 0);
    }

    /**
     * Forwards every argument unchanged to the full constructor with id fixed at 0, so all events
     * built this way share id 0 and can differ in equals only by their other fields.
     */
    public HitEvent(
            long timestamp,
            @NotNull String payloadTimeStamp,
            @NotNull String country,
            @Nullable String advertisingId,
            @NotNull String appId,
            @NotNull String appName,
            @NotNull String appVersionCode,
            @Nullable String adjustId,
            @NotNull String userId,
            @Nullable String uaId,
            @NotNull String clientId,
            @NotNull String sessionId,
            @NotNull String sdkVersionName,
            @Nullable String globalEntityId,
            @Nullable String consent,
            long sessionOffset,
            @NotNull String eventVariables,
            @Nullable String ecommerceItems,
            @Nullable String ecommerceComponents,
            boolean isDebug,
            @Nullable String eventAction
    ) {
        this(
                0, timestamp, payloadTimeStamp, country, advertisingId, appId, appName, appVersionCode, adjustId, userId, uaId,
                clientId, sessionId, sdkVersionName, globalEntityId, consent, sessionOffset,
                eventVariables, ecommerceItems, ecommerceComponents, isDebug, eventAction
        );
    }

    public HitEvent(
            long id,
            long timestamp,
            @NotNull String payloadTimeStamp,
            @NotNull String country,
            @Nullable String advertisingId,
            @NotNull String appId,
            @NotNull String appName,
            @NotNull String appVersionCode,
            @Nullable String adjustId,
            @NotNull String userId,
            @Nullable String uaId,
            @NotNull String clientId,
            @NotNull String sessionId,
            @NotNull String sdkVersionName,
            @Nullable String globalEntityId,
            @Nullable String consent,
            long sessionOffset,
            @NotNull String eventVariables,
            @Nullable String ecommerceItems,
            @Nullable String ecommerceComponents,
            boolean isDebug,
            @Nullable String eventAction
    ) {
        // All checks run before the first assignment, so if a check throws, no field of the new
        // object has been set yet.
        Preconditions2.checkNotNullParameter(payloadTimeStamp, "");
        Preconditions2.checkNotNullParameter(country, "");
        Preconditions2.checkNotNullParameter(appId, "");
        Preconditions2.checkNotNullParameter(appName, "");
        Preconditions2.checkNotNullParameter(appVersionCode, "");
        Preconditions2.checkNotNullParameter(userId, "");
        Preconditions2.checkNotNullParameter(clientId, "");
        Preconditions2.checkNotNullParameter(sessionId, "");
        Preconditions2.checkNotNullParameter(sdkVersionName, "");
        Preconditions2.checkNotNullParameter(eventVariables, "");
        // Values are assigned directly with no trimming or normalization, so equals later compares
        // exactly what was passed in.
        this.id = id;
        this.timestamp = timestamp;
        this.payloadTimeStamp = payloadTimeStamp;
        this.country = country;
        this.advertisingId = advertisingId;
        this.appId = appId;
        this.appName = appName;
        this.appVersionCode = appVersionCode;
        this.adjustId = adjustId;
        this.userId = userId;
        this.uaId = uaId;
        this.clientId = clientId;
        this.sessionId = sessionId;
        this.sdkVersionName = sdkVersionName;
        this.globalEntityId = globalEntityId;
        this.consent = consent;
        this.sessionOffset = sessionOffset;
        this.eventVariables = eventVariables;
        this.ecommerceItems = ecommerceItems;
        this.ecommerceComponents = ecommerceComponents;
        this.isDebug = isDebug;
        this.eventAction = eventAction;
    }

    @Override
    public String toString() {
        // String concatenation renders null fields as the text null, so an absent advertisingId
        // prints as advertisingId=null; every field, identifiers and payload strings included,
        // appears in the output.
        return "HitEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", payloadTimeStamp=" + this.payloadTimeStamp
                + ", country=" + this.country + ", advertisingId=" + this.advertisingId + ", appId=" + this.appId
                + ", appName=" + this.appName + ", appVersionCode=" + this.appVersionCode + ", adjustId=" + this.adjustId
                + ", userId=" + this.userId + ", uaId=" + this.uaId + ", clientId=" + this.clientId
                + ", sessionId=" + this.sessionId + ", sdkVersionName=" + this.sdkVersionName
                + ", globalEntityId=" + this.globalEntityId + ", consent=" + this.consent
                + ", sessionOffset=" + this.sessionOffset + ", eventVariables=" + this.eventVariables
                + ", ecommerceItems=" + this.ecommerceItems + ", ecommerceComponents=" + this.ecommerceComponents
                + ", isDebug=" + this.isDebug + ", eventAction=" + this.eventAction + ')';
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over all 22 fields in declaration order, with each null field
        // contributing 0; reordering the steps changes the resulting values. For id 0 and
        // timestamp 5, Long.hashCode gives 0, then 31*0+5 = 5 before payloadTimeStamp is folded
        // in; int overflow simply wraps.
        int isDebugInt = isDebug ? 1 : 0;
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + payloadTimeStamp.hashCode();
        result = 31 * result + country.hashCode();
        result = 31 * result + (advertisingId == null ? 0 : advertisingId.hashCode());
        result = 31 * result + appId.hashCode();
        result = 31 * result + appName.hashCode();
        result = 31 * result + appVersionCode.hashCode();
        result = 31 * result + (adjustId == null ? 0 : adjustId.hashCode());
        result = 31 * result + userId.hashCode();
        result = 31 * result + (uaId == null ? 0 : uaId.hashCode());
        result = 31 * result + clientId.hashCode();
        result = 31 * result + sessionId.hashCode();
        result = 31 * result + sdkVersionName.hashCode();
        result = 31 * result + (globalEntityId == null ? 0 : globalEntityId.hashCode());
        result = 31 * result + (consent == null ? 0 : consent.hashCode());
        result = 31 * result + Long.hashCode(sessionOffset);
        result = 31 * result + eventVariables.hashCode();
        result = 31 * result + (ecommerceItems == null ? 0 : ecommerceItems.hashCode());
        result = 31 * result + (ecommerceComponents == null ? 0 : ecommerceComponents.hashCode());
        result = 31 * result + isDebugInt;
        result = 31 * result + (eventAction != null ? eventAction.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut first; the instanceof test then also returns false for null,
        // since instanceof is false for null.
        if (this == obj) return true;
        if (!(obj instanceof HitEvent)) return false;
        HitEvent fh = (HitEvent) obj;
        // Primitive fields compare with != and reference fields through Preconditions2.areEqual,
        // following hashCode's field list so equal objects keep equal hashes; the method returns
        // false at the first mismatch.
        if (this.id != fh.id) return false;
        if (this.timestamp != fh.timestamp) return false;
        if (!Preconditions2.areEqual(this.payloadTimeStamp, fh.payloadTimeStamp)) return false;
        if (!Preconditions2.areEqual(this.country, fh.country)) return false;
        if (!Preconditions2.areEqual(this.advertisingId, fh.advertisingId)) return false;
        if (!Preconditions2.areEqual(this.appId, fh.appId)) return false;
        if (!Preconditions2.areEqual(this.appName, fh.appName)) return false;
        if (!Preconditions2.areEqual(this.appVersionCode, fh.appVersionCode)) return false;
        if (!Preconditions2.areEqual(this.adjustId, fh.adjustId)) return false;
        if (!Preconditions2.areEqual(this.userId, fh.userId)) return false;
        if (!Preconditions2.areEqual(this.uaId, fh.uaId)) return false;
        if (!Preconditions2.areEqual(this.clientId, fh.clientId)) return false;
        if (!Preconditions2.areEqual(this.sessionId, fh.sessionId)) return false;
        if (!Preconditions2.areEqual(this.sdkVersionName, fh.sdkVersionName)) return false;
        if (!Preconditions2.areEqual(this.globalEntityId, fh.globalEntityId)) return false;
        if (!Preconditions2.areEqual(this.consent, fh.consent)) return false;
        if (this.sessionOffset != fh.sessionOffset) return false;
        if (!Preconditions2.areEqual(this.eventVariables, fh.eventVariables)) return false;
        if (!Preconditions2.areEqual(this.ecommerceItems, fh.ecommerceItems)) return false;
        if (!Preconditions2.areEqual(this.ecommerceComponents, fh.ecommerceComponents)) return false;
        if (this.isDebug != fh.isDebug) return false;
        if (!Preconditions2.areEqual(this.eventAction, fh.eventAction)) return false;
        return true;
    }

    /**
     * Nested class whose private no-argument constructor is reachable only through the public byte
     * constructor; its only use here is the static initializer above.
     */
    public static final class ConstructorAccess {
        private ConstructorAccess() {
        }

        public ConstructorAccess(byte b) {
            this();
        }
    }
}
