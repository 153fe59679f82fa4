/*
 * Models a text input field of a form through two nested variants, phone and e-mail, each giving
 * the abstract base the InputFieldState it owns. Each variant builds that state in a static helper
 * before its own fields are set. The helper picks the TextInputType, uses the hint as value text,
 * and passes the username and change callback through. The variants also keep their raw
 * constructor arguments so that toString, hashCode and equals can work on them. toString prints
 * the username as a fixed placeholder, while hashCode and equals still include it.
 */
package app.delivery;

import com.galnerio.rrds.compose.component.forms.TextInputType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class TextEntity {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Fixed at construction and exposed through getState; neither variant replaces it afterwards.
     */
    private final InputFieldState state;
    /**
     * The nested variants reach this constructor through the public overload below, passing a zero
     * byte.
     */
    private TextEntity(InputFieldState inputFieldState) {
        this.state = inputFieldState;
    }

    public final InputFieldState getState() {
        int e = 2 % 2;
        int i = sequence + 105;
        lastSequence = i % 128;
        int i2 = i % 2;
        // Returns the stored reference, not a copy, so every caller gets the same InputFieldState
        // object.
        InputFieldState inputFieldState = this.state;
        int i3 = lastSequence + 107;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            return inputFieldState;
        }
        int i4 = 2 / 2;
        return inputFieldState;
    }

    /**
     * The byte value is never read; the call only forwards the state to the private constructor.
     */
    public TextEntity(InputFieldState inputFieldState, byte b) {
        this(inputFieldState);
    }

    /**
     * Phone variant: its field state uses TextInputType.Phone, and it also carries a prefix that
     * is not part of that state.
     */
    public static final class PhoneEntity extends TextEntity {
        private static int lastSequence;
        private static int sequence = 1;
        private final Function0<Unit> onTextChanged;
        /**
         * The only field here with a public getter; it may be null, which hashCode maps to 0, and
         * createState never sees it.
         */
        private final String prefix;
        /**
         * Passed to checkNotNull in createState but not placed in the InputFieldState; it feeds
         * only toString, hashCode and equals.
         */
        private final String subTitle;
        private final String hint;
        private final String username;

        public PhoneEntity(Function0<Unit> onTextChanged, String prefix, String subTitle, String hint, String username) {
            // createState runs inside the super call, before any field of this object is assigned,
            // which is why it is static and works only on the constructor arguments.
            super(createState(onTextChanged, subTitle, hint, username), (byte) 0);
            this.onTextChanged = onTextChanged;
            this.prefix = prefix;
            this.subTitle = subTitle;
            this.hint = hint;
            this.username = username;
        }

        // Checks the required arguments and builds the phone field state; a missing hint becomes empty text.
        private static InputFieldState createState(Function0<Unit> onTextChanged, String subTitle, String hint, String username) {
            String valueText = "";
            Preconditions2.checkNotNull(onTextChanged, "");
            Preconditions2.checkNotNull(subTitle, "");
            Preconditions2.checkNotNull(username, "");
            if (hint == null) {
                int i = sequence + 79;
                lastSequence = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i2 = 2 % 2;
            } else {
                int i = sequence + 59;
                lastSequence = i % 128;
                int i2 = i % 2;
                int i3 = 2 % 2;
                valueText = hint;
            }
            TextInputType textInputType = TextInputType.Phone;
            // The hint (or empty text) is the first argument, the username the third and the
            // change callback the last; prefix and subTitle do not go into the state.
            return new InputFieldState(valueText, textInputType, username, onTextChanged);
        }

        public final String getPrefix() {
            int e = 2 % 2;
            int i = sequence + 81;
            lastSequence = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            // Returns the raw constructor value, null included.
            return this.prefix;
        }

        @Override
        public final String toString() {
            int e = 2 % 2;
            Function0<Unit> colorSupplier = this.onTextChanged;
            String prefix = this.prefix;
            String subTitle = this.subTitle;
            String hint = this.hint;
            // The username is left out and a fixed placeholder printed instead, so two entities
            // that differ only in username print the same; the callback appears through its own
            // toString.
            String str = "PhoneEntity(onTextChanged=" + colorSupplier + ", prefix=" + prefix + ", subTitle=" + subTitle + ", hint=" + hint + ", username=REDACTED)";
            int i = sequence + 41;
            lastSequence = i % 128;
            int i2 = i % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int e = 2 % 2;
            int i = lastSequence + 65;
            sequence = i % 128;
            int i2 = i % 2;
            // Starts from the callback's hash; onTextChanged, subTitle and username are
            // dereferenced without null checks, so they rely on the constructor having received
            // non-null values.
            int hashCode = this.onTextChanged.hashCode();
            String prefix = this.prefix;
            // Stays 0 when hint is null, which is the same null handling used for prefix.
            int hintHash = 0;
            int prefixHash;
            if (prefix == null) {
                int i3 = sequence + 59;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                prefixHash = 0;
            } else {
                prefixHash = prefix.hashCode();
                int i3 = lastSequence + 77;
                sequence = i3 % 128;
                int i4 = i3 % 2;
            }
            int subTitleHash = this.subTitle.hashCode();
            String hint = this.hint;
            if (hint != null) {
                int i3 = lastSequence + 85;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                hintHash = hint.hashCode();
            }
            // Fields combine in declaration order with multiplier 31, wrapping on int overflow:
            // callback hash 1, prefix null (0), subTitle hash 2, hint null (0) and username hash 3
            // give ((((1*31+0)*31+2)*31+0)*31+3) = 925446.
            return (((hashCode * 31 + prefixHash) * 31 + subTitleHash) * 31 + hintHash) * 31 + this.username.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int e = 2 % 2;
            int i = lastSequence;
            int i2 = i + 97;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 47 / 0;
                if (this == obj) {
                    i += 25;
                    sequence = i % 128;
                    int i4 = i % 2;
                    return true;
                }
            } else if (this == obj) {
                i += 25;
                sequence = i % 128;
                int i3 = i % 2;
                return true;
            }
            // Any other type, including an EmailEntity with the same state, is unequal, and a null
            // obj also fails this instanceof test.
            if (!(obj instanceof PhoneEntity)) {
                i += 99;
                sequence = i % 128;
                int i3 = i % 2;
                return false;
            }
            // The fields are then compared one at a time through Preconditions2.areEqual, in the
            // order hashCode combines them, returning at the first mismatch.
            PhoneEntity phoneEntity = (PhoneEntity) obj;
            if (!Preconditions2.areEqual(this.onTextChanged, phoneEntity.onTextChanged)) {
                int i3 = sequence + 5;
                lastSequence = i3 % 128;
                return i3 % 2 != 0;
            }
            if (!Preconditions2.areEqual((Object) this.prefix, (Object) phoneEntity.prefix)) {
                int i3 = sequence + 97;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.subTitle, (Object) phoneEntity.subTitle)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.hint, (Object) phoneEntity.hint)) {
                return false;
            }
            // The username is compared here even though toString hides it.
            if (!Preconditions2.areEqual((Object) this.username, (Object) phoneEntity.username)) {
                int i3 = lastSequence + 83;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }


    }

    /**
     * E-mail variant: the same shape as the phone one but without a prefix and using
     * TextInputType.Email; its constructor takes hint before username and subTitle, which differs
     * from PhoneEntity's argument order.
     */
    public static final class EmailEntity extends TextEntity {
        private static int sequence = 1;
        private static int lastSequence;
        private final Function0<Unit> onTextChanged;
        private final String hint;
        private final String username;
        private final String subTitle;

        public EmailEntity(Function0<Unit> onTextChanged, String hint, String username, String subTitle) {
            // As in PhoneEntity, the state is built inside the super call, before these fields are
            // assigned.
            super(createState(onTextChanged, hint, username, subTitle), (byte) 0);
            this.onTextChanged = onTextChanged;
            this.hint = hint;
            this.username = username;
            this.subTitle = subTitle;
        }

        // Checks the required arguments and builds the e-mail field state; a missing hint becomes empty text.
        private static InputFieldState createState(Function0<Unit> onTextChanged, String hint, String username, String subTitle) {
            String valueText = "";
            Preconditions2.checkNotNull(onTextChanged, "");
            Preconditions2.checkNotNull(username, "");
            Preconditions2.checkNotNull(subTitle, "");
            if (hint == null) {
                int i = sequence + 63;
                int i2 = lastSequence = i % 128;
                int i3 = i % 2;
                int i4 = i2 + 15;
                sequence = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 % 2;
                }
            } else {
                valueText = hint;
            }
            TextInputType textInputType = TextInputType.Email;
            // The argument order matches the phone variant (value text, input type, username,
            // callback); subTitle is checked but is not stored in the state.
            return new InputFieldState(valueText, textInputType, username, onTextChanged);
        }

        @Override
        public final String toString() {
            int e = 2 % 2;
            Function0<Unit> colorSupplier = this.onTextChanged;
            String hint = this.hint;
            String subTitle = this.subTitle;
            // The username is replaced by a placeholder here too; the text lists callback, hint,
            // username and subTitle in that order.
            String str = "EmailEntity(onTextChanged=" + colorSupplier + ", hint=" + hint + ", username=REDACTED, subTitle=" + subTitle + ")";
            int i = lastSequence + 9;
            sequence = i % 128;
            int i2 = i % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int e = 2 % 2;
            int i = sequence + 35;
            lastSequence = i % 128;
            if (i % 2 != 0) {
                this.onTextChanged.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // Only hint gets a null check; the other three fields are dereferenced directly.
            int hashCode2 = this.onTextChanged.hashCode();
            String hint = this.hint;
            int hashCode;
            if (hint == null) {
                hashCode = 0;
            } else {
                hashCode = hint.hashCode();
                int i2 = sequence + 41;
                lastSequence = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 % 3;
                }
            }
            // Example: callback hash 1, hint null (0), username hash 3 and subTitle hash 2 give
            // ((1*31+0)*31+3)*31+2 = 29886; the sum wraps on int overflow.
            return ((hashCode2 * 31 + hashCode) * 31 + this.username.hashCode()) * 31 + this.subTitle.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int e = 2 % 2;
            boolean z = true;
            if (this == obj) {
                int i = sequence + 29;
                lastSequence = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Null, or an object of another type, including a PhoneEntity, is never equal.
            if (!(obj instanceof EmailEntity)) {
                int i = lastSequence + 9;
                sequence = i % 128;
                int i2 = i % 2;
                return false;
            }
            // The four fields are then compared in hashCode's order, and the method returns at the
            // first mismatch.
            EmailEntity emailEntity = (EmailEntity) obj;
            if (!Preconditions2.areEqual(this.onTextChanged, emailEntity.onTextChanged)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.hint, (Object) emailEntity.hint)) {
                int i = lastSequence + 57;
                sequence = i % 128;
                return i % 2 == 0;
            }
            if (!Preconditions2.areEqual((Object) this.username, (Object) emailEntity.username)) {
                int i = lastSequence + 71;
                sequence = i % 128;
                return i % 2 != 0 ? false : z;
            }
            if (!Preconditions2.areEqual((Object) this.subTitle, (Object) emailEntity.subTitle)) {
                return false;
            }
            return true;
        }

    }
}
