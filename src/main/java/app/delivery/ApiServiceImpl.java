package app.delivery;

import app.delivery.fye;
import app.delivery.fzs;

/*
    ApiService that forwards token registration to an ApiRepository.
 */

public final class ApiServiceImpl implements ApiService {
    public ApiServiceImpl(ApiRepository repository) {
        this.repository = repository;
    }

    private final ApiRepository repository;

    @Override
    public final Object registerToken(String token, fzs<? super fye> continuation) {
        return this.repository.write(token, continuation);
    }
}
