/*
 * Immutable value pairing a base KClass with a default KClass, whose type is bounded to T or a
 * subtype of T. Both classes are checked at construction. equals and hashCode use both fields, and
 * hashCode is computed by the static hashCodeOf from the instance passed in a one-element array.
 * toString labels the pair SerializationPolymorphicDefaultPair.
 */
package app.delivery;

import kotlin.reflect.KClass;
/**
 * Pair of a base type and its default type.
 */
public final class PolymorphicDefaultPair<T> {
    private final KClass<T> baseType;
    private final KClass<? extends T> defaultType;

    public PolymorphicDefaultPair(KClass<T> baseType, KClass<? extends T> defaultType) {
        // A null type would make hashCodeOf fail, since it calls hashCode on each field without a
        // check.
        Preconditions2.checkNotNull(baseType, "");
        Preconditions2.checkNotNull(defaultType, "");
        this.baseType = baseType;
        this.defaultType = defaultType;
    }

    public final KClass<T> getBase() {
        return this.baseType;
    }

    public final KClass<? extends T> getDefault() {
        return this.defaultType;
    }

    @Override
    public final String toString() {
        KClass baseType2 = this.baseType;
        KClass defaultType2 = this.defaultType;
        return "SerializationPolymorphicDefaultPair(base=" + baseType2 + ", default=" + defaultType2 + ")";
    }

    @Override
    public final int hashCode() {
        // Passes this to hashCodeOf and unboxes the Integer it returns.
        return ((Integer) hashCodeOf(new Object[]{this}, 1352803237, -1352803237, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type erasure means this check cannot see T, so pairs with any type argument are compared
        // only by their KClass values.
        if (!(obj instanceof PolymorphicDefaultPair)) {
            return false;
        }
        PolymorphicDefaultPair polymorphicDefaultPair = (PolymorphicDefaultPair) obj;
        if (!Preconditions2.areEqual(this.baseType, polymorphicDefaultPair.baseType)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.defaultType, polymorphicDefaultPair.defaultType)) {
            return false;
        }
        return true;
    }

    // Computes the hash of the pair in objArr[0]; the int arguments are unused.
    public static Object hashCodeOf(Object[] objArr, int i, int i2, int i3) {
        // The base hash is multiplied by 31 and the default hash is added, using the same two
        // fields that equals compares, so equal pairs hash alike.
        return (((PolymorphicDefaultPair) objArr[0]).baseType.hashCode() * 31) + ((PolymorphicDefaultPair) objArr[0]).defaultType.hashCode();
    }
}
