/*
 * On run, marks the quota as exceeded on the shared hint, then flushes it.
 */
package app.delivery;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class CacheQuotaService implements Runnable{

    /**
     * Lombok builds the constructor that sets this final field.
     */
    public final CacheQuotaHint hint;

    @Override
    public final void run() {

        hint.quotaExceeded = true;
        hint.flush();
    }
}
