/*
 * Captures a HelpItemViewEntity.Link and, when invoked with no arguments, passes it to
 * LinkItemKt.handleTaskDescription and returns the Unit that call produces.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionProvider3 implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private HelpItemViewEntity.Link taskDescription;

    public TaskDescriptionProvider3(HelpItemViewEntity.Link taskDescription) {
        this.taskDescription = taskDescription;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // primaryCounter stays odd across calls (starting at 1, odd + 47 is even, even + 59 is
        // odd), so after is always odd and the return is reached.
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = LinkItemKt.handleTaskDescription(this.taskDescription);
        int after = secondaryCounter + 59;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
