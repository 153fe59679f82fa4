/*
 * Passes camera characteristics unchanged to CharacteristicsHolder and adds no behavior of its
 * own.
 */
package app.delivery;

import android.hardware.camera2.CameraCharacteristics;

class CharacteristicsRandomSpi extends CharacteristicsHolder {
    CharacteristicsRandomSpi(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
