/*
 * Two-argument render callback that binds one tag and its position to
 * DeliveryDetailsComposables.renderTag.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.Tag;
import kotlin.jvm.functions.Function2;

public final class TagFillAction implements Function2 {

    private Tag tag;
    private int position;

    public TagFillAction(Tag tag, int position) {
        this.tag = tag;
        this.position = position;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object context, java.lang.Object index) {
        return DeliveryDetailsComposables.renderTag(this.tag, this.position, (RenderContext) context);
    }

}
