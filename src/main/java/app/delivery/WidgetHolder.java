/*
 * Wraps a guideline widget. getWidget returns the widget that was set or creates one on first use.
 * apply gives it the stored index and resets percent to -1, begin to 0 and end to -1. The class
 * also carries an arbitrary value.
 */
package app.delivery;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public final class WidgetHolder implements ConstraintWidgetHolder, WidgetReference {
    private int counter;
    private GuideWidget state;
    private int index;

    private Object value;

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public ConstraintWidget getWidget() {
        if (this.state == null) {
            this.state = new GuideWidget();
        }
        return this.state;
    }

    @Override
    public void apply() {
        // state is used without a null check, so getWidget, or setWidget with a GuideWidget, must
        // be called first.
        this.state.setIndex(this.index);
        GuideWidget constraintWidget = this.state;
        constraintWidget.percent = -1.0f;
        constraintWidget.begin = 0;
        constraintWidget.end = -1;
    }

    @Override
    public void setWidget(ConstraintWidget constraintWidget) {
        if (constraintWidget instanceof GuideWidget) {
            this.state = (GuideWidget) constraintWidget;
        } else {
            // Any other widget type is dropped, so the next getWidget builds a fresh GuideWidget.
            this.state = null;
        }
    }

    @Override
    public ConstraintWidgetHolder getHolder() {
        return null;
    }

    @Override
    public void setValue(Object obj) {
        this.value = obj;
    }
}
