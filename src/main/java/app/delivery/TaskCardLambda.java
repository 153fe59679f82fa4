/*
 * Binds a task description, a one-argument callback, a modifier and two ints for a later call to
 * ItemContentFactory2.taskCard. invoke supplies the Composer from its first argument and returns
 * the Unit that taskCard gives back. The captured callback is passed through untouched, so
 * whatever taskCard does with it runs against the value held at construction time.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskCardLambda implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private TripState.TaskDescription description;
    private Function1 block;
    private Modifier modifier;
    private int primary;
    private int secondary;

    /**
     * Keeps the task model and callback by reference; later changes to the model object made
     * elsewhere are seen when invoke runs.
     */
    public TaskCardLambda(TripState.TaskDescription taskUiModel, Function1 block2, Modifier modifier2, int primary2, int secondary2) {
        this.description = taskUiModel;
        this.block = block2;
        this.modifier = modifier2;
        this.primary = primary2;
        this.secondary = secondary2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int roll = counterB + 111;
        counterA = roll % 128;
        Unit unit;
        if (roll % 2 == 0) {
            TripState.TaskDescription taskUiModel = this.description;
            Function1 block2 = this.block;
            Modifier modifier2 = this.modifier;
            int primaryValue = this.primary;
            int secondaryValue = this.secondary;
            // A non-Composer first argument fails this cast before taskCard is reached. The
            // Integer second argument is read but not forwarded.
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            unit = ItemContentFactory2.taskCard(taskUiModel, block2, modifier2, primaryValue, secondaryValue, callback);
            int junk = 70 / 0;
        } else {
            TripState.TaskDescription taskUiModel = this.description;
            Function1 block2 = this.block;
            Modifier modifier2 = this.modifier;
            int primaryValue = this.primary;
            int secondaryValue = this.secondary;
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            unit = ItemContentFactory2.taskCard(taskUiModel, block2, modifier2, primaryValue, secondaryValue, callback);
        }
        int roll2 = counterA + 27;
        counterB = roll2 % 128;
        if (roll2 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
