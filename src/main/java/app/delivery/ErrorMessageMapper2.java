/*
 * Builds an error view entity for a transaction whose status is rejected or error, pairing the
 * transaction's message with a fixed error string resource. Any other status yields null. The
 * mapping is static and reads no instance state, and the empty injected constructor adds nothing
 * the mapping depends on.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.constants.TransactionConstants;

public final class ErrorMessageMapper2 {
    private static int state = 1;
    private static int step;

    @Inject
    public ErrorMessageMapper2() {
    }

    /**
     * A null source is rejected up front. The labelled block lets a non-matching status leave with
     * break and a null result, while both matching statuses fall through to the one construction
     * below. Example: REJECTED fails the outer test and goes straight to construction; ERROR
     * passes the outer test, then fails the inner inequality and falls through.
     */
    public static ErrorViewEntity map(TransactionDetails source) {
        int i = 2 % 2;
        int i2 = step + 109;
        state = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(source, "");
        ErrorViewEntity errorViewEntity;
        mapping: {
            if (source.getStatus() != TransactionConstants.STATUS.REJECTED) {
                int i4 = state + 39;
                step = i4 % 128;
                if (i4 % 2 != 0) {
                    source.getStatus();
                    TransactionConstants.STATUS status = TransactionConstants.STATUS.ERROR;
                    throw null;
                }
                if (source.getStatus() != TransactionConstants.STATUS.ERROR) {
                    int i5 = step + 5;
                    state = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 34 / 0;
                    }
                    errorViewEntity = null;
                    break mapping;
                }
            }
            // rejected and failed transactions show their message
            errorViewEntity = new ErrorViewEntity(source.getMessage(), com.logistics.rider.glovo.R.string.wallet_transaction_error);
        }
        int i7 = state + 117;
        step = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorViewEntity;
    }
}
