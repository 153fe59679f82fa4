package app.delivery;

import javax.inject.Inject;
public final class TaskReporter {
    private static int shadow;
    private static int counter = 1;
    private final NavigationStack navigationStack;

    @Inject
    public TaskReporter(NavigationStack navigationStack) {
        Precondition.checkNotNullParameter(navigationStack, "");
        this.navigationStack = navigationStack;
    }

    public final void report(DeliveryState state) {
        int i = 2 % 2;
        int i1 = shadow + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Precondition.checkNotNullParameter(state, "");
        // The state is forwarded unchanged, and the stack is the only place it is stored.
        navigationStack.push(state);
        int i3 = counter + 21;
        shadow = i3 % 128;
        int i4 = i3 % 2;
    }
}
