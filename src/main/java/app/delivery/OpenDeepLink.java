/*
 * A LogoutEntity action that holds one required URL string. toString shows the URL, hashCode is
 * taken from the URL, and equals compares the URLs of two OpenDeepLink objects, so links built
 * from the same string compare equal.
 */
package app.delivery;

public final class OpenDeepLink extends LogoutEntity {
    // Scratch counters stepped by the parity checks in the methods below.
    private static int counter = 0;
    private static int mark = 1;
    private final String url;

    /**
     * Only the url is stored. It goes through Preconditions2.checkNotNullParameter before
     * assignment.
     */
    public OpenDeepLink(String url2) {
        super((byte) 0);
        Preconditions2.checkNotNullParameter(url2, "");
        this.url = url2;
    }

    public final String url() {
        int i = 2 % 2;
        int i2 = counter + 75;
        mark = i2 % 128;
        String str = this.url;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return str;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String str = this.url;
        // Gives OpenDeepLink(url=U), where U is the stored string.
        StringBuilder sb = new StringBuilder("OpenDeepLink(url=");
        sb.append(str);
        sb.append(")");
        String obj = sb.toString();
        int i2 = mark;
        counter = (i2 + 73) % 128;
        if ((i2 + 73) % 2 != 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 75;
        mark = i2 % 128;
        if (i2 % 2 == 0) {
            this.url.hashCode();
            throw null;
        }
        // On this path the result is the URL's String hash unchanged, so url "a" gives 97.
        int hashCode = this.url.hashCode();
        int i3 = mark + 87;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            mark = (counter + 29) % 128;
            return true;
        }
        // Null and objects of other types fail the instanceof test and return false.
        if (!(obj instanceof OpenDeepLink)) {
            counter = (mark + 81) % 128;
            return false;
        }
        // For two distinct OpenDeepLink objects, the url field is the only thing that decides
        // equality.
        return Preconditions2.areEqual((Object) this.url, (Object) ((OpenDeepLink) obj).url);
    }
}
