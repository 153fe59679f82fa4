/*
 * Defines the commands a screen can be told to carry out. Stateless signals such as close,
 * dismiss, navigate up, navigate back, and show or hide loading each exist as one shared instance.
 * Value cases carry a page id string, a confirmation destination, or a user action with an
 * optional destination. Consumers branch on the subclass and read the carried fields through
 * accessors. The value cases implement equals and hashCode over their fields, so repeated
 * identical commands compare equal.
 */
package app.delivery;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationAction {

    /**
     * Like the other field-less cases, this one has a private constructor, so only INSTANCE exists
     * and a match can use identity or instanceof.
     */
    public static final class Close extends NavigationAction {
        public static final Close INSTANCE = new Close();

        private Close() {
            super((byte) 0);
        }
    }

    private NavigationAction() {
    }

    /**
     * Ignores its byte argument; the nested cases pass 0 to reach the private constructor.
     */
    public NavigationAction(byte b) {
        this();
    }

    public static final class HideLoading extends NavigationAction {
        public static final HideLoading INSTANCE = new HideLoading();

        private HideLoading() {
            super((byte) 0);
        }
    }

    public static final class NavigateUp extends NavigationAction {
        public static final NavigateUp INSTANCE = new NavigateUp();

        private NavigateUp() {
            super((byte) 0);
        }
    }

    public static final class Dismiss extends NavigationAction {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super((byte) 0);
        }
    }

    public static final class NavigateBack extends NavigationAction {
        public static final NavigateBack INSTANCE = new NavigateBack();

        private NavigateBack() {
            super((byte) 0);
        }
    }

    public static final class SetPageId extends NavigationAction {
        private final String analyticsName;

        /**
         * The page id string is passed with an empty second argument to the Intrinsics check, and only
         * non-null values are stored.
         */
        public SetPageId(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.analyticsName = str;
        }

        public final String analyticsName() {
            return this.analyticsName;
        }

        @Override
        public final String toString() {
            return "SetPageId(analyticsName=" + this.analyticsName + ")";
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash, consistent with equals, which compares only
            // analyticsName.
            return this.analyticsName.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPageId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.analyticsName, (Object) ((SetPageId) obj).analyticsName)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowLoading extends NavigationAction {
        public static final ShowLoading INSTANCE = new ShowLoading();

        private ShowLoading() {
            super((byte) 0);
        }
    }

    public static final class OpenConfirmation extends NavigationAction {
        private final NavDirections direction;

        public OpenConfirmation(NavDirections direction) {
            super((byte) 0);
            // Rejects a null destination, so direction is always set and hashCode can dereference
            // it directly.
            Intrinsics.checkNotNullParameter(direction, "");
            this.direction = direction;
        }

        public final NavDirections direction() {
            return this.direction;
        }

        @Override
        public final String toString() {
            return "OpenConfirmation(direction=" + this.direction + ")";
        }

        @Override
        public final int hashCode() {
            return this.direction.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not an OpenConfirmation, including null, falls through to false.
            if (obj instanceof OpenConfirmation) {
                if (!Intrinsics.areEqual(this.direction, ((OpenConfirmation) obj).direction)) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    public static final class UserAction extends NavigationAction {
        private final NavDirections navDirections;
        private final NavigationAction2 userAction;

        /**
         * Only userAction is null-checked. navDirections may be null when the action has no
         * destination.
         */
        public UserAction(NavigationAction2 userAction, NavDirections navDirections) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(userAction, "");
            this.userAction = userAction;
            this.navDirections = navDirections;
        }

        public final NavigationAction2 userAction() {
            return this.userAction;
        }

        public final NavDirections navDirections() {
            return this.navDirections;
        }

        @Override
        public final String toString() {
            return "UserAction(userAction=" + this.userAction + ", navDirections=" + this.navDirections + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.userAction.hashCode();
            NavDirections directions = this.navDirections;
            // A null navDirections contributes 0. For example, a userAction hash of 7 with no
            // destination gives 7 * 31 + 0 = 217.
            return (hashCode * 31) + (directions == null ? 0 : directions.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof UserAction) {
                if (!Intrinsics.areEqual(this.userAction, ((UserAction) obj).userAction)) {
                    return false;
                }
                // areEqual treats two nulls as equal, so two actions with no destination are
                // compared on userAction alone.
                if (!Intrinsics.areEqual(this.navDirections, ((UserAction) obj).navDirections)) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }
}
