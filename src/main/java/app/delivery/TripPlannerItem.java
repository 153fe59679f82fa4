/*
 * Holds one stop in a trip planner list: a required name and destination type, plus optional order
 * info, address, arrival time, pay tag, actions and tracking parameters. equals and hashCode
 * compare and hash all eight fields, so two items with the same values count as the same item. The
 * destination type and actions getters go through the static INSTANCE dispatcher, which hands the
 * item to one of two private static readers. Most methods also update two static int fields shared
 * by every instance, and each update stores a sum modulo 128.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;
import com.galnerio.home.nest.api.data.Actions;
import com.galnerio.home.nest.api.data.PayTag;
import java.util.Map;

public final class TripPlannerItem {
    /**
     * Both statics start small and are only ever set to a sum modulo 128, so they stay within 0 to
     * 127.
     */
    private static int sCounter;
    private static int sSeed = 1;
    private final String additionalOrderInfo;
    private final String address;
    private final String arrivalTime;
    private final Actions actions;
    private final PayTag payTag;
    private final Map<String, Object> trackingParams;
    private final DestinationType destinationType;
    private final String name;

    // Routes to the destination type or actions accessor, depending on the mixed arguments.
    public static Object INSTANCE(Object[] args, int selector, int offset, int identity) {
        int inverted = ~selector;
        return selector * -432 + offset * 434 + ~(~identity | inverted | offset) * 433
                + (~(~offset | identity) | inverted) * -433 + (~(selector | offset) | ~(identity | inverted)) * 433
                != 1 ? getDestinationType(args) : getActions(args);
    }

    /**
     * Passes null for trackingParams. Items built here hash that field as 0 and match only items
     * whose tracking params compare equal to null.
     */
    public TripPlannerItem(String name, DestinationType destinationType, String additionalOrderInfo, String address, String arrivalTime, PayTag payTag, Actions actions) {
        this(name, destinationType, additionalOrderInfo, address, arrivalTime, payTag, actions, null);
    }

    public final String getName() {
        int tripPlannerItemId = 2 % 2;
        int seed = sSeed;
        int step = seed + 73;
        sCounter = step % 128;
        int parity = step % 2;
        String str = this.name;
        int nextStep = seed + 121;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final DestinationType getDestinationType() {
        // Wraps this in a one-element array because the static readers take their receiver from
        // args[0]. The identity hash fills the last dispatcher argument.
        return (DestinationType) INSTANCE(new Object[]{this}, 1825187507, -1825187507, System.identityHashCode(this));
    }

    public final String getAdditionalOrderInfo() {
        int tripPlannerItemId = 2 % 2;
        int step = sCounter + 23;
        sSeed = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.additionalOrderInfo;
    }

    public final String getAddress() {
        int tripPlannerItemId = 2 % 2;
        int seed = sSeed;
        int step = seed + 19;
        sCounter = step % 128;
        int parity = step % 2;
        String str = this.address;
        int nextStep = seed + 81;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 5 / 0;
        }
        return str;
    }

    public final String getArrivalTime() {
        int tripPlannerItemId = 2 % 2;
        int step = sCounter + 51;
        int seed = sSeed = step % 128;
        int parity = step % 2;
        String str = this.arrivalTime;
        int nextStep = seed + 103;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public final PayTag getPayTag() {
        int tripPlannerItemId = 2 % 2;
        int step = sSeed + 13;
        sCounter = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.payTag;
    }

    public final Actions getActions() {
        // Uses the same one-element array shape as getDestinationType; only the two int constants
        // passed to INSTANCE differ.
        return (Actions) INSTANCE(new Object[]{this}, -1945816785, 1945816786, System.identityHashCode(this));
    }

    private static Object getDestinationType(Object[] args) {
        // The cast throws ClassCastException if args[0] is not a TripPlannerItem.
        TripPlannerItem tripPlannerItem = (TripPlannerItem) args[0];
        int tripPlannerItemId = 2 % 2;
        int step = sCounter + 93;
        int seed = sSeed = step % 128;
        int parity = step % 2;
        // This field is never null, because the full constructor checks destinationType before
        // assigning it.
        DestinationType destinationType = tripPlannerItem.destinationType;
        int nextStep = seed + 117;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return destinationType;
    }

    private static Object getActions(Object[] args) {
        // Reads its receiver from args[0] the same way getDestinationType does.
        TripPlannerItem tripPlannerItem = (TripPlannerItem) args[0];
        int tripPlannerItemId = 2 % 2;
        int counter = sCounter;
        int step = counter + 125;
        sSeed = step % 128;
        int parity = step % 2;
        Actions actions = tripPlannerItem.actions;
        if (parity == 0) {
            int quotient = 14 / 0;
        }
        counter += 45;
        sSeed = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 15 / 0;
        }
        return actions;
    }

    @Override
    public String toString() {
        int tripPlannerItemId = 2 % 2;
        // Produces text such as "TripPlannerItem(name=A, destinationType=..., ...,
        // trackingParams=null)". StringBuilder.append writes null fields as the text "null".
        StringBuilder append = new StringBuilder().append("TripPlannerItem(name=").append(this.name).append(", destinationType=").append(this.destinationType).append(", additionalOrderInfo=").append(this.additionalOrderInfo).append(", address=").append(this.address).append(", arrivalTime=").append(this.arrivalTime).append(", payTag=").append(this.payTag).append(", actions=").append(this.actions).append(", trackingParams=").append(this.trackingParams).append(")");
        String result = append.toString();
        int step = sSeed + 117;
        sCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public int hashCode() {
        int tripPlannerItemId = 2 % 2;
        // name and destinationType are dereferenced without a null guard, which relies on the
        // constructor's checks for both.
        int nameHash = this.name.hashCode();
        int destinationTypeHash = this.destinationType.hashCode();
        int trackingParamsHash = 0;
        int additionalOrderInfoHash;
        if (this.additionalOrderInfo == null) {
            int step = sSeed + 125;
            sCounter = step % 128;
            int parity = step % 2;
            additionalOrderInfoHash = 0;
        } else {
            additionalOrderInfoHash = this.additionalOrderInfo.hashCode();
        }
        // A null optional field adds 0, the same as an empty value whose own hash is 0.
        int addressHash = this.address == null ? 0 : this.address.hashCode();
        int arrivalTimeHash;
        if (this.arrivalTime == null) {
            int step = sCounter + 31;
            sSeed = step % 128;
            int parity = step % 2;
            arrivalTimeHash = 0;
        } else {
            arrivalTimeHash = this.arrivalTime.hashCode();
        }
        int payTagHash;
        if (this.payTag == null) {
            int step = sCounter + 39;
            sSeed = step % 128;
            int parity = step % 2;
            payTagHash = 0;
        } else {
            payTagHash = this.payTag.hashCode();
        }
        int actionsHash = this.actions == null ? 0 : this.actions.hashCode();
        if (this.trackingParams != null) {
            trackingParamsHash = this.trackingParams.hashCode();
            int step = sCounter + 61;
            sSeed = step % 128;
            int parity = step % 2;
        }
        // Folds the eight hashes with multiplier 31 in the same order that equals compares them,
        // and int overflow wraps. For example, if every hash is 0 except trackingParams at 5, the
        // result is 5. Moving a 5 one field earlier would give 155 instead.
        return ((((((nameHash * 31 + destinationTypeHash) * 31 + additionalOrderInfoHash) * 31 + addressHash) * 31 + arrivalTimeHash) * 31 + payTagHash) * 31 + actionsHash) * 31 + trackingParamsHash;
    }

    @Override
    public boolean equals(Object tripPlannerItem) {
        int tripPlannerItemId = 2 % 2;
        int step = sCounter + 85;
        int seed = step % 128;
        sSeed = seed;
        if (step % 2 == 0) {
            throw null;
        }
        // The same reference is equal without any field checks.
        if (this == tripPlannerItem) {
            return true;
        }
        // instanceof is false for null and for any other type, so both cases return false here.
        if (!(tripPlannerItem instanceof TripPlannerItem)) {
            seed += 103;
            sCounter = seed % 128;
            int parity = seed % 2;
            return false;
        }
        TripPlannerItem item = (TripPlannerItem) tripPlannerItem;
        if (!Checks.areEqual((Object) this.name, (Object) item.name)) {
            int nextStep = sCounter + 95;
            sSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return false;
        }
        // destinationType is compared by reference with != rather than through Checks.areEqual.
        if (this.destinationType != item.destinationType) {
            int nextStep = sCounter + 1;
            sSeed = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }
        if (!Checks.areEqual((Object) this.additionalOrderInfo, (Object) item.additionalOrderInfo)) {
            int nextStep = sCounter + 63;
            sSeed = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }
        // The remaining fields are checked in hashCode's order, and the first mismatch ends the
        // comparison with false.
        if (!Checks.areEqual((Object) this.address, (Object) item.address)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.arrivalTime, (Object) item.arrivalTime)) {
            return false;
        }
        if (!Checks.areEqual(this.payTag, item.payTag)) {
            int nextStep = sCounter + 63;
            sSeed = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }
        if (!Checks.areEqual(this.actions, item.actions)) {
            int nextStep = sSeed + 117;
            sCounter = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }
        if (!Checks.areEqual(this.trackingParams, item.trackingParams)) {
            return false;
        }
        return true;
    }

    public TripPlannerItem(String name, DestinationType destinationType, String additionalOrderInfo, String address, String arrivalTime, PayTag payTag, Actions actions, Map<String, ? extends Object> trackingParams) {
        // Both required parameters are checked before any field is assigned.
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(destinationType, "");
        this.name = name;
        this.destinationType = destinationType;
        this.additionalOrderInfo = additionalOrderInfo;
        this.address = address;
        this.arrivalTime = arrivalTime;
        this.payTag = payTag;
        this.actions = actions;
        // The cast is unchecked, and the field keeps the caller's map reference. If that map
        // changes later, this item's hashCode and equals change with it.
        this.trackingParams = (Map<String, Object>) trackingParams;
    }
}
