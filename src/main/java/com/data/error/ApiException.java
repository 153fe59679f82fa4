/*
 * Defines a checked exception family for failed API calls, where each case carries an ApiError, an
 * HTTP status code and the underlying Throwable. The abstract base stores the error and cause and
 * builds the message from them. Each concrete case keeps its own copies of the three values and
 * overrides the accessors to return them, so callers reading getError, getCause or
 * getHttpStatusCode through the base type get the subclass fields. SessionExpired is an abstract
 * middle layer grouping Forbidden and Unauthorized. Every concrete case gets value-style toString,
 * equals and hashCode over error, status code and cause.
 */
package com.data.error;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiException extends Exception {
    /**
     * Set by the private constructor from the same arguments each subclass stores again, so both
     * copies hold the same references.
     */
    private final Throwable cause;
    private final ApiError error;

    /**
     * The detail message handed to Exception is read from error.message, so the error is
     * dereferenced here, before any subclass null check runs; a null error throws inside this
     * call.
     */
    private ApiException(ApiError error, Throwable cause) {
        super(error.message, cause);
        this.cause = cause;
        this.error = error;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    public ApiError getError() {
        return error;
    }

    /**
     * Goes through the overridable getError and getCause, so the subclass fields decide the text.
     * The error's message wins when it is non-null, then the cause's message, then an empty
     * string. Example: an error whose message is null and a cause whose message is "timeout" give
     * "timeout".
     */
    @Override // java.lang.Throwable
    public String getMessage() {
        String errorMessage = getError().message;
        if (errorMessage != null) {
            return errorMessage;
        }
        String message = getCause().getMessage();
        return message == null ? "" : message;
    }

    // The byte parameter only makes the private constructor reachable from the subclasses.
    public ApiException(ApiError error, Throwable cause, byte b) {
        this(error, cause);
    }

    /**
     * Each concrete case returns the int it was constructed with; no range is enforced, so 0 or a
     * negative value is reported back unchanged.
     */
    public abstract int getHttpStatusCode();

    // The name ErrorClassifier reads getHttpStatusCode by.
    public final int getStatusCode() {
        // Final, so subclasses can change the reported code only through getHttpStatusCode.
        return getHttpStatusCode();
    }

    /**
     * Concrete case holding its own error, status and cause. The constructor takes the same three
     * values, and equality and hashing use all three.
     */
    public static final class ForceAppUpdateRequired extends ApiException {
        /**
         * These shadow the base fields; the overrides below return these copies.
         */
        private final Throwable cause;
        private final ApiError error;
        private final int httpStatusCode;

        @Override // com.data.error.ApiException
        public final ApiError getError() {
            return this.error;
        }

        @Override // com.data.error.ApiException
        public final int getHttpStatusCode() {
            return this.httpStatusCode;
        }

        @Override // com.data.error.ApiException, java.lang.Throwable
        public final Throwable getCause() {
            return this.cause;
        }

        /**
         * Both arguments are checked right after super runs, so a null error or cause fails before the fields are set.
         */
        public ForceAppUpdateRequired(ApiError apiError, int httpStatusCode, Throwable cause) {
            // The byte argument selects the public base constructor, which forwards to the private
            // one.
            super(apiError, cause, (byte) 0);
            Intrinsics.checkNotNullParameter(apiError, "");
            Intrinsics.checkNotNullParameter(cause, "");
            this.error = apiError;
            this.httpStatusCode = httpStatusCode;
            this.cause = cause;
        }

        /**
         * Renders as ForceAppUpdateRequired(error=..., httpStatusCode=..., cause=...), relying on
         * the error's and cause's own toString.
         */
        public final String toString() {
            ApiError apiError = this.error;
            int httpStatusCode = this.httpStatusCode;
            Throwable cause = this.cause;
            StringBuilder sb = new StringBuilder();
            sb.append("ForceAppUpdateRequired(error=");
            sb.append(apiError);
            sb.append(", httpStatusCode=");
            sb.append(httpStatusCode);
            sb.append(", cause=");
            sb.append(cause);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // Mixes the three fields with multiplier 31. For error hash 7, status 404 and cause
            // hash 3 the result is ((7*31+404)*31)+3 = 19254. Int overflow wraps, as usual for
            // hash codes.
            return (((this.error.hashCode() * 31) + Integer.hashCode(this.httpStatusCode)) * 31) + this.cause.hashCode();
        }

        /**
         * Equal only to another ForceAppUpdateRequired with an equal error, the same status code
         * and an equal cause. A General with identical fields is not equal, because the instanceof
         * test names this exact class.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForceAppUpdateRequired)) {
                return false;
            }
            ForceAppUpdateRequired forceAppUpdateRequired = (ForceAppUpdateRequired) obj;
            // areEqual compares with equals and treats two nulls as equal.
            if (!Intrinsics.areEqual(this.error, forceAppUpdateRequired.error)) {
                return false;
            }
            if (this.httpStatusCode != forceAppUpdateRequired.httpStatusCode) {
                return false;
            }
            return Intrinsics.areEqual(this.cause, forceAppUpdateRequired.cause);
        }
    }

    /**
     * Same shape as ForceAppUpdateRequired, except that its status field is public, so callers can
     * read it directly as well as through getHttpStatusCode.
     */
    public static final class General extends ApiException {
        private final Throwable cause;
        private final ApiError error;
        public final int httpStatusCode;

        @Override // com.data.error.ApiException
        public final ApiError getError() {
            return this.error;
        }

        @Override // com.data.error.ApiException
        public final int getHttpStatusCode() {
            return this.httpStatusCode;
        }

        @Override // com.data.error.ApiException, java.lang.Throwable
        public final Throwable getCause() {
            return this.cause;
        }

        /**
         * Same order as the other cases: base constructor first, then the null checks, then the
         * field assignments.
         */
        public General(ApiError apiError, int httpStatusCode, Throwable cause) {
            super(apiError, cause, (byte) 0);
            Intrinsics.checkNotNullParameter(apiError, "");
            Intrinsics.checkNotNullParameter(cause, "");
            this.error = apiError;
            this.httpStatusCode = httpStatusCode;
            this.cause = cause;
        }

        public final String toString() {
            ApiError apiError = this.error;
            int httpStatusCode = this.httpStatusCode;
            Throwable cause = this.cause;
            StringBuilder sb = new StringBuilder();
            sb.append("General(error=");
            sb.append(apiError);
            sb.append(", httpStatusCode=");
            sb.append(httpStatusCode);
            sb.append(", cause=");
            sb.append(cause);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // Same 31-based mix as the sibling cases, so a General and a BadRequest with equal
            // fields share a hash code while still being unequal.
            return (((this.error.hashCode() * 31) + Integer.hashCode(this.httpStatusCode)) * 31) + this.cause.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Tests the exact final class, keeping General distinct from its sibling cases.
            if (!(obj instanceof General)) {
                return false;
            }
            General general = (General) obj;
            if (!Intrinsics.areEqual(this.error, general.error)) {
                return false;
            }
            if (this.httpStatusCode != general.httpStatusCode) {
                return false;
            }
            return Intrinsics.areEqual(this.cause, general.cause);
        }
    }

    /**
     * Sibling case that differs from General in type and in keeping its status field private. The
     * type alone is what lets callers tell the cases apart by instanceof or catch clause.
     */
    public static final class BadRequest extends ApiException {
        private final Throwable cause;
        private final ApiError error;
        private final int httpStatusCode;

        @Override // com.data.error.ApiException
        public final ApiError getError() {
            return this.error;
        }

        @Override // com.data.error.ApiException
        public final int getHttpStatusCode() {
            return this.httpStatusCode;
        }

        @Override // com.data.error.ApiException, java.lang.Throwable
        public final Throwable getCause() {
            return this.cause;
        }

        /**
         * Error and cause are checked right after the base constructor runs.
         */
        public BadRequest(ApiError apiError, int httpStatusCode, Throwable cause) {
            super(apiError, cause, (byte) 0);
            Intrinsics.checkNotNullParameter(apiError, "");
            Intrinsics.checkNotNullParameter(cause, "");
            this.error = apiError;
            this.httpStatusCode = httpStatusCode;
            this.cause = cause;
        }

        public final String toString() {
            ApiError apiError = this.error;
            int httpStatusCode = this.httpStatusCode;
            Throwable cause = this.cause;
            StringBuilder sb = new StringBuilder();
            sb.append("BadRequest(error=");
            sb.append(apiError);
            sb.append(", httpStatusCode=");
            sb.append(httpStatusCode);
            sb.append(", cause=");
            sb.append(cause);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return (((this.error.hashCode() * 31) + Integer.hashCode(this.httpStatusCode)) * 31) + this.cause.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BadRequest)) {
                return false;
            }
            BadRequest badRequest = (BadRequest) obj;
            if (!Intrinsics.areEqual(this.error, badRequest.error)) {
                return false;
            }
            if (this.httpStatusCode != badRequest.httpStatusCode) {
                return false;
            }
            return Intrinsics.areEqual(this.cause, badRequest.cause);
        }
    }

    /**
     * Abstract parent of Forbidden and Unauthorized, so one catch clause or instanceof test covers
     * both. Its accessors are not final, and both subclasses override them.
     */
    public static abstract class SessionExpired extends ApiException {
        /**
         * Set from the same arguments that each subclass stores again in its own fields.
         */
        private final Throwable cause;
        private final ApiError error;
        private final int httpStatusCode;

        @Override // com.data.error.ApiException
        public ApiError getError() {
            return this.error;
        }

        @Override // com.data.error.ApiException
        public int getHttpStatusCode() {
            return this.httpStatusCode;
        }

        @Override // com.data.error.ApiException, java.lang.Throwable
        public Throwable getCause() {
            return this.cause;
        }

        /**
         * Public entry for subclasses; the byte only tells it apart from the private
         * three-argument constructor.
         */
        public SessionExpired(ApiError apiError, int httpStatusCode, Throwable cause, byte b) {
            this(apiError, httpStatusCode, cause);
        }

        /**
         * Does no null checks itself; Forbidden and Unauthorized check both references after this
         * returns.
         */
        private SessionExpired(ApiError apiError, int httpStatusCode, Throwable cause) {
            super(apiError, cause, (byte) 0);
            this.error = apiError;
            this.httpStatusCode = httpStatusCode;
            this.cause = cause;
        }

        /**
         * Concrete session case. Equality is limited to other Forbidden instances, so it never
         * equals an Unauthorized with the same fields.
         */
        public static final class Forbidden extends SessionExpired {
            private final Throwable cause;
            private final ApiError error;
            private final int httpStatusCode;

            @Override // com.data.error.ApiException.SessionExpired, com.data.error.ApiException
            public final ApiError getError() {
                return this.error;
            }

            @Override // com.data.error.ApiException.SessionExpired, com.data.error.ApiException
            public final int getHttpStatusCode() {
                return this.httpStatusCode;
            }

            @Override // com.data.error.ApiException.SessionExpired, com.data.error.ApiException, java.lang.Throwable
            public final Throwable getCause() {
                return this.cause;
            }

            public Forbidden(ApiError apiError, int httpStatusCode, Throwable cause) {
                // Chains through SessionExpired's public constructor to the base, then checks and
                // stores its own copies.
                super(apiError, httpStatusCode, cause, (byte) 0);
                Intrinsics.checkNotNullParameter(apiError, "");
                Intrinsics.checkNotNullParameter(cause, "");
                this.error = apiError;
                this.httpStatusCode = httpStatusCode;
                this.cause = cause;
            }

            public final String toString() {
                ApiError apiError = this.error;
                int httpStatusCode = this.httpStatusCode;
                Throwable cause = this.cause;
                StringBuilder sb = new StringBuilder();
                sb.append("Forbidden(error=");
                sb.append(apiError);
                sb.append(", httpStatusCode=");
                sb.append(httpStatusCode);
                sb.append(", cause=");
                sb.append(cause);
                sb.append(")");
                return sb.toString();
            }

            public final int hashCode() {
                return (((this.error.hashCode() * 31) + Integer.hashCode(this.httpStatusCode)) * 31) + this.cause.hashCode();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Forbidden)) {
                    return false;
                }
                Forbidden forbidden = (Forbidden) obj;
                if (!Intrinsics.areEqual(this.error, forbidden.error)) {
                    return false;
                }
                if (this.httpStatusCode != forbidden.httpStatusCode) {
                    return false;
                }
                return Intrinsics.areEqual(this.cause, forbidden.cause);
            }
        }

        /**
         * Sibling of Forbidden under SessionExpired, with the same fields and value semantics.
         */
        public static final class Unauthorized extends SessionExpired {
            private final Throwable cause;
            private final ApiError error;
            private final int httpStatusCode;

            @Override // com.data.error.ApiException.SessionExpired, com.data.error.ApiException
            public final ApiError getError() {
                return this.error;
            }

            @Override // com.data.error.ApiException.SessionExpired, com.data.error.ApiException
            public final int getHttpStatusCode() {
                return this.httpStatusCode;
            }

            @Override // com.data.error.ApiException.SessionExpired, com.data.error.ApiException, java.lang.Throwable
            public final Throwable getCause() {
                return this.cause;
            }

            public Unauthorized(ApiError apiError, int httpStatusCode, Throwable cause) {
                // Same order as Forbidden: both parent constructors run before the null checks.
                super(apiError, httpStatusCode, cause, (byte) 0);
                Intrinsics.checkNotNullParameter(apiError, "");
                Intrinsics.checkNotNullParameter(cause, "");
                this.error = apiError;
                this.httpStatusCode = httpStatusCode;
                this.cause = cause;
            }

            public final String toString() {
                ApiError apiError = this.error;
                int httpStatusCode = this.httpStatusCode;
                Throwable cause = this.cause;
                StringBuilder sb = new StringBuilder();
                sb.append("Unauthorized(error=");
                sb.append(apiError);
                sb.append(", httpStatusCode=");
                sb.append(httpStatusCode);
                sb.append(", cause=");
                sb.append(cause);
                sb.append(")");
                return sb.toString();
            }

            public final int hashCode() {
                // For status 401 with error hash 0 and cause hash 0 this gives (0*31+401)*31+0 =
                // 12431.
                return (((this.error.hashCode() * 31) + Integer.hashCode(this.httpStatusCode)) * 31) + this.cause.hashCode();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Unauthorized)) {
                    return false;
                }
                Unauthorized unauthorized = (Unauthorized) obj;
                if (!Intrinsics.areEqual(this.error, unauthorized.error)) {
                    return false;
                }
                if (this.httpStatusCode != unauthorized.httpStatusCode) {
                    return false;
                }
                // This last comparison decides the result once the error and status code have
                // matched.
                return Intrinsics.areEqual(this.cause, unauthorized.cause);
            }
        }
    }
}
