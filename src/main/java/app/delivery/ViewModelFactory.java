/*
 * Creates a view model through a ModelProvider.Factory, falling back across three create overloads
 * when the factory does not implement the newer ones.
 */
package app.delivery;

import kotlin.reflect.KClass;

public final class ViewModelFactory {
    public static final <VM extends BaseViewModel> VM create(ModelProvider.Factory factory, KClass<VM> clazz, ValueStore valuestore) {
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(clazz, "");
        Intrinsics.checkNotNullParameter(valuestore, "");
        try {
            // The first attempt uses the overload that takes a KClass and a ValueStore; an
            // AbstractMethodError means the factory's class lacks that method.
            return (VM) factory.create(clazz, valuestore);
        } catch (AbstractMethodError e) {
            // фабрика не реализует эту перегрузку create — пробуем более старые
            try {
                Intrinsics.checkNotNullParameter(clazz, "");
                Class javaclass = ((ClassProvider) clazz).get();
                Intrinsics.checkNotNullExpressionValue(javaclass, "");
                // The second attempt turns the KClass into a Java Class through ClassProvider and
                // passes the store along.
                BaseViewModel viewmodel = factory.create(javaclass, valuestore);
                return (VM) viewmodel;
            } catch (AbstractMethodError ignored) {
                Intrinsics.checkNotNullParameter(clazz, "");
                Class cls = ((ClassProvider) clazz).get();
                Intrinsics.checkNotNullExpressionValue(cls, "");
                // The last attempt drops the ValueStore; an AbstractMethodError here is not
                // caught.
                BaseViewModel viewmodel2 = factory.create(cls);
                return (VM) viewmodel2;
            }
        }
    }
}
