/*
 * Recognises wallet result links and forwards their outcome to a TransactionStatusBus. invoke
 * parses the link, isWalletResultUri checks its shape, parseTransactionStatus maps the status
 * parameter to SUCCESS or FAILURE, and the result is published on the bus. The boolean returned by
 * invoke reports whether the link was taken as handled.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

import com.galnerio.cashout.domain.TransactionStatus;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class WalletDeepLinkParser
implements RegistrationStepCallback {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    /**
     * Injected once and shared by every invoke; each accepted link leads to exactly one publish
     * call.
     */
    private final TransactionStatusBus statusBus;

    @Inject
    public WalletDeepLinkParser(TransactionStatusBus statusBus) {
        Intrinsics.checkNotNullParameter(statusBus, "");
        this.statusBus = statusBus;
    }

    // A wallet result link ends in "wallet" and carries both "status" and "flow".
    private static boolean isWalletResultUri(Uri uri) {
        int opaqueZero = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        boolean matches;
        if (Intrinsics.areEqual(uri.getLastPathSegment(), "wallet")) {
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            // containsAll only asks that both names appear, so extra parameters and any order are
            // accepted. For example, wallet?flow=a&status=success&x=1 matches, while a link
            // carrying only status does not.
            String[] requiredParameters = {"status", "flow"};
            Intrinsics.checkNotNullParameter(requiredParameters, "");
            if (queryParameterNames.containsAll((Collection) ArraysKt.toSet(requiredParameters))) {
                matches = true;
                int innerStep = secondaryCounter + 65;
                primaryCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                return matches;
            }
        }
        int missStep = primaryCounter + 25;
        secondaryCounter = missStep % 128;
        int missParity = missStep % 2;
        matches = false;
        int endStep = secondaryCounter + 65;
        primaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return matches;
    }

    private static TransactionStatus parseTransactionStatus(Uri uri) {
        int opaqueZero = 2 % 2;
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.areEqual(uri.getQueryParameter("status"), "success");
            throw null;
        }
        TransactionStatus transactionStatus;
        // Only the exact, case-sensitive value success maps to SUCCESS; Success, failed or an
        // empty value all give FAILURE.
        if (Intrinsics.areEqual(uri.getQueryParameter("status"), "success")) {
            transactionStatus = TransactionStatus.SUCCESS;
            int innerStep = primaryCounter + 77;
            secondaryCounter = innerStep % 128;
            if (innerStep % 2 == 0) {
                int opaqueRemainder = 4 % 4;
            }
        } else {
            transactionStatus = TransactionStatus.FAILURE;
        }
        return transactionStatus;
    }

    @Override
    public final boolean invoke(String link, boolean handleEnabled) {
        int opaqueZero = 2 % 2;
        int step = primaryCounter + 11;
        secondaryCounter = step % 128;
        int parity = step % 2;
        boolean handled = false;
        // A null link returns false without parsing, and so does any link when handleEnabled is
        // false or the shape check fails.
        if (link != null) {
            Uri uri = Uri.parse(link);
            if (uri == null) {
                int nullStep = secondaryCounter + 39;
                primaryCounter = nullStep % 128;
                int nullParity = nullStep % 2;
            } else if (handleEnabled && WalletDeepLinkParser.isWalletResultUri(uri)) {
                int matchStep = secondaryCounter + 25;
                primaryCounter = matchStep % 128;
                // On the even step, a false result from publish makes invoke return false. On the
                // odd step, the publish result is ignored and true is returned.
                if (matchStep % 2 != 0) {
                    this.statusBus.publish(WalletDeepLinkParser.parseTransactionStatus(uri));
                } else if (!this.statusBus.publish(WalletDeepLinkParser.parseTransactionStatus(uri))) {
                    return handled;
                }
                handled = true;
            }
        }
        return handled;
    }
}
