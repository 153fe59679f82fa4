package app.delivery;

import com.galnerio.sidemenu.v2.data.model.SideMenuComponent;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SerialName;

/**
 * Divider entry with no fields; the "divider" serial name selects this singleton when a menu is
 * decoded.
 */
@Serializable
@SerialName(value = "divider")
public final class DividerComponent3 extends SideMenuComponent {
    public static final int $stable = 0;
    public static final DividerComponent3 INSTANCE = new DividerComponent3();
    /**
     * Built on first use. PUBLICATION lets racing threads each build one, but only one result is
     * ever kept.
     */
    private static final LazyValue<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DividerComponentSerializerProvider());
    private static int state = 0;
    private static int seed = 1;

    static {
        int i = seed + 13;
        state = i % 128;
        if (i % 2 != 0) {
            int i2 = 29 / 0;
        }
    }

    // The trailing int arguments are not used.
    public static Object equalsOf(Object[] objArr, int i, int i2, int i3) {
        return toString((DividerComponent3) objArr[0], objArr[1]);
    }

    private static KSerializer cachedSerializer() {
        int i = 2 % 2;
        int i2 = seed + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        KSerializer ks = $cachedSerializer$delegate.getValue();
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
        return ks;
    }

    /**
     * ObjectSerializer writes no fields and always decodes to INSTANCE.
     */
    private static final KSerializer<DividerComponent3> newSerializer() {
        int i = 2 % 2;
        KSerializer ks = (KSerializer) new ObjectSerializer("divider", INSTANCE, (Annotation[]) new Annotation[0]);
        int i2 = (seed + 101) % 128;
        state = i2;
        int i3 = i2 % 2;
        return ks;
    }

    /**
     * Returns the cached serializer, so repeated calls give the same object.
     */
    public final KSerializer<DividerComponent3> serializer() {
        int i = 2 % 2;
        int i2 = (seed + 5) % 128;
        state = i2;
        int i3 = i2 % 2;
        KSerializer<DividerComponent3> cachedSerializer = cachedSerializer();
        int i4 = (state + 57) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return cachedSerializer;
    }

    private DividerComponent3() {
        super('\0');
    }

    /**
     * Returns true for any DividerComponent3, since the class holds no state.
     */
    private static Object toString(DividerComponent3 dividerComponent3, Object obj) {
        Boolean bool = true;
        int i = 2 % 2;
        if (dividerComponent3 == obj) {
            int i2 = state + 1;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return bool;
        }
        if (!(obj instanceof DividerComponent3)) {
            int i2 = state + 29;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return bool;
    }

    public final String toString() {
        int i = 2 % 2;
        int i2 = state + 43;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return "DividerComponent";
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (seed + 29) % 128;
        state = i2;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        // Fixed code that matches the rule that all dividers are equal.
        return 1144744482;
    }

    public final boolean equals(Object obj) {
        return ((Boolean) equalsOf(new Object[]{this, obj}, -241899471, 241899471, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Builds a fresh serializer; the lazy cache is the path meant for repeated use.
     */
    public static KSerializer generatedSerializer() {
        int i = 2 % 2;
        int i2 = (state + 97) % 128;
        seed = i2;
        if (i2 % 2 == 0) {
            newSerializer();
            throw null;
        }
        KSerializer ks = newSerializer();
        int i3 = state + 79;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return ks;
    }
}
