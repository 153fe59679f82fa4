/*
 * Runs a task action by capturing the content object, bounds, activity, tasks UI model and a
 * three-argument callback. On each call, it casts the argument to
 * PickUpDropOffTasksUiModel.TaskAction and hands all six values to showTask, returning its result.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TaskActionPipeline implements Function1 {
    private FragmentActivity activity;
    private PickUpDropOffTasksContent pipeline;
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;
    private Function3 result;
    private TaskActionBounds rect;

    /**
     * Parameter names do not match the fields, since result is stored in rect and
     * mutableStateFlow, a Function3, is stored in result, and any new parameter must keep this
     * mapping straight.
     */
    public TaskActionPipeline(PickUpDropOffTasksContent showTaskUseCase, TaskActionBounds result, FragmentActivity fragmentActivity, PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel, Function3 mutableStateFlow) {
        pipeline = showTaskUseCase;
        rect = result;
        activity = fragmentActivity;
        this.pickUpDropOffTasksUiModel = pickUpDropOffTasksUiModel;
        this.result = mutableStateFlow;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // The showTask argument order is content, bounds, activity, model, callback, then action.
        return PickUpDropOffTasksContent$Handlers.showTask(pipeline, rect, activity, pickUpDropOffTasksUiModel, result, (PickUpDropOffTasksUiModel.TaskAction) obj);
    }
}
