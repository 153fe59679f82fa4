/*
 * Immutable value pairing an ordered list of picture-upload flow steps with the confirmation step
 * that follows them. Both parts are required at construction, and toString, hashCode and equals
 * all use both, so two instances with equal lists and equal confirmation steps behave as the same
 * value.
 */
package app.delivery;

import java.util.List;

public final class ConfirmationTask {

    private final FlowStep.ExecuteConfirmation confirmTask;

    private final List<FlowStep> pictureUploadTasks;

    /**
     * Both arguments are rejected with an exception if null; an empty list is accepted.
     */
    public ConfirmationTask(List<? extends FlowStep> pictureUploadTasks, FlowStep.ExecuteConfirmation confirmTask) {
        Intrinsics.checkNotNullParameter(pictureUploadTasks, "");
        Intrinsics.checkNotNullParameter(confirmTask, "");
        // The caller's list is stored as given, not copied, so later changes to it show through
        // pictureUploadTasks().
        this.pictureUploadTasks = (List<FlowStep>) pictureUploadTasks;
        this.confirmTask = confirmTask;
    }

    public final List<FlowStep> pictureUploadTasks() {
        return this.pictureUploadTasks;
    }

    public final FlowStep.ExecuteConfirmation confirmTask() {
        return this.confirmTask;
    }

    @Override
    public final String toString() {
        List<FlowStep> list = this.pictureUploadTasks;
        FlowStep.ExecuteConfirmation application = this.confirmTask;
        return "ConfirmationTask(pictureUploadTasks=" + list + ", confirmTask=" + application + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the list hash plus the confirmation step's hash; for a list hash of 2
        // and a step hash of 5 this gives 67.
        return confirmTask.hashCode() + (this.pictureUploadTasks.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationTask)) {
            return false;
        }
        ConfirmationTask confirmationTask = (ConfirmationTask) obj;
        return Intrinsics.areEqual(this.pictureUploadTasks, confirmationTask.pictureUploadTasks) && Intrinsics.areEqual(this.confirmTask, confirmationTask.confirmTask);
    }
}
