/*
 * Models the destinations a deep link can resolve to as a tree of nested value types under
 * DeepLink: ApplicantAction groups the logout, sign-in and welcome targets with the UrlAction
 * family, and the remaining targets extend DeepLink directly. Types without fields are singletons
 * reached through INSTANCE; their equals accepts any instance of the same type and their hashCode
 * is a constant. OpenUrl, SaveUrl, OpenHelpCenter and OpenHurrierWeb carry fields and derive
 * equals, hashCode and toString from them. In each class that declares counter and state, every
 * write to counter yields an odd value and every write to state an even one. Each write adds
 * constants to a field or a local copy and reduces modulo 128, which keeps parity, so none of the
 * branches that throw or divide by zero is entered and results depend only on identity, type and
 * fields.
 */
package app.delivery;

/**
 * Deep link targets. The static {@code counter} and {@code state} fields in each subclass only
 * drive the opaque branch checks around every member; they hold no deep link data.
 */
public abstract class DeepLink {

    /**
     * Does no work of its own; every construction path in the hierarchy ends here through the byte
     * overload below.
     */
    private DeepLink() {
    }

    /**
     * The byte argument is never read. It only selects this public overload, which every subclass
     * calls with (byte) 0 and which delegates to the private no-argument constructor.
     */
    public DeepLink(byte b) {
        this();
    }

    /**
     * Abstract intermediate type over LogoutApplicant, OpenSignInScreenAction,
     * OpenWelcomeScreenAction and the UrlAction family, so one instanceof test covers the whole
     * group; it adds no state of its own.
     */
    public abstract static class ApplicantAction extends DeepLink {
        /**
         * Follows the same pair as DeepLink: the private constructor calls super((byte) 0), and
         * the public byte overload ignores its argument and delegates here.
         */
        private ApplicantAction() {
            super((byte) 0);
        }

        public ApplicantAction(byte b) {
            this();
        }

        public static final class LogoutApplicant extends ApplicantAction {
            /**
             * Declared before INSTANCE and the static block, so its initializer has already set it
             * to 1 when the block below reads it.
             */
            private static int counter = 1;
            /**
             * The only instance created in the shown code, which is what lets equals accept any
             * LogoutApplicant and hashCode return a constant.
             */
            public static final LogoutApplicant INSTANCE = new LogoutApplicant();
            private static int state;

            static {
                // i = 1 + 121 = 122, so state starts even at 122 and the branch taken only on an
                // odd i is skipped.
                int i = counter + 121;
                state = i % 128;
                if (i % 2 != 0) {
                    int i1 = 82 / 0;
                }
            }

