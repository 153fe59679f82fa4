/*
 * Declares a dialog controller that can be dismissed or hidden. It exposes its current DialogState
 * as a StateFlow and one-off Actions through an ActionStore, and a Factory builds one from a
 * CoroutineScope. DialogState holds three non-null strings and compares them by value; its equals
 * packs both objects into an array and goes through dispatch and then equalsOf. Action has one
 * variant, ShowSnackbar, which holds a title and a SnackBarType; its hashCode likewise goes
 * through the static hashOf. Each nested class keeps its own static counter and phase ints, which
 * its methods rewrite.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface DialogHost
        extends Hideable {
    void dismiss();

    StateFlow<DialogState> observeState();

    ActionStore<Action> actions();

    interface Factory {
        /**
         * Builds a host from the given scope; what the host does with that scope is up to the
         * implementation.
         */
        DialogHost create(CoroutineScope coroutineScope);
    }

    final class DialogState {
        private static int counter;
        private static int phase = 1;
        private final String title;
        private final String message;
        private final String positiveText;

        /**
         * Checks title, message and positive text for null in that order; a null throws before any
         * field is set.
         */
        public DialogState(String string, String string2, String string3) {
            Intrinsics.checkNotNullParameter(string, "");
            Intrinsics.checkNotNullParameter(string2, "");
            Intrinsics.checkNotNullParameter(string3, "");
            this.title = string;
            this.message = string2;
            this.positiveText = string3;
        }

        /**
         * Returns the stored title unchanged.
         */
        public final String title() {
            int n = 2 % 2;
            int n2 = counter + 113;
            int n3 = phase = n2 % 128;
            int n4 = n2 % 2;
            String string = this.title;
            int n5 = n3 + 15;
            counter = n5 % 128;
            int n6 = n5 % 2;
            return string;
        }

        public final String message() {
            int n = 2 % 2;
            int n2 = phase + 15;
            counter = n2 % 128;
            if (n2 % 2 != 0) {
                throw null;
            }
            return this.message;
        }

        /**
         * Returns the text stored for the positive button.
         */
        public final String positiveText() {
            int n = 2 % 2;
            int n2 = phase;
            int n3 = n2 + 19;
            counter = n3 % 128;
            int n4 = n3 % 2;
            String string = this.positiveText;
            int n5 = n2 + 81;
            counter = n5 % 128;
            int n6 = n5 % 2;
            return string;
        }

        /**
         * Ignores its three int arguments and returns equalsOf's boxed Boolean. The caller must
         * put the receiver at index 0 and the compared object at index 1.
         */
        public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
            return equalsOf(objectArray);
        }

        // Compares objectArray[0] with objectArray[1] field by field.
        private static Object equalsOf(Object[] objectArray) {
            // Boxed false and true, returned as Object so dispatch can pass them through.
            Boolean bl = false;
            // Index 0 must hold a DialogState; anything else fails this cast with
            // ClassCastException.
            DialogState dialogState = (DialogState)objectArray[0];
            Boolean bl2 = true;
            Object object = objectArray[1];
            int n = 2 % 2;
            // Identity shortcut: the same object is always equal.
            if (dialogState == object) {
                int n2 = counter + 87;
                phase = n2 % 128;
                int n3 = n2 % 2;
                return bl2;
            }
            // Null and objects of other types fail this test and give false.
            if (!(object instanceof DialogState)) {
                return bl;
            }
            DialogState dialogState2 = (DialogState)object;
            // Compares fields in order, title, then message, then positiveText, and returns false
            // at the first mismatch.
            if (Intrinsics.areEqual(dialogState.title, dialogState2.title)) {
                if (!Intrinsics.areEqual(dialogState.message, dialogState2.message)) {
                    int n2 = phase + 1;
                    counter = n2 % 128;
                    int n3 = n2 % 2;
                    return bl;
                }
                if (!Intrinsics.areEqual(dialogState.positiveText, dialogState2.positiveText)) {
                    int n2 = counter + 109;
                    phase = n2 % 128;
                    int n3 = n2 % 2;
                    return bl;
                }
                return bl2;
            }
            int n2 = counter + 45;
            phase = n2 % 128;
            int n3 = n2 % 2;
            return bl;
        }

        @Override
        public final String toString() {
            int n = 2 % 2;
            String string = this.title;
            String string2 = this.message;
            String string3 = this.positiveText;
            // The label for the third field reads positiveButtonText; for ("A", "B", "OK") the
            // result is "DialogState(title=A, message=B, positiveButtonText=OK)".
            String string4 = "DialogState(title=" + string + ", message=" + string2 + ", positiveButtonText=" + string3 + ")";
            int n2 = counter + 85;
            phase = n2 % 128;
            int n3 = n2 % 2;
            return string4;
        }

        @Override
        public final int hashCode() {
            int n = 2 % 2;
            int n2 = phase + 5;
            counter = n2 % 128;
            int n3 = n2 % 2;
            int n4 = this.title.hashCode();
            int n5;
            String string;
            if (n3 != 0) {
                n5 = (n4 / 113 >>> this.message.hashCode()) / 55;
                string = this.positiveText;
            } else {
                // Uses the usual factor of 31 to fold the three field hashes together; field
                // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
                n5 = (n4 * 31 + this.message.hashCode()) * 31;
                string = this.positiveText;
            }
            return n5 + string.hashCode();
        }

        @Override
        public final boolean equals(Object object) {
            // Passes this at index 0 and the other object at index 1; dispatch ignores the three
            // ints. The Boolean it returns is unboxed here.
            return (Boolean)DialogState.dispatch(new Object[]{this, object}, 163442177, -163442177, System.identityHashCode(this));
        }
    }

    abstract class Action {
        private Action() {
        }

        /**
         * The byte argument is ignored; ShowSnackbar passes 0.
         */
        public Action(byte by) {
            this();
        }

        public static final class ShowSnackbar
                extends Action {
            private static int counter;
            private static int phase = 1;
            private final String title;
            private final SnackBarType snackbarType;

            /**
             * Both arguments are checked for null before either field is set, so title and
             * snackbarType are never null.
             */
            public ShowSnackbar(String string, SnackBarType snackBarType) {
                super((byte)0);
                Intrinsics.checkNotNullParameter(string, "");
                Intrinsics.checkNotNullParameter(snackBarType, "");
                this.title = string;
                this.snackbarType = snackBarType;
            }

            public final String title() {
                int n = 2 % 2;
                int n2 = phase + 81;
                counter = n2 % 128;
                if (n2 % 2 != 0) {
                    throw null;
                }
                return this.title;
            }

            public final SnackBarType snackbarType() {
                int n = 2 % 2;
                int n2 = counter + 39;
                int n3 = n2 % 128;
                phase = n3;
                SnackBarType snackBarType;
                if (n2 % 2 == 0) {
                    snackBarType = this.snackbarType;
                    int n4 = 15 / 0;
                } else {
                    snackBarType = this.snackbarType;
                }
                n3 += 65;
                counter = n3 % 128;
                if (n3 % 2 != 0) {
                    ((Object)null).hashCode();
                    throw null;
                }
                return snackBarType;
            }

            // Combines the title and snackbar type hashes of objectArray[0].
            public static Object hashOf(Object[] objectArray, int n, int n2, int n3) {
                ShowSnackbar showSnackbar = (ShowSnackbar)objectArray[0];
                int n4 = 2 % 2;
                int n5 = phase + 31;
                counter = n5 % 128;
                int n6 = n5 % 2;
                int n7 = showSnackbar.title.hashCode() * 31 + showSnackbar.snackbarType.hashCode();
                int n8 = phase + 21;
                counter = n8 % 128;
                int n9 = n8 % 2;
                return n7;
            }

            @Override
            public final String toString() {
                int n = 2 % 2;
                String string2 = this.title;
                SnackBarType snackBarType = this.snackbarType;
                String string = "ShowSnackbar(title=" + string2 + ", snackbarType=" + snackBarType + ")";
                int n2 = counter + 19;
                phase = n2 % 128;
                int n3 = n2 % 2;
                return string;
            }

            @Override
            public final int hashCode() {
                // Passes this at index 0 and unboxes the Integer from hashOf; the three int
                // arguments play no part in the result.
                return ((Integer)ShowSnackbar.hashOf(new Object[]{this}, -67559679, 67559679, System.identityHashCode(this))).intValue();
            }

            @Override
            public final boolean equals(Object object) {
                int n = 2 % 2;
                if (this == object) {
                    return true;
                }
                if (!(object instanceof ShowSnackbar)) {
                    return false;
                }
                ShowSnackbar showSnackbar = (ShowSnackbar)object;
                // Compares title first, then snackbarType; matching both returns true.
                if (Intrinsics.areEqual(this.title, showSnackbar.title)) {
                    if (Intrinsics.areEqual(this.snackbarType, showSnackbar.snackbarType)) {
                        int n2 = counter + 73;
                        phase = n2 % 128;
                        if (n2 % 2 == 0) {
                            int n3 = 39 / 0;
                        }
                        return true;
                    }
                    return false;
                }
                int n2 = phase + 75;
                counter = n2 % 128;
                return n2 % 2 != 0;
            }
        }
    }
}
