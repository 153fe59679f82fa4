/*
 * Describes a bottom-sheet model for the rider's suspension. A Factory builds one model in a given
 * coroutine scope, the model exposes its current State as a StateFlow, and the screen calls
 * dismiss or open, passing open the deep link a Suspended state carries. State has two cases here:
 * the NotSuspended singleton and the Suspended value with a required title and three optional
 * fields. A StateFlow skips a new value equal to its current one, so Suspended's equals decides
 * whether a re-emitted suspension reaches collectors.
 */
package com.galnerio.rider.state.suspension.api;

import app.delivery.BottomSheetItem;
import app.delivery.DeepLink2;
import app.delivery.Preconditions2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shown as a bottom-sheet item; the sheet reads state() to choose between its suspended and
 * not-suspended content.
 */
public interface SuspensionUiModel extends BottomSheetItem {

    interface Factory {

        SuspensionUiModel create(CoroutineScope modelScope);
    }

    /**
     * Emits NotSuspended.INSTANCE or a Suspended value; collectors compare NotSuspended by
     * identity because that class keeps Object's equals.
     */
    StateFlow<State> state();

    void dismiss();

    /**
     * Takes the link from Suspended.getSuspensionAction, which can be null because the Suspended
     * constructor accepts null for it, so a caller has to check it before passing it on.
     */
    void open(DeepLink2 suspensionAction);

    /**
     * The no-argument constructor is private, so the nested cases reach it through the public byte
     * constructor by calling super((byte) 0).
     */
    abstract class State {
        private State() {
        }

        /**
         * Stateless case with one shared instance; the private constructor stops other instances,
         * so checking against INSTANCE is enough.
         */
        public static final class NotSuspended extends State {
            // Branch counters, updated as a side effect of calls
            private static int parityCounter = 1;
            public static final NotSuspended INSTANCE = new NotSuspended();
            private static int parityState = 0;

            private NotSuspended() {
                super((byte) 0);
            }

            static {
                int i = parityCounter + 83;
                parityState = i % 128;
                int i2 = i % 2;
            }
        }

        /**
         * Immutable value for a suspended rider. Only title must be non-null; description,
         * buttonText and suspensionAction may each be null.
         */
        public static final class Suspended extends State {
            // Branch counters, updated as a side effect of calls
            private static int parityCounter = 1;
            private static int parityState = 0;
            private final String description;

            private final String buttonText;

            /**
             * The deep link the screen hands to open; it is read through getSuspensionAction,
             * which goes via dispatch to readSuspensionAction.
             */
            private final DeepLink2 suspensionAction;

            private final String title;

            /**
             * Ignores its three int arguments and forwards args to readSuspensionAction; args[0]
             * must be a Suspended, or the cast there throws ClassCastException.
             */
            public static Object dispatch(Object[] args, int i, int i2, int i3) {
                return readSuspensionAction(args);
            }

            /**
             * Only title is null-checked, so a null title fails here. The other three are stored
             * as given, and equals, hashCode and toString all accept them being null.
             */
            public Suspended(String title, String description, String buttonText, DeepLink2 suspensionAction) {
                super((byte) 0);
                Preconditions2.checkNotNullParameter(title, "");
                this.title = title;
                this.description = description;
                this.buttonText = buttonText;
                this.suspensionAction = suspensionAction;
            }

            public final String getTitle() {
                int i = 2 % 2;
                int i1 = parityState + 83;
                int i2 = parityCounter = i1 % 128;
                int i3 = i1 % 2;
                // The counters touched around this read are static, so every Suspended instance
                // shares and updates the same pair.
                String title = this.title;
                int i4 = i2 + 57;
                parityState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 47 / 0;
                }
                return title;
            }

            public final String getDescription() {
                int i = 2 % 2;
                int i1 = parityState + 93;
                int i2 = i1 % 128;
                parityCounter = i2;
                String description;
                if (i1 % 2 == 0) {
                    description = this.description;
                    int i3 = 35 / 0;
                } else {
                    description = this.description;
                }
                i2 += 91;
                parityState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return description;
            }

