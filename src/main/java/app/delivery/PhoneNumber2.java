package app.delivery;

import java.util.Objects;

/**
 * The phone number a destination shows (the customer's or the vendor's, as the delivery details
 * give it, DeliveryDetailMapper4): its id, the number as shown, whether it is shown and the
 * analytics event that goes with it (may be null).
 */
public final class PhoneNumber2 {
    private final long id;
    private final String number;
    private final boolean visible;
    private final AnalyticsEvent analytics;

    public PhoneNumber2(long id, String number, boolean visible, AnalyticsEvent analytics) {
        this.id = id;
        this.number = number;
        this.visible = visible;
        this.analytics = analytics;
    }

    public long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public boolean isVisible() {
        return visible;
    }

    public AnalyticsEvent getAnalytics() {
        return analytics;
    }

    /**
     * The call to log for this number (the destination header's call, ProxyPhoneSyncer): its id as
     * the call's key, the number, masked when the destination does not show it (an inference: no
     * file says which numbers are masked; README).
     */
    public CallData toCallData() {
        return new CallData(id, number, !visible);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber2)) {
            return false;
        }
        PhoneNumber2 that = (PhoneNumber2) other;
        return id == that.id && visible == that.visible && Objects.equals(number, that.number)
                && Objects.equals(analytics, that.analytics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, number, visible, analytics);
    }

    @Override
    public String toString() {
        return "PhoneNumber2(id=" + id + ", number=" + number + ", visible=" + visible + ", analytics=" + analytics + ")";
    }
}
