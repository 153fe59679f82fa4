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
}
