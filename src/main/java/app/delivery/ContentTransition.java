/*
 * Bundles the enter and exit transitions for swapping content, along with a z-index held in a
 * FloatState and a size-transform spec. The two-argument constructor supplies a z-index of 0 and a
 * DefaultSizeTransform built from true and SizeTransformDefaults$8.INSTANCE.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class ContentTransition {
    public final ContentEnter enter;
    SizeTransformSpec sizeTransform;
    public final FloatState zIndex;
    public final ContentExit exit;

    public ContentTransition(ContentEnter enter, ContentExit exit) {
        this(enter, exit, 0.0f, new DefaultSizeTransform(true, (Function2) SizeTransformDefaults$8.INSTANCE));
    }

    public ContentTransition(ContentEnter enter, ContentExit exit, float zIndex, SizeTransformSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        // The plain float is wrapped once, here, through FloatStates.create.
        this.zIndex = FloatStates.create(zIndex);
        this.sizeTransform = sizeTransform;
    }
}
