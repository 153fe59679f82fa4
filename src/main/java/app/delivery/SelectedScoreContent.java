/*
 * Packs the arguments of VendorReviewOptionKt.selectScore into an object usable as a two-argument
 * Kotlin function, the shape of a Compose content lambda that takes a Composer and an int. invoke
 * forwards the stored score, cache flag, two Function0 values, modifier and value bounds, plus the
 * Composer from its first argument. It returns selectScore's Unit result, and the second argument
 * is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.vendor.review.api.presentation.BinaryScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SelectedScoreContent implements Function2 {
    private static int branchSeed;
    private static int branchState = 1;

    private BinaryScore score;
    /**
     * These two Function0 values are passed through without being called; selectScore decides
     * whether and when to invoke them.
     */
    private Function0 primaryColor;
    private Function0 secondaryColor;
    private Modifier modifier;
    /**
     * minValue and maxValue pass through unchecked, and no ordering between them is enforced here.
     */
    private int minValue;
    private int maxValue;
    private boolean useCache;

    public SelectedScoreContent(BinaryScore score, boolean useCache, Function0 primaryColor, Function0 secondaryColor, Modifier modifier, int minValue, int maxValue) {
        this.score = score;
        this.useCache = useCache;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i1 = branchSeed + 101;
        branchState = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            // The first argument must be a Composer, otherwise the cast throws
            // ClassCastException before selectScore runs.
            result = VendorReviewOptionKt.selectScore(score, useCache, primaryColor, secondaryColor, modifier, minValue, maxValue, (Composer) o1);
            int i2 = 6 / 0;
        } else {
            result = VendorReviewOptionKt.selectScore(score, useCache, primaryColor, secondaryColor, modifier, minValue, maxValue, (Composer) o1);
        }
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
