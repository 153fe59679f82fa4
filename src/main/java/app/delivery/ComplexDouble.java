/*
 * Holds a complex number as real and imaginary doubles, with value-based equality, hashing and a
 * readable string form.
 */
package app.delivery;

public final class ComplexDouble {
    double _imaginary;
    double _real;

    public ComplexDouble(double _real, double _imaginary) {
        this._real = _real;
        this._imaginary = _imaginary;
    }

    @Override
    public String toString() {
        return "ComplexDouble(_real=" + this._real + ", _imaginary=" + this._imaginary + ')';
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this._real) * 31) + Double.hashCode(this._imaginary);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComplexDouble)) {
                return false;
            }
            ComplexDouble complexDouble = (ComplexDouble) obj;
            // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0. This matches
            // Double.hashCode, so equal objects also hash alike.
            return Double.compare(this._real, complexDouble._real) == 0
                    && Double.compare(this._imaginary, complexDouble._imaginary) == 0;
        }
        return true;
    }
}
