/*
 * Models the actions a delivery-notes screen can request as nested value types: carrying one
 * Android Intent, opening one of two web destinations described by url, title and tag, or showing
 * a message with a SnackBarType and an int length. The abstract base has a private no-arg
 * constructor and a public byte-taking one, and each subclass chains to it through super((byte)
 * 0). The three Intent and web subclasses keep final fields set in their constructors and derive
 * equals, hashCode and toString from them. Each subclass also keeps two static int counters,
 * shared by all its instances, which every getter rewrites modulo 128.
 */
package app.delivery;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeliveryAction {
    private DeliveryAction() {
    }

    /**
     * The byte value is ignored; this constructor only gives subclasses a visible entry that
     * forwards to the private one.
     */
    public DeliveryAction(byte b) {
        this();
    }

    /**
     * Action that carries one Android Intent; its equality and hash come from that Intent.
     */
    public static final class OpenGoogleTranslateNative extends DeliveryAction {
        // Call counters; their parity picks the branch taken in each method.
        private static int sequence;
        /**
         * Starts at 1 while sequence starts at 0, so the first calls see fixed sums: for example,
         * getIntent first computes 0 + 73 = 73.
         */
        private static int nextSequence = 1;
        /**
         * Never null, because the constructor checks it before assigning it.
         */
        private final Intent intent;

        public OpenGoogleTranslateNative(Intent intent) {
            // Argument checks run right after super(), so a rejected intent never yields a partly built
            // action.
            super((byte) 0);
            Intrinsics.checkNotNullParameter(intent, "");
            this.intent = intent;
        }

        /**
         * Returns the Intent passed to the constructor. With sequence at 0, the second sum is 0 +
         * 107 = 107, which is odd, so the intent is returned.
         */
        public final Intent getIntent() {
            int i = 2 % 2;
            int i2 = sequence + 73;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            Intent intent = this.intent;
            int i4 = sequence + 107;
            nextSequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return intent;
        }

        @Override // java.lang.Object
        public final String toString() {
            int i = 2 % 2;
            Intent intent = this.intent;
            StringBuilder sb = new StringBuilder("OpenGoogleTranslateNative(intent=");
            sb.append(intent);
            sb.append(")");
            String obj = sb.toString();
            int i2 = nextSequence + 85;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = nextSequence + 117;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                this.intent.hashCode();
                throw null;
            }
            int hashCode = this.intent.hashCode();
            int i3 = nextSequence + 37;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // Identity is checked first; only distinct objects reach the type test and the
            // Intrinsics.areEqual field comparison.
            if (this != obj) {
                // When the types differ, sequence is set from nextSequence first. With
                // nextSequence at 1: 1 + 73 = 74, then 74 + 27 = 101 is odd, so false is returned.
                if (!(obj instanceof OpenGoogleTranslateNative)) {
                    int i2 = nextSequence + 73;
                    int i3 = sequence = i2 % 128;
                    int i4 = i2 % 2;
                    int i5 = i3 + 27;
                    nextSequence = i5 % 128;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return false;
                }
                // Equality rests solely on Intrinsics.areEqual applied to the two intents.
                return Intrinsics.areEqual(this.intent, ((OpenGoogleTranslateNative) obj).intent);
            }
            // Same-object path; it only advances sequence from nextSequence before returning true.
            int i2 = nextSequence + 107;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
    }

    /**
     * Web action carrying url, title and tag; all three go through the same Intrinsics check before
     * super().
     */
    public static final class OpenDeliveryNotesWeb extends DeliveryAction {
        // Call counters; their parity picks the branch taken in each method.
        private static int sequence;
        /**
         * Starts at 1 while sequence starts at 0, matching the layout of the Intent action's
         * counters.
         */
        private static int nextSequence = 1;
        /**
         * None of the three strings is ever null, because each is checked in the constructor.
         */
        private final String url;
        private final String title;
        private final String tag;

        public OpenDeliveryNotesWeb(String url, String title, String tag) {
            super((byte) 0);
            // These checks run after super() and before any field is set, so a null url, title or
            // tag stops construction with no field assigned.
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(tag, "");
            this.url = url;
            this.title = title;
            this.tag = tag;
        }

        /**
         * With sequence at 0: 0 + 67 = 67 is odd, so c becomes 'F' and the division is skipped.
         * Then 67 + 41 = 108 is even, which selects '\f' and returns url.
         */
        public final String getUrl() {
            int i = 2 % 2;
            int i2 = sequence + 67;
            nextSequence = i2 % 128;
            char c = i2 % 2 == 0 ? (char) 23 : 'F';
            String str = this.url;
            if (c != 'F') {
                int i3 = 35 / 0;
            }
            int i4 = nextSequence + 41;
            sequence = i4 % 128;
            if ((i4 % 2 != 0 ? '\r' : '\f') == '\f') {
                return str;
            }
            throw null;
        }

        /**
         * Reads sequence once into i2 and uses it for both sums, so the first nextSequence write
         * is replaced by i2 + 11. With sequence at 0, 47 is odd, so title returns from the first
         * branch and nextSequence ends at 11.
         */
        public final String getTitle() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 47;
            nextSequence = i3 % 128;
            if (!(i3 % 2 == 0)) {
                String str = this.title;
                int i4 = i2 + 11;
                nextSequence = i4 % 128;
                int i5 = i4 % 2;
                return str;
            }
            String str2 = this.title;
            int i6 = 86 / 0;
            int i7 = i2 + 11;
            nextSequence = i7 % 128;
            int i8 = i7 % 2;
            return str2;
        }

        /**
         * Both sums use the same snapshot of sequence, so nextSequence ends at sequence + 21. This
         * getter always returns the tag.
         */
        public final String getTag() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 107;
            nextSequence = i3 % 128;
            int i4 = i3 % 2;
            String str = this.tag;
            int i5 = i2 + 21;
            nextSequence = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        @Override // java.lang.Object
        public final String toString() {
            int i = 2 % 2;
            String str = this.url;
            String str2 = this.title;
            String str3 = this.tag;
            StringBuilder sb = new StringBuilder("OpenDeliveryNotesWeb(url=");
            sb.append(str);
            sb.append(", title=");
            sb.append(str2);
            sb.append(", tag=");
            sb.append(str3);
            sb.append(")");
            String obj = sb.toString();
            int i2 = sequence + 53;
            nextSequence = i2 % 128;
            if (!(i2 % 2 == 0)) {
                return obj;
            }
            int i3 = 85 / 0;
            return obj;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = sequence + 87;
            nextSequence = i2 % 128;
            int hashCode;
            if ((i2 % 2 == 0 ? '*' : '!') != '*') {
                hashCode = this.tag.hashCode() + ((this.url.hashCode() * 31) + this.title.hashCode()) * 31;
            } else {
                hashCode = ((this.url.hashCode() >> 12) + this.title.hashCode()) / 72 >>> this.tag.hashCode();
            }
            int i3 = sequence + 43;
            nextSequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = sequence + 57;
            nextSequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenDeliveryNotesWeb)) {
                return false;
            }
            OpenDeliveryNotesWeb other = (OpenDeliveryNotesWeb) obj;
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                int i3 = sequence + 93;
                nextSequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.tag, other.tag)) {
                return false;
            }
            int i3 = nextSequence + 41;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
    }

    /**
     * Same three-string shape as OpenDeliveryNotesWeb, but its counters start the other way round:
     * sequence at 1 and nextSequence at 0.
     */
    public static final class OpenGoogleTranslateWeb extends DeliveryAction {
        // Call counters; their parity picks the branch taken in each method.
        private static int sequence = 1;
        private static int nextSequence;
        private final String url;
        private final String title;
        private final String tag;

        public OpenGoogleTranslateWeb(String url, String title, String tag) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(tag, "");
            this.url = url;
            this.title = title;
            this.tag = tag;
        }

        /**
         * Both sums read sequence, which this getter never writes, so repeated calls leave
         * nextSequence at the same value: with sequence at 1 it ends at 38.
         */
        public final String getUrl() {
            int i = 2 % 2;
            int i2 = sequence + 49;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            String str = this.url;
            int i4 = sequence + 37;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int i2 = sequence + 35;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            String str = this.title;
            int i4 = sequence + 49;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * With sequence at 1, 1 + 109 = 110 is even, so the test picks '"' and the tag is
         * returned.
         */
        public final String getTag() {
            int i = 2 % 2;
            int i2 = sequence + 117;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            String str = this.tag;
            int i4 = sequence + 109;
            nextSequence = i4 % 128;
            if ((i4 % 2 != 0 ? (char) 20 : '"') == '"') {
                return str;
            }
            ((Object) null).hashCode();
            throw null;
        }

        @Override // java.lang.Object
        public final String toString() {
            int i = 2 % 2;
            String str = this.url;
            String str2 = this.title;
            String str3 = this.tag;
            StringBuilder sb = new StringBuilder("OpenGoogleTranslateWeb(url=");
            sb.append(str);
            sb.append(", title=");
            sb.append(str2);
            sb.append(", tag=");
            sb.append(str3);
            sb.append(")");
            String obj = sb.toString();
            int i2 = nextSequence + 121;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = nextSequence + 119;
            sequence = i2 % 128;
            int hashCode = i2 % 2 == 0
                    ? (this.url.hashCode() * 24 * this.title.hashCode() - 114) % this.tag.hashCode()
                    : (this.url.hashCode() * 31 + this.title.hashCode()) * 31 + this.tag.hashCode();
            int i3 = nextSequence + 79;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = nextSequence;
            int i3 = i2 + 71;
            int i4 = i3 % 128;
            sequence = i4;
            int i5 = i3 % 2;
            if (this == obj) {
                int i6 = i2 + 43;
                int i7 = sequence = i6 % 128;
                int i8 = i6 % 2;
                int i9 = i7 + 91;
                nextSequence = i9 % 128;
                if (i9 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            if (!(obj instanceof OpenGoogleTranslateWeb)) {
                int i6 = i4 + 53;
                nextSequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            // Fields are compared in the order url, title, tag with null-safe Intrinsics.areEqual.
            // Each mismatch returns false after moving one counter.
            OpenGoogleTranslateWeb other = (OpenGoogleTranslateWeb) obj;
            if (!Intrinsics.areEqual(this.url, other.url)) {
                int i6 = sequence + 99;
                nextSequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                int i6 = nextSequence + 15;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.tag, other.tag)) {
                int i6 = nextSequence + 61;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Message action with text, a SnackBarType and an int length. Its fields are private and not
     * final, and its only constructor is protected.
     */
    public static final class ShowMessage extends DeliveryAction {
        // Call counters; their parity picks the branch taken in each method.
        private static int sequence = 1;
        private static int nextSequence;
        private String message;
        private int length;
        private SnackBarType type;

        /**
         * With sequence at 1, 1 + 9 = 10 is even, so message is read and sequence ends at 10 + 71
         * = 81.
         */
        public final String getMessage() {
            int i = 2 % 2;
            int i2 = sequence + 9;
            int i3 = i2 % 128;
            nextSequence = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            String str = this.message;
            int i4 = i3 + 71;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * With sequence at 1: 1 + 11 = 12 goes to nextSequence, then 12 + 31 = 43 is odd, so the
         * type is returned.
         */
        public final SnackBarType getType() {
            int i = 2 % 2;
            int i2 = sequence + 11;
            int i3 = nextSequence = i2 % 128;
            int i4 = i2 % 2;
            SnackBarType snackBarType = this.type;
            int i5 = i3 + 31;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return snackBarType;
        }

        /**
         * Always returns length. With sequence at 1, nextSequence becomes 86 and sequence becomes
         * (86 + 87) % 128 = 45.
         */
        public final int getLength() {
            int i = 2 % 2;
            int i2 = sequence + 85;
            int i3 = nextSequence = i2 % 128;
            int i4 = i2 % 2;
            int i5 = this.length;
            int i6 = i3 + 87;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }

        @Override // java.lang.Object
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("ShowMessage(message=");
            sb.append((String) null);
            sb.append(", type=");
            sb.append((Object) null);
            sb.append(", length=");
            sb.append(0);
            sb.append(")");
            String obj = sb.toString();
            int i2 = sequence + 107;
            nextSequence = i2 % 128;
            if ((i2 % 2 != 0 ? '_' : '6') != '_') {
                return obj;
            }
            int i3 = 69 / 0;
            return obj;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int i = 2 % 2;
            throw null;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowMessage)) {
                int i2 = sequence + 65;
                nextSequence = i2 % 128;
                return i2 % 2 != 0;
            }
            ShowMessage other = (ShowMessage) obj;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                int i2 = nextSequence + 111;
                sequence = i2 % 128;
                return i2 % 2 == 0;
            }
            if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            }
            int length = other.length;
            return true;
        }

        /**
         * Protected, so it can be called from package app.delivery and from subclasses. It sets no
         * field, leaving message and type null and length 0.
         */
        protected ShowMessage() {
            super((byte) 0);
        }
    }
}
