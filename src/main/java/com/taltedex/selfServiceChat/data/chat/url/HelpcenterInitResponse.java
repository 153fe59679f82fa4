/*
 * Wraps a single url string, read from and written to JSON under the key url, with equality,
 * hashing and toString all based on that string alone.
 */
package com.taltedex.selfServiceChat.data.chat.url;

import app.delivery.Preconditions;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * generateAdapter = true tells Moshi to use a dedicated adapter for this class instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
public final class HelpcenterInitResponse {
    public final String url;

    public HelpcenterInitResponse(@Json(name = "url") String url) {
        Preconditions.checkNotNullParameter(url, "");
        this.url = url;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HelpcenterInitResponse(url=").append(this.url).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only url, so equal instances always share a hash.
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpcenterInitResponse)) {
            return false;
        }
        HelpcenterInitResponse helpcenterInitResponse = (HelpcenterInitResponse) obj;
        if (!Preconditions.areEqual((Object) this.url, (Object) helpcenterInitResponse.url)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a new instance instead of altering this one, because url is final.
     */
    public final HelpcenterInitResponse copy(@Json(name = "url") String url) {
        Preconditions.checkNotNullParameter(url, "");
        return new HelpcenterInitResponse(url);
    }
}
