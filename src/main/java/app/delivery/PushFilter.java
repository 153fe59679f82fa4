/*
 * Decides whether a push is accepted. It extracts a category string when the payload is a
 * Push.Payload.Data, then requires four checks to pass: ConditionCheck, AutoAcceptCondition,
 * membership of the category in the static DeliveryPushCategories list, and the
 * AutoAcceptBackgroundExperiment treatment. The static counter and shadow fields are updated on
 * the way through but do not change the outcome on the returning path.
 */
package app.delivery;

import javax.inject.Inject;
import com.talsatia.courier.push.messages.display.backgroud.Push;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PushFilter implements PushFilter2 {
    // Call counters; their parity decides which branch runs below.
    private static int counter;

    private static int shadow = 1;

    /**
     * Held as an injected instance; the category list itself is read through the static
     * DeliveryPushCategories.getCategories().
     */
    private final DeliveryPushCategories categories;

    private final ConditionCheck check;

    private final AutoAcceptCondition condition;

    private final AutoAcceptBackgroundExperiment experiment;

    @Inject
    public PushFilter(DeliveryPushCategories categories, ConditionCheck check, AutoAcceptCondition condition, AutoAcceptBackgroundExperiment experiment) {
        Preconditions2.checkNotNullParameter(categories, "");
        Preconditions2.checkNotNullParameter(check, "");
        Preconditions2.checkNotNullParameter(condition, "");
        Preconditions2.checkNotNullParameter(experiment, "");
        this.categories = categories;
        this.check = check;
        this.condition = condition;
        this.experiment = experiment;
    }

    @Override
    public final boolean accepts(Push push) {
        int i = 2 % 2;
        int i1 = shadow + 11;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(push, "");
        Push.Payload paneState = push.getPayload();
        boolean isCategorized = paneState instanceof Push.Payload.Data;
        // Stays null unless the payload is a Push.Payload.Data, so other payload kinds reach the
        // membership test with a null category.
        String category = null;
        Push.Payload.Data categorized;
        if (isCategorized) {
            int i3 = counter + 61;
            shadow = i3 % 128;
            int i4 = i3 % 2;
            categorized = (Push.Payload.Data) paneState;
        } else {
            int i3 = shadow + 45;
            counter = i3 % 128;
            int i4 = i3 % 2;
            categorized = null;
        }
        if (categorized != null) {
            int i3 = shadow + 21;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                String ignored = (String) Push.Payload.Data.resolve(new Object[]{categorized},
                        -1537902255, 1537902257, System.identityHashCode(categorized));
                ((Object) null).hashCode();
                throw null;
            }
            // The category string for a Data payload is obtained through
            // Push.Payload.Data.resolve, with the payload itself as the only array element.
            category = (String) Push.Payload.Data.resolve(new Object[]{categorized}, -1537902255,
                    1537902257, System.identityHashCode(categorized));
        }
        boolean accepted;
        // The && chain short-circuits in this order: check, then condition.load, then category
        // membership, then experiment. A later dependency is not consulted once an earlier one
        // fails. A null category passes the membership test only if the list holds a null element.
        if (this.check.check() && ((Boolean) this.condition.load(Unit.INSTANCE)).booleanValue()
                && CollectionsKt.contains((Iterable) DeliveryPushCategories.getCategories(), category) && this.experiment.isTreatment()) {
            int i3 = counter + 101;
            shadow = i3 % 128;
            int i4 = i3 % 2;
            accepted = true;
        } else {
            // A failure of any single one of the four conditions rejects the push.
            accepted = false;
        }
        return accepted;
    }
}
