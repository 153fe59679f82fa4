package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * Builds success view entities, formatting amounts with the injected ValueFormatter.
 */
public final class TopUpEntityReader {
    private static int flagA = 0;
    private static int flagB = 1;
    private final ValueFormatter chatAccount;

    @Inject
    public TopUpEntityReader(ValueFormatter chatAccount) {
        Intrinsics.checkNotNullParameter(chatAccount, "");
        this.chatAccount = chatAccount;
    }

    /**
     * Formats amount i through the account and pairs it with the message str. Both the message and
     * the formatted amount pass through Intrinsics checks before the entity is built.
     */
    public final TopUpSuccessViewEntity create(int i, String str) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        String amount = this.chatAccount.format(i);
        Intrinsics.checkNotNullExpressionValue(amount, "");
        TopUpSuccessViewEntity topUpSuccessViewEntity = new TopUpSuccessViewEntity(amount, str);
        int i3 = flagB + 69;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        return topUpSuccessViewEntity;
    }
}
