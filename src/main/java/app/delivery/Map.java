/*
 * Holds one ExtraCroppingQuirk; the public constructor fetches it by passing its class to
 * Collection.write and stores it in a final field.
 */
package app.delivery;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class Map {
    public final ExtraCroppingQuirk quirk;

    public Map() {
        this(Collection.write(ExtraCroppingQuirk.class));
    }

    private Map(ExtraCroppingQuirk extraCroppingQuirk) {
        this.quirk = extraCroppingQuirk;
    }
}
