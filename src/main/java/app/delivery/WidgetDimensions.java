/*
 * Groups ConstraintWidgets that depend on each other along one orientation. assignGroup picks or
 * creates a DependencyGroup for a widget and merges groups when the widget already belongs to
 * another one. It then records the group id on the widget and passes the group on to the widget's
 * anchors. findGroup looks up a group by id, and hasFixedSize tests two pairs of dimension
 * behaviours.
 */
package app.delivery;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class WidgetDimensions {

    /**
     * Returns true when either behaviour is FIXED or WRAP_CONTENT, or is MATCH_PARENT while its
     * matching parent behaviour is not WRAP_CONTENT. For example, MATCH_PARENT under a
     * WRAP_CONTENT parent on both sides gives false.
     */
    static public boolean hasFixedSize(ConstraintWidget.DimensionBehaviour parentDim, ConstraintWidget.DimensionBehaviour parentWrapContent, ConstraintWidget.DimensionBehaviour dimensionBehaviour, ConstraintWidget.DimensionBehaviour wrapContent) {
        boolean isDimensionForcedToZero = (dimensionBehaviour == ConstraintWidget.DimensionBehaviour.FIXED || dimensionBehaviour == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || (dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_PARENT && parentDim != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT));
        boolean isWrapContentDimensionForcedToZero = (wrapContent == ConstraintWidget.DimensionBehaviour.FIXED || wrapContent == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || (wrapContent == ConstraintWidget.DimensionBehaviour.MATCH_PARENT && parentWrapContent != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT));
        return isDimensionForcedToZero || isWrapContentDimensionForcedToZero;
    }

    /**
     * Linear scan that returns the first group whose id matches, or null when none matches or the
     * list is empty.
     */
    public static DependencyGroup findGroup(ArrayList<DependencyGroup> groups, int group) {
        int count2 = groups.size();
        for (int j = 0; j < count2; j++) {
            DependencyGroup g = groups.get(j);
            if (group == g.id) {
                return g;
            }
        }
        return null;
    }

    // Puts the widget into a group for the given orientation, merging groups as needed, and follows its anchors.
    public static DependencyGroup assignGroup(ConstraintWidget widget, int type, ArrayList<DependencyGroup> groups, DependencyGroup chainInfo) {
        int group;
        // Type 0 reads, and later writes, MediaBrowserCompatSearchResultReceiver; any other type
        // uses onActivityResult. A value of -1 is treated as no group.
        if (type == 0) {
            group = widget.MediaBrowserCompatSearchResultReceiver;
        } else {
            group = widget.onActivityResult;
        }
        // If the widget already sits in another group, that group wins: the incoming chainInfo is
        // moved into it with moveTo and removed from the list.
        if (group != -1 && (chainInfo == null || group != chainInfo.id)) {
            for (int j = 0; j < groups.size(); j++) {
                DependencyGroup g = groups.get(j);
                if (g.id == group) {
                    if (chainInfo != null) {
                        chainInfo.moveTo(type, g);
                        groups.remove(chainInfo);
                    }
                    chainInfo = g;
                    break;
                }
            }
        } else if (group != -1) {
            return chainInfo;
        }
        // When there is still no group, a GroupHelper may name an existing group through
        // findGroupId; otherwise a new DependencyGroup is made. The chosen group is then appended
        // to groups.
        if (chainInfo == null) {
            if ((widget instanceof GroupHelper) && (group = ((GroupHelper) widget).findGroupId(type)) != -1) {
                int count2 = groups.size();
                int j2 = 0;
                while (true) {
                    if (j2 >= count2) {
                        break;
                    }
                    DependencyGroup g2 = groups.get(j2);
                    if (g2.id != group) {
                        j2++;
                    } else {
                        chainInfo = g2;
                        break;
                    }
                }
            }
            if (chainInfo == null) {
                chainInfo = new DependencyGroup(type);
            }
            groups.add(chainInfo);
        }
        if (chainInfo.widgets.contains(widget)) {
            return chainInfo;
        }
        chainInfo.widgets.add(widget);
        // A GuideWidget's anchor is followed in the opposite orientation: orientation 0 passes 1,
        // and any other orientation passes 0.
        if (widget instanceof GuideWidget) {
            ((GuideWidget) widget).anchor.RemoteActionCompatParcelizer(((GuideWidget) widget).orientation == 0 ? 1 : 0, groups, chainInfo);
        }
        // The id is stored before the anchor calls, so if those calls reach this widget again, the
        // id check at the top returns early.
        if (type == 0) {
            widget.MediaBrowserCompatSearchResultReceiver = chainInfo.id;
            widget._init_lambda2.RemoteActionCompatParcelizer(type, groups, chainInfo);
            widget.addOnNewIntentListener.RemoteActionCompatParcelizer(type, groups, chainInfo);
        } else {
            widget.onActivityResult = chainInfo.id;
            widget.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer(type, groups, chainInfo);
            widget.RatingCompat.RemoteActionCompatParcelizer(type, groups, chainInfo);
            widget.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(type, groups, chainInfo);
        }
        widget.MediaSessionCompatToken.RemoteActionCompatParcelizer(type, groups, chainInfo);
        return chainInfo;
    }
}
