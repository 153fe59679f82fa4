package app.delivery;

/**
 * LayerState whose StateSource is created once, in the constructor, from the given creator and
 * scope.
 */
public final class ActionBarState implements LayerState {
    private static int counterA;
    private static int counterB = 1;
    private final StateSource stateSource;

    public ActionBarState(StateSource.Creator creator, Scope scope) {
        Preconditions2.checkNotNullParameter(creator, "");
        Preconditions2.checkNotNullParameter(scope, "");
        // The source is fixed at construction; later reads return this same instance and never
        // call the creator again.
        this.stateSource = creator.create(scope);
    }

    @Override
    public final StateSource read() {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        StateSource stateSource = this.stateSource;
        int i4 = counterA + 65;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
        return stateSource;
    }
}
