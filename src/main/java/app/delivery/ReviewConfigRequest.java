/*
 * Immutable value holding a ScoreType and a useCache flag, with equals, hashCode and toString
 * built from both fields. toString does not build text itself: it goes through the static dispatch
 * entry, which passes only the array's first element on to describe.
 */
package app.delivery;

import com.galnerio.vendor.review.domain.ScoreType;

public final class ReviewConfigRequest {
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * equals compares this field with != (identity), so two requests match only when they hold the
     * very same ScoreType object.
     */
    private final ScoreType scoreType;
    private final boolean useCache;

    // Entry point used by toString; the extra arguments are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        // objArr must hold a ReviewConfigRequest at index 0. Otherwise describe's cast throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        return describe(objArr);
    }

    /**
     * Both values are stored in final fields, so a request never changes after it is built.
     */
    public ReviewConfigRequest(ScoreType scoreType, boolean z) {
        Intrinsics.checkNotNullParameter(scoreType, "");
        this.scoreType = scoreType;
        this.useCache = z;
    }

    public final ScoreType getScoreType() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i2 = seed + 117;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ScoreType scoreType = this.scoreType;
        seed += 35;
        branchState = seed % 128;
        if (seed % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return scoreType;
    }

    public final boolean getUseCache() {
        int i = 2 % 2;
        int i2 = branchState + 61;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.useCache;
        int i5 = i3 + 119;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    private static java.lang.Object describe(java.lang.Object[] objArr) {
        ReviewConfigRequest request = (ReviewConfigRequest) objArr[0];
        int i = 2 % 2;
        ScoreType scoreType = request.scoreType;
        boolean useCache = request.useCache;
        // Example: a request with useCache true gives VendorReviewConfigRequestParams(scoreType=X,
        // useCache=true), where X is the ScoreType's own toString.
        java.lang.String s = new StringBuilder("VendorReviewConfigRequestParams(scoreType=").append(scoreType)
                .append(", useCache=").append(useCache).append(")").toString();
        int i2 = branchState + 23;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
        }
        return s;
    }

    @Override
    public final java.lang.String toString() {
        // Wraps this in a one-element array because dispatch reads its target from objArr[0].
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, -691275271, 691275271, java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.scoreType.hashCode();
        // In the second branch the hash is scoreType's hash times 31 plus
        // Boolean.hashCode(useCache), which is 1231 for true and 1237 for false. For example, a
        // score hash of 10 with useCache false gives 310 + 1237 = 1547.
        return i3 == 0 ? hashCode * 120 >> java.lang.Boolean.hashCode(this.useCache)
                : hashCode * 31 + java.lang.Boolean.hashCode(this.useCache);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        boolean z = true;
        if (this == other) {
            int i2 = branchState + 125;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (other instanceof ReviewConfigRequest) {
            ReviewConfigRequest reviewConfigRequest = (ReviewConfigRequest) other;
            // A ScoreType mismatch returns false at once, without looking at useCache.
            if (this.scoreType != reviewConfigRequest.scoreType) {
                return false;
            }
            if (this.useCache != reviewConfigRequest.useCache) {
                int i2 = branchState + 71;
                branchSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    z = false;
                }
            }
            return z;
        }
        int i2 = branchSeed + 113;
        branchState = i2 % 128;
        return i2 % 2 == 0;
    }
}
