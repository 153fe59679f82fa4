/*
 * Value holder that pairs a list of WebTriggerParams from the Android ad services measurement API
 * with a destination Uri. It exposes both through getters and defines toString, equals and
 * hashCode over the two fields.
 */
package app.delivery;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import java.util.List;
import java.util.Objects;

/**
 * Pairs trigger parameters with a destination Uri; either may be null when hashed.
 */
public final class WebTriggerRequest {
    private List<WebTriggerParams> triggerParams;
    private Uri destination;

    public final List<WebTriggerParams> getTriggerParams() {
        return this.triggerParams;
    }

    public final Uri getDestination() {
        return this.destination;
    }

    @Override
    public final String toString() {
        // The printed label is WebTriggerRegistrationRequest rather than this class's own name,
        // which matters when searching logs for it.
        return new StringBuilder("WebTriggerRegistrationRequest { WebTriggerParams=").append(this.triggerParams).append(", Destination=").append(this.destination).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebTriggerRequest)) {
            return false;
        }
        WebTriggerRequest webTriggerRequest = (WebTriggerRequest) obj;
        // Both fields are compared through Preconditions2.areEqual, the parameter list first and
        // then the destination.
        if (!Preconditions2.areEqual(this.triggerParams, webTriggerRequest.triggerParams)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.destination, webTriggerRequest.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0 and otherwise uses the object's own hashCode, so a null
        // list with a destination hashing to 5 gives 0*31+5 = 5.
        return (Objects.hashCode(this.triggerParams) * 31) + Objects.hashCode(this.destination);
    }
}
