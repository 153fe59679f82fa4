/*
 * Turns RecyclerView's ItemAnimator callbacks, which pass ItemHolderInfo layout snapshots, into
 * four abstract hooks that take plain left/top coordinates: add, remove, move and change. The
 * disappearance, appearance and persistence overrides compare a holder's before and after
 * positions to pick a hook, while animateChange passes its coordinates straight through. Each
 * returns the hook's boolean, which RecyclerView reads as whether runPendingAnimations should be
 * called later. The public enabled flag is the class's only own field and affects only holder
 * reuse on updates.
 */
package app.delivery;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemAnimator extends RecyclerView.ItemAnimator {
    /**
     * When false, canReuseUpdatedViewHolder returns true for every holder, so a changed item keeps
     * its ViewHolder.
     */
    public boolean enabled = true;

    public abstract boolean animateAdd(RecyclerView.ViewHolder viewHolder);

    public abstract boolean animateChange(RecyclerView.ViewHolder oldHolder,
                                          RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft,
                                          int toTop);

    public abstract boolean animateMove(RecyclerView.ViewHolder viewHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract boolean animateRemove(RecyclerView.ViewHolder viewHolder);

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public final boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        // While enabled, only invalid holders are reused; other holders get a fresh one, so
        // animateChange then receives two different holders.
        return !this.enabled || viewHolder.isInvalid();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public final boolean animateDisappearance(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        View view = viewHolder.itemView;
        // With no post-layout info, the view's current left and top become the target.
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        // A removed holder, or one whose target equals its start (for example 0,100 to 0,100),
        // goes to animateRemove; any other position change is a move.
        if (viewHolder.isRemoved() || (fromLeft == left && fromTop == top)) {
            return animateRemove(viewHolder);
        }
        // Places the view at the target with its width and height unchanged before the move hook
        // receives the old and new coordinates.
        view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
        return animateMove(viewHolder, fromLeft, fromTop, left, top);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public final boolean animateAppearance(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        // A null preInfo means the view was not in the previous layout, so it is an add, as is an
        // unchanged position; a shift from (0,0) to (0,120) becomes a move.
        return (preInfo == null || (preInfo.left == postInfo.left && preInfo.top == postInfo.top)) ? animateAdd(viewHolder) : animateMove(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public final boolean animatePersistence(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int fromLeft = preInfo.left;
        int toLeft = postInfo.left;
        if (fromLeft != toLeft || preInfo.top != postInfo.top) {
            return animateMove(viewHolder, fromLeft, preInfo.top, toLeft, postInfo.top);
        }
        // Nothing moved, so the holder is reported finished at once, and false says no animation
        // was queued.
        RecyclerView.ItemAnimator.ItemAnimatorListener listener = this.mListener;
        if (listener != null) {
            listener.onAnimationFinished(viewHolder);
            return false;
        } else {
            return false;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        int toLeft;
        int toTop;
        // An ignored new holder stays where the old one started.
        if (newHolder.shouldIgnore()) {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        } else {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }
        return animateChange(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }
}
