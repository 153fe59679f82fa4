/*
 * Keeps pushed DeliveryState values in a java.util.Stack in push order, and lets callers read the
 * two most recent without removing them; clear() empties the stack.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import java.util.List;
import java.util.Stack;

import kotlin.Pair;

@Singleton
public final class NavigationStackImpl implements NavigationStack {
    private final Stack<DeliveryState> stack;

    @Inject
    public NavigationStackImpl() {
        Stack<DeliveryState> stack2 = new Stack<>();
        this.stack = stack2;
    }

    @Override
    public final void push(DeliveryState deliveryState) {
        int i = 2 % 2;
        Preconditions.checkNotNullParameter(deliveryState, "");
        this.stack.push(deliveryState);
    }

    @Override
    public final void clear() {
        int i = 2 % 2;
        this.stack.clear();
    }

    // (second-to-last, last) pushed states, or a pair of nulls when fewer than two were pushed
    @Override
    public final Pair<DeliveryState, DeliveryState> topTwo() {
        int i = 2 % 2;
        // With zero or one state pushed, this branch is skipped and both slots of the pair are
        // null.
        if (this.stack.size() >= 2) {
            List<DeliveryState> list = this.stack;
            Preconditions.checkNotNullParameter(list, "");
            DeliveryState deliveryState = list.get(list.size() - 1);
            List<DeliveryState> collection = this.stack;
            Preconditions.checkNotNullParameter(collection, "");
            // For example, after pushing A, B and C this returns (B, C), and the stack still holds
            // all three.
            return new Pair<>(collection.get(collection.size() - 2), deliveryState);
        }
        return new Pair<>(null, null);
    }
}
