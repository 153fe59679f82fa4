/*
 * Immutable options object that carries one optional api string, is built through its Builder and
 * is handed to the Play services API machinery as ApiOptions. It can be turned into a Bundle, and
 * equality and hashing depend only on that string, so two keys built from equal strings act as the
 * same map key.
 */
package app.delivery;

import android.os.Bundle;

import java.util.Arrays;
import com.google.android.gms.common.api.Api.ApiOptions;

public final class ApiKey implements ApiOptions {
    /**
     * Built without calling setApi, so its api is null and toBundle returns an empty Bundle.
     */
    public static final ApiKey DEFAULT = new Builder((byte) 0).build();
    private final String api;

    public static final class Builder {
        String api;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        public final Builder setApi(String str) {
            this.api = str;
            return this;
        }

        public final ApiKey build() {
            return new ApiKey(this.api);
        }
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = this.api;
        if (str != null) {
            // The key is written only for a non-null value, so a null api and an empty Bundle go
            // together.
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        boolean same = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        String str = this.api;
        String str2 = apiKey.api;
        // Equal when both strings are the same reference (both null included) or equal by
        // String.equals; a null on just one side makes them unequal.
        if (!(str != str2 && (str == null || !str.equals(str2)))) {
            same = true;
        }
        if (!same) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hashes the one-element array, so the hash follows the same string that equals compares.
        return Arrays.hashCode(new Object[]{this.api});
    }

    public static Builder builder() {
        return new Builder();
    }

    ApiKey(String str) {
        this.api = str;
    }
}
