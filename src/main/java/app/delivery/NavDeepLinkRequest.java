/*
 * Holds the URI, action and MIME type that describe a navigation deep link, set either directly or
 * from an Intent, and prints only the fields that are set.
 */
package app.delivery;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class NavDeepLinkRequest {
    final String action;
    final Uri uri;
    final String type;

    public static final class Builder {
        public static final Empty INSTANCE = new Empty((byte) 0);
        public String mimeType;
        public String action;
        public Uri uri;

        public static final class Empty {
            private Empty() {
            }

            public Empty(byte b) {
                this();
            }
        }

        public Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }

    public NavDeepLinkRequest(Uri uri, String str, String str2) {
        this.uri = uri;
        this.action = str;
        this.type = str2;
    }

    /**
     * Intent fields are read only after checkIntent rejects null. The check sits in a helper
     * because the this(...) call must come first in the constructor.
     */
    public NavDeepLinkRequest(Intent intent) {
        this(checkIntent(intent).getData(), intent.getAction(), intent.getType());
    }

    private static Intent checkIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "");
        return intent;
    }

    /**
     * Null fields are left out, so a request with only a URI prints as NavDeepLinkRequest{
     * uri=<uri> }.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (this.uri != null) {
            sb.append(" uri=");
            sb.append(String.valueOf(this.uri));
        }
        if (this.action != null) {
            sb.append(" action=");
            sb.append(this.action);
        }
        if (this.type != null) {
            sb.append(" mimetype=");
            sb.append(this.type);
        }
        sb.append(" }");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }
}
