/*
 * Restart callback for the overlay header. It stores the items source, key value, modifier and
 * both flag words from one composition. When invoked with a Composer and an Integer, it reruns the
 * header through OverlayHeaderKt.restartOverlayHeader and returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OverlayHeaderBlock
implements Function2 {
    private static int index = 0;
    private static int counter = 1;
    private SecondaryItemsSourceProvider itemsSource;
    private KeyValue keyValue;
    private Modifier modifier;
    /**
     * changed and defaults are kept exactly as first received. restartOverlayHeader re-encodes
     * changed before the rerun, while defaults passes through unchanged.
     */
    private int changed;
    private int defaults;

    public OverlayHeaderBlock(SecondaryItemsSourceProvider itemsSource, KeyValue keyValue, Modifier modifier, int changed, int defaults) {
        this.itemsSource = itemsSource;
        this.keyValue = keyValue;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int parity = 2 % 2;
        int n = counter + 103;
        index = n % 128;
        Unit result;
        if (n % 2 != 0) {
            Composer fillCallback = (Composer)object;
            Integer n2 = (Integer)object2;
            result = OverlayHeaderKt.restartOverlayHeader(itemsSource, keyValue, modifier, changed, defaults, fillCallback);
            int n4 = 40 / 0;
        } else {
            Composer fillCallback = (Composer)object;
            Integer n3 = (Integer)object2;
            result = OverlayHeaderKt.restartOverlayHeader(itemsSource, keyValue, modifier, changed, defaults, fillCallback);
        }
        return result;
    }
}
