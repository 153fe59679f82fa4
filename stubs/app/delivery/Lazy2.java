package app.delivery;

/**
 * Stands in for dagger.Lazy under the name the files use. The files cast Dagger's instance
 * factories to it and hand the result on as a provider.
 */
public interface Lazy2<T> extends dagger.Lazy<T>,
        Provider3<T>, fxM<T>, Provider4<T>, Provider2<T>, Provider8<T>, InjectProvider<T> {

    @Override
    default T get() {
        return read();
    }
}
