/*
 * Function1 that maps an AuthModalityType to its type string through descriptionOf; it is used
 * when weak authentication is not enrolled.
 */
package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;
import kotlin.jvm.functions.Function1;

public final class ModalityDescriptionMapper implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        return BiometricStatusReporter2.descriptionOf((AuthModalityType) it);
    }
}
