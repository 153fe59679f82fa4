/*
 * Models four kinds of page error as immutable value objects, each holding a page id, the
 * Throwable behind it, a view type and a string error code. A caller picks a subclass and passes
 * three values. The subclass adds its own fixed error code and hands all four to the base class
 * through the public marker constructor. It then passes each value to Preconditions2.checkNotNull
 * and stores its own copies, which its final getters return in place of the base fields. Equality,
 * hashing and the text form are defined per subclass over all four values, so an error equals only
 * itself or a same-subclass instance whose four values all match.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;

/**
 * Abstract, so instances come only from subclasses; the four nested ones here all set the base
 * fields through the public marker constructor.
 */
public abstract class ErrorState {
    /**
     * These base fields get the same values as each subclass's own copies, but every nested
     * subclass overrides all four getters, so reads through the getters see the subclass copies.
     */
    private final ErrorViewType errorViewType;
    private final String errorType;
    private final String pageId;
    private final Throwable error;

    /**
     * Assigns the four values as given, with no null checks; the nested subclasses run their
     * checks only after this has already run.
     */
    private ErrorState(String pageId, Throwable error, ErrorViewType errorViewType, String errorType) {
        this.pageId = pageId;
        this.error = error;
        this.errorViewType = errorViewType;
        this.errorType = errorType;
    }

    public String getPageId() {
        return this.pageId;
    }

    public Throwable getError() {
        return this.error;
    }

    public ErrorViewType getErrorViewType() {
        return this.errorViewType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    // The byte parameter only distinguishes this constructor from the private one.
    public ErrorState(String pageId, Throwable error, ErrorViewType errorViewType, String errorType, byte marker) {
        // Forwards all four values unchanged, so both constructors leave the base fields
        // identical.
        this(pageId, error, errorViewType, errorType);
    }

    /**
     * Error state whose fixed code is network_error and whose text form is labelled NetworkError.
     */
    public static final class TaskDescription extends ErrorState {
        private final ErrorViewType errorViewType;
        private final String errorType;
        private final String pageId;
        private final Throwable error;

        public TaskDescription(String pageId, Throwable error, ErrorViewType errorViewType) {
            // Supplies the fixed code, so callers cannot choose errorType; for example new
            // TaskDescription(p, e, v).getErrorType() returns network_error.
            this(pageId, error, errorViewType, "network_error");
        }

        /**
         * Private, so the fixed code from the public constructor is the only way in.
         */
        private TaskDescription(String pageId, Throwable error, ErrorViewType errorViewType, String errorType) {
            // Java requires the super call first, so the base fields are set before any of the
            // checks below run.
            super(pageId, error, errorViewType, errorType, (byte) 0);
            // Each of the four values goes through Preconditions2.checkNotNull; hashCode below
            // dereferences all four directly, so it relies on none being null.
            Preconditions2.checkNotNull((Object) pageId, "");
            Preconditions2.checkNotNull(error, "");
            Preconditions2.checkNotNull(errorViewType, "");
            Preconditions2.checkNotNull((Object) errorType, "");
            // These copies are what the overridden getters, equals, hashCode and toString read.
            this.pageId = pageId;
            this.error = error;
            this.errorViewType = errorViewType;
            this.errorType = errorType;
        }

        /**
         * Final override that returns the subclass copy, not the base field; the three getters
         * below work the same way.
         */
        @Override
        public final String getPageId() {
            return this.pageId;
        }

        @Override
        public final Throwable getError() {
            return this.error;
        }

        @Override
        public final ErrorViewType getErrorViewType() {
            return this.errorViewType;
        }

        @Override
        public final String getErrorType() {
            return this.errorType;
        }

        @Override
        public final String toString() {
            ErrorViewType viewType = this.errorViewType;
            // The label differs from the class name, and error is appended through its own
            // toString by string concatenation.
            return "NetworkError(pageId=" + this.pageId + ", error=" + error + ", errorViewType=" + viewType + ", errorType=" + errorType + ")";
        }

        @Override
        public final int hashCode() {
            // Folds pageId, error, errorViewType and errorType in that order by multiplying by 31,
            // which equals p*29791 + e*961 + v*31 + t with int overflow wrapping; for hash codes
            // 1, 2, 3, 4 the steps give 33, then 1026, then 31810.
            return (((((this.pageId.hashCode() * 31) + this.error.hashCode()) * 31) + this.errorViewType.hashCode()) * 31) + this.errorType.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // Short-circuits when both references point to the same object.
            if (this == obj) {
                return true;
            }
            // Only another TaskDescription can match; instances of the sibling classes are never
            // equal to it, even with the same values.
            if (!(obj instanceof TaskDescription)) {
                return false;
            }
            TaskDescription taskDescription = (TaskDescription) obj;
            // Fields are compared in the same order hashCode folds them, stopping at the first
            // mismatch.
            if (!Preconditions2.areEqual((Object) this.pageId, (Object) taskDescription.pageId)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.error, (Object) taskDescription.error)) {
                return false;
            }
            // errorViewType is compared by reference, not through Preconditions2.areEqual.
            if (this.errorViewType != taskDescription.errorViewType) {
                return false;
            }
            // Once the other three fields match, the error code decides the result.
            return Preconditions2.areEqual((Object) this.errorType, (Object) taskDescription.errorType);
        }
    }

