/*
 * Turns an AuthModalityType into a label by passing it in a one-element array to
 * BiometricStatusReporter2.dispatch and casting the result to CharSequence; any other input fails
 * the cast.
 */
package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;

import kotlin.jvm.functions.Function1;

public final class ModalityLabelMapper2 implements Function1 {
    @Override
    public final Object invoke(Object o) {

        Object label = BiometricStatusReporter2.dispatch(
                new Object[]{(AuthModalityType) o},
                -691849242,
                691849243,
                (int) System.currentTimeMillis());

        return (CharSequence) label;
    }
}
