/*
 * Chooses how a CashOutDetails becomes an ExternalProviderCashOutFlow by checking its runtime
 * type. User-id details go to UserDetailsMapper, code details to CashOutCodeProvider, and link
 * details to CashOutLinkProvider. All three collaborators are injected once and kept for the
 * router's lifetime.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CashOutRouter {
    private static int stateA = 1;
    private static int stateB;
    private final CashOutCodeProvider codeProvider;
    private final CashOutLinkProvider linkProvider;
    private final UserDetailsMapper userDetailsMapper;

    @Inject
    public CashOutRouter(UserDetailsMapper userDetailsMapper, CashOutLinkProvider linkProvider, CashOutCodeProvider codeProvider) {
        Preconditions2.checkNotNullParameter(userDetailsMapper, "");
        Preconditions2.checkNotNullParameter(linkProvider, "");
        Preconditions2.checkNotNullParameter(codeProvider, "");
        this.userDetailsMapper = userDetailsMapper;
        this.linkProvider = linkProvider;
        this.codeProvider = codeProvider;
    }

    public final FlowState.ExternalProviderCashOutFlow route(CashOutDetails details, Function2<? super String, ? super String, Unit> onNavigateToUrl) {
        int i = stateA + 101;
        stateB = i % 128;
        if (i % 2 != 0) {
            Preconditions2.checkNotNullParameter(details, "");
            Preconditions2.checkNotNullParameter(onNavigateToUrl, "");
            throw null;
        }
        // The navigation callback is required to be non-null for every details type, though only
        // the link branch passes it on.
        Preconditions2.checkNotNullParameter(details, "");
        Preconditions2.checkNotNullParameter(onNavigateToUrl, "");
        FlowState.ExternalProviderCashOutFlow application;
        // The instanceof checks run in this order and the first match wins. This only matters if
        // one details class extends another.
        if (details instanceof CashOutUserIdDetails) {
            application = this.userDetailsMapper.map((CashOutUserIdDetails) details);
            int i2 = stateA + 9;
            stateB = i2 % 128;
        } else if (details instanceof CashOutCodeDetails) {
            int i2 = stateB + 121;
            stateA = i2 % 128;
            application = this.codeProvider.createFlow((CashOutCodeDetails) details);
            if (i2 % 2 == 0) {
                int i3 = 61 / 0;
            }
        } else if (details instanceof CashOutLinkDetails) {
            int i2 = stateB + 77;
            stateA = i2 % 128;
            application = this.linkProvider.createFlow((CashOutLinkDetails) details, onNavigateToUrl);
        } else {
            // Any CashOutDetails type other than these three ends here with
            // NoWhenBranchMatchedException. A new details type therefore needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
        return application;
    }
}
