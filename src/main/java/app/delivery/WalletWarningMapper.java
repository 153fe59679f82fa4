/*
 * Converts a WalletWarningMessageComponent into a WarningViewEntity, copying its label and text.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.redesign.data.model.WalletWarningMessageComponent;

public final class WalletWarningMapper {
    @Inject
    public WalletWarningMapper() {
    }

    /**
     * Static, so callers need no instance, even though an injectable constructor exists.
     */
    public static WarningViewEntity map(WalletWarningMessageComponent walletWarningMessageComponent) {
        Preconditions2.checkNotNull(walletWarningMessageComponent, "");
        // Label comes first and text second, in the order the WarningViewEntity constructor takes
        // them.
        return new WarningViewEntity(walletWarningMessageComponent.getLabel(), walletWarningMessageComponent.getText());
    }
}
