/*
 * Immutable event that pairs a campaign id string with a push click event of type w1. Both values
 * pass through Preconditions2 in the constructor. equals, hashCode and toString are built from
 * exactly these two fields, with the campaign id first.
 */
package app.core;

import app.delivery.Preconditions2;

public final class TriggerEligiblePushClickEvent {
    private final String campaignId;
    private final w1 pushClickEvent;

    public TriggerEligiblePushClickEvent(String campaignId, w1 pushClickEvent) {
        Preconditions2.checkNotNullParameter(campaignId, "");
        Preconditions2.checkNotNullParameter(pushClickEvent, "");
        this.campaignId = campaignId;
        this.pushClickEvent = pushClickEvent;
    }

    public final String getCampaignId() {
        return this.campaignId;
    }

    public final w1 getPushClickEvent() {
        return this.pushClickEvent;
    }

    @Override
    public final String toString() {
        String str = this.campaignId;
        w1 pushClickEvent = this.pushClickEvent;
        return "TriggerEligiblePushClickEvent(campaignId=" + str + ", pushClickEvent=" + pushClickEvent + ')';
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination: for campaign hash c and click hash p the
        // result is c*31 + p, wrapping on int overflow. No null guard is used because both fields
        // are checked at construction.
        return (this.campaignId.hashCode() * 31) + this.pushClickEvent.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerEligiblePushClickEvent)) {
            return false;
        }
        TriggerEligiblePushClickEvent triggerEligiblePushClickEvent = (TriggerEligiblePushClickEvent) obj;
        // The campaign id is compared first, so a mismatch there returns false without looking at
        // the click event.
        if (!Preconditions2.areEqual((Object) this.campaignId, (Object) triggerEligiblePushClickEvent.campaignId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.pushClickEvent, triggerEligiblePushClickEvent.pushClickEvent)) {
            return false;
        }
        return true;
    }
}
