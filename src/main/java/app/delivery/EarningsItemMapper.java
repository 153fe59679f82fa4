/*
 * Turns an EarningsComponent into an EarningsViewEntity2 built from the component's url and text.
 * It has no state, so the injected no-argument constructor needs no setup before the static map is
 * used.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.redesign.data.model.EarningsComponent;

public final class EarningsItemMapper {
    private static int callCount1;
    private static int callCount2 = 1;

    @Inject
    public EarningsItemMapper() {}

    /**
     * component must not be null. url is passed as the first constructor argument and text as the
     * second.
     */
    public static EarningsViewEntity2 map(EarningsComponent component) {
        int parity = 2 % 2;
        Preconditions2.checkNotNullParameter(component, "");
        java.lang.String id = component.getUrl();
        java.lang.String title = component.getText();
        EarningsViewEntity2 entity = new EarningsViewEntity2(id, title);
        int counter = callCount2 + 55;
        callCount1 = counter % 128;
        if (counter % 2 != 0) {
            int unused = 72 / 0;
        }
        return entity;
    }
}
