/*
 * Function1 adapter that passes each LayoutCoordinates it receives, with the StateHolder captured
 * at construction, to SheetPositionObserver.onPositioned and returns that call's Unit.
 */
package app.delivery;

public final class LayoutCoordinatesCallback implements kotlin.jvm.functions.Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit> {
    private app.delivery.StateHolder stateHolder;
    private static int counterE = 0;
    private static int counterF = 1;

    public LayoutCoordinatesCallback(app.delivery.StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override // app.delivery.Function1
    public final kotlin.Unit invoke(androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates) {
        int i = 2 % 2;
        int i2 = counterF + 43;
        counterE = i2 % 128;
        if (i2 % 2 != 0) {
            app.delivery.SheetPositionObserver.onPositioned(this.stateHolder, layoutCoordinates);
            throw null;
        }
        kotlin.Unit unit = app.delivery.SheetPositionObserver.onPositioned(this.stateHolder, layoutCoordinates);
        int i4 = counterF + 41;
        counterE = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
