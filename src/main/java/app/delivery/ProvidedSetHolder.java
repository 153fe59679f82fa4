/*
 * Exposes a set of ConfigKey bindings through one shared instance. getInstance returns the object
 * created in the static initializer. Each get call runs buildBindings, which calls
 * providedBindings, which asks BindingsModule.INSTANCE.provideBindings for the set. A null set is
 * turned into a NullPointerException carrying a @Provides message, and a non-null one passes
 * Preconditions2.checkValue before it is returned. The set is fetched again on each get and not
 * cached here.
 */
package app.delivery;

import dagger.Provides;
public final class ProvidedSetHolder implements Supplier {
    private static int counter;
    /**
     * Created once during class initialization; the private constructor prevents other code from
     * making further instances.
     */
    private static ProvidedSetHolder INSTANCE;
    private static int state = 1;

    static {
        INSTANCE = new ProvidedSetHolder();
        int i = counter + 11;
        state = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object get() {
        int i = state + 103;
        counter = i % 128;
        int i2 = i % 2;
        // Held as a raw Set because get overrides an Object-returning method, and the typed set is
        // simply passed through.
        java.util.Set buildBindings = buildBindings();
        int i3 = state + 19;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return buildBindings;
    }

    private ProvidedSetHolder() {
    }

    private static java.util.Set<ConfigKey<?>> buildBindings() {
        int i = counter + 25;
        state = i % 128;
        int i2 = i % 2;
        java.util.Set<ConfigKey<?>> providedBindings = providedBindings();
        int i3 = counter + 59;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return providedBindings;
    }

    public static final ProvidedSetHolder getInstance() {
        int i = state + 29;
        int i2 = i % 128;
        counter = i2;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ProvidedSetHolder providedSetHolder = INSTANCE;
        i2 += 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        return providedSetHolder;
    }

    private static java.util.Set<ConfigKey<?>> providedBindings() {
        int i = counter + 19;
        state = i % 128;
        java.util.Set<ConfigKey<?>> bindings;
        if (i % 2 == 0) {
            bindings = BindingsModule.INSTANCE.provideBindings();
            int i2 = 77 / 0;
        } else {
            bindings = BindingsModule.INSTANCE.provideBindings();
        }
        // Enforces the non-@Nullable @Provides contract. A null from BindingsModule stops here
        // with a descriptive NullPointerException instead of flowing on to callers of get.
        if (bindings == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counter;
        int i4 = i3 + 117;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        i3 += 21;
        int i5 = state = i3 % 128;
        int i6 = i3 % 2;
        int i7 = i5 + 115;
        counter = i7 % 128;
        int i8 = i7 % 2;
        Preconditions2.checkValue(bindings, "");
        return bindings;
    }
}
