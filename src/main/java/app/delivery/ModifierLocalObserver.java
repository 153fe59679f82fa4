/*
 * A modifier-local consumer that reads the value stored under ModifierLocals.getKey() each time
 * modifier locals update. It calls onChanged only when that value differs from the last one it
 * saw. The cached value starts out null.
 */
package app.delivery;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLocalObserver implements ModifierLocalConsumer {
    private final Function1<LocalValue, Unit> onChanged;
    private LocalValue value;

    public ModifierLocalObserver(Function1<? super LocalValue, Unit> onChanged) {
        super();
        this.onChanged = (Function1<LocalValue, Unit>) onChanged;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierLocalObserver)) {
            return false;
        }
        // Callbacks are compared by identity, not by equals. hashCode still agrees with this,
        // because identical objects have the same hash.
        if (((ModifierLocalObserver) other).onChanged != this.onChanged) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.onChanged.hashCode();
    }

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        final LocalValue current = (LocalValue) scope.getCurrent((ModifierLocal) ModifierLocals.getKey());
        // The cache is updated before onChanged runs, so a callback that triggers another update
        // finds this value already recorded.
        if (!Preconditions2.equal(current, this.value)) {
            this.value = current;
            this.onChanged.invoke(current);
        }
    }
}
