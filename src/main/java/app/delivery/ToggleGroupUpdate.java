package app.delivery;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Group-level content lambda that keeps the arguments for one FunctionInvoker.renderGroup call and
 * passes them on when the callback supplies its Composer.
 */
public final class ToggleGroupUpdate implements Function2 {
    // Counters for the branch checks; their parity keeps the normal path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private List items;
    private boolean enabled;
    private Modifier modifier;
    private Function1 onChange;
    private int index;
    private int total;

    /**
     * All arguments are stored unchanged. They are only read in invoke, so later changes to the
     * list reach the next render.
     */
    public ToggleGroupUpdate(List items, boolean enabled, Modifier modifier, Function1 onChange, int index, int total) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onChange = onChange;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object fillCallback, Object num) {
        int ignored = 2 % 2;
        int step = primaryCounter + 35;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Composer callback = (Composer) fillCallback;
        // The second invoke argument is never read. Only the Composer and the captured fields
        // reach renderGroup.
        Unit result = FunctionInvoker.renderGroup(this.items, this.enabled, this.modifier, this.onChange, this.index, this.total, callback);
        int nextStep = secondaryCounter + 27;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
