/*
 * Immutable holder of an error message, an error code and a correlation id, with value equality
 * and a matching hash over all three fields.
 */
package app.delivery;

public final class ErrorMessageMetadata {
    public final String correlationId;
    public final String errorCode;
    public final String errorMessage;

    /**
     * The second argument becomes correlationId, not errorCode. errorCode is always null because
     * the private constructor ignores its middle argument.
     */
    public ErrorMessageMetadata(String str, String str2) {
        this(str, null, str2);
    }

    @Override
    public final java.lang.String toString() {
        return "ErrorMessageMetadata(errorMessage=" + this.errorMessage + ", errorCode=" + this.errorCode + ", correlationID=" + this.correlationId + ')';
    }

    /**
     * Combines errorMessage, errorCode and correlationId in that order as hash * 31 + fieldHash,
     * using 0 for each null field.
     */
    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.errorCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.correlationId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Checks errorMessage, then errorCode, then correlationId with Preconditions2.areEqual, and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessageMetadata)) {
            return false;
        }
        ErrorMessageMetadata errorMessageMetadata = (ErrorMessageMetadata) obj;
        if (!Preconditions2.areEqual((Object) this.errorMessage, (Object) errorMessageMetadata.errorMessage)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.errorCode, (Object) errorMessageMetadata.errorCode)) {
            return false;
        }
        return Preconditions2.areEqual((Object) this.correlationId, (Object) errorMessageMetadata.correlationId);
    }

    private ErrorMessageMetadata(String str, String str2, String str3) {
        this.errorMessage = str;
        this.errorCode = null;
        this.correlationId = str3;
    }
}
