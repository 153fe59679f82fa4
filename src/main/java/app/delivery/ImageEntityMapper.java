/*
 * Builds an ImageViewEntity from one ImageComponent. The source string is kept as the URL, and
 * ImageScaleResolver.scaleFor picks a Compose ContentScale for the scale type. The weight is read
 * through ImageComponent.dispatch and then passed through FloatValidator.positiveOrNull.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.layout.ContentScale;

import com.galnerio.inappnotifications.data.ImageComponent;

public final class ImageEntityMapper {
    private static int counter = 0;
    private static int seed = 1;
    private final ImageScaleResolver imageScaleResolver;
    private final FloatValidator floatValidator;

    /**
     * The validator comes before the resolver here, the reverse of ButtonEntityMapper's
     * parser-then-validator order.
     */
    @Inject
    public ImageEntityMapper(FloatValidator floatValidator, ImageScaleResolver imageScaleResolver) {
        Intrinsics.checkNotNullParameter(floatValidator, "");
        Intrinsics.checkNotNullParameter(imageScaleResolver, "");
        this.floatValidator = floatValidator;
        this.imageScaleResolver = imageScaleResolver;
    }

    public final ImageViewEntity map(ImageComponent imageComponent) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(imageComponent, "");
        String url = imageComponent.getSource();
        ContentScale contentScale = ImageScaleResolver.scaleFor(imageComponent.getScaleType());
        // dispatch gets the component as the single array element plus its identity hash. Its
        // result is cast to Float, so a result of any other type fails with ClassCastException.
        Float weight = FloatValidator.positiveOrNull((Float) ImageComponent.dispatch(new Object[]{imageComponent},
                1051496552, -1051496552, System.identityHashCode(imageComponent)));
        ImageViewEntity imageViewEntity = new ImageViewEntity(url, contentScale, weight);
        int i2 = seed + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return imageViewEntity;
    }
}
