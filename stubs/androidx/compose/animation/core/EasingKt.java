// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation core): LinearEasing's
// accessor in its compiled form, handed on to the animation stand-in.
package androidx.compose.animation.core;

public final class EasingKt {
    private EasingKt() {
    }

    public static Easing getLinearEasing() {
        return AnimationCoreSource.getLinearEasing();
    }
}
