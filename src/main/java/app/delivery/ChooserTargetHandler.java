/*
 * Holds an activity and a selection-options value, and on each call casts the argument to
 * TargetSelection and forwards all three to handleTargetSelection.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class ChooserTargetHandler implements Function1 {
    private FragmentActivity activity;
    /**
     * Holds the SelectionOptions value that is passed to the handler as its second argument.
     */
    private PickUpDropOffTasksContent$SelectionOptions taskDescription;

    public ChooserTargetHandler(FragmentActivity activity, PickUpDropOffTasksContent$SelectionOptions taskDescription) {
        this.activity = activity;
        this.taskDescription = taskDescription;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // A non-TargetSelection argument fails the cast with ClassCastException.
        return PickUpDropOffTasksContent$Handlers.handleTargetSelection(activity, taskDescription, (TargetSelection) obj);
    }
}
