/*
 * An InputDeviceIdentifier that forwards all four of its int queries to whatever
 * InputDeviceIdentifier the State in suggestion holds at call time, so replacing that value
 * changes later results. The public one-argument constructor creates the holder from a starting
 * value and the policy GraphicsOperations.write. The no-argument constructor starts from Face(0,
 * 0, 0, 0).
 */
package app.delivery;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class StorageEventListener implements InputDeviceIdentifier {
    public final Suggestion suggestion;

    public int read(Density density) {
        // The holder's value is read again on every call, not cached, so these methods always
        // delegate to its current value.
        return ((InputDeviceIdentifier) ((State) this.suggestion).getValue()).read(density);
    }

    public int read(Density density, LayoutDirection layoutDirection) {
        return ((InputDeviceIdentifier) ((State) this.suggestion).getValue()).read(density, layoutDirection);
    }

    public int serializer(Density density) {
        return ((InputDeviceIdentifier) ((State) this.suggestion).getValue()).serializer(density);
    }

    public int serializer(Density density, LayoutDirection layoutDirection) {
        return ((InputDeviceIdentifier) ((State) this.suggestion).getValue()).serializer(density, layoutDirection);
    }

    private StorageEventListener(byte b) {
        this((InputDeviceIdentifier) new Face(0, 0, 0, 0));
    }

    public StorageEventListener(InputDeviceIdentifier inputDeviceIdentifier) {
        GraphicsOperations graphicsOperations = GraphicsOperations.write;
        // Fails at once if the shared policy is null, before it reaches the holder factory.
        Intrinsics.checkNotNullExpressionValue(graphicsOperations, "");
        // The holder comes back from AutofillFieldClassificationService.read and is cast to
        // Suggestion. The four query methods then read it as a State.
        this.suggestion = (Suggestion) AutofillFieldClassificationService.read(inputDeviceIdentifier, (SnapshotMutationPolicy) graphicsOperations);
    }

    public StorageEventListener() {
        this((byte) 0);
    }
}
