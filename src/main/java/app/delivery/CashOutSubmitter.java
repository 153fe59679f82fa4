package app.delivery;

import kotlin.Result;

/**
 * Suspends until submission completes, reporting success or failure as a Result.
 */
public interface CashOutSubmitter {
    Object submit(AuthRecord authRecord, SuspendCallback<? super Result<UnitValue>> $completion);
}
