/*
 * Models snackbar messages as an abstract base with three final variants, labelled Warning, Error
 * and Success by their toString methods. The base stores two long ids, the text, a
 * SnackbarDuration and an optional ButtonViewEntity2, and exposes them through final getters. Each
 * shown variant supplies its ids from its own pair of ActivityDelegates calls. Each variant also
 * keeps its own copies of the text, duration and entity, which its equals, hashCode and toString
 * read instead of the base fields. secondId is reached through the static dispatch entry, which
 * unpacks the message from an Object array.
 */
package app.delivery;

import androidx.compose.material3.SnackbarDuration;

public abstract class SnackbarMessage {
    /**
     * Both ids are fixed by the variant's constructor and never change afterwards; secondId is
     * read only by secondIdOf, which is reached through dispatch.
     */
    private final long firstId;
    private final long secondId;
    private final String messageText;
    private final SnackbarDuration snackbarDuration;
    /**
     * Optional: the warning variant may store an entity here, while the error and success variants
     * always pass null.
     */
    private final ButtonViewEntity2 buttonViewEntity;

    /**
     * Shared by every instance and by all the getters below. Starting from 1 and 0, each update
     * keeps counterA odd and counterB even, which decides every parity branch in this class.
     */
    private static int counterA = 1;

    private static int counterB = 0;

    /**
     * Static entry used by secondId. args must hold the message at index 0, and the result depends
     * only on that element.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return secondIdOf(args);
    }

    /**
     * Text and duration are handed to Preconditions2.checkNotNull before any field is set; the ids
     * and the entity are stored without checks.
     */
    private SnackbarMessage(long firstId, long secondId, String messageText, SnackbarDuration snackbarDuration, ButtonViewEntity2 buttonViewEntity) {
        Preconditions2.checkNotNull(messageText, "");
        Preconditions2.checkNotNull(snackbarDuration, "");
        this.firstId = firstId;
        this.secondId = secondId;
        this.messageText = messageText;
        this.snackbarDuration = snackbarDuration;
        this.buttonViewEntity = buttonViewEntity;
    }

    /**
     * Casts args[0] to SnackbarMessage, so any other type there throws ClassCastException, and
     * returns secondId boxed as a Long. With counterB even, step is odd (for example 0 + 93 = 93),
     * so control reaches the return.
     */
    private static Object secondIdOf(Object[] args) {
        SnackbarMessage message = (SnackbarMessage) args[0];
        int step = counterB + 93;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message.secondId;
    }

    /**
     * With counterA odd, step is even and next is odd (1 + 43 = 44, then 44 + 81 = 125). This
     * leaves counterA odd and returns the stored text.
     */
    public final String messageText() {
        int step = counterA + 43;
        counterB = step % 128;
        String message = this.messageText;
        int next = counterB + 81;
        counterA = next % 128;
        if (next % 2 == 0) {
            int fault = 59 / 0;
        }
        return message;
    }

    /**
     * counterB is even, so step is odd and the duration fixed at construction is returned.
     */
    public final SnackbarDuration snackbarDuration() {
        int step = counterB + 55;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.snackbarDuration;
    }

