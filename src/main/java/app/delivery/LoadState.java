/*
 * Models a load status as one of three cases: nothing loading (None), a load under way (Progress)
 * or a failure carrying a message (ErrorState). None and Progress are shared instances reached
 * through INSTANCE, while a new ErrorState is built for each failure. Callers tell the cases apart
 * with instanceof. equals compares None and Progress by type alone and ErrorState by its message,
 * and each hashCode agrees with its equals, so equal states always hash alike.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base for the three nested states; it holds no data of its own.
 */
public abstract class LoadState {

    private LoadState() {
    }

    /**
     * The byte argument is never read; it only routes to the private no-argument constructor, and
     * every nested state passes (byte) 0.
     */
    public LoadState(byte b) {
        this();
    }

    /**
     * A failed load. Two ErrorState values are equal exactly when their messages are equal, so a
     * repeated failure with the same text compares equal to the earlier one.
     */
    public static final class ErrorState extends LoadState {
        private static int state = 0;
        private static int seed = 1;
        /**
         * Never null, because the constructor checks the argument before storing it.
         */
        private final String errorMessage;

        public ErrorState(String str) {
            super((byte) 0);
            // Kotlin's parameter check throws if str is null, so a constructed ErrorState always
            // holds a message; an empty string is accepted.
            Intrinsics.checkNotNullParameter(str, "");
            this.errorMessage = str;
        }

        public final String getErrorMessage() {
            int i = 2 % 2;
            int i2 = seed + 67;
            int i3 = i2 % 128;
            state = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            String str = this.errorMessage;
            int i4 = i3 + 119;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.errorMessage;
            // For the message Timeout this yields ErrorState(errorMessage=Timeout).
            StringBuilder sb = new StringBuilder("ErrorState(errorMessage=");
            sb.append(str);
            sb.append(")");
            String obj = sb.toString();
            int i2 = seed;
            int i3 = i2 + 53;
            state = i3 % 128;
            int i4 = i3 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i;
            int i2 = 2 % 2;
            int i3 = seed;
            int i4 = i3 + 19;
            state = i4 % 128;
            int i5 = i4 % 2;
            // Hashes only the message, matching equals, which also looks only at the message.
            i = this.errorMessage.hashCode();
            int i6 = i3 + 29;
            state = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return i;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // The same reference returns true without comparing messages.
            if (this == obj) {
                int i2 = state + 15;
                seed = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(obj instanceof ErrorState)) {
                // Reached for null and for any other type, including None and Progress, which
                // never equal an ErrorState.
                int i2 = state + 19;
                seed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } else {
                // Intrinsics.areEqual is a null-safe equals; both messages are non-null here, so
                // this is plain case-sensitive String equality.
                if (Intrinsics.areEqual((Object) this.errorMessage, (Object) ((ErrorState) obj).errorMessage)) {
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * No load under way and nothing failed: the state a field starts in and returns to once its
     * error is cleared. Any two None values compare equal.
     */
    public static final class None extends LoadState {
        /**
         * Shared singleton; the private constructor keeps outside code from making others.
         */
        public static final None INSTANCE = new None();

        private None() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "None";
        }

        @Override
        public final int hashCode() {
            // Uses the class's hash, so it agrees with equals, which accepts any None.
            return None.class.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            return obj instanceof None;
        }
    }

    /**
     * A load under way. Like None it carries no data, and all instances compare equal.
     */
    public static final class Progress extends LoadState {
        public static final Progress INSTANCE;
        private static int seed;
        private static int state;

        static {
            seed = 1;
            // Created once, when the Progress class is first initialised.
            INSTANCE = new Progress();
            int i = state + 107;
            seed = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Progress() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = state + 123;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "Progress";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = state + 115;
            int i3 = i2 % 128;
            seed = i3;
            int i4 = i2 % 2;
            int i5 = i3 + 83;
            state = i5 % 128;
            int i6 = i5 % 2;
            // A fixed constant shared by every Progress, consistent with equals, which accepts any
            // Progress.
            return -247291150;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = seed + 13;
            state = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                int i4 = state + 43;
                seed = i4 % 128;
                int i5 = i4 % 2;
                return true;
            } else if (!(obj instanceof Progress)) {
                return false;
            } else {
                // The type alone decides, so any Progress equals INSTANCE.
                return true;
            }
        }
    }
}
