/*
 * Immutable value holding the message, campaign and execution ids of an in-app message. Equality
 * and the hash code compare all three strings, so instances with matching ids behave as equal map
 * keys. toString prints all three ids.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class InAppNotificationAnalyticsData {
    private final String campaignId;
    private final String executionId;
    private final String messageId;

    /**
     * Each id is rejected when null, so the getters, equals and hashCode never meet a null field.
     */
    public InAppNotificationAnalyticsData(String messageId, String campaignId, String executionId) {
        Intrinsics.checkNotNullParameter(messageId, "");
        Intrinsics.checkNotNullParameter(campaignId, "");
        Intrinsics.checkNotNullParameter(executionId, "");
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.executionId = executionId;
    }

    public final String getCampaignId() {
        return this.campaignId;
    }

    public final String getExecutionId() {
        return this.executionId;
    }

    @Override
    public final String toString() {
        String messageId = this.messageId;
        String campaignId = this.campaignId;
        String str = this.executionId;
        return "InAppNotificationAnalyticsData(messageId=" + messageId + ", campaignId=" + campaignId + ", executionId=" + str + ")";
    }

    public final String getMessageId() {
        return this.messageId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise each id is compared in turn, and the
        // first mismatch returns false.
        if (this != other) {
            if (!(other instanceof InAppNotificationAnalyticsData)) {
                return false;
            }
            InAppNotificationAnalyticsData that = (InAppNotificationAnalyticsData) other;
            if (!Intrinsics.areEqual((Object) this.messageId, (Object) that.messageId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.campaignId, (Object) that.campaignId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.executionId, (Object) that.executionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((message*31)+campaign)*31+execution, with int overflow wrapping. Because
        // position changes the weight, swapping the campaign and execution ids generally changes
        // the hash.
        return (((this.messageId.hashCode() * 31) + this.campaignId.hashCode()) * 31) + this.executionId.hashCode();
    }
}
