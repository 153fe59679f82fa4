/*
 * Immutable value holding a required page id plus an optional delivery id and flow version, with
 * equals, hashCode and toString all based on the three fields.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterDeepLinkParams {
    private final String deliveryId;
    private final String flowVersion;
    private final String pageId;

    /**
     * Mind the argument order: pageId comes first. Only pageId is null-checked; the other two may
     * be null.
     */
    public HelpCenterDeepLinkParams(String pageId, String deliveryId, String flowVersion) {
        Intrinsics.checkNotNullParameter(pageId, "");
        this.pageId = pageId;
        this.deliveryId = deliveryId;
        this.flowVersion = flowVersion;
    }

    public final String getPageId() {
        return this.pageId;
    }

    public final String getDeliveryId() {
        return this.deliveryId;
    }

    public final String getFlowVersion() {
        return this.flowVersion;
    }

    @Override
    public final String toString() {
        return "HelpCenterDeepLinkParams(pageId=" + this.pageId + ", deliveryId=" + this.deliveryId + ", flowVersion=" + this.flowVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination with null counted as 0. For example, pageId hash h
        // with both optional fields null gives (h*31+0)*31+0 = 961h, and the result wraps silently
        // on int overflow.
        int hashCode = this.pageId.hashCode();
        String deliveryId = this.deliveryId;
        int deliveryIdHashCode = deliveryId == null ? 0 : deliveryId.hashCode();
        String flowVersion = this.flowVersion;
        return (((hashCode * 31) + deliveryIdHashCode) * 31) + (flowVersion != null ? flowVersion.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterDeepLinkParams)) {
            return false;
        }
        HelpCenterDeepLinkParams helpCenterDeepLinkParams = (HelpCenterDeepLinkParams) obj;
        // areEqual treats two nulls as equal, so instances that both lack a delivery id still
        // compare equal.
        if (!Intrinsics.areEqual(this.pageId, helpCenterDeepLinkParams.pageId) || !Intrinsics.areEqual(this.deliveryId, helpCenterDeepLinkParams.deliveryId) || !Intrinsics.areEqual(this.flowVersion, helpCenterDeepLinkParams.flowVersion)) {
            return false;
        }
        return true;
    }
}
