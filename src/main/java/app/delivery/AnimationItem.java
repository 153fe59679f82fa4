/*
 * Pairs a key with a transition function. The transition takes composable content, a Composer and
 * an int. The pair acts as a value type whose equality, hash and text all depend on both fields.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimationItem<T> {
    public final T key;
    final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> transition;

    public AnimationItem(T key, Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
        this.key = key;
        // The transition only consumes its arguments, so the wildcard type can be narrowed.
        this.transition = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) transition;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }

    @Override
    public final int hashCode() {
        T t = this.key;
        // A null key hashes as 0. For example, a key hash of 5 and a transition hash of 2 give 5 *
        // 31 + 2 = 157.
        return ((t == null ? 0 : t.hashCode()) * 31) + this.transition.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimationItem)) {
            return false;
        }
        AnimationItem animationItem = (AnimationItem) other;
        // Keys are compared first, then transitions, both through Preconditions2.areEqual. Equal
        // keys alone are not enough for two items to be equal.
        if (!Preconditions2.areEqual(this.key, animationItem.key)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.transition, animationItem.transition)) {
            return false;
        }
        return true;
    }
}
