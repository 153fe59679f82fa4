/*
 * Returns a copy of an accept-details state in which a pickup payment type is recorded inside a
 * nested "issues" map of its properties. update delegates to applyPaymentType. That method copies
 * the properties into a new LinkedHashMap, copies or creates the "issues" map, and writes the
 * "pickup_payment_type" entry. It then builds the result through withProperties. Both methods also
 * step the shared static fields flowIndex and flowCounter, which modulo 128 keeps in the range 0
 * to 127.
 */
package app.delivery;

import com.galnerio.delivery.state.StateV3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptDetailsPaymentUpdater {
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    /**
     * Returns whatever applyPaymentType builds. With a null paymentType, the returned details
     * carry a copy of the original properties with no entries changed.
     */
    public static final StateV3.AcceptData.AcceptDetails update(StateV3.AcceptData.AcceptDetails acceptDetails, String paymentType) {
        int zero = 2 % 2;
        int step = flowIndex + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        StateV3.AcceptData.AcceptDetails applyPaymentType = applyPaymentType(acceptDetails, paymentType);
        int exitStep = flowCounter + 51;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return applyPaymentType;
    }

    private static final StateV3.AcceptData.AcceptDetails applyPaymentType(StateV3.AcceptData.AcceptDetails acceptDetails, String paymentType) {
        int zero = 2 % 2;
        Map properties = acceptDetails.getProperties();
        Intrinsics.checkNotNullParameter(properties, "");
        // The properties are copied before any put, so the map held by the incoming details is not
        // modified here. LinkedHashMap keeps the original key order.
        Map asMutableMap = new LinkedHashMap<>(properties);
        if (paymentType != null) {
            int step = flowCounter + 3;
            flowIndex = step % 128;
            int parity = step % 2;
            Map existingIssues = null;
            if (parity != 0) {
                boolean isMap = asMutableMap.get("issues") instanceof Map;
                ((Object) null).hashCode();
                throw null;
            }
            // A missing "issues" value, or one that is not a Map, counts as absent, so a fresh map
            // replaces it instead of being merged.
            Object issues = asMutableMap.get("issues");
            if (issues instanceof Map) {
                existingIssues = (Map) issues;
            }
            Map updatedIssues;
            if (existingIssues != null) {
                Intrinsics.checkNotNullParameter(existingIssues, "");
                updatedIssues = new LinkedHashMap<>(existingIssues);
                int nextStep = flowCounter + 41;
                flowIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                updatedIssues = new LinkedHashMap<>();
            }
            // Any earlier "pickup_payment_type" entry is overwritten and other issue entries are
            // kept. For example, issues {a=1} with paymentType "cash" becomes {a=1,
            // pickup_payment_type=cash}.
            updatedIssues.put("pickup_payment_type", paymentType);
            asMutableMap.put("issues", updatedIssues);
        }
        Unit unit = Unit.INSTANCE;
        return StateV3.AcceptData.AcceptDetails.withProperties(acceptDetails, asMutableMap);
    }
}
