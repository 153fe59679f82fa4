/*
 * Immutable numeric value backed by a Double, storing null as NaN. toStr produces script-style
 * text: NaN and the infinities by name, otherwise the shortest decimal form, in plain notation for
 * moderate exponents and in e-notation beyond them. Both toString and the toString call use it.
 */
package app.delivery;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class JsNumber implements JsValue {

	private final Double value;

	@Override
	public final int hashCode() {
		return value.hashCode();
	}

	@Override
	public final JsValue call(final String property, final ExecutionContext context, final List<JsValue> args) {
		if ("toString".equals(property)) {
			return new JsString(toStr());
		}
		throw new IllegalArgumentException(String.format("%s.%s is not a function.", toStr(), property));
	}

	@Override
	public final JsValue copy() {
		return new JsNumber(value);
	}

	@Override
	public final Boolean toBoolean() {
		// NaN and zero are falsy; value is never null after construction
		return !Double.isNaN(value) && value.doubleValue() != 0.0D;
	}

	@Override
	public final Double toNumber() {
		return value;
	}

	@Override
	public final String toStr() {
		if (Double.isNaN(value)) {
			return "NaN";
		}
		if (Double.isInfinite(value)) {
			if (value > 0) {
				return "Infinity";
			} else {
				return "-Infinity";
			}
		}
		// BigDecimal.valueOf goes through Double.toString, so 0.1 becomes 0.1 rather than its full
		// binary expansion.
		BigDecimal num = BigDecimal.valueOf(value.doubleValue());
		// Both 0.0 and -0.0 format as "0".
		if (num.signum() == 0) {
			// normalize any zero to an unscaled zero
			num = new BigDecimal(BigInteger.ZERO, 0);
		} else {
			// Stripping trailing zeros makes precision count only significant digits, so 1500.0
			// becomes 1.5E+3 with precision 2.
			num = num.stripTrailingZeros();
		}
		final NumberFormat formatter = new DecimalFormat("0E0");
		formatter.setRoundingMode(RoundingMode.HALF_UP);
		final int sigDigs = num.precision();
		// Keeping sigDigs - 1 fraction digits keeps every significant digit in the mantissa, so
		// 1500 formats as "1.5E3".
		formatter.setMinimumFractionDigits(sigDigs - 1);
		String result = formatter.format(num);
		final int exponentIndex = result.indexOf("E");
		// plain notation for exponents in (-7, 21), otherwise JS-style e-notation
		if (exponentIndex > 0) {
			final int exponent = Integer.parseInt(result.substring(exponentIndex + 1));
			// For example, 1500 has exponent 3 and prints as "1500", 1e21 prints as "1e+21", and
			// 1e-7 has exponent -7 and prints as "1e-7".
			if ((exponent < 0 && exponent > -7) || (exponent >= 0 && exponent < 21)) {
				result = num.toPlainString();
			} else {
				result = result.replace("E-", "e-").replace("E", "e+");
			}
		}
		return result;
	}

	@Override
	public final String toString() {
		return toStr();
	}

	public JsNumber(final Double value) {
		if (value == null) {
			this.value = Double.NaN; // null is treated as NaN
		} else {
			this.value = value;
		}
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) { // simple case
			return true;
		}
		if (!(o instanceof JsNumber)) {
			return false;
		}
		final JsNumber other = (JsNumber) o;
		// Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching hashCode.
		return value.equals(other.value);
	}

	@Override
	public final Iterator<JsValue> iterator() {
		return null;
	}
}
