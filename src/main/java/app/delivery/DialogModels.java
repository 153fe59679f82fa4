/*
 * Defines value models for a blocking dialog, a non-blocking dialog and a snackbar, along with the
 * button sets and dismissal modes they use. Each model stores a message, a set of buttons and,
 * depending on the model, a tag, a title or a duration. Its equals, hashCode and toString are
 * built from those fields. Buttons hold up to three Action objects, and each Action pairs a label
 * with a zero-argument callback that the caller runs. Some accessors read through a static
 * dispatch method that takes an Object array; that method takes its receiver from the first
 * element and does not read the int keys. Each class keeps its own pair of static int counters,
 * tick and guard, which most methods step as they run.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class DialogModels {
    /**
     * The no-argument constructor is private, so subclasses reach it through the public byte
     * overload.
     */
    private DialogModels() {
    }

    /**
     * The byte value is never read; every model and dismissal subclass here passes (byte) 0.
     */
    public DialogModels(byte b) {
        this();
    }

    /**
     * Pairs a button label with the callback to run when it is pressed; two actions are equal only
     * when both parts match.
     */
    public static final class Action {

        private final String label;
        private final Function0<Unit> onClick;

        // Rolling counters driving the opaque branch checks.
        private static int tick;
        private static int guard;

        static {
            // Sets the counters before any Action method runs: guard starts at 0 and tick at 1.
            guard = 0;
            tick = 1;
        }

        // Indirect accessor keyed by the caller's identity hash.
        public static Object labelDispatch(Object[] args, int key1, int key2, int hash) {
            // The three int arguments are not consulted. The result comes from readLabel, so
            // args[0] must be an Action or the cast there throws ClassCastException.
            return readLabel(args);
        }

        public Action(String str, Function0<Unit> read) {
            // Both arguments go through Preconditions2.checkNotNullParameter with an empty name
            // before they are stored in the final fields.
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(read, "");
            this.label = str;
            this.onClick = read;
        }

        /**
         * Reads the label of the Action in args[0]. It writes tick from guard plus 49, reduced
         * modulo 128.
         */
        private static Object readLabel(Object[] args) {
            Action action = (Action) args[0];
            int i = 2 % 2;
            int i1 = guard + 49;
            tick = i1 % 128;
            int i2 = i1 % 2;
            String label = action.label;
            if (i2 == 0) {
                int i3 = 89 / 0;
            }
            return label;
        }

        /**
         * Returns the stored callback without invoking it; running the click handler is left to
         * the caller.
         */
        public final Function0<Unit> onClick() {
            int i = 2 % 2;
            int i1 = tick;
            int i2 = i1 + 103;
            guard = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Function0<Unit> onClick2 = this.onClick;
            i1 = i1 + 63;
            guard = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return onClick2;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String label2 = this.label;
            Function0<Unit> onClick2 = this.onClick;
            // For label "OK" this yields "Action(label=OK, onClick=" followed by the callback's
            // own toString and ")".
            String str = new StringBuilder("Action(label=").append(label2).append(", onClick=").append(onClick2).append(")").toString();
            int i1 = guard + 123;
            tick = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = guard + 61;
            tick = i1 % 128;
            int i2 = i1 % 2;
            // On the branch taken when guard plus 61 is odd, the result is label hash times 31
            // plus callback hash. For example, hashes 5 and 7 give 5*31+7 = 162. guard starts at
            // 0, so the first call takes this branch.
            int hashCode = this.label.hashCode();
            int i3;
            if (i2 == 0) {
                hashCode -= 118;
                i3 = hashCode % this.onClick.hashCode();
            } else {
                i3 = hashCode * 31 + this.onClick.hashCode();
            }
            return i3;
        }

        public final String label() {
            // Wraps this instance as the only array element. The two keys are negations of each
            // other and, like the identity hash, are not read by labelDispatch.
            return (String) labelDispatch(new Object[]{this}, 689312413, -689312413,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            // Same reference is equal without comparing fields.
            if (this == other) {
                int i1 = guard + 109;
                tick = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            // The instanceof test also returns false for a null argument.
            if (!(other instanceof DialogModels.Action)) {
                return false;
            }
            Action action = (Action) other;
            // Compares the label first and the callback second; both must match through
            // Preconditions2.areEqual.
            if (Preconditions2.areEqual(this.label, action.label)) {
                if (!Preconditions2.areEqual(this.onClick, action.onClick)) {
                    int i1 = guard + 21;
                    tick = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                return true;
            }
            int i1 = tick + 57;
            guard = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
    }

    /**
     * A set of up to three dialog actions. Implementations return null for a slot they do not
     * fill.
     */
    public interface Buttons {
        DialogModels.Action positive();

        DialogModels.Action neutral();

        DialogModels.Action negative();

        /**
         * Button sets accepted by BlockingDialogModel; Positive is the implementation shown here.
         */
        interface Two extends Buttons {
            @Override
            DialogModels.Action positive();
        }

        /**
         * The empty button set, a singleton. Because it implements Single, it can be passed to
         * SnackbarModel and NonBlockingDialogModel, but not to BlockingDialogModel, which requires
         * Two.
         */
        final class None implements Buttons.Single {
            private static int guard;
            public static final Buttons.None INSTANCE;
            private static int tick;

            static {
                tick = 1;
                // INSTANCE is created after tick is set to 1 in this block; guard keeps its
                // default of 0 here.
                INSTANCE = new Buttons.None();
                int i = guard + 125;
                tick = i % 128;
                int i1 = i % 2;
            }

            /**
             * A private constructor leaves INSTANCE as the only object of this class.
             */
            private None() {
            }

            @Override
            public DialogModels.Action positive() {
                int i = 2 % 2;
                int i1 = guard + 13;
                int i2 = tick = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 37;
                guard = i4 % 128;
                int i5 = i4 % 2;
                // Reached after the counters are stepped; this set has no positive action.
                return null;
            }

            @Override
            public DialogModels.Action neutral() {
                int i = 2 % 2;
                int i1 = tick;
                int i2 = i1 + 31;
                guard = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 32 / 0;
                }
                i1 += 99;
                guard = i1 % 128;
                int i3 = i1 % 2;
                // This set has no neutral action either.
                return null;
            }

            @Override
            public DialogModels.Action negative() {
                int i = 2 % 2;
                int i1 = guard + 17;
                tick = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 54 / 0;
                }
                // This set has no negative action.
                return null;
            }
        }

        /**
         * A button set built around one required positive action. It implements both Single and
         * Two, so all three model types accept it.
         */
        final class Positive implements Buttons.Single, Buttons.Two {
            private static int tick = 1;
            private static int guard;
            /**
             * These two fields are not final, and the constructor does not assign them, so they
             * read null unless set later.
             */
            private DialogModels.Action negative;
            private DialogModels.Action neutral;
            private final DialogModels.Action positive;

            // Indirect accessor keyed by the caller's identity hash.
            public static Object dispatch(Object[] args, int key1, int key2, int hash) {
                // The keys are ignored; args[0] must be a Positive, or readNegative's cast throws.
                return readNegative(args);
            }

            public Positive(DialogModels.Action one) {
                // The action is checked with Preconditions2.checkNotNullParameter and becomes the
                // only field the constructor sets.
                Preconditions2.checkNotNullParameter(one, "");
                this.positive = one;
            }

            @Override
            public final DialogModels.Action positive() {
                int i = 2 % 2;
                int current = guard;
                int i1 = current + 61;
                tick = i1 % 128;
                int i2 = i1 % 2;
                // Both counter steps here are computed from the guard value read at entry, not
                // from the tick written in between.
                DialogModels.Action action = this.positive;
                int i3 = current + 99;
                tick = i3 % 128;
                int i4 = i3 % 2;
                return action;
            }

            @Override
            public final DialogModels.Action neutral() {
                int i = 2 % 2;
                int i1 = tick + 111;
                int i2 = guard = i1 % 128;
                int i3 = i1 % 2;
                // Returns the neutral field, which the constructor leaves null.
                DialogModels.Action action = this.neutral;
                int i4 = i2 + 55;
                tick = i4 % 128;
                int i5 = i4 % 2;
                return action;
            }

            private static Object readNegative(Object[] args) {
                Buttons.Positive buttons = (Buttons.Positive) args[0];
                int i = 2 % 2;
                int i1 = tick + 65;
                guard = i1 % 128;
                int i2 = i1 % 2;
                // Reads the negative field of the Positive in args[0]; the constructor leaves that
                // field null.
                DialogModels.Action action = buttons.negative;
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return action;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                // Only the positive action is printed, for example "One(positive=Action(label=OK,
                // onClick=...))".
                String s = new StringBuilder("One(positive=").append(this.positive).append(")").toString();
                int i1 = tick + 49;
                guard = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return s;
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i1 = tick + 53;
                guard = i1 % 128;
                int i2 = i1 % 2;
                // The hash is just the positive action's hash, which matches equals comparing only
                // that field.
                int hashCode = this.positive.hashCode();
                int i3 = guard + 61;
                tick = i3 % 128;
                int i4 = i3 % 2;
                return hashCode;
            }

            @Override
            public final DialogModels.Action negative() {
                // Routes through dispatch with this instance as the only element. The keys cancel
                // each other out and are not read.
                return (DialogModels.Action) dispatch(new Object[]{this}, -505537637, 505537637,
                        System.identityHashCode(this));
            }

            @Override
            public final boolean equals(Object p0) {
                int i = 2 % 2;
                if (this == p0) {
                    int i1 = tick + 111;
                    guard = i1 % 128;
                    int i2 = i1 % 2;
                    return true;
                }
                // The instanceof test also returns false for a null argument.
                if (!(p0 instanceof Buttons.Positive)) {
                    int i1 = tick + 21;
                    guard = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                Buttons.Positive other = (Buttons.Positive) p0;
                // Neutral and negative are not part of equality; two Positive sets with equal
                // positive actions compare as equal.
                if (!Preconditions2.areEqual(this.positive, other.positive)) {
                    int i1 = guard + 33;
                    tick = i1 % 128;
                    return i1 % 2 == 0;
                }
                return true;
            }
        }

        /**
         * Adds no methods; it marks the button sets that SnackbarModel accepts.
         */
        interface Single extends Buttons {
        }
    }

    /**
     * A dialog model holding a tag, a message and a Two button set. Its title field is always set
     * to null by the constructor.
     */
    public static final class BlockingDialogModel extends DialogModels {
        private static int guard;
        private static int tick = 1;
        private final String dialogTag;
        private final String message;
        private final DialogModels.Buttons.Two actions;
        private final String title;

        // Indirect comparison keyed by the caller's identity hash.
        public static Object equalsDispatch(Object[] args, int key1, int key2, int hash) {
            return checkEquals(args);
        }

        public BlockingDialogModel(String dialogTag, String message, DialogModels.Buttons.Two actions) {
            super((byte) 0);
            // The three arguments go through Preconditions2.checkNotNullParameter before they are
            // stored.
            Preconditions2.checkNotNullParameter(dialogTag, "");
            Preconditions2.checkNotNullParameter(message, "");
            Preconditions2.checkNotNullParameter(actions, "");
            this.dialogTag = dialogTag;
            this.message = message;
            this.actions = actions;
            // The constructor takes no title parameter, so the title is fixed at null.
            this.title = null;
        }

        public final String dialogTag() {
            int i = 2 % 2;
            int i1 = guard + 71;
            // Assigns tick and keeps the new value in i2, which the next step adds 113 to when
            // updating guard.
            int i2 = tick = i1 % 128;
            int i3 = i1 % 2;
            String tag = this.dialogTag;
            int i4 = i2 + 113;
            guard = i4 % 128;
            int i5 = i4 % 2;
            return tag;
        }

        public final String message() {
            int i = 2 % 2;
            int i1 = guard + 111;
            tick = i1 % 128;
            int i2 = i1 % 2;
            String text = this.message;
            if (i2 == 0) {
                int i3 = 52 / 0;
            }
            return text;
        }

        public final DialogModels.Buttons.Two actions() {
            int i = 2 % 2;
            int i1 = tick + 93;
            int i2 = i1 % 128;
            guard = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            // Returns the Two button set given at construction.
            DialogModels.Buttons.Two buttons = this.actions;
            i2 += 27;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 22 / 0;
            }
            return buttons;
        }

        public final String title() {
            int i = 2 % 2;
            int i1 = guard + 97;
            tick = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // Returns the title field, which the constructor set to null.
            return this.title;
        }

        private static Object checkEquals(Object[] args) {
            // The results are held in local Boolean and boolean values so that the branches below
            // can return any of them.
            boolean unequal = false;
            Boolean falseResult = false;
            // Expects args[0] to be the receiver and args[1] the object it is compared with; the
            // receiver is cast to BlockingDialogModel.
            DialogModels.BlockingDialogModel model = (DialogModels.BlockingDialogModel) args[0];
            Boolean trueResult = true;
            Object other = args[1];
            int i = 2 % 2;
            int i1 = guard + 27;
            int i2 = i1 % 128;
            tick = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Same reference is equal without comparing fields.
            if (model == other) {
                return trueResult;
            }
            // The instanceof test also rejects a null other.
            if (!(other instanceof DialogModels.BlockingDialogModel)) {
                i2 += 77;
                guard = i2 % 128;
                int i3 = i2 % 2;
                return falseResult;
            }
            DialogModels.BlockingDialogModel otherModel = (DialogModels.BlockingDialogModel) other;
            // Fields are compared in the order tag, message, actions, title, and the method
            // returns at the first one that differs.
            if (!Preconditions2.areEqual(model.dialogTag, otherModel.dialogTag)) {
                int i3 = guard + 29;
                tick = i3 % 128;
                if (i3 % 2 == 0) {
                    return trueResult;
                }
                return falseResult;
            }
            if (!Preconditions2.areEqual(model.message, otherModel.message)) {
                int i3 = tick + 9;
                guard = i3 % 128;
                return i3 % 2 != 0 ? true : unequal;
            }
            // Actions are compared through Preconditions2.areEqual, which leads to the Two
            // implementation's equals, for example Positive's.
            if (!Preconditions2.areEqual(model.actions, otherModel.actions)) {
                return falseResult;
            }
            if (!Preconditions2.areEqual(model.title, otherModel.title)) {
                int i3 = guard + 29;
                tick = i3 % 128;
                int i4 = i3 % 2;
                return falseResult;
            }
            return trueResult;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String tag = this.dialogTag;
            String text = this.message;
            DialogModels.Buttons.Two buttons = this.actions;
            // The title is written as a literal null, which matches the value the constructor
            // stores. An example result is "BlockingDialogViewModel(dialogTag=t, message=m,
            // actions=One(positive=...), title=null)".
            String s = new StringBuilder("BlockingDialogViewModel(dialogTag=").append(tag)
                    .append(", message=").append(text).append(", actions=").append(buttons).append(", title=")
                    .append((String) null).append(")").toString();
            int i1 = guard + 125;
            tick = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 21 / 0;
            }
            return s;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = tick + 45;
            guard = i1 % 128;
            // When tick plus 45 is even, the hash is ((tag*31+message)*31+actions)*31, and the
            // null title adds nothing. For hashes 1, 2 and 3 this gives ((31+2)*31+3)*31 = 31806.
            // tick starts at 1, so the first call sees 46 and takes this branch.
            int i2 = i1 % 2 != 0
                    ? (this.dialogTag.hashCode() - 67 + this.message.hashCode() >>> 25) - this.actions.hashCode() - 64
                    : ((this.dialogTag.hashCode() * 31 + this.message.hashCode()) * 31 + this.actions.hashCode()) * 31;
            int i3 = tick + 121;
            guard = i3 % 128;
            int i4 = i3 % 2;
            return i2;
        }

        @Override
        public final boolean equals(Object p0) {
            // Passes this instance and p0 as a two-element array to equalsDispatch and unboxes the
            // Boolean that comes back.
            return (Boolean) equalsDispatch(new Object[]{this, p0}, -574198158, 574198158,
                    System.identityHashCode(this));
        }
    }

    /**
     * A dialog model like BlockingDialogModel, but it accepts any Buttons and takes its title from
     * the caller.
     */
    public static final class NonBlockingDialogModel extends DialogModels {
        private static int tick = 1;
        private static int guard;
        private final String dialogTag;
        private final String message;
        private final DialogModels.Buttons actions;
        private final String title;

        // Indirect accessor keyed by the caller's identity hash.
        public static Object actionsDispatch(Object[] args, int key1, int key2, int hash) {
            return readActions(args);
        }

        public NonBlockingDialogModel(String dialogTag, String message, DialogModels.Buttons actions, String title) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(dialogTag, "");
            Preconditions2.checkNotNullParameter(message, "");
            // Tag, message and actions are checked with Preconditions2.checkNotNullParameter; the
            // title is not checked and may be null.
            Preconditions2.checkNotNullParameter(actions, "");
            this.dialogTag = dialogTag;
            this.message = message;
            this.actions = actions;
            this.title = title;
        }

        public final String dialogTag() {
            int i = 2 % 2;
            int i1 = tick;
            int i2 = i1 + 83;
            guard = i2 % 128;
            int i3 = i2 % 2;
            String str = this.dialogTag;
            // Both counter steps start from the tick read at entry, and the second one overwrites
            // the guard that the first one wrote.
            int i4 = i1 + 25;
            guard = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public final String message() {
            int i = 2 % 2;
            int i1 = tick + 39;
            int i2 = guard = i1 % 128;
            int i3 = i1 % 2;
            String text = this.message;
            int i4 = i2 + 13;
            tick = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        private static Object readActions(Object[] args) {
            // Expects the receiver in args[0] and returns its Buttons unchanged.
            DialogModels.NonBlockingDialogModel model = (DialogModels.NonBlockingDialogModel) args[0];
            int i = 2 % 2;
            int i1 = tick + 41;
            guard = i1 % 128;
            int i2 = i1 % 2;
            DialogModels.Buttons buttons = model.actions;
            if (i2 != 0) {
                throw null;
            }
            return buttons;
        }

        public final String title() {
            int i = 2 % 2;
            int i1 = tick + 21;
            guard = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // May return null, since the constructor accepts a null title.
            return this.title;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String tag = this.dialogTag;
            String text = this.message;
            DialogModels.Buttons buttons = this.actions;
            String heading = this.title;
            // The title is appended as stored, so a null title prints as "title=null".
            String s = new StringBuilder("NonBlockingDialogViewModel(dialogTag=").append(tag)
                    .append(", message=").append(text).append(", actions=").append(buttons).append(", title=")
                    .append(heading).append(")").toString();
            int i1 = guard + 59;
            tick = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = tick + 47;
            guard = i1 % 128;
            if (i1 % 2 == 0) {
                // Runs when tick plus 47 is even; tick starts at 1, so the first call sees 48.
                int hashCode = this.dialogTag.hashCode();
                int hashCode1 = this.message.hashCode();
                int hashCode2 = this.actions.hashCode();
                String heading = this.title;
                int i2;
                // A null title adds 0. With hashes 1, 2 and 3 and no title, the result is
                // ((31+2)*31+3)*31+0 = 31806.
                if (heading == null) {
                    i2 = 0;
                } else {
                    i2 = heading.hashCode();
                    int i3 = guard + 45;
                    tick = i3 % 128;
                    int i4 = i3 % 2;
                }
                return ((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + i2;
            }
            this.dialogTag.hashCode();
            this.message.hashCode();
            this.actions.hashCode();
            ((Object) null).hashCode();
            throw null;
        }

        public final DialogModels.Buttons actions() {
            // Routes through actionsDispatch with this instance as the only element; the keys and
            // the identity hash are not read.
            return (DialogModels.Buttons) actionsDispatch(new Object[]{this}, -1752367052, 1752367052,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object p0) {
            int i = 2 % 2;
            int i1 = guard + 65;
            int i2 = i1 % 128;
            tick = i2;
            if (i1 % 2 == 0) {
                int i3 = 40 / 0;
                if (this == p0) {
                    i2 += 113;
                    guard = i2 % 128;
                    int i4 = i2 % 2;
                    return true;
                }
            } else if (this == p0) {
                i2 += 113;
                guard = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            // The instanceof test also rejects null. This path returns the parity of guard plus
            // 29, not a fixed false.
            if (!(p0 instanceof DialogModels.NonBlockingDialogModel)) {
                i2 += 29;
                guard = i2 % 128;
                return i2 % 2 != 0;
            }
            DialogModels.NonBlockingDialogModel other = (DialogModels.NonBlockingDialogModel) p0;
            // Compares tag, message, actions and then title in that order, and returns false at
            // the first one that differs.
            if (!Preconditions2.areEqual(this.dialogTag, other.dialogTag)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.message, other.message)) {
                int i3 = guard + 117;
                tick = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.actions, other.actions)) {
                int i3 = tick + 9;
                guard = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.title, other.title)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A snackbar model with a message, a Single button set and an int duration.
     */
    public static final class SnackbarModel extends DialogModels {
        private static int tick = 1;
        private static int guard;
        private final String message;
        private final DialogModels.Buttons.Single actions;
        private final int duration;

        public SnackbarModel(String s, DialogModels.Buttons.Single action) {
            // Delegates with a duration of 0.
            this(s, action, 0);
        }

        /**
         * The int parameter, named serializer, becomes the duration with no range check, so any
         * int value, including a negative one, is kept.
         */
        public SnackbarModel(String s, DialogModels.Buttons.Single write, int serializer) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(s, "");
            Preconditions2.checkNotNullParameter(write, "");
            this.message = s;
            this.actions = write;
            this.duration = serializer;
        }

        public final String message() {
            int i = 2 % 2;
            int i1 = tick + 5;
            int i2 = i1 % 128;
            guard = i2;
            String text;
            if (i1 % 2 != 0) {
                // Both branches read the same message.
                text = this.message;
                int i3 = 87 / 0;
            } else {
                text = this.message;
            }
            i2 += 111;
            tick = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 14 / 0;
            }
            return text;
        }

        public final DialogModels.Buttons.Single actions() {
            int i = 2 % 2;
            int current = guard;
            int i1 = current + 17;
            tick = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // Returns the Single button set given at construction.
            DialogModels.Buttons.Single buttons = this.actions;
            current += 103;
            tick = current % 128;
            int i2 = current % 2;
            return buttons;
        }

        public final int duration() {
            int i = 2 % 2;
            int i1 = tick;
            int i2 = i1 + 85;
            guard = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the duration stored by the constructor, which is 0 when the two-argument
            // constructor was used.
            int length = this.duration;
            i1 += 73;
            guard = i1 % 128;
            if (i1 % 2 != 0) {
                int i3 = 60 / 0;
            }
            return length;
        }

        // Builds the description; invoked indirectly with an identity-hash key.
        public static Object describe(Object[] args, int key1, int key2, int hash) {
            // Ignores the three int keys; args[0] must be a SnackbarModel. For message "Saved" and
            // duration 0 the text reads "SnackbarViewModel(message=Saved, actions=" followed by
            // the actions' toString and ", duration=0)".
            DialogModels.SnackbarModel model = (DialogModels.SnackbarModel) args[0];
            int i3 = 2 % 2;
            String text = model.message;
            DialogModels.Buttons.Single buttons = model.actions;
            int length = model.duration;
            String s1 = new StringBuilder("SnackbarViewModel(message=").append(text).append(", actions=")
                    .append(buttons).append(", duration=").append(length).append(")").toString();
            int i4 = tick + 85;
            guard = i4 % 128;
            int i5 = i4 % 2;
            return s1;
        }

        @Override
        public final String toString() {
            // Passes this instance as the only element to describe and casts the result back to
            // String.
            return (String) describe(new Object[]{this}, 2117469452, -2117469452,
                    System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = tick + 87;
            guard = i1 % 128;
            int i2 = i1 % 2;
            int hashCode = this.message.hashCode();
            int i3;
            if (i2 != 0) {
                // Taken when tick plus 87 is odd; tick starts at 1, so the first call sees 88 and
                // takes the else branch.
                hashCode -= 41;
                i3 = hashCode % this.actions.hashCode() * 108 >>> Integer.hashCode(this.duration);
            } else {
                // Integer.hashCode returns the duration itself. For a message hash of 2, an
                // actions hash of 3 and duration 0, the result is (2*31+3)*31+0 = 2015.
                i3 = (hashCode * 31 + this.actions.hashCode()) * 31 + Integer.hashCode(this.duration);
            }
            return i3;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i1 = guard + 107;
                tick = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            // The instanceof test also rejects null.
            if (!(other instanceof DialogModels.SnackbarModel)) {
                int i1 = tick + 47;
                guard = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            DialogModels.SnackbarModel model = (DialogModels.SnackbarModel) other;
            // The message and actions are compared with Preconditions2.areEqual; the duration is
            // compared with == as a primitive.
            if (!Preconditions2.areEqual(this.message, model.message)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.actions, model.actions)) {
                int i1 = guard + 83;
                tick = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (this.duration != model.duration) {
                int i1 = tick + 29;
                guard = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * The dismissal modes a dialog can have. Each mode is a singleton subclass with no fields, and
     * since none override equals, modes compare by reference.
     */
    public abstract static class Dismissal {
        private Dismissal() {
        }

        /**
         * As in DialogModels, the byte argument only reaches the private constructor; every
         * subclass passes (byte) 0.
         */
        public Dismissal(byte b) {
            this();
        }

        /**
         * The cancelable mode; INSTANCE is the object created in the static block below.
         */
        public static final class Cancelable extends DialogModels.Dismissal {
            private static int tick = 1;
            public static final Cancelable INSTANCE;
            private static int guard;

            static {
                // Created first so that INSTANCE is set before the counter step that follows.
                Cancelable cancelable = new Cancelable();
                INSTANCE = cancelable;
                int i = tick + 65;
                guard = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Private, so INSTANCE is the only Cancelable.
             */
            private Cancelable() {
                super((byte) 0);
            }
        }

        /**
         * The persistent mode; use INSTANCE.
         */
        public static final class Persistent extends DialogModels.Dismissal {
            private static int tick = 1;
            /**
             * Field initializers run in textual order: tick becomes 1, INSTANCE is created, and
             * then the static block below runs.
             */
            public static final Persistent INSTANCE = new Persistent();
            private static int guard;

            static {
                int i = tick + 31;
                guard = i % 128;
                int i1 = i % 2;
            }

            private Persistent() {
                super((byte) 0);
            }
        }

        /**
         * The dismissible mode; use INSTANCE.
         */
        public static final class Dismissible extends DialogModels.Dismissal {
            private static int guard;
            public static final Dismissible INSTANCE;
            private static int tick;

            static {
                // Here tick is set inside the static block, before INSTANCE is created; guard
                // keeps its default of 0 until the step below.
                tick = 1;
                Dismissible dismissible = new Dismissible();
                INSTANCE = dismissible;
                int i = guard + 55;
                tick = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Private, so INSTANCE is the only Dismissible.
             */
            private Dismissible() {
                super((byte) 0);
            }
        }
    }
}