            public final String getButtonText() {
                int i = 2 % 2;
                int state = parityState;
                int i1 = state + 113;
                parityCounter = i1 % 128;
                String buttonText;
                if (i1 % 2 == 0) {
                    buttonText = this.buttonText;
                    int i2 = 79 / 0;
                } else {
                    buttonText = this.buttonText;
                }
                state += 63;
                parityCounter = state % 128;
                int i2 = state % 2;
                return buttonText;
            }

            /**
             * Checks title, description, buttonText and suspensionAction in that order with
             * Preconditions2.areEqual and returns false at the first pair that differs; it covers
             * the same four fields as hashCode, so equal values hash alike.
             */
            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                if (this == obj) {
                    int i1 = parityState + 49;
                    parityCounter = i1 % 128;
                    int i2 = i1 % 2;
                    return true;
                }
                if (!(obj instanceof Suspended)) {
                    int i1 = parityCounter + 77;
                    parityState = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                Suspended other = (Suspended) obj;
                if (!Preconditions2.areEqual((Object) this.title, (Object) other.title)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.description, (Object) other.description)) {
                    int i1 = parityCounter + 61;
                    parityState = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.buttonText, (Object) other.buttonText)) {
                    int i1 = parityCounter + 65;
                    parityState = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                if (!Preconditions2.areEqual(this.suspensionAction, other.suspensionAction)) {
                    int i1 = parityState + 15;
                    parityCounter = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                return true;
            }

            private static Object readSuspensionAction(Object[] args) {
                Suspended suspended = (Suspended) args[0];
                int i = 2 % 2;
                int i1 = parityCounter + 99;
                parityState = i1 % 128;
                int i2 = i1 % 2;
                DeepLink2 suspensionAction = suspended.suspensionAction;
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return suspensionAction;
            }

            /**
             * Wraps this as args[0] for dispatch; dispatch does not read the three ints passed
             * after it, including the identity hash.
             */
            public final DeepLink2 getSuspensionAction() {
                return (DeepLink2) dispatch(new Object[]{this}, 329048558, -329048558, System.identityHashCode(this));
            }

            /**
             * Folds the four field hashes with the multiply-by-31 scheme, counting a null optional
             * field as 0; title is dereferenced directly because the constructor rejects null.
             * Example: hashes 1, 2, null, 3 give ((1*31+2)*31+0)*31+3 = 31716, and large values
             * wrap around int silently.
             */
            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i1 = parityCounter + 79;
                parityState = i1 % 128;
                int i2 = i1 % 2;
                int hashCode = this.title.hashCode();
                String description = this.description;
                int i3 = 0;
                int i4 = description == null ? 0 : description.hashCode();
                String buttonText = this.buttonText;
                int i5;
                if (buttonText == null) {
                    int i6 = parityCounter + 43;
                    parityState = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 0;
                } else {
                    i5 = buttonText.hashCode();
                }
                DeepLink2 suspensionAction = this.suspensionAction;
                if (suspensionAction != null) {
                    int i6 = parityState + 109;
                    parityCounter = i6 % 128;
                    int i7 = i6 % 2;
                    i3 = suspensionAction.hashCode();
                }
                return ((hashCode * 31 + i4) * 31 + i5) * 31 + i3;
            }

            /**
             * Produces Suspended(title=..., description=..., buttonText=...,
             * suspensionAction=...); StringBuilder.append prints the word null for any absent
             * field.
             */
            @Override
            public final String toString() {
                int i = 2 % 2;
                String str = this.title;
                String str2 = this.description;
                String str3 = this.buttonText;
                DeepLink2 action = this.suspensionAction;
                StringBuilder sb = new StringBuilder("Suspended(title=");
                sb.append(str);
                sb.append(", description=");
                sb.append(str2);
                sb.append(", buttonText=");
                sb.append(str3);
                sb.append(", suspensionAction=");
                sb.append(action);
                sb.append(")");
                String text = sb.toString();
                int i1 = parityState + 97;
                parityCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return text;
            }
        }

        /**
         * The byte value is ignored; it only delegates to the private constructor so the nested
         * cases can call it.
         */
        public State(byte b) {
            this();
        }
    }
}
