/*
 * Asynchronous token source: fetchToken emits one token, deleteToken completes when removal ends,
 * and every default method simply returns fetchToken().
 */
package app.delivery;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface AsyncAction{

    Single<String> fetchToken();

    Completable deleteToken();

    // The callers' other names for fetchToken.
    default Single<String> loadValue() {
        return fetchToken();
    }

    default Single<String> loadTokens() {
        return fetchToken();
    }

    default Single<String> fetch() {
        return fetchToken();
    }
}
