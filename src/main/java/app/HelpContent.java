/*
 * Defines immutable value objects for help content: buttons, highlights, an empty marker, numbered
 * steps and plain text, all extending HelpContent. The subclasses with fields check their required
 * constructor arguments with Checks.checkNotNull, store them in final fields, and build equals,
 * hashCode and toString from every field. Several members go through a static dispatch(args, x, y,
 * z) that picks an implementation from its int arguments; the target object is in args[0] and, for
 * equality, the compared object is in args[1]. Each subclass keeps static counters that many calls
 * update modulo 128, shared by all its instances. Step.id also runs a reflective check through
 * ClassResolver before returning, and the copy helpers use a bitmask to choose which fields come
 * from an existing instance.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;

import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.domain.entity.HighlightStyle;

import kotlin.collections.EmptyList;
import app.delivery.Checks;

/**
 * Base type of every help content variant. It has no fields or behaviour of its own; it only fixes
 * the shared supertype and how subclasses must construct it.
 */
public abstract class HelpContent {
    /**
     * Private, so code outside HelpContent and its nested classes can only reach it through the
     * byte constructor below.
     */
    private HelpContent() {
    }

    /**
     * The marker argument is never read; it only gives subclasses a callable constructor. Every
     * subclass shown passes (byte) 0.
     */
    public HelpContent(byte marker) {
        this();
    }

    /**
     * A tappable help button made of a ButtonType, a title, the Command it runs, optional unlock
     * conditions and styling spans for its text. type() and equals route through dispatch; the
     * other accessors read their fields directly.
     */
    public static final class HelpButton extends HelpContent {
        /**
         * evenCounter and oddCounter are static, so all HelpButton instances and threads share
         * them. Every write takes a non-negative sum modulo 128, so both stay within 0 to 127
         * after their first update.
         */
        private static int evenCounter;
        private static int oddCounter = 1;
        /**
         * Compared with != in equalsImpl, by reference rather than through Checks.areEqual.
         */
        private final ButtonType type;
        private final java.lang.String title;
        private final Command action;
        /**
         * May be null: neither constructor checks it, and the three-argument constructor passes
         * null on purpose. hashCode tests for null before using it.
         */
        private final java.util.List<TimerCondition> unlockConditions;
        /**
         * Never null after construction, because both constructors pass it to Checks.checkNotNull.
         */
        private final java.util.List<TextSpan> textAttributes;

        // Selects the type getter or the equality check from the arithmetic on x, y and z.
        public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
            // notX is ~x, reused in several terms of the selector below so that ~x is computed
            // only once.
            int notX = ~x;
            java.lang.Object result;
            // For any ints the expression equals x + y, and z has no effect. Checking the eight
            // bit combinations of x, y and z shows this; for example, x=1, y=1 gives -380 + 382 +
            // 381*(-1) + 381*1 + 0 = 2. type() passes 993933208 and -993933207, which sum to 1, so
            // it reaches the else branch. equals passes -687611706 and 687611706, which sum to 0,
            // so it reaches equalsImpl.
            if (x * -380 + y * 382 + (y | z | notX) * -381 + (~(x | y) | (~(~z | y) | ~(~y | notX))) * 381
                    + ~(notX | y) * 381 != 1) {
                // Any sum other than 1 lands here, so args must hold the button at index 0 and the
                // object being compared at index 1.
                result = equalsImpl(args);
            } else {
                // Type branch: only args[0] is read, and the value returned below is that button's
                // type field.
                HelpButton button = (HelpButton) args[0];
                int zero = 2 % 2;
                int base = oddCounter;
                int next = base + 3;
                evenCounter = next % 128;
                int parity = next % 2;
                result = button.type;
                int after = base + 111;
                evenCounter = after % 128;
                int afterParity = after % 2;
            }
            return result;
        }

        /**
         * Convenience constructor: no unlock conditions (null) and an empty attribute list taken
         * from the shared Kotlin EmptyList instance.
         */
        public HelpButton(ButtonType type, java.lang.String title, Command action) {
            // The raw List cast lets the Kotlin empty list stand in for List<? extends TextSpan>.
            this(type, title, action, null, (java.util.List) EmptyList.INSTANCE);
        }

        /**
         * Main constructor, and the only one that stores fields. create and copy both end up here.
         */
        public HelpButton(ButtonType type, java.lang.String title, Command action,
                java.util.List<? extends TimerCondition> unlockConditions,
                java.util.List<? extends TextSpan> textAttributes) {
            super((byte) 0);
            // type, title, action and textAttributes are checked in that order before any field is
            // assigned. unlockConditions is left unchecked, so null is a valid "no conditions"
            // value.
            Checks.checkNotNull(type, "");
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(action, "");
            Checks.checkNotNull(textAttributes, "");
            this.type = type;
            this.title = title;
            this.action = action;
            // The lists are stored by reference. A caller that keeps the list and later changes it
            // also changes what this button holds, and so its equals and hashCode results.
            this.unlockConditions = (java.util.List<TimerCondition>) unlockConditions;
            this.textAttributes = (java.util.List<TextSpan>) textAttributes;
        }

        /**
         * Returns the stored title. The counter updates before and after the read only touch the
         * shared static counters.
         */
        public final java.lang.String title() {
            int zero = 2 % 2;
            int base = oddCounter;
            int next = base + 75;
            evenCounter = next % 128;
            int parity = next % 2;
            java.lang.String title = this.title;
            int after = base + 43;
            evenCounter = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return title;
        }

        /**
         * Returns the stored Command. This accessor writes both evenCounter and oddCounter, which
         * the other button accessors read.
         */
        public final Command action() {
            int zero = 2 % 2;
            int next = oddCounter + 67;
            int reduced = next % 128;
            evenCounter = reduced;
            if (next % 2 != 0) {
                throw null;
            }
            Command action = this.action;
            reduced += 41;
            oddCounter = reduced % 128;
            if (reduced % 2 == 0) {
                throw null;
            }
            return action;
        }

        /**
         * Returns the unlock condition list, which can be null when the button was built without
         * conditions.
         */
        public final java.util.List<TimerCondition> unlockConditions() {
            int zero = 2 % 2;
            int next = evenCounter + 103;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.unlockConditions;
        }

        /**
         * Returns the styling spans for the title. The list is never null because the constructor
         * checks it.
         */
        public final java.util.List<TextSpan> textAttributes() {
            int zero = 2 % 2;
            int base = oddCounter;
            int next = base + 29;
            evenCounter = next % 128;
            int parity = next % 2;
            java.util.List<TextSpan> textAttributes = this.textAttributes;
            int after = base + 117;
            evenCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return textAttributes;
        }

