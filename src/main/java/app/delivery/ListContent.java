/*
 * Restart-scope body for an entity list composable. It stores the list items, the entity, the
 * selection callback, the modifier and the change and default masks of one call. invoke replays
 * them through EntityListKt.restartEntityList with the composer supplied by the runtime.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListContent implements Function2 {
    private int changed;
    private int defaults;
    private ListEntity entity;
    private List items;
    private Modifier modifier;
    private Function1 onSelect;
    private static int stateA = 1;
    private static int stateB = 0;

    public ListContent(List items, ListEntity entity, Function1 onSelect, Modifier modifier, int changed, int defaults) {
        this.items = items;
        this.entity = entity;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int i = 2 % 2;
        int i1 = stateA + 41;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = EntityListKt.restartEntityList(this.items, this.entity, this.onSelect, this.modifier, this.changed,
                this.defaults, (Composer) composer);
        int i5 = stateB + 25;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
