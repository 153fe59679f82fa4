/*
 * Implements the screen factory: create passes the coroutine scope to Repository2.sessionStore and
 * returns the resulting SessionStore as a Screen3. createFactory wraps one instance in a Dagger
 * InstanceFactory, so every get() on that provider returns the same component.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ScreenComponentImpl2 implements ScreenComponent5 {
    private final Repository2 repository;

    public ScreenComponentImpl2(Repository2 repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Screen3 create(CoroutineScope coroutineScope) {
        // Throws ClassCastException if the SessionStore is not a Screen3.
        return (Screen3) sessionStore(coroutineScope);
    }

    private SessionStore sessionStore(CoroutineScope coroutineScope) {
        // The scope is checked here and checked again inside Repository2.sessionStore.
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        return repository.sessionStore(coroutineScope);
    }

    public static final Provider<ScreenComponent5> createFactory(Repository2 repository) {
        return Factory.create(repository);
    }

    public static final class Factory {

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * The new instance is wrapped by InstanceFactory.create and cast to Provider; the cast relies on that wrapper
         * being a Provider.
         */
        public static Provider<ScreenComponent5> create(Repository2 repository) {
            Intrinsics.checkNotNullParameter(repository, "");
            dagger.internal.Factory create = dagger.internal.InstanceFactory.create(new ScreenComponentImpl2(repository));
            Intrinsics.checkNotNullExpressionValue(create, "");
            return (Provider) create;
        }
    }
}
