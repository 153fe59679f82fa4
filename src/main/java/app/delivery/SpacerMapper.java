/*
 * Turns a SpacerComponent into either a weighted or a fixed-size spacer entity. It uses
 * FloatValidator.positiveOrNull on the weight and SpacingResolver.resolve for the size key,
 * calling both through their static methods.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.inappnotifications.data.SpacerComponent;

public final class SpacerMapper {
    private static int stateA;
    private static int stateB = 1;
    private final SpacingResolver spacingResolver;
    private final FloatValidator floatValidator;

    @Inject
    public SpacerMapper(SpacingResolver spacingResolver, FloatValidator floatValidator) {
        Preconditions2.checkNotNull(spacingResolver, "");
        Preconditions2.checkNotNull(floatValidator, "");
        this.spacingResolver = spacingResolver;
        this.floatValidator = floatValidator;
    }

    // A weight without a spacing key gives a weighted spacer; otherwise the spacing key is resolved to a fixed size.
    public final SealedEntity map(SpacerComponent spacerComponent) {
        SealedEntity entity;
        int i = 2 % 2;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        Number weight;
        java.lang.String str;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNull(spacerComponent, "");
            weight = FloatValidator.positiveOrNull(spacerComponent.getWeight());
            str = spacerComponent.getSize();
            int i3 = 99 / 0;
        } else {
            Preconditions2.checkNotNull(spacerComponent, "");
            weight = FloatValidator.positiveOrNull(spacerComponent.getWeight());
            str = spacerComponent.getSize();
        }
        // Example: a null size with a weight that positiveOrNull returns as 2.0 gives a weighted
        // spacer of 2.0. A size of "spacing.03" wins even when a weight is set. With neither
        // usable, the null key goes to SpacingResolver.resolve and takes its fallback.
        if (str == null && weight != null) {
            entity = new WeightedSpacerViewEntity(weight.floatValue());
        } else {
            entity = new FixedSizeSpacerViewEntity(SpacingResolver.resolve(spacerComponent.getSize()), (byte) 0);
        }
        int i4 = stateB + 39;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return entity;
    }
}