            private LogoutApplicant() {
                super((byte) 0);
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                // counter is odd, so i1 = counter + 43 is even: the division is skipped and state
                // receives an even value, e.g. counter 1 gives i1 44 and state 44.
                int i1 = counter + 43;
                state = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 14 / 0;
                }
                return "LogoutApplicant";
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                // The local copy shadows the field, and both steps below write counter from state
                // plus an odd constant. With state 122: 243 % 128 = 115, then 167 % 128 = 39, and
                // 167 being odd skips the division.
                int state = LogoutApplicant.state;
                int i1 = state + 121;
                counter = i1 % 128;
                int i2 = i1 % 2;
                int i3 = state + 45;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 9 / 0;
                }
                return -959881334;
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                int state = LogoutApplicant.state;
                int i1 = state + 73;
                counter = i1 % 128;
                int i2 = i1 % 2;
                // Identity case: the even local state plus 85 is odd, so state % 2 != 0 holds and
                // true is returned; only counter is written, since the local copy shadows the
                // state field.
                if (this == obj) {
                    state += 85;
                    counter = state % 128;
                    return state % 2 != 0;
                }
                // Any other LogoutApplicant also compares equal, because the type carries no
                // fields.
                if (!(obj instanceof LogoutApplicant)) {
                    return false;
                }
                return true;
            }
        }

        public static final class OpenSignInScreenAction extends ApplicantAction {
            private static int state;
            /**
             * Assigned in the static block after counter is set to 1; the constructor reads
             * neither field.
             */
            public static final OpenSignInScreenAction INSTANCE;
            private static int counter;

            static {
                counter = 1;
                INSTANCE = new OpenSignInScreenAction();
                // state still has its default 0 here, so i = 0 + 91 = 91 and counter is
                // overwritten with 91, keeping it odd.
                int i = state + 91;
                counter = i % 128;
                int i1 = i % 2;
            }

            private OpenSignInScreenAction() {
                super((byte) 0);
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                // Two chained steps: odd counter + 51 gives an even state, and that state + 49
                // gives an odd counter. From counter 91: i1 142, state 14, i4 63, counter 63.
                int i1 = counter + 51;
                int i2 = state = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 49;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return "OpenSignInScreenAction";
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                // Same two-step pattern with other constants. From counter 63: i1 90, state 90, i4
                // 175, counter 175 % 128 = 47.
                int i1 = counter + 27;
                int i2 = state = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 85;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return 1667271516;
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                int state = OpenSignInScreenAction.state;
                // state is even, so i1 = state + 113 is odd and the null-dereference branch below
                // is not entered.
                int i1 = state + 113;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this == obj) {
                    return true;
                }
                // Non-matching type: the local state + 125 is odd, so state % 2 == 0 is false and
                // false is returned, while counter takes that odd value.
                if (!(obj instanceof OpenSignInScreenAction)) {
                    state += 125;
                    counter = state % 128;
                    return state % 2 == 0;
                }
                return true;
            }
        }

        public static final class OpenWelcomeScreenAction extends ApplicantAction {
            private static int state;
            public static final OpenWelcomeScreenAction INSTANCE;
            private static int counter;

            static {
                counter = 1;
                INSTANCE = new OpenWelcomeScreenAction();
                // state is never assigned anywhere in this class, so it stays 0; i = 21 sets
                // counter to 21 and, being odd, skips the throw.
                int i = state + 21;
                counter = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
            }

            private OpenWelcomeScreenAction() {
                super((byte) 0);
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                // Because state is always 0, counter becomes 87 on every call, and 87 being odd
                // skips the throw.
                int i1 = state + 87;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "OpenWelcomeScreenAction";
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                // Both steps store state plus an odd constant in counter: with state 0 they give 3
                // and then 115, and 115 is odd, so no division happens.
                int state = OpenWelcomeScreenAction.state;
                int i1 = state + 3;
                counter = i1 % 128;
                int i2 = i1 % 2;
                int i3 = state + 115;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 30 / 0;
                }
                return -421365620;
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                int state = OpenWelcomeScreenAction.state;
                // i1 = 0 + 55 = 55 is odd, so the else branch performs the identity test; both
                // branches return true for the same object.
                int i1 = state + 55;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 23 / 0;
                    if (this == obj) {
                        return true;
                    }
                } else if (this == obj) {
                    return true;
                }
                // Any OpenWelcomeScreenAction is equal to any other; only a different type falls
                // through to the update and the false result.
                if (obj instanceof OpenWelcomeScreenAction) {
                    return true;
                }
                // The local state + 73 = 73 is stored in counter before false is returned.
                state += 73;
                counter = state % 128;
                int i2 = state % 2;
                return false;
            }
        }

        /**
         * Abstract grouping for DeleteUrl, OpenUrl and SaveUrl; it holds no state and its
         * constructors mirror the byte-overload pair above.
         */
        public abstract static class UrlAction extends ApplicantAction {
            private UrlAction() {
                super((byte) 0);
            }

            public UrlAction(byte b) {
                this();
            }

            public static final class DeleteUrl extends UrlAction {
                /**
                 * Initialized before INSTANCE and the static block, so the block sees 1.
                 */
                private static int counter = 1;
                public static final DeleteUrl INSTANCE = new DeleteUrl();
                private static int state;

                static {
                    // i = 1 + 69 = 70, even, so state starts at 70 and the branch for an odd i is
                    // skipped.
                    int i = counter + 69;
                    state = i % 128;
                    if (i % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                private DeleteUrl() {
                    super((byte) 0);
                }

                @Override
                public final String toString() {
                    int i = 2 % 2;
                    // Even state + 77 is odd and goes to counter; counter + 31 is even and goes to
                    // state. With state 70: i1 147, counter 19, i4 50, state 50.
                    int i1 = state + 77;
                    int i2 = counter = i1 % 128;
                    int i3 = i1 % 2;
                    int i4 = i2 + 31;
                    state = i4 % 128;
                    int i5 = i4 % 2;
                    return "DeleteUrl";
                }

                @Override
                public final int hashCode() {
                    int i = 2 % 2;
                    // Odd counter + 35 gives an even i1, skipping the first throw; i2 (even) + 107
                    // is odd, skipping the second. From counter 19: i1 54, state 54, i2 161,
                    // counter 33.
                    int i1 = counter + 35;
                    int i2 = i1 % 128;
                    state = i2;
                    if (i1 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    i2 += 107;
                    counter = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return 1857684937;
                }

                @Override
                public final boolean equals(Object obj) {
                    int i = 2 % 2;
                    int counter = DeleteUrl.counter;
                    // The local copy of the odd counter plus 109 gives an even i1, so i2 is 0 and
                    // the else branch below runs; the branch with the division is not entered.
                    int i1 = counter + 109;
                    state = i1 % 128;
                    int i2 = i1 % 2;
                    boolean fallback = false;
                    if (i2 != 0) {
                        int i3 = 35 / 0;
                        if (this == obj) {
                            counter += 95;
                            state = counter % 128;
                            int i4 = counter % 2;
                            return true;
                        }
                    } else if (this == obj) {
                        // Identity: the local counter + 95 turns even and is stored in state
                        // before true is returned.
                        counter += 95;
                        state = counter % 128;
                        int i3 = counter % 2;
                        return true;
                    }
                    // Other types: the local counter + 97 is even, so result takes fallback
                    // (false); i3 + 71 is odd and becomes the new counter.
                    if (!(obj instanceof DeleteUrl)) {
                        counter += 97;
                        int i3 = counter % 128;
                        state = i3;
                        boolean result = counter % 2 != 0 ? true : fallback;
                        i3 += 71;
                        DeleteUrl.counter = i3 % 128;
                        int i4 = i3 % 2;
                        return result;
                    }
                    return true;
                }
            }

            /**
             * Carries one URL string and compares by it, so two OpenUrl values with equal urls are
             * equal and share a hash code.
             */
            public static final class OpenUrl extends UrlAction {
                private static int counter = 1;
                private static int state;
                private final String url;

                public OpenUrl(String url) {
                    super((byte) 0);
                    // The url is passed to Checks.checkNotNull before it is stored; hashCode later
                    // calls url.hashCode() on the field directly.
                    Checks.checkNotNull(url, "");
                    this.url = url;
                }

                public final String getUrl() {
                    int i = 2 % 2;
                    // counter is odd, so i1 = counter + 73 is even and the throw is skipped; state
                    // gets that even value, e.g. 1 + 73 = 74.
                    int i1 = counter + 73;
                    state = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                    return url;
                }

                @Override
                public final String toString() {
                    int i = 2 % 2;
                    String url = this.url;
                    // StringBuilder.append(String) writes null as the text "null"; a url of "x"
                    // yields OpenUrl(url=x).
                    String text = new StringBuilder("OpenUrl(url=").append(url).append(")").toString();
                    // Even state + 111 is odd, so counter stays odd and the throw is skipped.
                    int i1 = state + 111;
                    counter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return text;
                }

                @Override
                public final int hashCode() {
                    int i = 2 % 2;
                    int i1 = counter + 3;
                    state = i1 % 128;
                    int i2 = i1 % 2;
                    // The hash is exactly the url's hash, matching equals, which compares only
                    // url.
                    int hashCode = url.hashCode();
                    int i3 = counter + 23;
                    state = i3 % 128;
                    int i4 = i3 % 2;
                    return hashCode;
                }

                @Override
                public final boolean equals(Object obj) {
                    int i = 2 % 2;
                    if (this == obj) {
                        int i1 = state + 9;
                        counter = i1 % 128;
                        int i2 = i1 % 2;
                        return true;
                    }
                    // A different type returns false at the end; same type with a different url
                    // reaches the update below instead.
                    if (obj instanceof OpenUrl) {
                        OpenUrl other = (OpenUrl) obj;
                        if (!Checks.areEqual((Object) url, (Object) other.url)) {
                            // i1 = even state + 91 is odd, so i1 % 2 == 0 is false and false is
                            // returned.
                            int i1 = state + 91;
                            counter = i1 % 128;
                            return i1 % 2 == 0;
                        }
                        return true;
                    }
                    return false;
                }
            }

            /**
             * Same shape as OpenUrl: one url field drives equality, hash and text. An OpenUrl and
             * a SaveUrl with the same url are not equal, because each equals checks for its own
             * type.
             */
            public static final class SaveUrl extends UrlAction {
                private static int counter = 1;
                private static int state;
                private final String url;

                public SaveUrl(String url) {
                    super((byte) 0);
                    Checks.checkNotNull(url, "");
                    this.url = url;
                }

                public final String getUrl() {
                    int i = 2 % 2;
                    // No branch here: even state + 49 goes to counter as an odd value, then
                    // counter + 107 goes to state as an even one. From state 0: counter 49, then
                    // state 156 % 128 = 28.
                    int i1 = state + 49;
                    int i2 = counter = i1 % 128;
                    int i3 = i1 % 2;
                    String url = this.url;
                    int i4 = i2 + 107;
                    state = i4 % 128;
                    int i5 = i4 % 2;
                    return url;
                }

                @Override
                public final String toString() {
                    int i = 2 % 2;
                    String url = this.url;
                    // A url of "a" yields SaveUrl(url=a).
                    String text = new StringBuilder("SaveUrl(url=").append(url).append(")").toString();
                    int i1 = state + 69;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    return text;
                }

                @Override
                public final int hashCode() {
                    int i = 2 % 2;
                    int i1 = state + 111;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    // The hash is the url's hash, consistent with equals comparing url alone.
                    int hashCode = url.hashCode();
                    int i3 = counter + 69;
                    state = i3 % 128;
                    int i4 = i3 % 2;
                    return hashCode;
                }

                @Override
                public final boolean equals(Object obj) {
                    int i = 2 % 2;
                    if (this == obj) {
                        int i1 = state + 107;
                        counter = i1 % 128;
                        int i2 = i1 % 2;
                        return true;
                    }
                    // The type mismatch and the url mismatch below each set state from odd counter
                    // plus an odd constant before returning false.
                    if (!(obj instanceof SaveUrl)) {
                        int i1 = counter + 105;
                        state = i1 % 128;
                        int i2 = i1 % 2;
                        return false;
                    }
                    SaveUrl other = (SaveUrl) obj;
                    if (!Checks.areEqual((Object) url, (Object) other.url)) {
                        int i1 = counter + 99;
                        state = i1 % 128;
                        int i2 = i1 % 2;
                        return false;
                    }
                    return true;
                }
            }
        }
    }

    /**
     * Data-free singleton; its equals, hashCode and toString depend on nothing but the type.
     */
    public static final class NoMatch extends DeepLink {
        private static int state;
        public static final NoMatch INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new NoMatch();
            // state is still 0, so i = 87, counter becomes 87, and being odd the division taken on
            // an even i is skipped.
            int i = state + 87;
            counter = i % 128;
            if (i % 2 == 0) {
                int i1 = 52 / 0;
            }
        }

        private NoMatch() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Odd counter + 45 is even, so the throw is skipped and state stays even; e.g. 87 + 45
            // = 132 gives state 4.
            int i1 = counter + 45;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return "NoMatch";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Both steps add an odd constant to even state, giving counter odd values, and i4
            // being odd skips the throw. With state 4: counter 91, then 39.
            int i1 = state;
            int i2 = i1 + 87;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 35;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -1203301627;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                // The identity path moves state to odd counter + 67 (even); the mismatch path
                // below moves counter to even state + 53 (odd).
                int i1 = counter + 67;
                state = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (!(obj instanceof NoMatch)) {
                int i1 = state + 53;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class OpenCustomerChat extends DeepLink {
        private static int counter = 1;
        public static final OpenCustomerChat INSTANCE = new OpenCustomerChat();
        private static int state;

        static {
            // counter is already 1 from its declaration, so i = 116 and state starts even at 116.
            int i = counter + 115;
            state = i % 128;
            int i1 = i % 2;
        }

        private OpenCustomerChat() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // state 116 + 43 = 159 becomes counter 31; 31 + 83 = 114 is even and becomes state, so
            // the throw for an odd i4 is skipped.
            int i1 = state + 43;
            int i2 = counter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 83;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return "OpenCustomerChat";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Both writes go to state from the local copy of odd counter plus an odd constant, so
            // state stays even; the hash itself is the constant below.
            int counter = OpenCustomerChat.counter;
            int i1 = counter + 57;
            state = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 89;
            state = i3 % 128;
            int i4 = i3 % 2;
            return 1442102879;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = state + 31;
            int i2 = i1 % 128;
            counter = i2;
            int i3 = i1 % 2;
            // result starts true and flips to false only if i2 is odd after the add below. i2
            // starts odd (even state + 31), so i2 + 69 is even and the identity case returns true.
            boolean result = true;
            if (this == obj) {
                i2 += 69;
                state = i2 % 128;
                return i2 % 2 != 0 ? false : result;
            }
            if (!(obj instanceof OpenCustomerChat)) {
                return false;
            }
            return true;
        }
    }

    public static final class OpenDeclineOrderBottomSheet extends DeepLink {
        private static int counter = 1;
        public static final OpenDeclineOrderBottomSheet INSTANCE = new OpenDeclineOrderBottomSheet();
        private static int state;

        static {
            // i = 1 + 69 = 70, even, so state starts at 70 and the throw is skipped.
            int i = counter + 69;
            state = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private OpenDeclineOrderBottomSheet() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // counter is read once; both odd additions to it land even in state, and i4 even skips
            // the division. From counter 1: state 64, then 98.
            int i1 = counter;
            int i2 = i1 + 63;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 97;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 7 / 0;
            }
            return "OpenDeclineOrderBottomSheet";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Even state + 3 and + 69 both give odd counter values; e.g. state 98 gives 101 and
            // then 167 % 128 = 39.
            int state = OpenDeclineOrderBottomSheet.state;
            int i1 = state + 3;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = state + 69;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return -1258795213;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = i1 + 125;
            state = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                // Odd counter + 29 is even, so the division is skipped and true is returned.
                i1 += 29;
                state = i1 % 128;
                if (i1 % 2 != 0) {
                    int i4 = 0 / 0;
                }
                return true;
            }
            if (obj instanceof OpenDeclineOrderBottomSheet) {
                return true;
            }
            return false;
        }
    }

    public static final class OpenDeliveries extends DeepLink {
        private static int state;
        public static final OpenDeliveries INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new OpenDeliveries();
            // state is 0 here, so counter becomes 39.
            int i = state + 39;
            counter = i % 128;
            int i1 = i % 2;
        }

        private OpenDeliveries() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // With counter 39: 150 % 128 = 22, then 56; both land in state as even values.
            int counter = OpenDeliveries.counter;
            int i1 = counter + 111;
            state = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 17;
            state = i3 % 128;
            int i4 = i3 % 2;
            return "OpenDeliveries";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Even state + 119 becomes an odd counter; that + 113 gives an even state and skips
            // the division. From state 56: 175 % 128 = 47, then 160 % 128 = 32.
            int i1 = state + 119;
            int i2 = counter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 113;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 89 / 0;
            }
            return 202376155;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // The identity path adds 25 to the odd counter value to get an even state; the
            // mismatch path adds 7 to the original even state to get an odd counter.
            int i1 = state;
            int i2 = i1 + 57;
            int i3 = i2 % 128;
            counter = i3;
            int i4 = i2 % 2;
            if (this == obj) {
                i3 += 25;
                state = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
            if (!(obj instanceof OpenDeliveries)) {
                i1 += 7;
                counter = i1 % 128;
                int i5 = i1 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class OpenDispatcherChat extends DeepLink {
        private static int state;
        public static final OpenDispatcherChat INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new OpenDispatcherChat();
            // state is 0 here, so counter becomes 103.
            int i = state + 103;
            counter = i % 128;
            int i1 = i % 2;
        }

        private OpenDispatcherChat() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Even state + 59 is odd, so the division is skipped; that + 117 is even, so the throw
            // is skipped. From state 0: counter 59, then state 176 % 128 = 48.
            int i1 = state + 59;
            int i2 = i1 % 128;
            counter = i2;
            if (i1 % 2 == 0) {
                int i3 = 33 / 0;
            }
            i2 += 117;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "OpenDispatcherChat";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // The local odd counter + 101 is even, skipping the throw; the local then gains 103,
            // becomes even, and skips the division, with state receiving each even result.
            int counter = OpenDispatcherChat.counter;
            int i1 = counter + 101;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 103;
            state = counter % 128;
            if (counter % 2 != 0) {
                int i2 = 29 / 0;
            }
            return 394489448;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // state + 119 is odd, so the first throw is skipped; in the identity case state + 93
            // is also odd and true is returned.
            int i1 = state;
            int i2 = i1 + 119;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == obj) {
                i1 += 93;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            if (!(obj instanceof OpenDispatcherChat)) {
                return false;
            }
            return true;
        }
    }

    public static final class OpenFeedback extends DeepLink {
        private static int state;
        public static final OpenFeedback INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new OpenFeedback();
            // state is never written in this class, so it stays 0; counter becomes 65 here.
            int i = state + 65;
            counter = i % 128;
            int i1 = i % 2;
        }

        private OpenFeedback() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // With state fixed at 0, counter is set to 93 and then 29, and only the last write
            // remains.
            int state = OpenFeedback.state;
            int i1 = state + 93;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = state + 29;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return "OpenFeedback";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // state 0 gives 17 and then 119; 119 is odd, so the division is skipped and counter
            // ends at 119.
            int state = OpenFeedback.state;
            int i1 = state + 17;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = state + 119;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 12 / 0;
            }
            return -1685148146;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // The local state starts at 0: identity adds 49 (odd, division skipped, counter 49),
            // and a type mismatch adds 41 (counter 41) before returning false.
            int state = OpenFeedback.state;
            int i1 = state + 15;
            counter = i1 % 128;
            int i2 = i1 % 2;
            if (this == obj) {
                state += 49;
                counter = state % 128;
                if (state % 2 == 0) {
                    int i3 = 39 / 0;
                }
                return true;
            }
            if (obj instanceof OpenFeedback) {
                return true;
            }
            state += 41;
            counter = state % 128;
            int i3 = state % 2;
            return false;
        }
    }

    /**
     * Carries one HelpCenterDeepLinkParams value; equality, hash and text delegate to it, so their
     * rules follow that type's own methods.
     */
    public static final class OpenHelpCenter extends DeepLink {
        private static int counter = 1;
        private static int state;
        private final HelpCenterDeepLinkParams helpCenterDeepLinkParams;

        public OpenHelpCenter(HelpCenterDeepLinkParams helpCenterDeepLinkParams) {
            super((byte) 0);
            // Passed to Checks.checkNotNull before storing; hashCode later calls hashCode() on the
            // field directly.
            Checks.checkNotNull(helpCenterDeepLinkParams, "");
            this.helpCenterDeepLinkParams = helpCenterDeepLinkParams;
        }

        public final HelpCenterDeepLinkParams getHelpCenterDeepLinkParams() {
            int i = 2 % 2;
            // Even state + 115 is odd, so the throw is skipped; the local then gains 99 and
            // counter stays odd.
            int state = OpenHelpCenter.state;
            int i1 = state + 115;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            HelpCenterDeepLinkParams params = this.helpCenterDeepLinkParams;
            state += 99;
            counter = state % 128;
            int i2 = state % 2;
            return params;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            HelpCenterDeepLinkParams params = this.helpCenterDeepLinkParams;
            // append(Object) goes through String.valueOf, so the params' own toString supplies the
            // inner text.
            String text = new StringBuilder("OpenHelpCenter(helpCenterDeepLinkParams=").append(params).append(")")
                    .toString();
            int i1 = counter + 93;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 26 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Even state + 119 is odd, skipping the first throw; that odd counter + 109 is even,
            // skipping the second. The result is the params' hash alone.
            int i1 = state + 119;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                helpCenterDeepLinkParams.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            int hashCode = helpCenterDeepLinkParams.hashCode();
            int i2 = counter + 109;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // Odd counter + 27 is even, so the else branch performs the identity check.
            int i1 = counter + 27;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 35 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenHelpCenter)) {
                return false;
            }
            OpenHelpCenter other = (OpenHelpCenter) obj;
            // Same type with equal params, as judged by Checks.areEqual, is the only route to true
            // other than identity.
            if (!Checks.areEqual(helpCenterDeepLinkParams, other.helpCenterDeepLinkParams)) {
                return false;
            }
            int i2 = counter + 121;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return true;
        }
    }

    public static final class OpenHistory extends DeepLink {
        private static int counter = 1;
        public static final OpenHistory INSTANCE = new OpenHistory();
        private static int state;

        static {
            // counter is already 1, so i = 58, state 58, and the division for an odd i is skipped.
            int i = counter + 57;
            state = i % 128;
            if (i % 2 != 0) {
                int i1 = 59 / 0;
            }
        }

        private OpenHistory() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Odd counter + 83 is even, so the division is skipped and state stays even.
            int i1 = counter + 83;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 74 / 0;
            }
            return "OpenHistory";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // counter is read once and both odd additions give an even state; e.g. counter 1
            // yields 88 and then 36.
            int i1 = counter;
            int i2 = i1 + 87;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 35;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 43 / 0;
            }
            return -229626645;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            // Both the mismatch path and the match path below set state from odd counter plus an
            // odd constant, leaving it even.
            if (!(obj instanceof OpenHistory)) {
                int i1 = counter + 51;
                state = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            int i1 = counter + 123;
            state = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
    }

    /**
     * Carries four strings; equals compares all four and hashCode combines all four, so the two
     * agree.
     */
    public static final class OpenHurrierWeb extends DeepLink {
        private static int counter = 1;
        private static int state;
        private final String url;
        private final String title;
        private final String analyticsName;
        private final String tag;

        // Indirection used by hashCode(); only the first argument is read.
        public static Object invokeHashCode(Object[] args, int first, int second, int identityHash) {
            return hashCodeOf(args);
        }

        public OpenHurrierWeb(String url, String title, String analyticsName, String tag) {
            super((byte) 0);
            // Each argument goes through Checks.checkNotNull before any field is set; hashCodeOf
            // later calls hashCode() on every field directly.
            Checks.checkNotNull(url, "");
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(analyticsName, "");
            Checks.checkNotNull(tag, "");
            this.url = url;
            this.title = title;
            this.analyticsName = analyticsName;
            this.tag = tag;
        }

        public final String getUrl() {
            int i = 2 % 2;
            // Odd counter + 83 gives an even state; that + 15 gives an odd counter, so the throw
            // is skipped.
            int i1 = counter + 83;
            int i2 = state = i1 % 128;
            int i3 = i1 % 2;
            String url = this.url;
            int i4 = i2 + 15;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return url;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int state = OpenHurrierWeb.state;
            // state is even, so i1 is odd and the else branch reads the title; both branches read
            // the same field.
            int i1 = state + 65;
            counter = i1 % 128;
            String title;
            if (i1 % 2 == 0) {
                title = this.title;
                int i2 = 11 / 0;
            } else {
                title = this.title;
            }
            state += 7;
            counter = state % 128;
            int i2 = state % 2;
            return title;
        }

        public final String getAnalyticsName() {
            int i = 2 % 2;
            // Even state + 5 is odd, so the throw is skipped.
            int i1 = state + 5;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return analyticsName;
        }

        private static Object hashCodeOf(Object[] args) {
            // args[0] must be an OpenHurrierWeb or the cast throws ClassCastException; hashCode
            // passes this as that element.
            OpenHurrierWeb web = (OpenHurrierWeb) args[0];
            int i = 2 % 2;
            int i1 = counter + 61;
            state = i1 % 128;
            int i2 = i1 % 2;
            // The 31-multiplier fold over url, title, analyticsName and tag, wrapping on int
            // overflow. If all four strings hashed to 1: 1*31+1 = 32, 32*31+1 = 993, 993*31+1 =
            // 30784.
            int i3 = ((web.url.hashCode() * 31 + web.title.hashCode())
                    * 31 + web.analyticsName.hashCode()) * 31 + web.tag.hashCode();
            // Odd counter + 61 made state even, so state + 59 is odd and the division is skipped;
            // either branch returns the same value, autoboxed to Integer.
            int i4 = state + 59;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 22 / 0;
                return i3;
            }
            return i3;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String url = this.url;
            String title = this.title;
            String analyticsName = this.analyticsName;
            String tag = this.tag;
            // url u, title t, analyticsName a and tag g yield OpenHurrierWeb(url=u, title=t,
            // analyticsName=a, tag=g).
            String text = new StringBuilder("OpenHurrierWeb(url=").append(url).append(", title=").append(title)
                    .append(", analyticsName=").append(analyticsName).append(", tag=").append(tag).append(")").toString();
            int i1 = counter + 119;
            state = i1 % 128;
            int i2 = i1 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            // Because the result comes from the four fields alone, equal instances share it even
            // though a per-object identity hash is passed in; the Integer boxed in hashCodeOf is
            // unboxed here.
            return ((Integer) invokeHashCode(new Object[]{this}, 2051833930, -2051833930,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = i1 + 17;
            state = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                i1 += 101;
                state = i1 % 128;
                int i4 = i1 % 2;
                return true;
            }
            if (!(obj instanceof OpenHurrierWeb)) {
                return false;
            }
            OpenHurrierWeb other = (OpenHurrierWeb) obj;
            // Fields are compared in the order url, title, analyticsName, tag, and the first
            // mismatch returns false.
            if (!Checks.areEqual((Object) url, (Object) other.url)) {
                int i4 = counter + 83;
                state = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!Checks.areEqual((Object) title, (Object) other.title)) {
                return false;
            }
            if (Checks.areEqual((Object) analyticsName, (Object) other.analyticsName)) {
                if (!Checks.areEqual((Object) tag, (Object) other.tag)) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    public static final class OpenMap extends DeepLink {
        private static int counter = 1;
        public static final OpenMap INSTANCE = new OpenMap();
        private static int state;

        static {
            // i = 1 + 91 = 92, even, so state starts at 92 and the throw is skipped.
            int i = counter + 91;
            state = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private OpenMap() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Odd counter + 9 is even (division skipped); that + 37 is odd (throw skipped). From
            // counter 1: state 10, counter 47.
            int i1 = counter + 9;
            int i2 = i1 % 128;
            state = i2;
            if (i1 % 2 != 0) {
                int i3 = 58 / 0;
            }
            i2 += 37;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return "OpenMap";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Odd counter + 67 is even, so the throw is skipped.
            int i1 = counter + 67;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -264654541;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMap)) {
                int i1 = counter + 17;
                state = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            // On a type match state becomes odd counter + 117, which is even, so the throw is
            // skipped and true is returned.
            int i1 = counter + 117;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }

    public static final class OpenNotificationDiagnostics extends DeepLink {
        private static int state;
        public static final OpenNotificationDiagnostics INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new OpenNotificationDiagnostics();
            // state is 0 and never written in this class, so i = 31 and counter starts odd; the
            // throw for an even i is skipped.
            int i = state + 31;
            counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private OpenNotificationDiagnostics() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // With state 0, counter is set to 83 and then 31.
            int state = OpenNotificationDiagnostics.state;
            int i1 = state + 83;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = state + 31;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return "OpenNotificationDiagnostics";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // state 0 + 81 = 81 is odd on both steps, so neither the division nor the throw runs.
            int state = OpenNotificationDiagnostics.state;
            int i1 = state + 81;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 1 / 0;
            }
            state += 81;
            counter = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return 1052131864;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenNotificationDiagnostics)) {
                // A type mismatch leaves counter at 23, after 0 + 117 and then 0 + 23.
                int state = OpenNotificationDiagnostics.state;
                int i1 = state + 117;
                counter = i1 % 128;
                int i2 = i1 % 2;
                int i3 = state + 23;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class OpenRiderSafetyReport extends DeepLink {
        private static int state;
        public static final OpenRiderSafetyReport INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new OpenRiderSafetyReport();
            // state is 0 here, so counter becomes 5.
            int i = state + 5;
            counter = i % 128;
            int i1 = i % 2;
        }

        private OpenRiderSafetyReport() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Odd counter + 61 is even for state; that + 121 is odd for counter, so the division
            // is skipped. From 5: state 66, counter 187 % 128 = 59.
            int i1 = counter + 61;
            int i2 = state = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 121;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 64 / 0;
            }
            return "OpenRiderSafetyReport";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Only state is written, each time from odd counter plus an odd constant, so it stays
            // even; e.g. counter 59 gives 120, then 132 % 128 = 4.
            int i1 = counter;
            int i2 = i1 + 61;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 73;
            state = i4 % 128;
            int i5 = i4 % 2;
            return 1378198999;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = counter + 101;
            int i2 = i1 % 128;
            state = i2;
            int i3 = i1 % 2;
            if (this == obj) {
                return true;
            }
            if (obj instanceof OpenRiderSafetyReport) {
                return true;
            }
            // Only a non-matching type reaches here: even state + 33 becomes the odd counter.
            i2 += 33;
            counter = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
    }

    public static final class OpenSettings extends DeepLink {
        private static int state;
        public static final OpenSettings INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new OpenSettings();
            // state 0 gives i = 17, odd, so the throw for an even i is skipped and counter starts
            // at 17.
            int i = state + 17;
            counter = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private OpenSettings() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Odd counter + 7 is even (first division skipped); that + 45 is odd (second skipped).
            // From 17: state 24, counter 69.
            int i1 = counter + 7;
            int i2 = i1 % 128;
            state = i2;
            if (i1 % 2 != 0) {
                int i3 = 41 / 0;
            }
            i2 += 45;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 91 / 0;
            }
            return "OpenSettings";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Even state + 61 is odd, skipping the throw; that + 21 gives an even state. From
            // state 24: counter 85, state 106.
            int i1 = state + 61;
            int i2 = i1 % 128;
            counter = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            i2 += 21;
            state = i2 % 128;
            int i3 = i2 % 2;
            return -59015508;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i1 = counter + 83;
                state = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (obj instanceof OpenSettings) {
                return true;
            }
            // Every path through equals that writes a field sets state from odd counter plus an
            // odd constant.
            int i1 = counter + 61;
            state = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
    }

    public static final class OpenSupportCenter extends DeepLink {
        private static int state;
        public static final OpenSupportCenter INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new OpenSupportCenter();
            // state 0 gives i = 73, odd, so the throw is skipped.
            int i = state + 73;
            counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private OpenSupportCenter() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Odd counter + 111 and + 27 are both even; state takes each, and the throw for an odd
            // value is skipped.
            int counter = OpenSupportCenter.counter;
            int i1 = counter + 111;
            state = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 27;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return "OpenSupportCenter";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Odd counter + 125 is even (division skipped); that + 7 is odd and goes back to
            // counter.
            int i1 = counter + 125;
            int i2 = i1 % 128;
            state = i2;
            if (i1 % 2 != 0) {
                int i3 = 50 / 0;
            }
            i2 += 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return -1819194341;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                // Identity: even state + 67 is odd, so i1 % 2 != 0 holds and true is returned.
                int i1 = state + 67;
                OpenSupportCenter.counter = i1 % 128;
                return i1 % 2 != 0;
            }
            if (!(obj instanceof OpenSupportCenter)) {
                // Mismatch: both additions to the odd counter give an even state, so the throw is
                // skipped before false is returned.
                int counter = OpenSupportCenter.counter;
                int i1 = counter + 97;
                state = i1 % 128;
                int i2 = i1 % 2;
                int i3 = counter + 103;
                state = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
    }

    public static final class OpenWallet extends DeepLink {
        private static int state;
        public static final OpenWallet INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new OpenWallet();
            // state is 0 here, so counter becomes 11.
            int i = state + 11;
            counter = i % 128;
            int i1 = i % 2;
        }

        private OpenWallet() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // counter is read once and both odd additions land even in state; e.g. 11 gives 32 and
            // then 70.
            int i1 = counter;
            int i2 = i1 + 21;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 59;
            state = i4 % 128;
            int i5 = i4 % 2;
            return "OpenWallet";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Even state + 103 is odd, so the throw is skipped; e.g. state 70 gives counter 173 %
            // 128 = 45.
            int i1 = state + 103;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return 1522803906;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // Odd counter + 25 is even for state; the identity path adds 121 to make counter odd
            // again.
            int i1 = counter + 25;
            int i2 = i1 % 128;
            state = i2;
            int i3 = i1 % 2;
            if (this == obj) {
                i2 += 121;
                counter = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
            if (!(obj instanceof OpenWallet)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Target of a link outside the app's own scheme; the link itself is handed on to the URI
     * handler, so the type carries no data.
     */
    public static final class ExternalLink extends DeepLink {
        /**
         * The only instance created in the shown code; since equals accepts any ExternalLink,
         * instances are interchangeable.
         */
        public static final ExternalLink INSTANCE = new ExternalLink();

        private ExternalLink() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "ExternalLink";
        }

        @Override
        public final int hashCode() {
            // Derived from a fixed string, so it is the same on every run and agrees with equals
            // treating all instances as one.
            return "ExternalLink".hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // instanceof is false for null, so equals(null) returns false; no identity check is
            // needed because every ExternalLink is equal to every other.
            return obj instanceof ExternalLink;
        }
    }

    /**
     * Target of a soft-POS payment link; the link itself is handed on to the URI handler, which
     * parses the payment from it.
     */
    public static final class SoftpostPayment extends DeepLink {
        /**
         * The only instance created in the shown code; equals accepts any SoftpostPayment.
         */
        public static final SoftpostPayment INSTANCE = new SoftpostPayment();

        private SoftpostPayment() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "SoftpostPayment";
        }

        @Override
        public final int hashCode() {
            // A fixed string's hash, constant across runs and consistent with equals.
            return "SoftpostPayment".hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // instanceof is false for null, so equals(null) returns false.
            return obj instanceof SoftpostPayment;
        }
    }
}
