/*
 * Defines the one-shot events a break-request screen can emit: show a snackbar, open a duration
 * chooser with its arguments, or navigate back. ShowSnackBar and ShowSelectBreakDuration each wrap
 * one required value and compare by that value alone. NavigateBack is a shared stateless INSTANCE.
 * Each nested type reaches the base through the byte constructor with 0, and consumers can tell
 * events apart with instanceof on these nested classes.
 */
package app.delivery;

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;

public abstract class BreakEvent {
    /**
     * Private, so subclasses must go through the byte overload below.
     */
    private BreakEvent() {
    }

    /**
     * The byte value is never read; it only selects this overload.
     */
    public BreakEvent(byte b) {
        this();
    }

    /**
     * Event carrying the state for one snackbar. The state is required at construction.
     */
    public static final class ShowSnackBar extends BreakEvent {
        private static int flowCounter = 0;
        private static int flowState = 1;
        private final SnackBarState snackBarState;

        public ShowSnackBar(SnackBarState snackBarState) {
            super((byte) 0);
            // Checked before assignment; hashCode later calls the field's hashCode with no null
            // test of its own.
            Checks.checkParameterNotNull((Object) snackBarState, "");
            this.snackBarState = snackBarState;
        }

        public final SnackBarState snackBarState() {
            int i = 2 % 2;
            int i2 = flowState + 95;
            int i3 = flowCounter = i2 % 128;
            int i4 = i2 % 2;
            SnackBarState snackBarState = this.snackBarState;
            int i5 = i3 + 107;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return snackBarState;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("ShowSnackBar(snackBarState=");
            sb.append(this.snackBarState);
            sb.append(")");
            String obj = sb.toString();
            int i2 = flowCounter + 89;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 50 / 0;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowState + 9;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // The hash is just the wrapped state's hash, so events wrapping equal states hash
            // alike.
            int hashCode = this.snackBarState.hashCode();
            int i4 = flowState + 21;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowState + 39;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSnackBar)) {
                return false;
            }
            ShowSnackBar showSnackBar = (ShowSnackBar) obj;
            // Equality rests only on the wrapped state, so two separately created events with
            // equal states compare equal.
            if (!Checks.areEqual((Object) this.snackBarState, (Object) showSnackBar.snackBarState)) {
                return false;
            }
            int i3 = flowCounter + 123;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
    }

    /**
     * Event asking the UI to open the option chooser, carrying the ChooseOptionFragmentArguments
     * to hand over.
     */
    public static final class ShowSelectBreakDuration extends BreakEvent {
        private static int flowCounter = 0;
        private static int flowState = 1;
        private final ChooseOptionFragmentArguments arguments;

        public ShowSelectBreakDuration(ChooseOptionFragmentArguments chooseOptionFragmentArguments) {
            super((byte) 0);
            // The arguments are required; hashCode dereferences the field without a null test.
            Checks.checkParameterNotNull((Object) chooseOptionFragmentArguments, "");
            this.arguments = chooseOptionFragmentArguments;
        }

        public final ChooseOptionFragmentArguments arguments() {
            int i = 2 % 2;
            int i2 = flowState + 45;
            int i3 = flowCounter = i2 % 128;
            int i4 = i2 % 2;
            ChooseOptionFragmentArguments chooseOptionFragmentArguments = this.arguments;
            int i5 = i3 + 1;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return chooseOptionFragmentArguments;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // The label says chooseOptionArgs even though the field is named arguments.
            StringBuilder sb = new StringBuilder("ShowSelectBreakDuration(chooseOptionArgs=");
            sb.append(this.arguments);
            sb.append(")");
            String obj = sb.toString();
            int i2 = flowCounter + 27;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 15;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Delegates to the arguments' hash, matching equals, which compares only the
            // arguments.
            int hashCode = this.arguments.hashCode();
            if (i3 == 0) {
                int i4 = 37 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSelectBreakDuration)) {
                return false;
            }
            ShowSelectBreakDuration showSelectBreakDuration = (ShowSelectBreakDuration) obj;
            if (!Checks.areEqual((Object) this.arguments, (Object) showSelectBreakDuration.arguments)) {
                int i2 = flowCounter + 43;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            int i4 = flowState + 121;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return true;
        }
    }

    /**
     * Stateless event, so INSTANCE is the single value to emit.
     */
    public static final class NavigateBack extends BreakEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
        private static int flowCounter = 0;
        private static int flowState = 1;

        static {
            int i = flowState + 9;
            flowCounter = i % 128;
            int i2 = i % 2;
        }

        private NavigateBack() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // The text is NavigateBackWithSuccessfulResult, not the class name.
            String str = "NavigateBackWithSuccessfulResult";
            int i2 = flowState + 65;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 58 / 0;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 3;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 19;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                return 626515891;
            }
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = flowState + 95;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            // Any NavigateBack counts as equal, since the type has no fields to compare.
            if (!(obj instanceof NavigateBack)) {
                int i4 = flowState + 113;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
    }
}
