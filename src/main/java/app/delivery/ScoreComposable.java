/*
 * Function2 that renders one score. It stores a BinaryScore, its text, a Modifier and two ints. On
 * each invoke it passes them with the incoming Composer to VendorReviewScreenKt.renderScore and
 * returns the Unit that call yields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.vendor.review.api.presentation.BinaryScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScoreComposable implements Function2
{
    private BinaryScore score;
    private String text;
    private Modifier modifier;
    private int count;
    private int start;
    private static int sequence = 1;
    private static int index = 0;

    
    public ScoreComposable(final BinaryScore score, final String text, final Modifier modifier, final int count, final int start) {
        super();
        this.score = score;
        this.text = text;
        this.modifier = modifier;
        this.count = count;
        this.start = start;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int n2 = sequence + 63;
        index = n2 % 128;
        final int n3 = n2 % 2;
        final Composer callback = (Composer) o;
        final Integer integer = (Integer) o2;
        final Unit result = VendorReviewScreenKt.renderScore(this.score, this.text, this.modifier, this.count, this.start, callback);
        // sequence starts at 1 and this class never writes it, so this sum is always 88, which is
        // even, and the result is returned.
        final int n4 = sequence + 87;
        index = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 79 / 0;
        }
        return result;
    }
}