    /**
     * Same structure as TaskDescription, with fixed code server_error and text label ServerError.
     */
    public static final class Application extends ErrorState {
        private final ErrorViewType errorViewType;
        private final String errorType;
        private final String pageId;
        private final Throwable error;

        public Application(String pageId, Throwable error, ErrorViewType errorViewType) {
            // For example new Application(p, e, v).getErrorType() returns server_error.
            this(pageId, error, errorViewType, "server_error");
        }

        private Application(String pageId, Throwable error, ErrorViewType errorViewType, String errorType) {
            // The super call runs first here too, so the base fields are filled before the checks.
            super(pageId, error, errorViewType, errorType, (byte) 0);
            Preconditions2.checkNotNull((Object) pageId, "");
            Preconditions2.checkNotNull(error, "");
            Preconditions2.checkNotNull(errorViewType, "");
            Preconditions2.checkNotNull((Object) errorType, "");
            this.pageId = pageId;
            this.error = error;
            this.errorViewType = errorViewType;
            this.errorType = errorType;
        }

        @Override
        public final String getPageId() {
            return this.pageId;
        }

        @Override
        public final Throwable getError() {
            return this.error;
        }

        @Override
        public final ErrorViewType getErrorViewType() {
            return this.errorViewType;
        }

        @Override
        public final String getErrorType() {
            return this.errorType;
        }

        @Override
        public final String toString() {
            ErrorViewType viewType = this.errorViewType;
            // Labelled ServerError, not Application.
            return "ServerError(pageId=" + this.pageId + ", error=" + error + ", errorViewType=" + viewType + ", errorType=" + errorType + ")";
        }

