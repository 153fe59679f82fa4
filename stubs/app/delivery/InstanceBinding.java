// Stand-in: the name some files give to Dagger's dagger.internal.InstanceFactory (a factory that
// always gives the one instance it was made with), as a BindingFactory, the files' name for a factory.
package app.delivery;

public final class InstanceBinding {
    private InstanceBinding() {
    }

    public static <T> BindingFactory<T> wrap(T instance) {
        dagger.internal.Factory<T> factory = dagger.internal.InstanceFactory.create(instance);
        return new BindingFactory<T>() {
            @Override
            public T get() {
                return factory.get();
            }
        };
    }
}
