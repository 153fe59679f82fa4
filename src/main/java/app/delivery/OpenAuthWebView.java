/*
 * A LogoutEntity action that carries three required strings: a title, a URL and an analytics name.
 * They are fixed in the constructor and read through accessors. toString and hashCode are built
 * from all three fields. Once title and url match, equals lets the analytics name decide. This
 * lets a MenuItemViewEntity holding one of these actions be compared by content.
 */
package app.delivery;

public final class OpenAuthWebView extends LogoutEntity {
    // Scratch counters stepped by the parity checks in the methods below.
    private static int counter = 1;
    private static int mark;
    private final String analyticsName;
    private final String title;
    private final String url;

    /**
     * All three arguments go through Preconditions2.checkNotNullParameter before assignment, and
     * hashCode later calls hashCode on each field with no null guard.
     */
    public OpenAuthWebView(String title2, String url2, String analyticsName2) {
        super((byte) 0);
        Preconditions2.checkNotNullParameter(title2, "");
        Preconditions2.checkNotNullParameter(url2, "");
        Preconditions2.checkNotNullParameter(analyticsName2, "");
        this.title = title2;
        this.url = url2;
        this.analyticsName = analyticsName2;
    }

    public final String title() {
        int i = 2 % 2;
        int i2 = counter;
        mark = (i2 + 19) % 128;
        String str = this.title;
        mark = (i2 + 67) % 128;
        return str;
    }

    public final String url() {
        int i = 2 % 2;
        int i2 = counter;
        mark = (i2 + 125) % 128;
        String str = this.url;
        mark = (i2 + 43) % 128;
        if ((i2 + 43) % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final String analyticsName() {
        int i = 2 % 2;
        int i2 = counter + 17;
        mark = i2 % 128;
        String str = this.analyticsName;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return str;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String str = this.title;
        String str2 = this.url;
        String str3 = this.analyticsName;
        // Produces text of the form OpenAuthWebView(title=T, url=U, analyticsName=A), with the
        // fields in constructor order.
        StringBuilder sb = new StringBuilder("OpenAuthWebView(title=");
        sb.append(str);
        sb.append(", url=");
        sb.append(str2);
        sb.append(", analyticsName=");
        sb.append(str3);
        sb.append(")");
        String obj = sb.toString();
        int i2 = counter;
        mark = (i2 + 33) % 128;
        if ((i2 + 33) % 2 != 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 27;
        mark = i2 % 128;
        int hashCode = this.title.hashCode();
        if (i2 % 2 != 0) {
            int hashCode2 = (hashCode << 109) + this.url.hashCode() + 95;
            return hashCode2 % this.analyticsName.hashCode();
        }
        // Uses the same 31-based fold as the other entities, in the order title, url,
        // analyticsName. For "a", "b" and "c" the result is (97*31 + 98)*31 + 99 = 96354.
        return (((hashCode * 31) + this.url.hashCode()) * 31) + this.analyticsName.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = (mark + 73) % 128;
        counter = i2;
        if (this == obj) {
            return true;
        }
        // Null and objects of other types fail instanceof and return false.
        if (!(obj instanceof OpenAuthWebView)) {
            mark = (i2 + 7) % 128;
            return false;
        }
        OpenAuthWebView other = (OpenAuthWebView) obj;
        if (!Preconditions2.areEqual((Object) this.title, (Object) other.title)) {
            int i4 = mark + 65;
            counter = i4 % 128;
            return i4 % 2 == 0;
        } else if (!Preconditions2.areEqual((Object) this.url, (Object) other.url)) {
            return false;
        } else {
            // Reached only when title and url both match, so the analytics name alone decides the
            // result.
            if (Preconditions2.areEqual((Object) this.analyticsName, (Object) other.analyticsName)) {
                return true;
            }
            return false;
        }
    }
}
