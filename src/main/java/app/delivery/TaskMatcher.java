package app.delivery;

import javax.inject.Inject;
import java.util.Collection;

public final class TaskMatcher {
    private static int shadow;
    private static int counter = 1;

    @Inject
    public TaskMatcher() {
    }

    // True when the requested names and the available names share at least one entry.
    public static boolean hasCommonNames(DeliveryState requested, DeliveryState available) {
        int i = 2 % 2;
        int i1 = counter + 97;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        boolean z = true;
        if (i2 != 0) {
            Precondition.checkNotNullParameter(requested, "");
            Precondition.checkNotNullParameter(available, "");
            if (!(requested instanceof DeliveryState.Requested)) {
                return z;
            }
        } else {
            Precondition.checkNotNullParameter(requested, "");
            Precondition.checkNotNullParameter(available, "");
            if (!(requested instanceof DeliveryState.Requested)) {
                return false;
            }
        }
        // When available is not an Available state the method falls through to false.
        if (available instanceof DeliveryState.Available) {
            Iterable<String> requestedNames = (Iterable) ((DeliveryState.Requested) requested).names();
            Iterable availableNames = (Iterable) ((DeliveryState.Available) available).names();
            Precondition.checkNotNullParameter(requestedNames, "");
            Precondition.checkNotNullParameter(availableNames, "");
            // The requested names are copied into a mutable collection so retainAll can shrink the
            // copy without touching the state's own list.
            Collection common = (Collection) CollectionUtils.toMutableCollection(requestedNames);
            Precondition.checkNotNullParameter(common, "");
            Precondition.checkNotNullParameter(availableNames, "");
            Precondition.checkNotNullParameter(availableNames, "");
            // retainAll needs a Collection, so a plain Iterable of available names is converted
            // first.
            if (!(availableNames instanceof Collection)) {
                int i3 = counter + 115;
                shadow = i3 % 128;
                if (i3 % 2 != 0) {
                    availableNames = CollectionUtils.toCollection(availableNames);
                    int i4 = 43 / 0;
                } else {
                    availableNames = CollectionUtils.toCollection(availableNames);
                }
            }
            // Example: requested [a, b] and available [b, c] leave common as [b], which is
            // non-empty, so the result is true; available [c] would empty it and give false.
            common.retainAll((Collection) availableNames);
            if (!common.isEmpty()) {
                return z;
            }
        }
        return false;
    }
}
