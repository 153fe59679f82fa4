/*
 * Value key that pairs an ApiKey with a Feature so the pair can be used in hashed collections.
 * Equality, hashing and toString all use both fields. The static accessors let package code read
 * the two parts back.
 */
package app.delivery;

import com.google.android.gms.common.Feature;

final class ApiKeyFeatureKey {
    private final ApiKey apiKey;
    private final Feature feature;

    ApiKeyFeatureKey(ApiKey apiKey, Feature feature, ApiKeyUtils marker) {
        this.apiKey = apiKey;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof ApiKeyFeatureKey)) {
            ApiKeyFeatureKey apiKeyFeatureKey = (ApiKeyFeatureKey) obj;
            if (ObjectUtils.equal(this.apiKey, apiKeyFeatureKey.apiKey) && ObjectUtils.equal(this.feature, apiKeyFeatureKey.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce equal hash
        // codes.
        return ObjectUtils.hash(this.apiKey, this.feature);
    }

    @Override
    public final String toString() {
        return ObjectUtils.toStringHelper(this).add("key", this.apiKey).add("feature", this.feature).toString();
    }

    static ApiKey getApiKey(ApiKeyFeatureKey key) {
        return key.apiKey;
    }

    static Feature getFeature(ApiKeyFeatureKey key) {
        return key.feature;
    }
}
