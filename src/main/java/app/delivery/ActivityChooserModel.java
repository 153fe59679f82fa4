/*
 * Static helpers that configure or show a PopupWindow. The layout-type and overlap-anchor setters
 * go through the nested Application holder, which calls the matching PopupWindow setters directly.
 */
package app.delivery;

import android.view.View;
import android.widget.PopupWindow;

public final class ActivityChooserModel {
    public static void setPopupLayoutType(PopupWindow popupWindow, int layoutType) {
        Application.setWindowLayoutTypeCompat(popupWindow, layoutType);
    }

    @Deprecated
    public static void showPopupAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff, int gravity) {
        popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    public static void setPopupOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        Application.setOverlapAnchorCompat(popupWindow, overlapAnchor);
    }

    static class Application {
        static void setWindowLayoutTypeCompat(PopupWindow popupWindow, int windowLayoutType) {
            popupWindow.setWindowLayoutType(windowLayoutType);
        }

        static void setOverlapAnchorCompat(PopupWindow popupWindow, boolean overlapAnchor) {
            popupWindow.setOverlapAnchor(overlapAnchor);
        }
    }
}
