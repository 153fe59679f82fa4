/*
 * Function2 that receives a Composer and an Integer. It keeps the arguments of one
 * VendorReviewOptionKt.ScoreBlock call and, each time it is invoked, calls ScoreBlock again with
 * those same stored values and the incoming Composer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.vendor.review.api.presentation.BinaryScore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScoreBlockComposable implements Function2
{
    private BinaryScore score;
    private boolean selected;
    private Function0 leading;
    private Function0 trailing;
    private Modifier modifier;
    /**
     * columnStart and rowIndex are passed on as ScoreBlock's sixth and seventh arguments, in that
     * order.
     */
    private int columnStart;
    private int rowIndex;
    private static int sequence = 1;
    private static int columnIndex = 0;

    
    public ScoreBlockComposable(final BinaryScore score, final boolean selected, final Function0 leading, final Function0 trailing, final Modifier modifier, final int columnStart, final int rowIndex) {
        super();
        this.score = score;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.columnStart = columnStart;
        this.rowIndex = rowIndex;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        // columnIndex starts at 0 and this class never writes it, so n2 is always 67, which is
        // odd. Every call takes the branch below and returns ScoreBlock's result.
        final int n2 = columnIndex + 67;
        sequence = n2 % 128;
        if (n2 % 2 != 0) {
            // A first argument that is not a Composer fails here with a ClassCastException.
            final Composer callback = (Composer) o;
            final Integer integer = (Integer) o2;
            return VendorReviewOptionKt.ScoreBlock(this.score, this.selected, this.leading, this.trailing, this.modifier, this.columnStart, this.rowIndex, callback);
        }
        final Composer callback = (Composer) o;
        final Integer integer = (Integer) o2;
        VendorReviewOptionKt.ScoreBlock(this.score, this.selected, this.leading, this.trailing, this.modifier, this.columnStart, this.rowIndex, callback);
        throw null;
    }
}
