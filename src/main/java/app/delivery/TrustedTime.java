/*
 * Constraint widget that acts as a one-anchor guide inside its parent, placed by a fixed offset
 * from the parent's start, a fixed offset from its end, or a fraction of its end position. The
 * orientation picks the single inherited anchor and the pair of parent anchors it is measured
 * against. read(MutableByte, boolean) turns the chosen placement into solver equations, and
 * read(boolean) copies the solved position back into the widget.
 */
package app.delivery;

import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.HashMap;

public final class TrustedTime extends ConstraintWidget {
    /**
     * Unset is -1 for percent and for both margins; the constraint pass checks beginMargin, then
     * endMargin, then percent, and uses only the first one that is set.
     */
    public float percent = -1.0f;
    public int beginMargin = -1;

    public int endMargin = -1;
    public ConstraintAnchor mainAnchor;
    /**
     * With 0 the guide answers TOP and BOTTOM anchor queries and is measured against the parent's
     * TOP and BOTTOM; with 1 it does the same with LEFT and RIGHT.
     */
    public int orientation;
    public boolean needsResolution;

    public TrustedTime() {
        this.orientation = 0;
        this.positionRelative = true;
        this.reserved = 0;
        MediaMetadataCompat.clear();
        // Starts with the same anchor that setOrientation picks for orientation 0; it is put into
        // the cleared MediaMetadataCompat list and copied into every slot of _init_lambda5.
        this.mainAnchor = this.addOnMultiWindowModeChangedListener;
        MediaMetadataCompat.add(this.mainAnchor);
        int length = _init_lambda5.length;
        for (int i = 0; i < length; i++) {
            _init_lambda5[i] = this.mainAnchor;
        }
    }

    private boolean positionRelative;
    private int reserved;

    @Override
    public final void serializer(ConstraintWidget widget, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.serializer(widget, hashMap);
        // The cast requires the source widget to be a TrustedTime; any other widget type throws
        // ClassCastException.
        TrustedTime currentWidget = (TrustedTime) widget;
        this.percent = currentWidget.percent;
        this.beginMargin = currentWidget.beginMargin;
        this.endMargin = currentWidget.endMargin;
        this.positionRelative = currentWidget.positionRelative;
        // Runs last so the anchors are rebuilt for the copied orientation; when the orientation
        // already matches, nothing is rebuilt.
        setOrientation(currentWidget.orientation);
    }

    public final void setOrientation(int orientation) {
        // An unchanged orientation keeps the current anchor setup; otherwise the list and the
        // array are refilled with the new anchor.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        MediaMetadataCompat.clear();
        if (this.orientation == 1) {
            this.mainAnchor = this._init_lambda2;
        } else {
            this.mainAnchor = this.addOnMultiWindowModeChangedListener;
        }
        MediaMetadataCompat.add(this.mainAnchor);
        int length = _init_lambda5.length;
        for (int i = 0; i < length; i++) {
            _init_lambda5[i] = this.mainAnchor;
        }
    }

