/*
 * Restart callback holding every argument of one body composable call: a TileService, a
 * CameraPrewarmService, an ItemsSourceProvider, a SheetState, a Modifier and two flag words. When
 * Compose invokes it with a Composer, it passes all of them to OverlayBodyKt.showBody, so the body
 * runs again with the same inputs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OverlayLayerContent implements Function2 {
    private static int sequence = 1;
    private static int counter;
    private TileService scope;
    private CameraPrewarmService presenter;
    private ItemsSourceProvider itemsSource;
    private SheetState sheetState;
    private Modifier modifier;
    /**
     * flags and extraFlags reach showBody unchanged and in this order.
     */
    private int flags;
    private int extraFlags;

    public OverlayLayerContent(TileService tileService, CameraPrewarmService cameraPrewarmService, ItemsSourceProvider itemsSourceProvider, SheetState sheetState, Modifier modifier, int i,
            int i2) {
        this.scope = tileService;
        this.presenter = cameraPrewarmService;
        this.itemsSource = itemsSourceProvider;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * obj must be a Composer; the boxed Integer is cast but ignored, because the stored flags, not
     * the incoming ones, are passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 125;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        TileService tileService = this.scope;
        CameraPrewarmService cameraPrewarmService = this.presenter;
        ItemsSourceProvider itemsSourceProvider = this.itemsSource;
        SheetState sheetState = this.sheetState;
        Modifier modifier = this.modifier;
        int i3 = this.flags;
        int i4 = this.extraFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit unit = OverlayBodyKt.showBody(tileService, cameraPrewarmService, itemsSourceProvider, sheetState, modifier, i3, i4, composer);
        int i5 = counter + 63;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
