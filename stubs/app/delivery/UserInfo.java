// Stand-in: the name these files give to Compose's AnimationSpecKt (androidx.compose.animation.core), with
// the member names they call.
package app.delivery;

public final class UserInfo {
    private UserInfo() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): a spring spec. */
    public static Object RemoteActionCompatParcelizer(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return new ResourcesKey.Spring<Object>(dampingRatio, stiffness);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a tween spec. */
    public static Object tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return new CompatResources(androidx.compose.animation.core.AnimationCoreSource.tween((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationCoreSource.getLinearEasing() : easing));
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): repeats the tween. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Float> read(CompatResources animation, androidx.compose.animation.core.RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return androidx.compose.animation.core.AnimationCoreSource.infiniteRepeatable(animation.spec,
                (defaults & 2) != 0 || repeatMode == null ? androidx.compose.animation.core.RepeatMode.Restart : repeatMode);
    }
}
