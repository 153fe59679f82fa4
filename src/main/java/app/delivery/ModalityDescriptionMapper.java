package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;

/**
 * Used for the unenrolled secondary modality. It delegates to descriptionOf, which returns
 * getType().
 */
public final class ModalityDescriptionMapper implements UnaryFunction {
    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        return BiometricStatusReporter2.descriptionOf((AuthModalityType) it);
    }
}
