/*
 * Builds SessionStore objects on demand. sessionStore takes the caller's coroutine scope, fetches
 * a TaskRepository from the held provider, and hands both to Factory.createSessionStore.
 * Repository2 itself comes from create or Factory.createRepository, which null-check the provider
 * first.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class Repository2 {
    private final Provider<TaskRepository> taskRepository;

    public Repository2(Provider<TaskRepository> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.taskRepository = provider;
    }

    public final SessionStore sessionStore(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        // The repository is fetched on each call, so each store gets whatever the provider returns
        // at that moment; a null result fails the check below.
        java.lang.Object object = taskRepository.get();
        Intrinsics.checkNotNullExpressionValue(object, "");
        return Factory.createSessionStore(coroutineScope, (TaskRepository) object);
    }

    public static final class Factory {

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static Repository2 createRepository(Provider<TaskRepository> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            return new Repository2(provider);
        }

        /**
         * Both arguments go through the Intrinsics check before the store is built.
         */
        public static SessionStore createSessionStore(CoroutineScope coroutineScope, TaskRepository taskRepository) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            Intrinsics.checkNotNullParameter(taskRepository, "");
            return new SessionStore(coroutineScope, taskRepository);
        }
    }

    public static final Repository2 create(Provider<TaskRepository> provider) {
        // Delegates here so that both creation paths share one null check.
        return Factory.createRepository(provider);
    }
}
