/*
 * Captures the arguments of a sheet-content call and, on invoke, replays them with the supplied
 * Composer to AcceptBottomSheetKt.restartSheetContent, returning that call's Unit.
 */
package app.delivery;

public final class SheetContentRenderer implements kotlin.jvm.functions.Function2<app.delivery.Composer, java.lang.Integer, kotlin.Unit> {
    private app.delivery.StateHolder body;
    private int extraInt1;
    private int extraInt2;
    private app.delivery.StateHolder footer;
    private app.delivery.StateHolder header;
    private app.delivery.ItemsSource itemsSource;
    private app.delivery.KeyValue keyValue;
    private androidx.compose.ui.Modifier modifier;
    private app.delivery.SecondaryItemsSource secondaryItemsSource;
    private app.delivery.SheetState sheetState;
    private static int counterD = 0;
    private static int counterC = 1;

    /**
     * The first three StateHolders become header, body and footer in that order, and
     * restartSheetContent receives them in the same order. Swapping constructor arguments
     * therefore swaps their slots.
     */
    public SheetContentRenderer(app.delivery.StateHolder stateHolder, app.delivery.StateHolder stateHolder2, app.delivery.StateHolder stateHolder3, app.delivery.ItemsSource itemsSource, app.delivery.SheetState sheetState, app.delivery.SecondaryItemsSource secondaryItemsSource, app.delivery.KeyValue keyValue, androidx.compose.ui.Modifier modifier, int extraInt1, int extraInt2) {
        this.header = stateHolder;
        this.body = stateHolder2;
        this.footer = stateHolder3;
        this.itemsSource = itemsSource;
        this.sheetState = sheetState;
        this.secondaryItemsSource = secondaryItemsSource;
        this.keyValue = keyValue;
        this.modifier = modifier;
        this.extraInt1 = extraInt1;
        this.extraInt2 = extraInt2;
    }

    @Override // app.delivery.Function2
    public final kotlin.Unit invoke(app.delivery.Composer composer, java.lang.Integer num) {
        int i = 2 % 2;
        int i2 = counterD + 69;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit unit = AcceptBottomSheetKt.restartSheetContent(this.header, this.body, this.footer, this.itemsSource, this.sheetState, this.secondaryItemsSource, this.keyValue, this.modifier, this.extraInt1, this.extraInt2, composer);
        int i4 = counterD + 95;
        counterC = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
