/*
 * Stores the arguments of one tag-indicator call and replays them through
 * OrderNumberIndicator.restartTagIndicator when invoked with a Composer, in the same way
 * OrderStatusLambda replays OrderStatusComponent.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.data.model.delivery.TagColorToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TagColorLambda implements Function2 {
    // Opaque branch counters.
    private static int flowSeed = 0;
    private static int flowState = 1;
    private int changedFlags;
    private int defaultFlags;
    /**
     * number is passed as the second argument, between the colour token and the modifier.
     */
    private int number;
    private Modifier modifier;
    private TagColorToken tagColorToken;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TagColorToken tagColorToken = this.tagColorToken;
        int i4 = this.number;
        Modifier modifier = this.modifier;
        int i5 = this.changedFlags;
        int i6 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit TagColorLambda = OrderNumberIndicator.restartTagIndicator(tagColorToken, i4, modifier, i5, i6, composer);
        int i7 = flowSeed + 13;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return TagColorLambda;
    }

    public TagColorLambda(TagColorToken tagColorToken, int i, Modifier modifier, int i2, int i3) {
        this.tagColorToken = tagColorToken;
        this.number = i;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }
}
