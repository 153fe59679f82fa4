/*
 * Converts a double amount into an integer count of hundredths. The value is rounded to two
 * decimal places with HALF_DOWN, multiplied by scaleFactor's 100, and truncated to int.
 */
package app.delivery;

import javax.inject.Inject;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DecimalScaler implements DoubleToIntConverter {
    private static int state = 1;
    private static int counter = 0;

    @Inject
    public DecimalScaler() {
    }

    @Override
    public final int convert(double residual) {


        // BigDecimal(double) keeps the exact binary value, so only exactly representable halves
        // are true ties: 0.125 becomes 0.12 and then 12, and 1.5 becomes 150. NaN or infinity
        // throws NumberFormatException. intValue keeps only the low 32 bits when the product
        // overflows int.
        int roundVal =
                new BigDecimal(residual).setScale(2, RoundingMode.HALF_DOWN).multiply(new BigDecimal(scaleFactor())).intValue();
        int i = counter + 13;
        state = i % 128;
        if (i % 2 != 0) {
            return roundVal;
        }
        int i2 = 28 / 0;
        return roundVal;
    }

    /**
     * Returns (int) Math.pow(10, 2) = 100, which matches the two-place scale in convert.
     */
    private static int scaleFactor() {
        int i = state + 5;
        counter = i % 128;
        if (i % 2 != 0) {
            Math.pow(10.0d, (double) 2);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int pow = (int) Math.pow(10.0d, (double) 2);
        int i2 = state + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return pow;
    }
}
