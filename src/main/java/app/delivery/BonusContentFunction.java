/*
 * Wraps one bonus multiplier row as a two-argument callable. The constructor captures title,
 * items, modifier, position and version. Each invoke hands those captured values, plus the
 * Composer it receives as its first argument, to BonusMultiplierRowKt.read and returns that call's
 * Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BonusContentFunction implements Function2 {
    private static int mark = 0;

    private String title;
    private ItemList items;
    private Modifier modifier;
    private int position;
    private int version;
    private static int seed = 1;

    public BonusContentFunction(String title, ItemList items, Modifier modifier, int position, int version) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.position = position;
        this.version = version;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = seed + 59;
        mark = step % 128;
        int parity = step % 2;
        // The fields are copied into locals first. Because invoke never changes them, every
        // invocation passes the same captured values.
        String title = this.title;
        ItemList items = this.items;
        Modifier modifier = this.modifier;
        int position = this.position;
        int version = this.version;
        // The first argument must be a Composer; any other type throws ClassCastException. The
        // flags value is read but unused.
        Composer fillCallback = (Composer) first;
        Integer flags = (Integer) second;
        Unit result = BonusMultiplierRowKt.read(title, items, modifier, position, version, fillCallback);

        int current = seed;
        int next = current + 107;
        mark = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        throw null;
    }
}
