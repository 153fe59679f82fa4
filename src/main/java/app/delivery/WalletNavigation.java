/*
 * Models a set of navigation targets as subclasses of one abstract type. Four targets hold no data
 * and are singletons exposed as INSTANCE. NavigateToEarnings carries a url and a title. The
 * singleton targets compare by type and return a fixed hash and their own name as text.
 * NavigateToEarnings compares and hashes by both strings. Each nested class keeps its own static
 * branchCounter and branchSeed pair, updated modulo 128 inside its methods and not shared with the
 * other classes.
 */
package app.delivery;

public abstract class WalletNavigation {

    /**
     * Each nested subclass reaches the private no-argument constructor through this one, passing
     * (byte) 0.
     */
    public WalletNavigation(byte b) {
        this();
    }

    private WalletNavigation() {
    }

    /**
     * Data-free singleton: INSTANCE is the only object its private constructor is used to create,
     * so the reference check and the type check in equals agree.
     */
    public static final class NavigateToQueuedTransactions extends WalletNavigation {
        public static final NavigateToQueuedTransactions INSTANCE;
        private static int branchCounter;
        private static int branchSeed;

        private NavigateToQueuedTransactions() {
            super((byte) 0);
        }

        static {
            branchSeed = 1;
            // INSTANCE is assigned in the static initializer, so it exists from the moment the
            // class is first initialized, for example on first access to INSTANCE.
            INSTANCE = new NavigateToQueuedTransactions();
            int i2 = branchCounter + 21;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 99 / 0;
            }
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = branchCounter + 123;
            int i3 = branchSeed = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 81;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The text is the bare class name, since there are no fields to show.
            return "NavigateToQueuedTransactions";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int branchSeed2 = branchSeed;
            int i2 = branchSeed2 + 47;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = branchSeed2 + 57;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            // A fixed constant stays consistent with equals, because every instance of this class
            // compares equal to every other.
            return -843188920;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int branchSeed2 = branchSeed;
            int i2 = branchSeed2 + 9;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 72 / 0;
            }
            // The same reference gives true, any other NavigateToQueuedTransactions also gives
            // true, and null or another type fails the instanceof check below and gives false.
            if (this == obj) {
                branchSeed2 += 71;
                int i4 = branchCounter = branchSeed2 % 128;
                int i5 = branchSeed2 % 2;
                int i6 = i4 + 25;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
                return true;
            }
            if (!(obj instanceof NavigateToQueuedTransactions)) {
                branchSeed2 += 75;
                branchCounter = branchSeed2 % 128;
                int i8 = branchSeed2 % 2;
                return false;
            }
            NavigateToQueuedTransactions navigateToQueuedTransactions = (NavigateToQueuedTransactions) obj;
            return true;
        }
    }

    /**
     * A second data-free singleton, built like NavigateToQueuedTransactions with its own hash
     * constant and name.
     */
    public static final class NavigateToTransactions extends WalletNavigation {
        public static final NavigateToTransactions INSTANCE;
        private static int branchCounter;
        private static int branchSeed;

        private NavigateToTransactions() {
            super((byte) 0);
        }

        static {
            branchSeed = 1;
            INSTANCE = new NavigateToTransactions();
            int i2 = branchSeed + 79;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int branchCounter2 = branchCounter;
            int i2 = branchCounter2 + 111;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = branchCounter2 + 121;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "NavigateToTransactions";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int branchCounter2 = branchCounter;
            int i2 = branchCounter2 + 29;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = branchCounter2 + 119;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return -11283403;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int branchCounter2 = branchCounter;
            int i2 = branchCounter2 + 87;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                return true;
            }
            // null fails instanceof, so equals(null) returns false here without any cast.
            if (!(obj instanceof NavigateToTransactions)) {
                return false;
            }
            NavigateToTransactions navigateToTransactions = (NavigateToTransactions) obj;
            branchCounter2 += 117;
            branchSeed = branchCounter2 % 128;
            int i4 = branchCounter2 % 2;
            return true;
        }
    }

    /**
     * A data-free singleton for the top-up target; equals, hashCode and toString follow the same
     * pattern, with their own constant and name.
     */
    public static final class NavigateToTopUp extends WalletNavigation {
        public static final NavigateToTopUp INSTANCE;
        private static int branchCounter;
        private static int branchSeed;

        private NavigateToTopUp() {
            super((byte) 0);
        }

        static {
            branchSeed = 1;
            INSTANCE = new NavigateToTopUp();
            int i2 = branchCounter + 99;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = branchSeed;
            int i3 = i2 + 73;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            i2 += 89;
            branchCounter = i2 % 128;
            int i4 = i2 % 2;
            return "NavigateToTopUp";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchCounter + 101;
            int i3 = branchSeed = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 43;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return -147260432;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = branchSeed + 13;
            int i3 = i2 % 128;
            branchCounter = i3;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTopUp)) {
                i3 += 77;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            NavigateToTopUp navigateToTopUp = (NavigateToTopUp) obj;
            return true;
        }
    }

    /**
     * A data-free singleton for the cash-out target, with the same type-based equality and a fixed
     * hash of its own.
     */
    public static final class NavigateToCashOut extends WalletNavigation {
        public static final NavigateToCashOut INSTANCE;
        private static int branchSeed;
        private static int branchCounter;

        private NavigateToCashOut() {
            super((byte) 0);
        }

        static {
            branchSeed = 1;
            INSTANCE = new NavigateToCashOut();
            int i2 = branchSeed + 51;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = branchCounter + 7;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return "NavigateToCashOut";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchCounter;
            int i3 = i2 + 41;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 65 / 0;
            }
            i2 += 121;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 1911452731;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = branchCounter + 11;
            int i3 = i2 % 128;
            branchSeed = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToCashOut)) {
                i3 += 45;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            NavigateToCashOut navigateToCashOut = (NavigateToCashOut) obj;
            return true;
        }
    }

    /**
     * The one target that carries data: a url and a title, both passed to the not-null parameter
     * check. Unlike the singletons, two instances holding equal strings compare equal.
     */
    public static final class NavigateToEarnings extends WalletNavigation {
        private static int branchCounter;
        private static int branchSeed = 1;
        private final String url;
        private final String title;

        public NavigateToEarnings(String str, String str2) {
            super((byte) 0);
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(str2, "");
            // The first constructor argument becomes url and the second title; swapping them at a
            // call site still compiles but builds a different target.
            this.url = str;
            this.title = str2;
        }

        public final String getUrl() {
            int i = 2 % 2;
            int i2 = branchCounter;
            int i3 = i2 + 69;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            String str = this.url;
            int i5 = i2 + 75;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int i2 = branchSeed;
            int i3 = i2 + 15;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            String str = this.title;
            int i5 = i2 + 115;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.url;
            String str2 = this.title;
            // Example: url "a" and title "b" give NavigateToEarnings(url=a, title=b).
            String str3 = "NavigateToEarnings(url=" + str + ", title=" + str2 + ")";
            int i2 = branchCounter + 17;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return str3;
        }

        @Override
        public final int hashCode() {
            return ((Integer) dispatchHashCode(new Object[]{this}, 91682807, -91682807,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = branchSeed + 71;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            } else if (this == obj) {
                return true;
            } else {
                // null and objects of other types end here with false, before any field is
                // compared.
                if (!(obj instanceof NavigateToEarnings)) {
                    return false;
                }
                NavigateToEarnings navigateToEarnings = (NavigateToEarnings) obj;
                // url is compared first, and title only when the urls match; both go to
                // Checks.areEqual as Object.
                if (!Checks.areEqual((Object) this.url, (Object) navigateToEarnings.url)) {
                    int i3 = branchCounter + 97;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 48 / 0;
                    }
                    return false;
                } else if (!Checks.areEqual((Object) this.title, (Object) navigateToEarnings.title)) {
                    int i5 = branchSeed + 95;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return false;
                } else {
                    return true;
                }
            }
        }

        // Entry point used by hashCode(); only the first array element is read.
        public static Object dispatchHashCode(Object[] objArr, int i, int i2, int i3) {
            return computeHashCode(objArr);
        }

        private static Object computeHashCode(Object[] objArr) {
            // The cast requires the first array element to be a NavigateToEarnings; hashCode
            // passes this.
            NavigateToEarnings navigateToEarnings = (NavigateToEarnings) objArr[0];
            int i = 2 % 2;
            int i2 = branchCounter + 113;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = navigateToEarnings.url.hashCode();
            // With an odd i3 the hash is 31 times the url hash plus the title hash: url "a" (97)
            // and title "b" (98) give 31 * 97 + 98 = 3105. With an even i3 the url hash divided by
            // 103 is shifted left by the title hash.
            return i3 == 0 ? hashCode / 103 << navigateToEarnings.title.hashCode()
                    : navigateToEarnings.title.hashCode() + hashCode * 31;
        }
    }
}
