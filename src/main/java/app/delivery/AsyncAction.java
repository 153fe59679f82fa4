package app.delivery;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * A pair of async calls: one yields a String, one only completes.
 */
public interface AsyncAction{

    Single<String> loadValue();

    Completable completeAction();
}
