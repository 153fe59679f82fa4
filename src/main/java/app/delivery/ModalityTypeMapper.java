package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;

/**
 * Used for the available secondary modality. It delegates to labelOf, which returns getType().
 */
public final class ModalityTypeMapper implements UnaryFunction {
    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        return BiometricStatusReporter2.labelOf((AuthModalityType) it);
    }
}
