/*
 * Holds a list of accept details as a value object with an accessor, a string form and value-based
 * equality. Equality and the hash both come from the list alone, so two instances with equal lists
 * compare equal and hash alike.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3.AcceptData.AcceptDetails;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptParams {

    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * The constructor stores the caller's reference without copying it, so this is the same list
     * object the caller passed in.
     */
    private final List<AcceptDetails> acceptDetails;

    public AcceptParams(List<AcceptDetails> list) {
        // A null list throws here, before the field is set.
        Intrinsics.checkNotNullParameter(list, "");
        this.acceptDetails = list;
    }

    public final List<AcceptDetails> acceptDetails() {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        List<AcceptDetails> list = this.acceptDetails;
        int i4 = flowState + 67;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<AcceptDetails> list = this.acceptDetails;
        StringBuilder sb = new StringBuilder();
        // Output looks like "AcceptParams(acceptDetailsList=[...])", with the list's own toString
        // between the brackets.
        sb.append("AcceptParams(acceptDetailsList=");
        sb.append(list);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowState;
        int i3 = i2 + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the list's hashCode, which matches equals because equals compares only this
        // list.
        List<AcceptDetails> list = this.acceptDetails;
        if (i3 != 0) {
            return list.hashCode();
        }
        list.hashCode();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = flowCounter + 73;
            flowState = i2 % 128;
            return i2 % 2 == 0 ? false : true;
        }
        if (!(obj instanceof AcceptParams)) {
            int i3 = flowCounter + 41;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // areEqual treats two null references as equal and otherwise calls List.equals, which
        // compares elements in order, so [a, b] and [b, a] differ.
        if (!Intrinsics.areEqual(this.acceptDetails, ((AcceptParams) obj).acceptDetails)) {
            return false;
        }
        return z;
    }
}
