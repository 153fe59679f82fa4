/*
 * Shows the shift-started success bubble when the expanded-bubble experiment's variant is
 * TREATMENT. bind reads the variant from ExperimentClient. Only for TREATMENT does it build an
 * item from two localized strings and an animation and hand it to BubbleContentBinder; any other
 * variant leaves the binder untouched. The method returns Unit in both cases.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize;
import com.galnerio.home.expandedbubblelayer.config.ExpandedBubbleAbTest;
import kotlin.Unit;

public final class ExpandedBubbleStarter implements ExpandedBubbleBinder {
    private static int counter = 1;
    private static int lastCounter;
    private final BubbleContentBinder bubbleContentBinder;
    private final ResourceProvider2 resourceProvider;
    private final ExperimentClient experimentClient;

    @Inject
    public ExpandedBubbleStarter(BubbleContentBinder bubbleContentBinder, ResourceProvider2 resourceProvider, ExperimentClient experimentClient) {
        Preconditions2.checkNotNullParam(bubbleContentBinder, "");
        Preconditions2.checkNotNullParam(resourceProvider, "");
        Preconditions2.checkNotNullParam(experimentClient, "");
        this.bubbleContentBinder = bubbleContentBinder;
        this.resourceProvider = resourceProvider;
        this.experimentClient = experimentClient;
    }

    @Override
    public final Object bind() {
        int i = lastCounter + 39;
        counter = i % 128;
        // The variant is compared by identity with the enum constant, so a null result or any
        // other variant skips the bind.
        if (this.experimentClient.getVariant(ExpandedBubbleAbTest.experimentKey(), ReflectionHelper.INSTANCE.classOf(ExpandedBubbleAbTest.ExpandedBubbleVariant.class)) == ExpandedBubbleAbTest.ExpandedBubbleVariant.TREATMENT) {
            BubbleContentBinder bubbleContentBinder = this.bubbleContentBinder;
            String string = this.resourceProvider.getString(R.string.bubble_success_message_shift_started_title);
            String string2 = this.resourceProvider.getString(R.string.bubble_success_message_shift_started_subtitle);
            // The image is an animation taken from a raw resource rather than a static drawable.
            ImageSource2 imageSource = new ImageSource2.Animation(R.raw.starting_point);
            DefaultExpandedBubbleItem defaultExpandedBubbleItem = new DefaultExpandedBubbleItem(imageSource, string, string2);
            ExpandedBubbleSize expandedBubbleSize = ExpandedBubbleSize.EXTRA_LARGE;
            // The fixed content key and the EXTRA_LARGE size are passed along with the item; what
            // happens when the same key is bound again is left to BubbleContentBinder.
            bubbleContentBinder.bind(new BubbleConfig(defaultExpandedBubbleItem, "defaultExtraLargeBubbleContentKey", expandedBubbleSize));
        }
        Unit unit = Unit.INSTANCE;
        int i2 = counter + 105;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 22 / 0;
        }
        return unit;
    }
}
