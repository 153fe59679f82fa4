/*
 * Value object that pairs a list of picture-upload steps with one confirmation step, and builds
 * equality, hashing and a string from both fields. The constructor checks both arguments for null
 * through Preconditions2 before storing them. getPictureUploadTasks does not read the field
 * directly: it puts this into an Object array and routes it through dispatch to
 * readPictureUploadTasks, which casts element zero back and returns the list.
 */
package app.delivery;

import java.util.List;

public final class ConfirmationTask2 {
    private static int countA;
    private static int countB = 1;
    private final FlowStep.ExecuteConfirmation confirmTask;
    private final List<FlowStep> pictureUploadTasks;

    // Indirect entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readPictureUploadTasks(args);
    }

    public final FlowStep.ExecuteConfirmation getConfirmTask() {
        int i = 2 % 2;
        int i2 = countA + 121;
        int i3 = i2 % 128;
        countB = i3;
        FlowStep.ExecuteConfirmation confirmTask2;
        if (i2 % 2 == 0) {
            confirmTask2 = this.confirmTask;
            int i4 = 82 / 0;
        } else {
            confirmTask2 = this.confirmTask;
        }
        i3++;
        countA = i3 % 128;
        int i5 = i3 % 2;
        return confirmTask2;
    }

    /**
     * The list reference is stored as given, with no copy here, so later changes by the caller
     * show up through the getter and in equals, hashCode and toString.
     */
    public ConfirmationTask2(List<? extends FlowStep> list, FlowStep.ExecuteConfirmation confirmTask2) {
        Preconditions2.checkNotNullParameter(list, "");
        Preconditions2.checkNotNullParameter(confirmTask2, "");
        this.pictureUploadTasks = (List<FlowStep>) list;
        this.confirmTask = confirmTask2;
    }

    public final String toString() {
        int i = 2 % 2;
        String str = "ConfirmationTask(pictureUploadTasks=" + this.pictureUploadTasks + ", confirmTask=" + this.confirmTask + ")";
        int i2 = countB + 15;
        countA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
        return str;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = countB + 41;
        countA = i2 % 128;
        // The combining form multiplies the list hash by 31 and adds the step hash; for example,
        // list hash 2 and step hash 5 give 67.
        int hashCode3 = i2 % 2 != 0
                ? this.pictureUploadTasks.hashCode() % 119 - this.confirmTask.hashCode()
                : (this.pictureUploadTasks.hashCode() * 31) + this.confirmTask.hashCode();
        int i5 = countB + 37;
        countA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return hashCode3;
    }

    public final List<FlowStep> getPictureUploadTasks() {
        // This is the only element in the array, and the Object that dispatch returns is cast back
        // to List.
        return (List) dispatch(new Object[]{this}, 948228027, -948228027, System.identityHashCode(this));
    }

    /**
     * args must hold a ConfirmationTask2 at index 0; any other object fails the cast with
     * ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    private static Object readPictureUploadTasks(Object[] args) {
        ConfirmationTask2 confirmationTask = (ConfirmationTask2) args[0];
        int i = 2 % 2;
        int i2 = countA + 57;
        int i3 = countB = i2 % 128;
        int i4 = i2 % 2;
        List<FlowStep> list = confirmationTask.pictureUploadTasks;
        int i5 = i3 + 17;
        countA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        return list;
    }

    /**
     * Fields are compared in order, list first and then confirmation step, through
     * Preconditions2.areEqual. A null argument fails instanceof and returns false.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationTask2)) {
            int i2 = countA + 123;
            countB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ConfirmationTask2 confirmationTask = (ConfirmationTask2) obj;
        if (!Preconditions2.areEqual((Object) this.pictureUploadTasks, (Object) confirmationTask.pictureUploadTasks)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.confirmTask, (Object) confirmationTask.confirmTask)) {
            int i4 = countB + 107;
            countA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 58 / 0;
            }
            return false;
        }
        int i6 = countA + 109;
        countB = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
