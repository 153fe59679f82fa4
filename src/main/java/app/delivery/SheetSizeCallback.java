/*
 * Function1 adapter that passes each IntSize it receives, with the StateHolder captured at
 * construction, to AcceptBottomSheetKt.onSheetSizeChanged and returns that call's Unit.
 */
package app.delivery;

public final class SheetSizeCallback implements kotlin.jvm.functions.Function1<androidx.compose.ui.unit.IntSize, kotlin.Unit> {
    private app.delivery.StateHolder stateHolder;
    private static int counterJ = 0;
    private static int counterI = 1;

    public SheetSizeCallback(app.delivery.StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override // app.delivery.Function1
    public final kotlin.Unit invoke(androidx.compose.ui.unit.IntSize intSize) {
        int i = 2 % 2;
        int i2 = counterI + 47;
        counterJ = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit unit = AcceptBottomSheetKt.onSheetSizeChanged(this.stateHolder, intSize);
        int i4 = counterI + 59;
        counterJ = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
