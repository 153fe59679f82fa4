package app.delivery;

import javax.inject.Inject;
import kotlin.Pair;

public final class TaskPairMatcher {
    private static int counter = 1;
    private static int shadow;
    private final NavigationStack navigationStack;
    private final TaskMatcher taskMatcher;

    @Inject
    public TaskPairMatcher(NavigationStack navigationStack, TaskMatcher taskMatcher) {
        Precondition.checkNotNullParameter(navigationStack, "");
        Precondition.checkNotNullParameter(taskMatcher, "");
        this.navigationStack = navigationStack;
        this.taskMatcher = taskMatcher;
    }

    public final boolean matches() {
        int i = 2 % 2;
        int i1 = counter + 65;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        Pair pair = navigationStack.statePair();
        DeliveryState firstState = (DeliveryState) pair.getFirst();
        // Order matters: the pair's second element is passed as the requested state and the first
        // as the available one. Swapping them would change which one must be Requested and which
        // Available.
        DeliveryState secondState = (DeliveryState) pair.getSecond();
        boolean z;
        if (secondState != null && firstState != null) {
            z = TaskMatcher.hasCommonNames(secondState, firstState);
        } else {
            int i3 = counter + 55;
            shadow = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        return z;
    }
}
