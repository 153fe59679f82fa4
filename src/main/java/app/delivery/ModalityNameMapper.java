package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;

/**
 * Used for the unenrolled primary modality. It delegates to keyOf, which returns getType().
 */
public final class ModalityNameMapper implements UnaryFunction {
    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        return BiometricStatusReporter2.keyOf((AuthModalityType) it);
    }
}
