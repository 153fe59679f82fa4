// Stand-in for ConstraintLayout-compose's `SemanticsPropertyReceiver.designInfoProvider` setter
// (androidx.constraintlayout.compose) under the names the files call (o.Validators.IconCompatParcelizer,
// setIdentifier, attachIdentifier): keeps the measurer (o.CarrierIdentifier) among the receiver's
// semantics properties, as the semantics stand-in keeps the others.
package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class Validators {
    private Validators() {
    }

    public static void IconCompatParcelizer(SemanticsPropertyReceiver receiver, CarrierIdentifier measurer) {
        receiver.set("designInfoProvider", measurer);
    }

    public static void setIdentifier(SemanticsPropertyReceiver receiver, CarrierIdentifier measurer) {
        IconCompatParcelizer(receiver, measurer);
    }

    public static void attachIdentifier(SemanticsPropertyReceiver receiver, CarrierIdentifier measurer) {
        IconCompatParcelizer(receiver, measurer);
    }
}
