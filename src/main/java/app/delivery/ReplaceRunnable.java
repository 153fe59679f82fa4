/*
 * Swaps animators on an ExpandableListActivity when run. The previous animator, if there is one,
 * goes to serializer on the activity's RemoteActionCompatParcelizer field, and then the new
 * animator goes to write on the same field.
 */
package app.delivery;

import app.delivery.ExpandableListActivity;

public final class ReplaceRunnable implements Runnable {
    public final ExpandableListActivity activity;

    public final ExpandableListActivity.StateListAnimator previousAnimator;

    public final ExpandableListActivity.StateListAnimator animator;

    public ReplaceRunnable(ExpandableListActivity expandableListActivity, ExpandableListActivity.StateListAnimator stateListAnimator, ExpandableListActivity.StateListAnimator stateListAnimator2) {
        this.activity = expandableListActivity;
        this.previousAnimator = stateListAnimator;
        this.animator = stateListAnimator2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExpandableListActivity.StateListAnimator stateListAnimator = this.previousAnimator;
        ExpandableListActivity.StateListAnimator stateListAnimator2 = this.animator;
        ExpandableListActivity expandableListActivity = this.activity;
        // A null previous animator skips the first call. The new animator is passed to write even
        // when it is null, and always after the previous one is handled.
        if (stateListAnimator != null) {
            expandableListActivity.RemoteActionCompatParcelizer.serializer(stateListAnimator);
        }
        expandableListActivity.RemoteActionCompatParcelizer.write(stateListAnimator2);
    }
}
