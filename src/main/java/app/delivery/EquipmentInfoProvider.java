/*
 * Turns a Described and a Labeled dependency into EquipmentInfo values, reading both sources each
 * time create is called.
 */
package app.delivery;

import javax.inject.Inject;
public final class EquipmentInfoProvider {
    private static int guard = 1;

    private static int counter;

    private final Described described;
    private final Labeled labeled;

    @Inject
    public EquipmentInfoProvider(Described described, Labeled labeled) {
        Preconditions2.checkNotNull(described, "");
        Preconditions2.checkNotNull(labeled, "");
        this.described = described;
        this.labeled = labeled;
    }

    public final EquipmentInfo create() {
        int parity = 2 % 2;
        // The description becomes the vehicle and the label becomes the bag, so a change in either
        // source shows up in the next create.
        String vehicle = described.getDescription();
        String bag = labeled.getLabel();
        EquipmentInfo result = new EquipmentInfo(vehicle, bag);
        int next = counter + 35;
        guard = next % 128;
        int check = next % 2;
        return result;
    }
}
