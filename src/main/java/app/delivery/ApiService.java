package app.delivery;

import app.delivery.fye;
import app.delivery.fzs;

/*
    Suspending operation that registers a push token.
 */

public interface ApiService {
    /**
     * The continuation receives the outcome; the returned Object is either the result or a
     * suspension marker.
     */
    Object registerToken(String token, fzs<? super fye> continuation);
}
