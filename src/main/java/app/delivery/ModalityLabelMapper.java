package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;

/**
 * Used as the label function for available primary modality types. It delegates to nameOf.
 */
public final class ModalityLabelMapper implements UnaryFunction {
    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        return BiometricStatusReporter2.nameOf((AuthModalityType) it);
    }
}
