package app.delivery;

import kotlin.Result;
import kotlin.Unit;

/**
 * Suspends until submission completes, reporting success or failure as a Result.
 */
public interface CashOutSubmitter {
    Object submit(AuthRecord authRecord, SuspendCallback<? super Result<Unit>> $completion);
}
