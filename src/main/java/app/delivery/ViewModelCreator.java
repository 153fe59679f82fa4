/*
 * Provides one shared factory that builds view models from a Kotlin class reference. create passes
 * both arguments to Preconditions2.checkNotNull and reads the Java Class behind the KClass through
 * ClassProvider. It then asks ObjectCreator.create for an instance and casts the result to T.
 * valueStore is checked but not used otherwise.
 */
package app.delivery;

import kotlin.reflect.KClass;

public final class ViewModelCreator implements ActionBarHolder.Factory {
    public static final ViewModelCreator instance = new ViewModelCreator();

    private ViewModelCreator() {
    }

    @Override
    public final <T extends BaseViewModel> T create(KClass<T> kClass, ValueStore valueStore) {
        Preconditions2.checkNotNull(kClass, "");
        Preconditions2.checkNotNull(valueStore, "");
        ObjectCreator c = ObjectCreator.instance;
        Preconditions2.checkNotNull(kClass, "");
        // This cast requires the KClass to implement ClassProvider; any other implementation
        // raises ClassCastException at this point.
        Class jClass = ((ClassProvider) kClass).getJavaClass();
        Preconditions2.checkNotNullResult(jClass, "");
        return (T) ObjectCreator.create(jClass);
    }
}
