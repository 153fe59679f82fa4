/*
 * Contract for a holder of a settable value and a settable ConstraintWidget that also exposes a
 * SparseSetArray and can be reset.
 */
package app.delivery;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface StateSet {
    java.lang.Object getValue();

    ConstraintWidget getWidget();

    SparseSetArray getSparseSetArray();

    void reset();

    void setValue(java.lang.Object obj);

    void setWidget(ConstraintWidget constraintWidget);
}
