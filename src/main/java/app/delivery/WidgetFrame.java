/*
 * Records a snapshot of one widget's layout: integer bounds, transform and alpha values,
 * visibility and named custom variables. Pivot, rotation, translation, scale, alpha and elevation
 * start as NaN to mean not set, and appendField leaves any NaN out of a text dump. The copy
 * constructor takes the widget and bounds itself, then calls copyFrom, which brings over the
 * remaining values and deep-copies the custom variables.
 */
package app.delivery;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.HashMap;
import java.util.Iterator;

public final class WidgetFrame {
    private java.lang.String name;
    /**
     * Keyed by each variable's name. copyFrom fills it with fresh CustomVariable copies, so two
     * frames do not share entries after a copy.
     */
    public final java.util.HashMap<java.lang.String, CustomVariable> customVariables;
    public float alpha;
    public int bottom;
    public float elevation;
    public int left;
    public float pivotX;
    public float pivotY;
    public int right;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public static void appendField(StringBuilder sb, java.lang.String fieldName, float value) {
        // NaN marks a value never set, so it is skipped. For example, rotationZ 45.0 appends
        // "rotationZ: 45.0," followed by a newline.
        if (Float.isNaN(value)) {
            return;
        } else {
            sb.append(fieldName).append(": ").append(value).append(",\n");
            return;
        }
    }
    public float scaleX;
    public float scaleY;
    public int top;
    public float translationX;
    public float translationY;
    public float translationZ;
    public int visibility;
    public ConstraintWidget widget;

    public WidgetFrame() {
        left = 0;
        top = 0;
        right = 0;
        bottom = 0;
        pivotX = Float.NaN;
        pivotY = Float.NaN;
        rotationX = Float.NaN;
        rotationY = Float.NaN;
        rotationZ = Float.NaN;
        translationX = Float.NaN;
        translationY = Float.NaN;
        translationZ = Float.NaN;
        scaleX = Float.NaN;
        scaleY = Float.NaN;
        alpha = Float.NaN;
        elevation = Float.NaN;
        visibility = 0;
        customVariables = new HashMap();
        name = null;
    }

    public WidgetFrame(ConstraintWidget widget) {
        left = 0;
        top = 0;
        right = 0;
        bottom = 0;
        pivotX = Float.NaN;
        pivotY = Float.NaN;
        rotationX = Float.NaN;
        rotationY = Float.NaN;
        rotationZ = Float.NaN;
        translationX = Float.NaN;
        translationY = Float.NaN;
        translationZ = Float.NaN;
        scaleX = Float.NaN;
        scaleY = Float.NaN;
        alpha = Float.NaN;
        elevation = Float.NaN;
        visibility = 0;
        customVariables = new HashMap();
        name = null;
        this.widget = widget;
    }

    /**
     * Starts from the same defaults as the other constructors, then copies the widget and bounds
     * before copyFrom handles the rest.
     */
    public WidgetFrame(WidgetFrame frame) {
        left = 0;
        top = 0;
        right = 0;
        bottom = 0;
        pivotX = Float.NaN;
        pivotY = Float.NaN;
        rotationX = Float.NaN;
        rotationY = Float.NaN;
        rotationZ = Float.NaN;
        translationX = Float.NaN;
        translationY = Float.NaN;
        translationZ = Float.NaN;
        scaleX = Float.NaN;
        scaleY = Float.NaN;
        alpha = Float.NaN;
        elevation = Float.NaN;
        visibility = 0;
        customVariables = new HashMap();
        name = null;
        widget = frame.widget;
        left = frame.left;
        top = frame.top;
        right = frame.right;
        bottom = frame.bottom;
        copyFrom(frame);
    }

    /**
     * Copies transforms, alpha and visibility but not bounds, widget, elevation or name; callers
     * who need those must set them separately.
     */
    public final void copyFrom(WidgetFrame frame) {
        pivotX = frame.pivotX;
        pivotY = frame.pivotY;
        rotationX = frame.rotationX;
        rotationY = frame.rotationY;
        rotationZ = frame.rotationZ;
        translationX = frame.translationX;
        translationY = frame.translationY;
        translationZ = frame.translationZ;
        scaleX = frame.scaleX;
        scaleY = frame.scaleY;
        alpha = frame.alpha;
        visibility = frame.visibility;
        // Clearing first drops variables absent from the source. Each source variable is then
        // stored under its name as a new CustomVariable built from it.
        customVariables.clear();
        if (frame != null) {
            Iterator iterator = frame.customVariables.values().iterator();
            while (iterator.hasNext()) {
                CustomVariable var = (CustomVariable) iterator.next();
                HashMap hashMap = customVariables;
                String key = var.name;
                hashMap.put(key, new CustomVariable(var));
            }
        }
    }
}
