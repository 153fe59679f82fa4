/*
 * Holds a full set of AcceptBottomSheet arguments: the scope, dependencies, callbacks, modifier
 * and three ints. When invoked with a Composer, it replays them to
 * AcceptBottomSheetKt.restartAcceptBottomSheet and returns that call's Unit.
 */
package app.delivery;

public final class SheetBodyRenderer implements kotlin.jvm.functions.Function2<app.delivery.Composer, java.lang.Integer, kotlin.Unit> {
    private app.delivery.BottomSheetScope scope;
    private app.delivery.FooterFactory footerFactory;
    private int extraInt1;
    private int extraInt2;
    private app.delivery.FloatingLayerHost floatingLayerHost;
    private app.delivery.KeyValue keyValue;
    private androidx.compose.ui.Modifier modifier;
    private kotlin.jvm.functions.Function0 unselect;
    private int flags;
    private kotlin.jvm.functions.Function3 function3;
    private kotlin.jvm.functions.Function0 select;
    private app.delivery.ContentSource contentSource;
    private app.delivery.SheetState sheetState;
    private app.delivery.ItemsSource itemsSource;
    private app.delivery.SecondaryItemsSource secondaryItemsSource;
    private static int counterG = 1;
    private static int counterH = 0;

    /**
     * Takes its arguments in the order restartAcceptBottomSheet receives them and stores each one
     * as given. The field declaration order is different, so match values by name when editing.
     */
    public SheetBodyRenderer(app.delivery.BottomSheetScope scope, app.delivery.FooterFactory footerFactory, app.delivery.FloatingLayerHost floatingLayerHost, app.delivery.ContentSource contentSource, app.delivery.ItemsSource itemsSource, app.delivery.SheetState sheetState, app.delivery.SecondaryItemsSource secondaryItemsSource, app.delivery.KeyValue keyValue, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function0 unselect, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 select, int flags, int extraInt1, int extraInt2) {
        this.scope = scope;
        this.footerFactory = footerFactory;
        this.floatingLayerHost = floatingLayerHost;
        this.contentSource = contentSource;
        this.itemsSource = itemsSource;
        this.sheetState = sheetState;
        this.secondaryItemsSource = secondaryItemsSource;
        this.keyValue = keyValue;
        this.function3 = function3;
        this.unselect = unselect;
        this.modifier = modifier;
        this.select = select;
        this.flags = flags;
        this.extraInt1 = extraInt1;
        this.extraInt2 = extraInt2;
    }

    @Override // app.delivery.Function2
    public final kotlin.Unit invoke(app.delivery.Composer composer, java.lang.Integer num) {
        int i = 2 % 2;
        int i2 = counterG + 41;
        counterH = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit unit = AcceptBottomSheetKt.restartAcceptBottomSheet(this.scope, this.footerFactory, this.floatingLayerHost, this.contentSource, this.itemsSource, this.sheetState, this.secondaryItemsSource, this.keyValue, this.function3, this.unselect, this.modifier, this.select, this.flags, this.extraInt1, this.extraInt2, composer);
        int i4 = counterH + 45;
        counterG = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