    @Override
    public final ConstraintAnchor read(ConstraintAnchor.Type type) {
        // Only the anchor on the guide's own axis is returned, and every other type or orientation
        // mismatch gets null.
        switch (type) {
            case LEFT:
            case RIGHT:
                if (this.orientation == 1) {
                    return this.mainAnchor;
                }
                return null;
            case TOP:
            case BOTTOM:
                if (this.orientation == 0) {
                    return this.mainAnchor;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final boolean serializer() {
        return this.needsResolution;
    }

    @Override
    public final boolean write() {
        return true;
    }

    @Override
    public final boolean read() {
        return this.needsResolution;
    }

    @Override
    public final void read(MutableByte mutableByte, boolean newVersion) {
        ConstraintAnchor parentLeft;
        ConstraintAnchor parentRight;
        boolean wrapContent;
        ConstraintAnchor parentTop;
        ConstraintAnchor parentBottom;
        boolean parentWraps;
        // Without a parent, no equations are added.
        ConstraintWidget parent = (StatsLog) this.addOnContextAvailableListener;
        if (parent == null) {
            return;
        }
        parentLeft = parent.read(ConstraintAnchor.Type.LEFT);
        parentRight = parent.read(ConstraintAnchor.Type.RIGHT);
        // wrapContent records whether the parent wraps along the guide's axis: slot 0 of its
        // dimension-behaviour array for orientation 1, slot 1 for orientation 0.
        parentWraps = this.addOnContextAvailableListener != null
                && this.addOnContextAvailableListener.accessonBackPresseds1027565324[0] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        wrapContent = parentWraps;
        if (orientation == 0) {
            parentTop = parent.read(ConstraintAnchor.Type.TOP);
            parentBottom = parent.read(ConstraintAnchor.Type.BOTTOM);
            parentWraps = this.addOnContextAvailableListener != null
                    && this.addOnContextAvailableListener.accessonBackPresseds1027565324[1] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            wrapContent = parentWraps;
        } else {
            // For orientation 1 the parent's LEFT and RIGHT serve as start and end, so the
            // branches below work the same on either axis.
            parentTop = parentLeft;
            parentBottom = parentRight;
        }
        // A resolved anchor is pinned to its resolved value (mainAnchor.serializer), and
        // needsResolution is cleared so this happens only once. When the parent wraps, strength-5
        // bounds keep the guide before the parent's end, and in the end-margin case also after its
        // start.
        if (this.needsResolution && this.mainAnchor.read) {
            SolverVariable mainVariable = mutableByte.createVariable(this.mainAnchor);
            mutableByte.addEquality(mainVariable, this.mainAnchor.read ? this.mainAnchor.serializer : 0);
            if (beginMargin != -1) {
                if (wrapContent) {
                    mutableByte.addGreaterThan(mutableByte.createVariable(parentBottom), mainVariable, 0, 5);
                }
            } else if (endMargin != -1 && wrapContent) {
                SolverVariable endRelative = mutableByte.createVariable(parentBottom);
                mutableByte.addGreaterThan(mainVariable, mutableByte.createVariable(parentTop), 0, 5);
                mutableByte.addGreaterThan(endRelative, mainVariable, 0, 5);
            }
            this.needsResolution = false;
        } else if (beginMargin != -1) {
            SolverVariable mainVariable = mutableByte.createVariable(this.mainAnchor);
            SolverVariable parentVariable = mutableByte.createVariable(parentTop);
            // Ties the guide to the parent's start plus beginMargin at strength 8, so a margin of
            // 16 from a start at 0 places it at 16.
            mutableByte.addEquality(mainVariable, parentVariable, beginMargin, 8);
            if (wrapContent) {
                SolverVariable end = mutableByte.createVariable(parentBottom);
                mutableByte.addGreaterThan(end, mainVariable, 0, 5);
            }
        } else if (endMargin != -1) {
            SolverVariable mainVariable = mutableByte.createVariable(this.mainAnchor);
            SolverVariable end = mutableByte.createVariable(parentBottom);
            // The margin is negated so the guide sits endMargin before the parent's end; an
            // endMargin of 16 before an end at 300 gives 284.
            mutableByte.addEquality(mainVariable, end, -endMargin, 8);
            if (wrapContent) {
                SolverVariable parentVariable = mutableByte.createVariable(parentTop);
                mutableByte.addGreaterThan(mainVariable, parentVariable, 0, 5);
                mutableByte.addGreaterThan(end, mainVariable, 0, 5);
            }
        } else if (this.percent != -1.0f) {
            SolverVariable mainVariable = mutableByte.createVariable(this.mainAnchor);
            SolverVariable end = mutableByte.createVariable(parentBottom);
            float percent = this.percent;
            MutableFloat row = mutableByte.createRow();
            // Read as a row summing to zero, -1 for the guide and percent for the parent's end
            // give guide = percent × end, so 0.25 of 400 is 100.
            row.variables.put(mainVariable, -1.0f);
            row.variables.put(end, percent);
            mutableByte.addConstraint(row);
        }
    }

    @Override
    public final void read(boolean recursive) {
        if (this.addOnContextAvailableListener == null) {
            return;
        }
        ConstraintAnchor anchor = this.mainAnchor;
        SolverVariable variable = anchor.MediaDescriptionCompat;
        int value = 0;
        // Round the solved position to the nearest pixel
        if (variable != null) {
            // The cast truncates toward zero, so a negative position rounds up: -2.7 becomes -2.
            value = (int) (variable.IconCompatParcelizer + 0.5f);
        }
        // Orientation 1 writes the value through the first setter and zero through the second, and
        // orientation 0 does the reverse. The extent passed is zero when the parent's
        // getDefaultViewModelProviderFactory is 8; otherwise it is the parent field that matches
        // the axis.
        if (this.orientation == 1) {
            MediaBrowserCompatSearchResultReceiver(value);
            MediaBrowserCompatItemReceiver(0);
            RemoteActionCompatParcelizer(this.addOnContextAvailableListener.getDefaultViewModelProviderFactory == 8 ? 0 : this.addOnContextAvailableListener.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4);
            MediaBrowserCompatCustomActionResultReceiver(0);
        } else {
            MediaBrowserCompatSearchResultReceiver(0);
            MediaBrowserCompatItemReceiver(value);
            MediaBrowserCompatCustomActionResultReceiver(this.addOnContextAvailableListener.getDefaultViewModelProviderFactory == 8 ? 0 : this.addOnContextAvailableListener.getViewModelStore);
            RemoteActionCompatParcelizer(0);
        }
    }
}
