/*
 * Wraps one Callback, fixed at construction, that builds OperationQueue.Operation values from
 * three ints and an object and also applies such operations.
 */
package app.delivery;

final class AnimatorHolder {
    final Callback animator;

    interface Callback {
        void apply(OperationQueue.Operation clickOptions);

        OperationQueue.Operation create(int x, int y, int actionShowBalloon, java.lang.Object balloonCommand);
    }

    AnimatorHolder(Callback eventLogger) {
        this.animator = eventLogger;
    }
}
