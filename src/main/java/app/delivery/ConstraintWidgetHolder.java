/*
 * Exposes a constraint widget and a step that applies stored settings to it.
 */
package app.delivery;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface ConstraintWidgetHolder {
    ConstraintWidget getWidget();

    void apply();
}