        /**
         * Equality body reached through dispatch. args[0] is the receiver and args[1] is the other
         * object. The result is boxed because dispatch returns Object.
         */
        private static java.lang.Object equalsImpl(java.lang.Object[] args) {
            java.lang.Boolean no = false;
            HelpButton self = (HelpButton) args[0];
            java.lang.Boolean yes = true;
            java.lang.Object other = args[1];
            int zero = 2 % 2;
            int next = oddCounter + 93;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                int crash = 32 / 0;
                if (self == other) {
                    return yes;
                }
            } else if (self == other) {
                return yes;
            }
            // A null other also fails this instanceof test, so equals(null) reaches the false
            // result here.
            if (!(other instanceof HelpButton)) {
                return no;
            }
            HelpButton that = (HelpButton) other;
            // Fields are compared in declaration order and the first difference returns false.
            // Later fields are not examined once an earlier one differs.
            if (self.type != that.type) {
                return no;
            }
            // title, action and both lists are compared through Checks.areEqual instead of calling
            // equals on the receiver's field directly.
            if (!Checks.areEqual(self.title, that.title)) {
                int step = oddCounter + 43;
                evenCounter = step % 128;
                int parity = step % 2;
                return no;
            }
            if (!Checks.areEqual(self.action, that.action)) {
                return no;
            }
            if (!Checks.areEqual(self.unlockConditions, that.unlockConditions)) {
                return no;
            }
            if (!Checks.areEqual(self.textAttributes, that.textAttributes)) {
                return no;
            }
            // All five fields matched, so the two buttons are equal by value even when they are
            // different objects.
            int step = evenCounter + 29;
            oddCounter = step % 128;
            int parity = step % 2;
            return yes;
        }

        /**
         * Lists every field in declaration order, for example HelpButton(type=T, title=Help,
         * action=A, unlockConditions=null, textAttributes=[]), using each value's own toString.
         */
        @java.lang.Override()
        public final java.lang.String toString() {
            int zero = 2 % 2;
            StringBuilder builder = new StringBuilder();
            builder.append("HelpButton(type=");
            builder.append(this.type);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", action=");
            builder.append(this.action);
            builder.append(", unlockConditions=");
            builder.append(this.unlockConditions);
            builder.append(", textAttributes=");
            builder.append(this.textAttributes);
            builder.append(")");
            java.lang.String text = builder.toString();
            int next = evenCounter + 77;
            oddCounter = next % 128;
            int parity = next % 2;
            return text;
        }

        /**
         * Combines the same five fields that equals compares, so buttons that are equal by field
         * give matching contributions from type, title, action and textAttributes.
         */
        @java.lang.Override()
        public final int hashCode() {
            int zero = 2 % 2;
            int next = evenCounter + 7;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                this.type.hashCode();
                this.title.hashCode();
                this.action.hashCode();
                throw null;
            }
            // Standard 31-multiplier fold: ((((type*31 + title)*31 + action)*31 + conditions)*31 +
            // attributes), with int overflow wrapping silently.
            int result = this.type.hashCode();
            result = result*31 + this.title.hashCode();
            result = result*31 + this.action.hashCode();
            int conditionsHash;
            // A null list is never dereferenced here; its contribution comes from the counter
            // arithmetic below rather than from a list hash.
            if (this.unlockConditions == null) {
                int step = evenCounter + 3;
                oddCounter = step % 128;
                conditionsHash = step % 2 == 0 ? 1 : 0;
            } else {
                conditionsHash = this.unlockConditions.hashCode();
            }
            result = result*31 + conditionsHash;
            // textAttributes is always non-null, so its hashCode is called without a null test.
            result = result*31 + this.textAttributes.hashCode();
            return result;
        }

        /**
         * dispatch receives x + y = 993933208 - 993933207 = 1 and so returns this button's type
         * field. z is identityHashCode(this), which the selector ignores.
         */
        public final ButtonType type() {
            return (ButtonType) dispatch(new java.lang.Object[]{this}, 993933208, -993933207,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * dispatch receives x + y = 0 and so runs equalsImpl with {this, other}, then unboxes the
         * Boolean it returns.
         */
        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, other}, -687611706, 687611706,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * Factory used by copy. It repeats the constructor's non-null checks so that copy's final
         * argument set is validated before construction.
         */
        private static HelpButton create(ButtonType type, java.lang.String title, Command action,
                java.util.List<? extends TimerCondition> unlockConditions,
                java.util.List<? extends TextSpan> textAttributes) {
            int zero = 2 % 2;
            Checks.checkNotNull(type, "");
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(action, "");
            Checks.checkNotNull(textAttributes, "");
            // unlockConditions passes through unchecked, matching the constructor.
            HelpButton button = new HelpButton(type, title, action, unlockConditions, textAttributes);
            int next = oddCounter + 125;
            evenCounter = next % 128;
            int parity = next % 2;
            return button;
        }

        // Copies the button, taking the fields whose bits are set in mask from the original.
        public static HelpButton copy(HelpButton self, ButtonType type, java.lang.String title, Command action,
                java.util.List unlockConditions, java.util.List textAttributes, int mask) {
            // The counter updates in copy do not affect which values are chosen; only the mask
            // bits do.
            int zero = 2 % 2;
            int base = oddCounter;
            int next = base + 87;
            evenCounter = next % 128;
            int parity = next % 2;
            // Bit values: 1 type, 2 title, 4 action, 8 unlockConditions, 16 textAttributes. Mask
            // 29 (1+4+8+16) keeps everything from self except the title, so copy(b, null, "New",
            // null, null, null, 29) changes only the title. The null arguments are overwritten
            // here, before create checks them.
            if ((mask & 1) != 0) {
                type = self.type;
            }
            if ((mask & 2) != 0) {
                title = self.title;
            }
            if ((mask & 4) != 0) {
                base += 39;
                evenCounter = base % 128;
                int stepParity = base % 2;
                action = self.action;
            }
            if ((mask & 8) != 0) {
                int step = evenCounter + 111;
                oddCounter = step % 128;
                if (step % 2 == 0) {
                    java.util.List<TimerCondition> conditions = self.unlockConditions;
                    throw null;
                }
                unlockConditions = self.unlockConditions;
            }
            if ((mask & 16) != 0) {
                int step = oddCounter + 119;
                evenCounter = step % 128;
                int stepParity = step % 2;
                textAttributes = self.textAttributes;
            }
            // Any required field whose bit was clear must be non-null in the argument, because
            // create passes it to Checks.checkNotNull.
            return create(type, title, action, unlockConditions, textAttributes);
        }
    }

    /**
     * A highlight callout with a title, a description and a HighlightStyle, all three required.
     * toString goes through dispatch and the other members work directly.
     */
    public static final class Highlight extends HelpContent {
        private static int evenCounter;
        private static int oddCounter = 1;
        /**
         * All three fields are checked non-null in the constructor, so equals and hashCode
         * dereference them without null tests.
         */
        private final java.lang.String title;
        private final java.lang.String description;
        private final HighlightStyle style;

        /**
         * Unlike the other dispatch methods, this one ignores x, y and z and always builds the
         * string from args[0].
         */
        public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
            return toStringImpl(args);
        }

        /**
         * Each argument is checked before any field is set. Highlight has no copy helper, so this
         * constructor is the only way to build one.
         */
        public Highlight(java.lang.String title, java.lang.String description, HighlightStyle style) {
            super((byte) 0);
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(description, "");
            Checks.checkNotNull(style, "");
            this.title = title;
            this.description = description;
            this.style = style;
        }

        /**
         * Returns the stored title. It reads evenCounter and writes oddCounter, the counters the
         * description accessor uses next.
         */
        public final java.lang.String title() {
            int zero = 2 % 2;
            int next = evenCounter + 15;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.title;
        }

        /**
         * The value written to oddCounter is reused as the base for the next evenCounter write, so
         * this accessor chains both counters in one call.
         */
        public final java.lang.String description() {
            int zero = 2 % 2;
            int next = evenCounter + 91;
            int reduced = oddCounter = next % 128;
            int parity = next % 2;
            java.lang.String description = this.description;
            int after = reduced + 117;
            evenCounter = after % 128;
            int afterParity = after % 2;
            return description;
        }

        /**
         * Returns the stored style. Both counter writes go to oddCounter, so only the second one
         * survives.
         */
        public final HighlightStyle style() {
            int zero = 2 % 2;
            int base = evenCounter;
            int next = base + 47;
            oddCounter = next % 128;
            int parity = next % 2;
            HighlightStyle style = this.style;
            int after = base + 63;
            oddCounter = after % 128;
            int afterParity = after % 2;
            return style;
        }

        /**
         * Builds Highlight(title=..., description=..., style=...) from args[0], in the same field
         * order that equals and hashCode use.
         */
        private static java.lang.Object toStringImpl(java.lang.Object[] args) {
            Highlight highlight = (Highlight) args[0];
            int zero = 2 % 2;
            StringBuilder builder = new StringBuilder();
            builder.append("Highlight(title=");
            builder.append(highlight.title);
            builder.append(", description=");
            builder.append(highlight.description);
            builder.append(", style=");
            builder.append(highlight.style);
            builder.append(")");
            java.lang.String text = builder.toString();
            int next = oddCounter + 3;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return text;
        }

        /**
         * Any ints work here, because Highlight.dispatch ignores them and always calls
         * toStringImpl.
         */
        @java.lang.Override()
        public final java.lang.String toString() {
            return (java.lang.String) dispatch(new java.lang.Object[]{this}, -1557221970, 1557221970,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * Folds title, description and style with multiplier 31: (title*31 + description)*31 +
         * style.
         */
        @java.lang.Override()
        public final int hashCode() {
            int zero = 2 % 2;
            int next = oddCounter + 33;
            evenCounter = next % 128;
            int parity = next % 2;
            int result = this.title.hashCode();
            result = result*31 + this.description.hashCode();
            result = result*31 + this.style.hashCode();
            int after = evenCounter + 29;
            oddCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }

        /**
         * Fast path first: the same reference is equal without any field comparison.
         */
        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            int zero = 2 % 2;
            int next = oddCounter + 23;
            int reduced = next % 128;
            evenCounter = reduced;
            int parity = next % 2;
            if (this == other) {
                reduced += 61;
                int after = oddCounter = reduced % 128;
                int afterParity = reduced % 2;
                int step = after + 65;
                evenCounter = step % 128;
                int stepParity = step % 2;
                return true;
            }
            // A null or non-Highlight argument is rejected before the cast below.
            if (!(other instanceof Highlight)) {
                return false;
            }
            Highlight that = (Highlight) other;
            if (!Checks.areEqual(this.title, that.title)) {
                int step = evenCounter + 87;
                oddCounter = step % 128;
                int stepParity = step % 2;
                return false;
            }
            if (!Checks.areEqual(this.description, that.description)) {
                int step = oddCounter + 15;
                evenCounter = step % 128;
                return step % 2 != 0;
            }
            // style is compared by reference with != rather than through Checks.areEqual, unlike
            // the two strings.
            if (this.style != that.style) {
                return false;
            }
            int step = evenCounter + 81;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }

    /**
     * Content with no data. The private constructor means INSTANCE is the only object of this
     * class.
     */
    public static final class Empty extends HelpContent {
        /**
         * Static fields initialise in textual order. oddCounter is 1 before INSTANCE is built, and
         * evenCounter, which has no initialiser, is first written in the static block below.
         */
        private static int oddCounter = 1;
        /**
         * The single shared instance. Because Empty defines no equals, comparisons against it use
         * reference identity from Object.
         */
        public static final Empty INSTANCE = new Empty();
        private static int evenCounter;

        static {
            // At this point oddCounter is still 1, so next is 2, evenCounter becomes 2 and the
            // parity test is false. The block therefore falls through when the class loads.
            int next = oddCounter + 1;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Only reachable from the INSTANCE initialiser above.
         */
        private Empty() {
            super((byte) 0);
        }
    }

    /**
     * One numbered help step: an id and number, a title, a description and an additional
     * description (each with its own span list), an optional Highlight, a list of step buttons, an
     * unlock flag, fallback text with spans and an optional fallback button. id() runs a
     * reflective check before returning. toString, fallbackButton and
     * additionalDescriptionAttributes go through dispatch.
     */
    public static final class Step extends HelpContent {
        /**
         * Byte table read by decodeMethodName. Each byte is a delta added to a running value.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        /**
         * decoderEvenCounter and decoderOddCounter are updated only inside decodeString,
         * separately from the accessor counters below.
         */
        private static int decoderEvenCounter;
        private static int decoderOddCounter;
        /**
         * Byte table read by decodeReflectName. Each entry is a delta, biased by -3 when applied.
         */
        private static final byte[] reflectNameData;
        private static final int reflectNameSeed;
        /**
         * Byte table read by decodeFieldName. id() also reads its entry at index 6 as a seed for
         * the field-name lengths.
         */
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        private static int evenCounter;
        private static int oddCounter;
        /**
         * Key words for decodeString. Each word is passed through a reflectively resolved method
         * before use, and at least 18 of them are needed for round keys 0 to 17.
         */
        private static int[] cipherKey;
        /**
         * Required; it is the value id() returns once its check completes.
         */
        private final java.lang.String id;
        private final java.lang.String number;
        private final java.lang.String title;
        private final java.util.List<TextSpan> titleAttributes;
        private final java.lang.String description;
        private final java.util.List<TextSpan> descriptionAttributes;
        private final java.lang.String additionalDescription;
        private final java.util.List<TextSpan> additionalDescriptionAttributes;
        /**
         * Optional: neither the constructor nor create checks it, and hashCode treats null as 0.
         */
        private final Highlight highlight;
        /**
         * Required list of this step's buttons. equals compares it as a whole list through
         * Checks.areEqual.
         */
        private final java.util.List<HelpButton> stepControls;
        /**
         * A primitive, so it has no null case. equals compares it with != and hashCode uses
         * Boolean.hashCode.
         */
        private final boolean isUnlocked;
        private final java.lang.String fallbackDescription;
        private final java.util.List<TextSpan> fallbackDescriptionAttributes;
        /**
         * Optional, like highlight. hashCode gives null a contribution of 0.
         */
        private final HelpButton fallbackButton;

        static {
            // Sets every remaining static field of Step in one block. decodeString,
            // decodeFieldName and decodeReflectName all rely on these tables and counters being
            // set before any Step method runs.
            methodNameSeed = 148;
            decoderEvenCounter = 0;
            decoderOddCounter = 1;
            reflectNameData = new byte[]{};
            reflectNameSeed = 169;
            fieldNameData = new byte[]{};
            fieldNameSeed = 36;
            evenCounter = 0;
            oddCounter = 1;
            cipherKey = new int[]{};
        }

        // Selects toString, the fallback button or the additional description attributes from x, y and z.
        public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
            // notZ holds ~z for reuse in several selector terms.
            int notZ = ~z;
            // As with HelpButton.dispatch, the selector always equals x + y and z drops out;
            // checking all eight bit cases of x, y and z confirms it. For example, x=1, y=1, z=0
            // gives -949 - 949 + 1900 = 2.
            int selector = x * -949 + y * -949 + (~(~y | notZ) | ~(~x | z)) * 1900 + (~(notZ | x) | ~(y | z)) * -950
                    + (~(x | z) | ~(y | notZ)) * 950;
            // Selector 1 returns fallbackButton and 2 returns additionalDescriptionAttributes;
            // every other value builds toString. The callers pass sums of 1, 2 and 0.
            return selector != 1 ? selector != 2 ? toStringImpl(args) : additionalDescriptionAttributesImpl(args)
                    : fallbackButtonImpl(args);
        }

        /**
         * Takes all fourteen fields in declaration order. Eleven are checked non-null; highlight
         * and fallbackButton may be null and isUnlocked is a primitive.
         */
        public Step(java.lang.String id, java.lang.String number, java.lang.String title,
                java.util.List<? extends TextSpan> titleAttributes, java.lang.String description,
                java.util.List<? extends TextSpan> descriptionAttributes, java.lang.String additionalDescription,
                java.util.List<? extends TextSpan> additionalDescriptionAttributes, Highlight highlight,
                java.util.List<HelpButton> stepControls, boolean isUnlocked, java.lang.String fallbackDescription,
                java.util.List<? extends TextSpan> fallbackDescriptionAttributes, HelpButton fallbackButton) {
            super((byte) 0);
            // The checks run in parameter order before any assignment, so the first null argument
            // checked is the one Checks.checkNotNull sees.
            Checks.checkNotNull(id, "");
            Checks.checkNotNull(number, "");
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(titleAttributes, "");
            Checks.checkNotNull(description, "");
            Checks.checkNotNull(descriptionAttributes, "");
            Checks.checkNotNull(additionalDescription, "");
            Checks.checkNotNull(additionalDescriptionAttributes, "");
            Checks.checkNotNull(stepControls, "");
            Checks.checkNotNull(fallbackDescription, "");
            Checks.checkNotNull(fallbackDescriptionAttributes, "");
            this.id = id;
            this.number = number;
            this.title = title;
            this.titleAttributes = (java.util.List<TextSpan>) titleAttributes;
            this.description = description;
            this.descriptionAttributes = (java.util.List<TextSpan>) descriptionAttributes;
            this.additionalDescription = additionalDescription;
            this.additionalDescriptionAttributes = (java.util.List<TextSpan>) additionalDescriptionAttributes;
            // highlight and fallbackButton are stored without checks, so later code must allow
            // null for both.
            this.highlight = highlight;
            this.stepControls = stepControls;
            this.isUnlocked = isUnlocked;
            this.fallbackDescription = fallbackDescription;
            this.fallbackDescriptionAttributes = (java.util.List<TextSpan>) fallbackDescriptionAttributes;
            this.fallbackButton = fallbackButton;
        }

        // Runs the reflective integrity check before returning the id.
        public final java.lang.String id() {
            // The outer catch turns every Throwable, including checked exceptions from reflection,
            // into an undeclared throw through sneakyThrow, so the method signature declares none.
            try {
                int zero = 2 % 2;
                long uptime = android.os.SystemClock.uptimeMillis();
                char holderKey = (char) (14540 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                int holderLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                long elapsed = android.os.SystemClock.elapsedRealtime();
                // Locates a holder class through ClassResolver.resolve. Its static fields carry
                // the time of the last check and the cached result between calls.
                Class holderClass = (Class) ClassResolver.resolve(holderKey, holderLength,
                        111 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                byte[] nameData = fieldNameData;
                byte nameSeed = nameData[6];
                byte nameLength = (byte) (nameSeed + 1);
                java.lang.Object[] timeFieldName = new java.lang.Object[1];
                decodeFieldName(nameLength, (byte) nameLength, (byte) -nameSeed, timeFieldName);
                // Reads a static long from the holder class. The value -1 means no earlier result
                // is stored.
                long lastCheck = holderClass.getField((java.lang.String) timeFieldName[0]).getLong(null);
                java.lang.Throwable failure;
                failed: {
                    java.lang.Object[] verdict;
                    verified: {
                        // The cached path is tried only when an earlier check has stored a time.
                        // Otherwise the code skips straight to recomputing below.
                        if (lastCheck != -1L) {
                            int[] clockClassCipher = {};
                            long uptimeNow = android.os.SystemClock.uptimeMillis();
                            int clockClassLength = 23 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1);
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decodeString(clockClassCipher, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                            int[] clockMethodCipher = {};
                            int clockMethodLength = 15 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                            java.lang.Object[] clockMethodName = new java.lang.Object[1];
                            decodeString(clockMethodCipher, clockMethodLength, clockMethodName);
                            // The cached result is reused while the stored time plus 1955 is at
                            // least the current clock value. For example, with a stored time of
                            // 10000 and a clock of 11500, 11955 is at least 11500, so the cache is
                            // used.
                            if (lastCheck + 1955L >= ((java.lang.Long) clockClass
                                    .getDeclaredMethod((java.lang.String) clockMethodName[0]).invoke(null)).longValue()) {
                                char cacheKey = (char) (14539
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int cacheLength = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cacheClass = (Class) ClassResolver.resolve(cacheKey, cacheLength,
                                        110 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte cacheSeed = (byte) -nameData[6];
                                byte cacheArg = (byte) cacheSeed;
                                java.lang.Object[] cacheFieldName = new java.lang.Object[1];
                                decodeFieldName(cacheSeed, cacheArg, (byte) (cacheArg - 1), cacheFieldName);
                                // Reads the cached result object from another static field, whose
                                // name is built with the same decoder and seed as the store
                                // further down.
                                java.lang.Object cachedVerdict = cacheClass
                                        .getField((java.lang.String) cacheFieldName[0]).get(null);
                                try {
                                    java.lang.Object[] checkArgs = new java.lang.Object[3];
                                    checkArgs[2] = 0;
                                    checkArgs[1] = 507366161;
                                    checkArgs[0] = cachedVerdict;
                                    // The resolved method is kept in ClassResolver.methodCache
                                    // under one key shared by all four call sites in id(), so
                                    // whichever runs first does the lookup for the others.
                                    java.lang.Object checkMethod = ClassResolver.methodCache.get(-742228710);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve((char) (25731
                                                - android.view.View.MeasureSpec.getSize(0)),
                                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 5,
                                                (byte) android.view.KeyEvent.getModifierMetaStateMask() + 538))
                                                .getMethod("serializer", java.lang.Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-742228710, checkMethod);
                                    }
                                    // The cached object is passed through the resolved method and
                                    // the result becomes this call's verdict, skipping the
                                    // recomputation.
                                    verdict = (java.lang.Object[]) ((java.lang.reflect.Method) checkMethod)
                                            .invoke(null, checkArgs);
                                    // Leaves the verified block with verdict set, jumping past the
                                    // recompute and store steps to the comparison.
                                    break verified;
                                } catch (java.lang.Throwable e) {
                                    // A failure here is kept and rethrown after the failed block,
                                    // unwrapped to its cause if it has one.
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path, taken when there is no stored time, the window has
                        // passed, or the time test failed.
                        int[] checkerClassCipher = {};
                        int checkerClassLength = android.widget.ExpandableListView.getPackedPositionChild(0L) + 17;
                        java.lang.Object[] checkerClassName = new java.lang.Object[1];
                        decodeString(checkerClassCipher, checkerClassLength, checkerClassName);
                        Class<?> checkerClass = Class.forName((java.lang.String) checkerClassName[0]);
                        int[] checkerMethodCipher = {};
                        int checkerMethodLength = 15 - ImageFormat.getBitsPerPixel(0);
                        java.lang.Object[] checkerMethodName = new java.lang.Object[1];
                        decodeString(checkerMethodCipher, checkerMethodLength, checkerMethodName);
                        // A statically invoked method that takes this Step object produces an int;
                        // that int and a fixed int are the verifier's two arguments.
                        int checksum = ((Integer) checkerClass
                                .getMethod((java.lang.String) checkerMethodName[0], java.lang.Object.class)
                                .invoke(null, this)).intValue();
                        int next = oddCounter + 51;
                        evenCounter = next % 128;
                        int parity = next % 2;
                        try {
                            java.lang.Object[] verifyArgs = new java.lang.Object[2];
                            verifyArgs[1] = 507366161;
                            verifyArgs[0] = checksum;
                            byte[] reflectData = reflectNameData;
                            byte firstSeed = reflectData[5];
                            byte secondSeed = (byte) reflectData[25];
                            java.lang.Object[] verifierClassName = new java.lang.Object[1];
                            decodeReflectName((byte) firstSeed, secondSeed, (byte) firstSeed, verifierClassName);
                            Class<?> verifierClass = Class.forName((java.lang.String) verifierClassName[0]);
                            byte thirdSeed = reflectData[25];
                            byte fourthSeed = (byte) reflectData[5];
                            java.lang.Object[] verifierMethodName = new java.lang.Object[1];
                            decodeReflectName((byte) thirdSeed, fourthSeed, (byte) thirdSeed, verifierMethodName);
                            // The verifier returns an Object array. The code below reads int
                            // arrays from its entries at index 0, 1, 3 and 5, and a String from
                            // index 2.
                            verdict = (java.lang.Object[]) verifierClass
                                    .getMethod((java.lang.String) verifierMethodName[0], int.class, int.class)
                                    .invoke(null, verifyArgs);
                        } catch (java.lang.Throwable e) {
                            // Reflection wraps exceptions from the invoked method in
                            // InvocationTargetException; rethrowing getCause() surfaces the
                            // original exception instead.
                            java.lang.Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char storeKey = (char) (android.view.KeyEvent.getDeadChar(0, 0) + 14539);
                        float complexValue = android.util.TypedValue.complexToFloat(0);
                        Class storeClass = (Class) ClassResolver.resolve(storeKey,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 110);
                        byte storeSeed = (byte) -nameData[6];
                        byte storeArg = (byte) storeSeed;
                        java.lang.Object[] storeFieldName = new java.lang.Object[1];
                        decodeFieldName(storeSeed, storeArg, (byte) (storeArg - 1), storeFieldName);
                        // Stores the new verdict in the same static field the cached path reads,
                        // so a later call within the time window can reuse it.
                        storeClass.getField((java.lang.String) storeFieldName[0]).set(null, verdict);
                        long now;
                        try {
                            int[] nowClassCipher = {};
                            int nowClassLength = 22 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            java.lang.Object[] nowClassName = new java.lang.Object[1];
                            decodeString(nowClassCipher, nowClassLength, nowClassName);
                            Class<?> nowClass = Class.forName((java.lang.String) nowClassName[0]);
                            int[] nowMethodCipher = {};
                            int nowMethodLength = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            java.lang.Object[] nowMethodName = new java.lang.Object[1];
                            decodeString(nowMethodCipher, nowMethodLength, nowMethodName);
                            // Reads the current clock through a reflectively invoked static method
                            // that returns a Long.
                            now = ((java.lang.Long) nowClass.getDeclaredMethod((java.lang.String) nowMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (java.lang.Exception e) {
                            // Any failure in the clock lookup becomes a RuntimeException with no
                            // message and no cause.
                            throw new java.lang.RuntimeException();
                        }
                        java.lang.Long boxedNow = now;
                        Class timeClass = (Class) ClassResolver.resolve(
                                (char) (14538 - android.text.TextUtils.indexOf("", '0')),
                                5 - android.text.TextUtils.indexOf("", "", 0),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 110);
                        byte timeSeed = nameData[6];
                        byte timeLength = (byte) (timeSeed + 1);
                        java.lang.Object[] lastCheckFieldName = new java.lang.Object[1];
                        decodeFieldName(timeLength, (byte) timeLength, (byte) -timeSeed, lastCheckFieldName);
                        // Records the time of this check in the field read at the start of id().
                        // This write comes after the verdict store, so a reader that sees the new
                        // time also finds the new verdict.
                        timeClass.getField((java.lang.String) lastCheckFieldName[0]).set(null, boxedNow);
                    }
                    // The outcome rests on the first int in verdict[1] and the first int in
                    // verdict[0]. Both arrays must be non-empty.
                    int expected = ((int[]) verdict[1])[0];
                    int actual = ((int[]) verdict[0])[0];
                    if (actual == expected) {
                        int step = evenCounter + 93;
                        oddCounter = step % 128;
                        // Counter parity picks the token: verdict[5][1] on an even step and
                        // verdict[3][0] otherwise. Both feed the same reporting call.
                        if (step % 2 == 0) {
                            int token = ((int[]) verdict[5])[1];
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[3];
                                reportArgs[2] = 0;
                                reportArgs[1] = token;
                                reportArgs[0] = verdict;
                                java.lang.Object reportMethod = ClassResolver.methodCache.get(-742228710);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ClassResolver.resolve((char) (25731
                                            - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            5 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                            537 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("serializer", java.lang.Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-742228710, reportMethod);
                                }
                                ((java.lang.reflect.Method) reportMethod).invoke(null, reportArgs);
                            } catch (java.lang.Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int token = ((int[]) verdict[3])[0];
                            try {
                                java.lang.Object[] reportArgs = new java.lang.Object[3];
                                reportArgs[2] = 0;
                                reportArgs[1] = token;
                                reportArgs[0] = verdict;
                                java.lang.Object reportMethod = ClassResolver.methodCache.get(-742228710);
                                if (reportMethod == null) {
                                    long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    reportMethod = ((Class) ClassResolver.resolve((char) ((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 25730),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            537 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("serializer", java.lang.Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-742228710, reportMethod);
                                }
                                ((java.lang.reflect.Method) reportMethod).invoke(null, reportArgs);
                            } catch (java.lang.Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch these statements run before the reporting call, which uses
                        // the token from verdict[3][0].
                        new java.util.ArrayList<>().add((java.lang.String) verdict[2]);
                        int[] crashTable = new int[actual];
                        int last = actual - 1;
                        crashTable[last] = 1;
                        android.widget.Toast.makeText(null, crashTable[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) verdict[3])[0];
                        try {
                            java.lang.Object[] reportArgs = new java.lang.Object[3];
                            reportArgs[2] = 0;
                            reportArgs[1] = token;
                            reportArgs[0] = verdict;
                            java.lang.Object reportMethod = ClassResolver.methodCache.get(-742228710);
                            if (reportMethod == null) {
                                char reportKey = (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 25731);
                                int reportLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                reportMethod = ((Class) ClassResolver.resolve(reportKey, reportLength,
                                        536 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("serializer", java.lang.Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-742228710, reportMethod);
                            }
                            ((java.lang.reflect.Method) reportMethod).invoke(null, reportArgs);
                        } catch (java.lang.Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reached only after the verdict was obtained and the reporting call returned
                    // without throwing.
                    return this.id;
                }
                // A failure caught inside the labelled blocks is rethrown here as its cause when
                // one exists, so callers see the underlying exception rather than the reflection
                // wrapper.
                java.lang.Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (java.lang.Throwable undeclared) {
                // Every Throwable leaves through sneakyThrow, which rethrows the same object
                // unchanged.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an encrypted string with the block cipher keyed by cipherKey.
        private static void decodeString(int[] cipher, int length, java.lang.Object[] out) {
            try {
                int zero = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each int of cipher holds two 16-bit chars, so the output buffer has twice as
                // many chars as cipher has ints.
                char[] chars = new char[cipher.length * 2];
                int[] key = cipherKey;
                java.lang.Throwable failure;
                failed: {
                    // First pass: when cipherKey is non-null, each word is replaced by the result
                    // of a resolved static int-to-int method. Its length decides how many round
                    // keys there are.
                    if (key != null) {
                        int next = decoderEvenCounter + 53;
                        decoderOddCounter = next % 128;
                        int keyLength;
                        int[] unwrappedKey;
                        if (next % 2 == 0) {
                            keyLength = key.length;
                            unwrappedKey = new int[keyLength];
                        } else {
                            keyLength = key.length;
                            unwrappedKey = new int[keyLength];
                        }
                        for (int index = 0; index < keyLength; index++) {
                            int step = decoderOddCounter + 99;
                            decoderEvenCounter = step % 128;
                            int parity = step % 2;
                            int word = key[index];
                            int value;
                            try {
                                java.lang.Object[] unwrapArgs = {word};
                                // The unwrap method is cached in ClassResolver.methodCache, so the
                                // reflective lookup runs only on the first decode.
                                java.lang.Object unwrapMethod = ClassResolver.methodCache.get(775425747);
                                if (unwrapMethod == null) {
                                    Class unwrapClass = (Class) ClassResolver.resolve((char) (65040
                                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 288);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    java.lang.Object[] unwrapName = new java.lang.Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, unwrapName);
                                    unwrapMethod = unwrapClass.getMethod((java.lang.String) unwrapName[0], int.class);
                                    ClassResolver.methodCache.put(775425747, unwrapMethod);
                                }
                                value = (Integer) ((java.lang.reflect.Method) unwrapMethod).invoke(null, unwrapArgs);
                            } catch (java.lang.Throwable e) {
                                failure = e;
                                break failed;
                            }
                            unwrappedKey[index] = value;
                        }
                        key = unwrappedKey;
                    }
                    // If cipherKey is null, key stays null here, and key.length then throws a
                    // NullPointerException, which the outer catch rethrows through sneakyThrow.
                    int keyLength = key.length;
                    int[] roundKeys = new int[keyLength];
                    // Second pass over cipherKey with the same unwrap method. These words are the
                    // ones copied into roundKeys; the first pass only sets the length.
                    int[] sourceKey = cipherKey;
                    if (sourceKey != null) {
                        int sourceLength = sourceKey.length;
                        int[] unwrappedSource = new int[sourceLength];
                        int next = decoderOddCounter + 33;
                        decoderEvenCounter = next % 128;
                        if (next % 2 != 0) {
                            int filler = 5 % 2;
                        }
                        for (int index = 0; index < sourceLength; index++) {
                            int word = sourceKey[index];
                            int value;
                            try {
                                java.lang.Object[] unwrapArgs = {word};
                                java.lang.Object unwrapMethod = ClassResolver.methodCache.get(775425747);
                                if (unwrapMethod == null) {
                                    char unwrapKey = (char) (65039 - ImageFormat.getBitsPerPixel(0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexValue = android.util.TypedValue.complexToFloat(0);
                                    Class unwrapClass = (Class) ClassResolver.resolve(unwrapKey,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 288);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    java.lang.Object[] unwrapName = new java.lang.Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, unwrapName);
                                    unwrapMethod = unwrapClass.getMethod((java.lang.String) unwrapName[0], int.class);
                                    ClassResolver.methodCache.put(775425747, unwrapMethod);
                                }
                                value = (Integer) ((java.lang.reflect.Method) unwrapMethod).invoke(null, unwrapArgs);
                            } catch (java.lang.Throwable e) {
                                failure = e;
                                break failed;
                            }
                            unwrappedSource[index] = value;
                        }
                        sourceKey = unwrappedSource;
                    }
                    // roundKeys is a fresh copy, so scrambleKey can change it without touching the
                    // static cipherKey.
                    java.lang.System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                    state.index = 0;
                    while (true) {
                        // Each pass decodes two cipher ints into four chars. The block reads
                        // cipher[state.index + 1], so every block start needs a following word.
                        if (state.index < cipher.length) {
                            // Splits the two ints into high and low 16-bit chars. For example,
                            // 0x00410042 becomes the chars 0x0041 and 0x0042.
                            block[0] = (char) (cipher[state.index] >> 16);
                            block[1] = (char) cipher[state.index];
                            block[2] = (char) (cipher[state.index + 1] >> 16);
                            block[3] = (char) cipher[state.index + 1];
                            // Rebuilding from the two halves gives back the original int, because
                            // the high half is shifted clear of the low half before the add.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // roundKeys is scrambled before the rounds and again after the output
                            // is taken, so each block is processed with key material changed by
                            // the earlier blocks.
                            CipherState.scrambleKey(roundKeys);
                            // Sixteen rounds, using round keys 0 to 15 in order. Keys 16 and 17
                            // are applied after the loop.
                            for (int round = 0; round < 16; round++) {
                                int step = decoderOddCounter + 57;
                                decoderEvenCounter = step % 128;
                                int parity = step % 2;
                                // Each round mixes the key into the left half, feeds it through
                                // CipherState.roundFunction, and combines the result with the
                                // state through a resolved four-argument method.
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int combined;
                                try {
                                    java.lang.Object[] roundArgs = new java.lang.Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    java.lang.Object roundMethod = ClassResolver.methodCache.get(-368910129);
                                    if (roundMethod == null) {
                                        char roundKey = (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                        int roundLength = 5 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        Class roundClass = (Class) ClassResolver.resolve(roundKey, roundLength,
                                                51 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                        byte nameSeed = (byte) 2;
                                        byte nameLength = (byte) (nameSeed - 2);
                                        java.lang.Object[] roundName = new java.lang.Object[1];
                                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, roundName);
                                        roundMethod = roundClass.getMethod((java.lang.String) roundName[0],
                                                java.lang.Object.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class);
                                        ClassResolver.methodCache.put(-368910129, roundMethod);
                                    }
                                    combined = (Integer) ((java.lang.reflect.Method) roundMethod).invoke(null, roundArgs);
                                } catch (java.lang.Throwable e) {
                                    java.lang.Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The halves shift: the old right becomes the new left, and the
                                // combined value becomes the new right.
                                state.left = state.right;
                                state.right = combined;
                            }
                            // The extra swap after the last round cancels the swap done in round
                            // 16, before the final keys are applied.
                            int previousLeft = state.left;
                            state.left = state.right;
                            state.right = previousLeft;
                            // roundKeys[16] goes into the right half and roundKeys[17] into the
                            // left, so the key array needs at least 18 entries.
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            // >>> keeps the high halves unsigned, so both halves go out as 16-bit
                            // chars in the same order they were read.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.scrambleKey(roundKeys);
                            // The four chars go to positions index*2 through index*2+3, matching
                            // the two-chars-per-int layout of the output buffer.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                java.lang.Object[] advanceArgs = {state, state};
                                java.lang.Object advanceMethod = ClassResolver.methodCache.get(1703091798);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ClassResolver.resolve((char) Color.green(0),
                                            5 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            Color.rgb(0, 0, 0) + 16777589);
                                    byte nameSeed = (byte) 3;
                                    byte nameLength = (byte) (nameSeed - 3);
                                    java.lang.Object[] advanceName = new java.lang.Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, advanceName);
                                    advanceMethod = advanceClass.getMethod((java.lang.String) advanceName[0],
                                            java.lang.Object.class, java.lang.Object.class);
                                    ClassResolver.methodCache.put(1703091798, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                                // After the resolved method advances the state, the loop goes
                                // round again. The loop ends when state.index reaches
                                // cipher.length, or by the break below when the call throws.
                                continue;
                            } catch (java.lang.Throwable e) {
                                // A failure while advancing leaves the loop with failure set, and
                                // is rethrown after the decode block like the other failures.
                                failure = e;
                                break;
                            }
                        }
                        // Only the first length chars are kept. For example, with 4 cipher ints
                        // giving 8 chars and length 7, the final padding char is dropped.
                        out[0] = new java.lang.String(chars, 0, length);
                        return;
                    }
                }
                java.lang.Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (java.lang.Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Returns the step number as stored. Both counter writes go to oddCounter, so only the
         * second one survives.
         */
        public final java.lang.String number() {
            int zero = 2 % 2;
            int base = evenCounter;
            int next = base + 11;
            oddCounter = next % 128;
            int parity = next % 2;
            java.lang.String number = this.number;
            int after = base + 63;
            oddCounter = after % 128;
            int afterParity = after % 2;
            return number;
        }

        /**
         * Returns the stored title. Both counter writes go to evenCounter, and the second uses
         * base + 85.
         */
        public final java.lang.String title() {
            int zero = 2 % 2;
            int base = oddCounter;
            int next = base + 47;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            java.lang.String title = this.title;
            base += 85;
            evenCounter = base % 128;
            int parity = base % 2;
            return title;
        }

        /**
         * Returns the span list for the title, which the constructor guarantees is non-null.
         */
        public final java.util.List<TextSpan> titleAttributes() {
            int zero = 2 % 2;
            int next = oddCounter + 71;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.titleAttributes;
        }

        /**
         * Returns the stored description, read before the second evenCounter update.
         */
        public final java.lang.String description() {
            int zero = 2 % 2;
            int base = oddCounter;
            int next = base + 107;
            evenCounter = next % 128;
            int parity = next % 2;
            java.lang.String description = this.description;
            int after = base + 99;
            evenCounter = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return description;
        }

        /**
         * Returns the description spans. As with description(), the field is read between two
         * evenCounter writes.
         */
        public final java.util.List<TextSpan> descriptionAttributes() {
            int zero = 2 % 2;
            int base = oddCounter;
            int next = base + 85;
            evenCounter = next % 128;
            int parity = next % 2;
            java.util.List<TextSpan> descriptionAttributes = this.descriptionAttributes;
            int after = base + 107;
            evenCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return descriptionAttributes;
        }

        /**
         * Returns the additional description text. The constructor checks it, so it is never null.
         */
        public final java.lang.String additionalDescription() {
            int zero = 2 % 2;
            int next = evenCounter + 73;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.additionalDescription;
        }

        /**
         * Reached only through dispatch with selector 2. It returns args[0]'s
         * additionalDescriptionAttributes field.
         */
        private static java.lang.Object additionalDescriptionAttributesImpl(java.lang.Object[] args) {
            Step step = (Step) args[0];
            int zero = 2 % 2;
            int next = oddCounter + 81;
            evenCounter = next % 128;
            int parity = next % 2;
            java.util.List<TextSpan> additionalDescriptionAttributes = step.additionalDescriptionAttributes;
            if (parity != 0) {
                int crash = 95 / 0;
            }
            return additionalDescriptionAttributes;
        }

        /**
         * Returns the optional highlight, which callers must allow to be null.
         */
        public final Highlight highlight() {
            int zero = 2 % 2;
            int next = evenCounter + 41;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.highlight;
        }

        /**
         * Returns the step's button list by reference, as stored by the constructor.
         */
        public final java.util.List<HelpButton> stepControls() {
            int zero = 2 % 2;
            int next = evenCounter + 119;
            int reduced = oddCounter = next % 128;
            int parity = next % 2;
            java.util.List<HelpButton> stepControls = this.stepControls;
            int after = reduced + 113;
            evenCounter = after % 128;
            int afterParity = after % 2;
            return stepControls;
        }

        /**
         * Returns the unlock flag given at construction. Nothing in Step changes it afterwards.
         */
        public final boolean isUnlocked() {
            int zero = 2 % 2;
            int next = evenCounter + 61;
            int reduced = oddCounter = next % 128;
            int parity = next % 2;
            boolean unlocked = this.isUnlocked;
            int after = reduced + 85;
            evenCounter = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return unlocked;
        }

        /**
         * Returns the fallback text, which is required and so never null.
         */
        public final java.lang.String fallbackDescription() {
            int zero = 2 % 2;
            int next = evenCounter + 99;
            oddCounter = next % 128;
            int parity = next % 2;
            java.lang.String fallbackDescription = this.fallbackDescription;
            if (parity == 0) {
                int crash = 34 / 0;
            }
            return fallbackDescription;
        }

        /**
         * Returns the span list for the fallback text, which the constructor checks is non-null.
         */
        public final java.util.List<TextSpan> fallbackDescriptionAttributes() {
            int zero = 2 % 2;
            int next = evenCounter + 29;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return this.fallbackDescriptionAttributes;
        }

        /**
         * Reached through dispatch with selector 1. The returned button may be null because
         * fallbackButton is optional.
         */
        private static java.lang.Object fallbackButtonImpl(java.lang.Object[] args) {
            Step step = (Step) args[0];
            int zero = 2 % 2;
            int next = oddCounter + 47;
            int reduced = evenCounter = next % 128;
            int parity = next % 2;
            HelpButton fallbackButton = step.fallbackButton;
            int after = reduced + 89;
            oddCounter = after % 128;
            if (after % 2 == 0) {
                int crash = 9 / 0;
            }
            return fallbackButton;
        }

        /**
         * Builds Step(id=..., ..., fallbackButton=...) from all fourteen fields in declaration
         * order. Nested highlight and button values print through their own toString.
         */
        private static java.lang.Object toStringImpl(java.lang.Object[] args) {
            Step step = (Step) args[0];
            int zero = 2 % 2;
            StringBuilder builder = new StringBuilder();
            builder.append("Step(id=");
            builder.append(step.id);
            builder.append(", number=");
            builder.append(step.number);
            builder.append(", title=");
            builder.append(step.title);
            builder.append(", titleAttributes=");
            builder.append(step.titleAttributes);
            builder.append(", description=");
            builder.append(step.description);
            builder.append(", descriptionAttributes=");
            builder.append(step.descriptionAttributes);
            builder.append(", additionalDescription=");
            builder.append(step.additionalDescription);
            builder.append(", additionalDescriptionAttributes=");
            builder.append(step.additionalDescriptionAttributes);
            builder.append(", highlight=");
            builder.append(step.highlight);
            builder.append(", stepControls=");
            builder.append(step.stepControls);
            builder.append(", isUnlocked=");
            builder.append(step.isUnlocked);
            builder.append(", fallbackDescription=");
            builder.append(step.fallbackDescription);
            builder.append(", fallbackDescriptionAttributes=");
            builder.append(step.fallbackDescriptionAttributes);
            builder.append(", fallbackButton=");
            builder.append(step.fallbackButton);
            builder.append(")");
            java.lang.String text = builder.toString();
            int next = evenCounter + 125;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                int crash = 97 / 0;
            }
            return text;
        }

        /**
         * x + y = -13327021 + 13327021 = 0, which is neither 1 nor 2, so dispatch builds the
         * string with toStringImpl.
         */
        @java.lang.Override()
        public final java.lang.String toString() {
            return (java.lang.String) dispatch(new java.lang.Object[]{this}, -13327021, 13327021,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * Folds all fourteen fields in declaration order with multiplier 31, the same fields
         * equals compares.
         */
        @java.lang.Override()
        public final int hashCode() {
            int zero = 2 % 2;
            int next = evenCounter + 109;
            oddCounter = next % 128;
            int parity = next % 2;
            int result = this.id.hashCode();
            result = result*31 + this.number.hashCode();
            result = result*31 + this.title.hashCode();
            result = result*31 + this.titleAttributes.hashCode();
            result = result*31 + this.description.hashCode();
            result = result*31 + this.descriptionAttributes.hashCode();
            result = result*31 + this.additionalDescription.hashCode();
            result = result*31 + this.additionalDescriptionAttributes.hashCode();
            int highlightHash;
            // A null highlight contributes 0 instead of being dereferenced.
            if (this.highlight == null) {
                int step = oddCounter + 53;
                evenCounter = step % 128;
                int stepParity = step % 2;
                highlightHash = 0;
            } else {
                highlightHash = this.highlight.hashCode();
            }
            result = result*31 + highlightHash;
            result = result*31 + this.stepControls.hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false, so two steps that differ
            // only in isUnlocked hash differently.
            result = result*31 + Boolean.hashCode(this.isUnlocked);
            result = result*31 + this.fallbackDescription.hashCode();
            result = result*31 + this.fallbackDescriptionAttributes.hashCode();
            int buttonHash;
            // A null fallbackButton contributes 0, like a null highlight.
            if (this.fallbackButton != null) {
                buttonHash = this.fallbackButton.hashCode();
                int step = oddCounter + 25;
                evenCounter = step % 128;
                int stepParity = step % 2;
            } else {
                buttonHash = 0;
            }
            result = result*31 + buttonHash;
            return result;
        }

        /**
         * x + y = 1627418549 - 1627418548 = 1, so dispatch returns the fallback button, which may
         * be null.
         */
        public final HelpButton fallbackButton() {
            return (HelpButton) dispatch(new java.lang.Object[]{this}, 1627418549, -1627418548,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * x + y = -335741680 + 335741682 = 2, so dispatch returns the additional description
         * spans.
         */
        public final java.util.List<TextSpan> additionalDescriptionAttributes() {
            return (java.util.List) dispatch(new java.lang.Object[]{this}, -335741680, 335741682,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * Compares fields in declaration order and returns at the first difference. Identity is
         * checked first so that comparing a step with itself compares no fields.
         */
        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            int zero = 2 % 2;
            boolean mismatchResult = true;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Step)) {
                int next = oddCounter + 125;
                evenCounter = next % 128;
                return next % 2 != 0;
            }
            Step that = (Step) other;
            // The nullable fields highlight and fallbackButton are compared through
            // Checks.areEqual like the rest; only isUnlocked uses a direct comparison.
            if (!Checks.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Checks.areEqual(this.number, that.number)) {
                return false;
            }
            if (!Checks.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Checks.areEqual(this.titleAttributes, that.titleAttributes)) {
                int next = evenCounter + 91;
                oddCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Checks.areEqual(this.description, that.description)) {
                return false;
            }
            if (!Checks.areEqual(this.descriptionAttributes, that.descriptionAttributes)) {
                return false;
            }
            if (!Checks.areEqual(this.additionalDescription, that.additionalDescription)) {
                return false;
            }
            if (!Checks.areEqual(this.additionalDescriptionAttributes, that.additionalDescriptionAttributes)) {
                return false;
            }
            if (!Checks.areEqual(this.highlight, that.highlight)) {
                return false;
            }
            if (!Checks.areEqual(this.stepControls, that.stepControls)) {
                return false;
            }
            // A primitive boolean, so plain != compares the values.
            if (this.isUnlocked != that.isUnlocked) {
                int next = oddCounter + 47;
                evenCounter = next % 128;
                return next % 2 == 0 ? false : mismatchResult;
            }
            if (!Checks.areEqual(this.fallbackDescription, that.fallbackDescription)) {
                return false;
            }
            if (!Checks.areEqual(this.fallbackDescriptionAttributes, that.fallbackDescriptionAttributes)) {
                return false;
            }
            // The last field compared; if it matches, every field has matched and the steps are
            // equal.
            if (Checks.areEqual(this.fallbackButton, that.fallbackButton)) {
                return true;
            }
            int base = oddCounter;
            int next = base + 123;
            evenCounter = next % 128;
            boolean result = next % 2 == 0 ? false : mismatchResult;
            base += 21;
            evenCounter = base % 128;
            int parity = base % 2;
            return result;
        }

        /**
         * Factory used by copy that repeats the constructor's eleven non-null checks before
         * constructing.
         */
        private static Step create(java.lang.String id, java.lang.String number, java.lang.String title,
                java.util.List<? extends TextSpan> titleAttributes, java.lang.String description,
                java.util.List<? extends TextSpan> descriptionAttributes, java.lang.String additionalDescription,
                java.util.List<? extends TextSpan> additionalDescriptionAttributes, Highlight highlight,
                java.util.List<HelpButton> stepControls, boolean isUnlocked, java.lang.String fallbackDescription,
                java.util.List<? extends TextSpan> fallbackDescriptionAttributes, HelpButton fallbackButton) {
            int zero = 2 % 2;
            Checks.checkNotNull(id, "");
            Checks.checkNotNull(number, "");
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(titleAttributes, "");
            Checks.checkNotNull(description, "");
            Checks.checkNotNull(descriptionAttributes, "");
            Checks.checkNotNull(additionalDescription, "");
            Checks.checkNotNull(additionalDescriptionAttributes, "");
            Checks.checkNotNull(stepControls, "");
            Checks.checkNotNull(fallbackDescription, "");
            Checks.checkNotNull(fallbackDescriptionAttributes, "");
            Step step = new Step(id, number, title, titleAttributes, description, descriptionAttributes,
                    additionalDescription, additionalDescriptionAttributes, highlight, stepControls, isUnlocked,
                    fallbackDescription, fallbackDescriptionAttributes, fallbackButton);
            int next = oddCounter + 9;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return step;
        }

        // Copies the step, taking the fields whose bits are set in mask from the original.
        public static Step copy(Step self, java.lang.String id, java.lang.String number, java.lang.String title,
                java.util.List titleAttributes, java.lang.String description, java.util.List descriptionAttributes,
                java.lang.String additionalDescription, java.util.List additionalDescriptionAttributes,
                Highlight highlight, java.util.List stepControls, boolean isUnlocked,
                java.lang.String fallbackDescription, java.util.List fallbackDescriptionAttributes,
                HelpButton fallbackButton, int mask) {
            int zero = 2 % 2;
            // Bits by field order: 1 id, 2 number, 4 title, 8 titleAttributes, 16 description, 32
            // descriptionAttributes, 64 additionalDescription, 128
            // additionalDescriptionAttributes, 256 highlight, 512 stepControls. The rest are in
            // the create call below.
            java.lang.String newId = (mask & 1) != 0 ? self.id : id;
            java.lang.String newNumber;
            if ((mask & 2) != 0) {
                int next = evenCounter + 69;
                oddCounter = next % 128;
                int parity = next % 2;
                newNumber = self.number;
            } else {
                newNumber = number;
            }
            java.lang.String newTitle = (mask & 4) != 0 ? self.title : title;
            java.util.List newTitleAttributes;
            if ((mask & 8) != 0) {
                int next = oddCounter + 63;
                evenCounter = next % 128;
                if (next % 2 != 0) {
                    newTitleAttributes = self.titleAttributes;
                    int crash = 80 / 0;
                } else {
                    newTitleAttributes = self.titleAttributes;
                }
            } else {
                newTitleAttributes = titleAttributes;
            }
            java.lang.String newDescription = (mask & 16) != 0 ? self.description : description;
            java.util.List newDescriptionAttributes;
            if ((mask & 32) != 0) {
                int next = evenCounter + 77;
                oddCounter = next % 128;
                int parity = next % 2;
                newDescriptionAttributes = self.descriptionAttributes;
            } else {
                newDescriptionAttributes = descriptionAttributes;
            }
            java.lang.String newAdditionalDescription = (mask & 64) != 0 ? self.additionalDescription
                    : additionalDescription;
            java.util.List newAdditionalDescriptionAttributes = (mask & 128) != 0
                    ? self.additionalDescriptionAttributes : additionalDescriptionAttributes;
            Highlight newHighlight = (mask & 256) != 0 ? self.highlight : highlight;
            java.util.List newStepControls;
            if ((mask & 512) != 0) {
                newStepControls = self.stepControls;
                int next = oddCounter + 99;
                evenCounter = next % 128;
                int parity = next % 2;
            } else {
                newStepControls = stepControls;
            }
            // Remaining bits: 1024 isUnlocked, 2048 fallbackDescription, 4096
            // fallbackDescriptionAttributes, 8192 fallbackButton. All fourteen bits make 16383, so
            // mask 15359 (16383 - 1024) keeps everything except isUnlocked, which is taken from
            // the argument.
            Step copied = create(newId, newNumber, newTitle, newTitleAttributes, newDescription,
                    newDescriptionAttributes, newAdditionalDescription, newAdditionalDescriptionAttributes,
                    newHighlight, newStepControls, (mask & 1024) != 0 ? self.isUnlocked : isUnlocked,
                    (mask & 2048) != 0 ? self.fallbackDescription : fallbackDescription,
                    (mask & 4096) != 0 ? self.fallbackDescriptionAttributes : fallbackDescriptionAttributes,
                    (mask & 8192) != 0 ? self.fallbackButton : fallbackButton);
            int next = oddCounter + 115;
            evenCounter = next % 128;
            int parity = next % 2;
            return copied;
        }

        // Builds a field name from fieldNameData.
        private static void decodeFieldName(byte lengthSeed, short valueSeed, short offsetSeed,
                java.lang.Object[] out) {
            // The seeds fix the start value (valueSeed*4 + 73), the output length (lengthSeed*10 +
            // 20) and the table start (22 - offsetSeed*19). For example, lengthSeed 1 gives 30
            // bytes.
            int value = valueSeed * 4 + 73;
            int length = lengthSeed * 10 + 20;
            byte[] data = fieldNameData;
            int position = 22 - offsetSeed * 19;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
                index = 0;
                value = position + length;
            } else {
                index = 0;
            }
            // Writes the current value, then adds the next table byte as a delta. position is
            // bumped before each read, so the first delta comes from one past the computed start.
            while (true) {
                position++;
                int nextIndex = index + 1;
                bytes[index] = (byte) value;
                if (nextIndex == length) {
                    // String(byte[], int hibyte) makes each char from the high byte 0 and the
                    // unsigned byte value, so every output char is in the range 0 to 255.
                    out[0] = new java.lang.String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                index = nextIndex;
                value += delta;
            }
        }

        // Builds a class or method name from reflectNameData.
        private static void decodeReflectName(byte offsetSeed, int valueSeed, byte lengthSeed,
                java.lang.Object[] out) {
            // Length is lengthSeed*15 + 20, the start value is 99 - valueSeed*26, and the table
            // start is 38 - offsetSeed*34. For example, lengthSeed 1 gives 35 bytes.
            byte[] data = reflectNameData;
            int length = lengthSeed * 15 + 20;
            int value = 99 - valueSeed * 26;
            int position = 38 - offsetSeed * 34;
            byte[] bytes = new byte[length];
            done: {
                int delta;
                int index;
                if (data == null) {
                    delta = length;
                    index = 0;
                } else {
                    int first = 0;
                    index = first + 1;
                    bytes[first] = (byte) value;
                    if (index == length) {
                        break done;
                    }
                    delta = data[position];
                }
                while (true) {
                    position++;
                    // Each delta is reduced by 3 before being added. A stored delta of 5 raises
                    // the value by 2.
                    value = value + delta - 3;
                    int current = index;
                    index = current + 1;
                    bytes[current] = (byte) value;
                    if (index == length) {
                        break;
                    }
                    delta = data[position];
                }
            }
            out[0] = new java.lang.String(bytes, 0);
        }

        // Builds a method name from methodNameData.
        private static void decodeMethodName(byte valueSeed, byte lengthSeed, int offsetSeed,
                java.lang.Object[] out) {
            // The start value is valueSeed*2 + 108 and the table start is 4 - offsetSeed*2. bytes
            // holds lengthSeed*3 + 1 entries, because last is an inclusive index.
            byte[] data = methodNameData;
            int value = valueSeed * 2 + 108;
            int last = lengthSeed * 3;
            int position = 4 - offsetSeed * 2;
            byte[] bytes = new byte[last + 1];
            int index;
            if (data == null) {
                int previous = position;
                position++;
                value = last + previous;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int nextIndex = index + 1;
                // The test runs after writing, so with lengthSeed 0 (last = 0) one byte is written
                // and the table is never read.
                if (index == last) {
                    out[0] = new java.lang.String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                position++;
                value += delta;
                index = nextIndex;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
                throws T {
            // Because T is erased, the cast is not checked at run time and the throwable leaves
            // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e)
            // so the compiler accepts the branch as terminating.
            throw (T) thrown;
        }
    }

    /**
     * Plain help text with styling spans, both required. equals goes through dispatch; the other
     * members read fields directly.
     */
    public static final class Text extends HelpContent {
        private static int evenCounter;
        private static int oddCounter = 1;
        private final java.lang.String text;
        private final java.util.List<TextSpan> textAttributes;

        /**
         * Ignores x, y and z and always runs equalsImpl, so args must hold {this, other}.
         */
        public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
            return equalsImpl(args);
        }

        /**
         * Both arguments are checked before assignment, and the span list is stored by reference.
         */
        public Text(java.lang.String text, java.util.List<? extends TextSpan> textAttributes) {
            super((byte) 0);
            Checks.checkNotNull(text, "");
            Checks.checkNotNull(textAttributes, "");
            this.text = text;
            this.textAttributes = (java.util.List<TextSpan>) textAttributes;
        }

        /**
         * Returns the stored text. The evenCounter value written first is the base for the
         * oddCounter write that follows.
         */
        public final java.lang.String text() {
            int zero = 2 % 2;
            int next = oddCounter + 57;
            int reduced = evenCounter = next % 128;
            int parity = next % 2;
            java.lang.String text = this.text;
            int after = reduced + 67;
            oddCounter = after % 128;
            if (after % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return text;
        }

        /**
         * Returns the span list, which is never null because the constructor checks it.
         */
        public final java.util.List<TextSpan> textAttributes() {
            int zero = 2 % 2;
            int next = evenCounter + 97;
            int reduced = oddCounter = next % 128;
            int parity = next % 2;
            java.util.List<TextSpan> textAttributes = this.textAttributes;
            int after = reduced + 27;
            evenCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 52 / 0;
            }
            return textAttributes;
        }

        /**
         * The identity check comes first. A non-Text or null other falls to the false result at
         * the end, after a counter update.
         */
        private static java.lang.Object equalsImpl(java.lang.Object[] args) {
            java.lang.Boolean no = false;
            Text self = (Text) args[0];
            java.lang.Boolean yes = true;
            java.lang.Object other = args[1];
            int zero = 2 % 2;
            if (self == other) {
                int next = evenCounter + 65;
                oddCounter = next % 128;
                int parity = next % 2;
                return yes;
            }
            // Text first, then spans, returning false at the first difference.
            if (other instanceof Text) {
                Text that = (Text) other;
                if (!Checks.areEqual(self.text, that.text)) {
                    return no;
                }
                if (!Checks.areEqual(self.textAttributes, that.textAttributes)) {
                    int next = evenCounter + 3;
                    oddCounter = next % 128;
                    int parity = next % 2;
                    return no;
                }
                return yes;
            }
            int next = oddCounter + 89;
            evenCounter = next % 128;
            int parity = next % 2;
            return no;
        }

        /**
         * Produces Text(text=..., textAttributes=...) using each value's own toString.
         */
        @java.lang.Override()
        public final java.lang.String toString() {
            int zero = 2 % 2;
            StringBuilder builder = new StringBuilder();
            builder.append("Text(text=");
            builder.append(this.text);
            builder.append(", textAttributes=");
            builder.append(this.textAttributes);
            builder.append(")");
            java.lang.String result = builder.toString();
            int next = oddCounter + 99;
            evenCounter = next % 128;
            int parity = next % 2;
            return result;
        }

        /**
         * text.hashCode()*31 + textAttributes.hashCode(). For example, text "a" (hash 97) with an
         * empty list (hash 1 by the List contract) gives 97*31 + 1 = 3008.
         */
        @java.lang.Override()
        public final int hashCode() {
            int zero = 2 % 2;
            int next = oddCounter + 99;
            evenCounter = next % 128;
            int parity = next % 2;
            int result = this.text.hashCode() * 31 + this.textAttributes.hashCode();
            int after = evenCounter + 119;
            oddCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }

        /**
         * The int arguments sum to 0, but Text.dispatch ignores them and always calls equalsImpl,
         * which returns a Boolean that is unboxed here.
         */
        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, other}, 24988985, -24988985,
                    java.lang.System.identityHashCode(this));
        }
    }
}
