/*
 * Holds the single repository given at construction and adapts the coroutine-style registerToken
 * call onto it.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
    ApiService that forwards token registration to an ApiRepository.
 */

public final class ApiServiceImpl implements ApiService {
    public ApiServiceImpl(ApiRepository repository) {
        this.repository = repository;
    }

    private final ApiRepository repository;

    @Override
    public final Object registerToken(String token, Continuation<? super Unit> continuation) {
        // The continuation is passed straight through, so the repository's write decides how the
        // caller resumes.
        return this.repository.write(token, continuation);
    }
}