    /**
     * May return null. With counterB even, step is odd and next is even (0 + 61 = 61, then 61 + 55
     * = 116), which leaves counterB even for the next call.
     */
    public final ButtonViewEntity2 buttonViewEntity() {
        int step = counterB + 61;
        counterA = step % 128;
        ButtonViewEntity2 entity = this.buttonViewEntity;
        int next = counterA + 55;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * step is counterB + 101, which is odd while counterB stays even, so the else branch supplies
     * the returned id.
     */
    public final long firstId() {
        long id;
        int step = counterB + 101;
        counterA = step % 128;
        if (step % 2 == 0) {
            id = this.firstId;
            int fault = 3 / 0;
        } else {
            id = this.firstId;
        }
        return id;
    }

    /**
     * Wraps this in a one-element array and unboxes the Long that dispatch returns. The key pair
     * and identity hash passed along do not change the value.
     */
    public final long secondId() {
        return ((Long) dispatch(new Object[]{this}, -1731976579, 1731976579, System.identityHashCode(this))).longValue();
    }

    /**
     * Public route to the private constructor. The byte value is not read and only gives this
     * signature a distinct shape.
     */
    public SnackbarMessage(long firstId, long secondId, String messageText, SnackbarDuration snackbarDuration, ButtonViewEntity2 buttonViewEntity, byte marker) {
        this(firstId, secondId, messageText, snackbarDuration, buttonViewEntity);
    }

    /**
     * Warning variant, with ids from ActivityDelegates.warningFirstId() and findViewById(). It is
     * the only one of the three variants that stores a caller-supplied entity, keeping it both in
     * the base and in its own field.
     */
    public final static class StateListAnimator extends SnackbarMessage {
        /**
         * Private to this class. They stay even and odd respectively through every method below.
         */
        private static int counterC = 0;

        private static int counterD = 1;

        /**
         * Form for messages without an entity; it delegates with null.
         */
        public StateListAnimator(String messageText, SnackbarDuration snackbarDuration) {
            this(messageText, snackbarDuration, null);
        }

        /**
         * Repeats the null checks after super and keeps the three values in fields of its own,
         * which equals, hashCode and toString read.
         */
        public StateListAnimator(String messageText, SnackbarDuration snackbarDuration, ButtonViewEntity2 buttonViewEntity) {
            super(ActivityDelegates.warningFirstId(), ActivityDelegates.findViewById(), messageText, snackbarDuration, buttonViewEntity, (byte) 0);
            Preconditions2.checkNotNull(messageText, "");
            Preconditions2.checkNotNull(snackbarDuration, "");
            this.messageText = messageText;
            this.snackbarDuration = snackbarDuration;
            this.buttonViewEntity = buttonViewEntity;
        }

        /**
         * For a message without an entity, this gives, for example, Warning(messageText=Saved,
         * snackbarDuration=Short, buttonViewEntity=null).
         */
        @Override
        public final String toString() {
            String str = this.messageText;
            SnackbarDuration duration = this.snackbarDuration;
            ButtonViewEntity2 entity = this.buttonViewEntity;
            String format = "Warning(messageText=" + str + ", snackbarDuration=" + duration + ", buttonViewEntity=" + entity + ')';
            counterC = (counterD + 93) % 128;
            return format;
        }
        private final String messageText;

        private final ButtonViewEntity2 buttonViewEntity;

        /**
         * Combines the hashes as (text * 31 + duration) * 31 + entity, using 0 for a null entity,
         * and wraps around on int overflow. Text hash 10 and duration hash 2 give (310 + 2) * 31 =
         * 9672.
         */
        @Override
        public final int hashCode() {
            counterD = (counterC + 17) % 128;
            int result = this.messageText.hashCode();
            int durationHash = this.snackbarDuration.hashCode();
            ButtonViewEntity2 entity = this.buttonViewEntity;
            int entityHash;
            if (entity == null) {
                counterD = (counterC + 99) % 128;
                entityHash = 0;
            } else {
                entityHash = entity.hashCode();
                counterD = (counterC + 9) % 128;
            }
            return (result * 31 + durationHash) * 31 + entityHash;
        }
        private final SnackbarDuration snackbarDuration;

        /**
         * The same instance is equal at once. Otherwise the other object must be a
         * StateListAnimator whose text and entity Preconditions2.write accepts and whose duration
         * is the identical enum constant.
         */
        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (this == other) {
                return true;
            }
            if (!(other instanceof StateListAnimator)) {
                return false;
            }
            StateListAnimator that = (StateListAnimator) other;
            if (!Preconditions2.write((Object) this.messageText, (Object) that.messageText)) {
                return false;
            }
            if (this.snackbarDuration != that.snackbarDuration) {
                return false;
            }
            if (!Preconditions2.write(this.buttonViewEntity, that.buttonViewEntity)) {
                // counterC stays even, so step is odd and this mismatch returns false, like the
                // other mismatch exits.
                int step = counterC + 103;
                counterD = step % 128;
                return step % 2 != 0 ? false : result;
            }
            counterD = (counterC + 65) % 128;
            return true;
        }
    }

    /**
     * Error variant, with ids from ActivityDelegates.errorFirstId() and getDelegate(). Its entity
     * is null in both the base and this class, whatever the private constructor receives.
     */
    public final static class ActionBar extends SnackbarMessage {
        /**
         * defaults is a bit mask. resolveDuration runs before delegation, so a set bit replaces
         * the given duration.
         */
        public ActionBar(String messageText, SnackbarDuration snackbarDuration, int defaults) {
            this(messageText, resolveDuration(snackbarDuration, defaults), (ButtonViewEntity2) null);
        }

        // Bit 2 of the mask selects the default duration.
        private static SnackbarDuration resolveDuration(SnackbarDuration duration, int defaults) {
            // With defaults 2 or 3 the result is SnackbarDuration.Short whatever duration was;
            // with 0 or 1 the duration passes through unchanged.
            if ((defaults & 2) != 0) {
                counterC = (counterD + 115) % 128;
                duration = SnackbarDuration.Short;
                counterC = (counterD + 17) % 128;
            }
            return duration;
        }
        private final String messageText;

        private final SnackbarDuration snackbarDuration;

        /**
         * Has no initializer, so it starts at 0. With counterD at 1, every update keeps counterC
         * even and counterD odd.
         */
        private static int counterC;

        private static int counterD = 1;

        /**
         * The buttonViewEntity argument is ignored, and null is stored in both the base and this
         * class's field.
         */
        private ActionBar(String messageText, SnackbarDuration snackbarDuration, ButtonViewEntity2 buttonViewEntity) {
            super(ActivityDelegates.errorFirstId(), ActivityDelegates.getDelegate(), messageText, snackbarDuration, (ButtonViewEntity2) null, (byte) 0);
            Preconditions2.checkNotNull(messageText, "");
            Preconditions2.checkNotNull(snackbarDuration, "");
            this.messageText = messageText;
            this.snackbarDuration = snackbarDuration;
            this.buttonViewEntity = null;
        }