        @Override
        public final int hashCode() {
            // Same fold as TaskDescription, so the fixed code string chosen by the constructor
            // also feeds the hash.
            return (((((this.pageId.hashCode() * 31) + this.error.hashCode()) * 31) + this.errorViewType.hashCode()) * 31) + this.errorType.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches only Application instances.
            if (!(obj instanceof Application)) {
                return false;
            }
            Application application = (Application) obj;
            if (!Preconditions2.areEqual((Object) this.pageId, (Object) application.pageId)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.error, (Object) application.error)) {
                return false;
            }
            // Compared by reference, as in TaskDescription.
            if (this.errorViewType != application.errorViewType) {
                return false;
            }
            return Preconditions2.areEqual((Object) this.errorType, (Object) application.errorType);
        }
    }

    /**
     * Same structure again, with fixed code something_wrong and text label SomethingWrongError.
     */
    public static final class Activity extends ErrorState {
        private final ErrorViewType errorViewType;
        private final String errorType;
        private final String pageId;
        private final Throwable error;

        public Activity(String pageId, Throwable error, ErrorViewType errorViewType) {
            // For example new Activity(p, e, v).getErrorType() returns something_wrong.
            this(pageId, error, errorViewType, "something_wrong");
        }

        private Activity(String pageId, Throwable error, ErrorViewType errorViewType, String errorType) {
            // Base fields are set here, before the checks that follow.
            super(pageId, error, errorViewType, errorType, (byte) 0);
            Preconditions2.checkNotNull((Object) pageId, "");
            Preconditions2.checkNotNull(error, "");
            Preconditions2.checkNotNull(errorViewType, "");
            Preconditions2.checkNotNull((Object) errorType, "");
            this.pageId = pageId;
            this.error = error;
            this.errorViewType = errorViewType;
            this.errorType = errorType;
        }

        @Override
        public final String getPageId() {
            return this.pageId;
        }

        @Override
        public final Throwable getError() {
            return this.error;
        }

        @Override
        public final ErrorViewType getErrorViewType() {
            return this.errorViewType;
        }

        @Override
        public final String getErrorType() {
            return this.errorType;
        }

        @Override
        public final String toString() {
            ErrorViewType viewType = this.errorViewType;
            // Labelled SomethingWrongError, not Activity.
            return "SomethingWrongError(pageId=" + this.pageId + ", error=" + error + ", errorViewType=" + viewType + ", errorType=" + errorType + ")";
        }

        @Override
        public final int hashCode() {
            // Same fold and order as the other subclasses.
            return (((((this.pageId.hashCode() * 31) + this.error.hashCode()) * 31) + this.errorViewType.hashCode()) * 31) + this.errorType.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches only Activity instances.
            if (!(obj instanceof Activity)) {
                return false;
            }
            Activity activity = (Activity) obj;
            if (!Preconditions2.areEqual((Object) this.pageId, (Object) activity.pageId)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.error, (Object) activity.error)) {
                return false;
            }
            // Compared by reference, as in the other subclasses.
            if (this.errorViewType != activity.errorViewType) {
                return false;
            }
            return Preconditions2.areEqual((Object) this.errorType, (Object) activity.errorType);
        }
    }

    /**
     * Same structure again, with fixed code unsupported and text label UnsupportedError.
     */
    public static final class ActionBar extends ErrorState {
        private final ErrorViewType errorViewType;
        private final String errorType;
        private final String pageId;
        private final Throwable error;

        public ActionBar(String pageId, Throwable error, ErrorViewType errorViewType) {
            // For example new ActionBar(p, e, v).getErrorType() returns unsupported.
            this(pageId, error, errorViewType, "unsupported");
        }

        private ActionBar(String pageId, Throwable error, ErrorViewType errorViewType, String errorType) {
            // Base fields are set here, before the checks that follow.
            super(pageId, error, errorViewType, errorType, (byte) 0);
            Preconditions2.checkNotNull((Object) pageId, "");
            Preconditions2.checkNotNull(error, "");
            Preconditions2.checkNotNull(errorViewType, "");
            Preconditions2.checkNotNull((Object) errorType, "");
            this.pageId = pageId;
            this.error = error;
            this.errorViewType = errorViewType;
            this.errorType = errorType;
        }

        @Override
        public final String getPageId() {
            return this.pageId;
        }

        @Override
        public final Throwable getError() {
            return this.error;
        }

        @Override
        public final ErrorViewType getErrorViewType() {
            return this.errorViewType;
        }

        @Override
        public final String getErrorType() {
            return this.errorType;
        }

        @Override
        public final String toString() {
            ErrorViewType viewType = this.errorViewType;
            // Labelled UnsupportedError, not ActionBar.
            return "UnsupportedError(pageId=" + this.pageId + ", error=" + error + ", errorViewType=" + viewType + ", errorType=" + errorType + ")";
        }

        @Override
        public final int hashCode() {
            // Same fold and order as the other subclasses; a null field would already fail here on
            // dereference.
            return (((((this.pageId.hashCode() * 31) + this.error.hashCode()) * 31) + this.errorViewType.hashCode()) * 31) + this.errorType.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches only ActionBar instances.
            if (!(obj instanceof ActionBar)) {
                return false;
            }
            ActionBar actionBar = (ActionBar) obj;
            if (!Preconditions2.areEqual((Object) this.pageId, (Object) actionBar.pageId)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.error, (Object) actionBar.error)) {
                return false;
            }
            if (this.errorViewType != actionBar.errorViewType) {
                return false;
            }
            // Once the other three fields match, the error code decides the result.
            return Preconditions2.areEqual((Object) this.errorType, (Object) actionBar.errorType);
        }
    }
}
