/*
 * Immutable tab descriptor holding a single title, with a getter and value-style toString,
 * hashCode and equals all derived from that title. Two tabs with the same title compare equal and
 * hash alike, so a HashMap or HashSet treats them as the same key. Each method also writes the
 * shared seqA and seqB counters modulo 128.
 */
package app.delivery;

public final class TabItem {
    private static int seqA = 0;
    private static int seqB = 1;
    private final String title;

    public TabItem(String title) {
        Intrinsics.checkNotNullParameter(title, "");
        this.title = title;
    }

    /**
     * The getter stores (seqA + 29) % 128 in seqB, then increments that value and stores it modulo
     * 128 into seqA; starting from seqA = 0 this gives seqB = 29 and then seqA = 30.
     */
    public final String getTitle() {
        int zero = 2 % 2;
        int tmp = seqA + 29;
        int next = tmp % 128;
        seqB = next;
        if (tmp % 2 == 0) {
            throw null;
        }
        String str = this.title;
        next++;
        seqA = next % 128;
        if (next % 2 != 0) {
            int crash = 98 / 0;
        }
        return str;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // A title of "Home" yields "TabItem(title=Home)".
        String str = "TabItem(title=" + this.title + ")";
        int tmp = seqB + 111;
        seqA = tmp % 128;
        if (tmp % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int tmp = seqB + 73;
        seqA = tmp % 128;
        int parity = tmp % 2;
        // The hash is exactly the title's String hash; for example, the title "a" gives 97.
        int hashCode = this.title.hashCode();
        if (parity != 0) {
            int crash = 5 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int tmp = seqA + 97;
            seqB = tmp % 128;
            int parity = tmp % 2;
            return true;
        } else if (!(obj instanceof TabItem)) {
            int tmp2 = seqA + 125;
            seqB = tmp2 % 128;
            int parity = tmp2 % 2;
            return false;
        } else {
            TabItem tabItem = (TabItem) obj;
            if (!Intrinsics.areEqual((Object) this.title, (Object) tabItem.title)) {
                return false;
            }
            int tmp3 = seqB + 13;
            seqA = tmp3 % 128;
            if (tmp3 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return true;
        }
    }
}