        /**
         * This gives, for example, Error(messageText=Failed, snackbarDuration=Long,
         * buttonViewEntity=null).
         */
        @Override
        public final String toString() {
            String str = this.messageText;
            SnackbarDuration duration = this.snackbarDuration;
            ButtonViewEntity2 entity = this.buttonViewEntity;
            String format = "Error(messageText=" + str + ", snackbarDuration=" + duration + ", buttonViewEntity=" + entity + ')';
            counterD = (counterC + 53) % 128;
            return format;
        }
        private final ButtonViewEntity2 buttonViewEntity;

        /**
         * Checks in order: identity, exact type, text through Preconditions2.write, then duration
         * by reference, then entity.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionBar)) {
                counterC = (counterD + 105) % 128;
                return false;
            }
            ActionBar that = (ActionBar) other;
            if (!Preconditions2.write((Object) this.messageText, (Object) that.messageText)) {
                // counterD is odd, so step is even (1 + 7 = 8) and the method returns false rather
                // than throwing.
                int step = counterD + 7;
                counterC = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return false;
            }
            if (this.snackbarDuration != that.snackbarDuration) {
                counterD = (counterC + 75) % 128;
                return false;
            }
            if (!Preconditions2.write(this.buttonViewEntity, that.buttonViewEntity)) {
                // step is counterD + 31, which is even while counterD stays odd, so a mismatched
                // entity returns false.
                int step = counterD + 31;
                counterC = step % 128;
                return step % 2 != 0;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // counterD is odd, so step is even and the first branch is skipped.
            int step = counterD + 75;
            counterC = step % 128;
            if (step % 2 != 0) {
                this.messageText.hashCode();
                this.snackbarDuration.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // Uses the same 31-multiplier formula as the warning variant. The entity term is
            // always 0 here because the entity is always null.
            int result = this.messageText.hashCode();
            int durationHash = this.snackbarDuration.hashCode();
            ButtonViewEntity2 entity = this.buttonViewEntity;
            int entityHash;
            if (entity == null) {
                entityHash = 0;
            } else {
                entityHash = entity.hashCode();
                counterD = (counterC + 117) % 128;
            }
            return (result * 31 + durationHash) * 31 + entityHash;
        }
    }

    /**
     * Success variant, with ids from ActivityDelegates.successFirstId() and getResources(). It
     * always has a Short duration and a null entity.
     */
    public final static class Application extends SnackbarMessage {
        private static int counterC = 0;

        private static int counterD = 1;

        /**
         * The only public constructor, so callers choose only the text.
         */
        public Application(String messageText) {
            this(messageText, SnackbarDuration.Short, null);
        }

        /**
         * Like the error variant, it discards its entity argument and stores null.
         */
        private Application(String messageText, SnackbarDuration snackbarDuration, ButtonViewEntity2 buttonViewEntity) {
            super(ActivityDelegates.successFirstId(), ActivityDelegates.getResources(), messageText, snackbarDuration, (ButtonViewEntity2) null, (byte) 0);
            Preconditions2.checkNotNull(messageText, "");
            Preconditions2.checkNotNull(snackbarDuration, "");
            this.messageText = messageText;
            this.snackbarDuration = snackbarDuration;
            this.buttonViewEntity = null;
        }

        @Override
        public final String toString() {
            String str = this.messageText;
            SnackbarDuration duration = this.snackbarDuration;
            ButtonViewEntity2 entity = this.buttonViewEntity;
            String format = "Success(messageText=" + str + ", snackbarDuration=" + duration + ", buttonViewEntity=" + entity + ')';
            // counterC stays even, so step is odd (0 + 67 = 67) and the formatted text is
            // returned.
            int step = counterC + 67;
            counterD = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return format;
        }
        private final String messageText;

        private final SnackbarDuration snackbarDuration;

        private final ButtonViewEntity2 buttonViewEntity;

        /**
         * Follows the same order of checks as the other variants. Every mismatch returns false and
         * only the final line returns true.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                counterC = (counterD + 93) % 128;
                return true;
            }
            if (!(other instanceof Application)) {
                return false;
            }
            Application that = (Application) other;
            if (!Preconditions2.write((Object) this.messageText, (Object) that.messageText)) {
                counterC = (counterD + 107) % 128;
                return false;
            }
            if (this.snackbarDuration != that.snackbarDuration) {
                counterD = (counterC + 105) % 128;
                return false;
            }
            if (!Preconditions2.write(this.buttonViewEntity, that.buttonViewEntity)) {
                counterD = (counterC + 121) % 128;
                return false;
            }
            return true;
        }

        /**
         * Since the entity is always null, the hash reduces to (text hash * 31 + Short's hash) *
         * 31.
         */
        @Override
        public final int hashCode() {
            counterC = (counterD + 99) % 128;
            int result = this.messageText.hashCode();
            int durationHash = this.snackbarDuration.hashCode();
            ButtonViewEntity2 entity = this.buttonViewEntity;
            int entityHash;
            if (entity == null) {
                counterC = (counterD + 121) % 128;
                counterD = (counterC + 97) % 128;
                entityHash = 0;
            } else {
                entityHash = entity.hashCode();
            }
            return (result * 31 + durationHash) * 31 + entityHash;
        }
    }

}
