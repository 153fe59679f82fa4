/*
 * Holds, without change after construction, the text and state of one date-picker task: labels,
 * the chosen date as a string and as epoch milliseconds, the age-check flag, error texts, an
 * optional minimum age and an optional validation pair. To record a new selection, withDate builds
 * a fresh instance and leaves the old one untouched. isValidDate reduces the state to one answer
 * from the date string and the stored flag. equals and hashCode cover all fourteen fields, so two
 * instances built from the same values compare equal. The nested DateValidation and ErrorData
 * types are two-string value pairs that use the same equality scheme.
 */
package delivery;

public final class DatePickerTaskUiItem implements InputUiItem {
    private final java.lang.String title;
    private final java.lang.String description;
    private final java.lang.String datePickerTitle;
    private final java.lang.String selectionPlaceHolder;
    /**
     * The selected date as a string. An empty string means nothing is picked yet, and isValidDate
     * then reports false; displayDate is stored beside it but never checked.
     */
    private final java.lang.String date;
    private final java.lang.String displayDate;
    /**
     * The outcome of an age check made by the caller. It is stored as given and never recomputed
     * here from minimumAge or dateInMillis.
     */
    private final boolean isValidAge;
    private final java.lang.String editButtonTitle;
    private final DatePickerTaskUiItem.ErrorData errorData;
    /**
     * Nullable: null means no minimum age was supplied, and in hashCode a null contributes 0.
     */
    private final java.lang.Integer minimumAge;
    private final DatePickerTaskUiItem.DateValidation dateValidation;
    /**
     * Nothing here ties this number to the date string. withDate takes both, so the caller must
     * keep them consistent.
     */
    private final long dateInMillis;
    private final java.lang.String taskId;
    private final boolean isOptional;
    
    public DatePickerTaskUiItem(@org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.NotNull()
    java.lang.String description, @org.jetbrains.annotations.NotNull()
    java.lang.String datePickerTitle, @org.jetbrains.annotations.NotNull()
    java.lang.String selectionPlaceHolder, @org.jetbrains.annotations.NotNull()
    java.lang.String date, @org.jetbrains.annotations.NotNull()
    java.lang.String displayDate, boolean isValidAge, @org.jetbrains.annotations.NotNull()
    java.lang.String editButtonTitle, @org.jetbrains.annotations.NotNull()
    delivery.DatePickerTaskUiItem.ErrorData errorData, @org.jetbrains.annotations.Nullable()
    java.lang.Integer minimumAge, @org.jetbrains.annotations.Nullable()
    delivery.DatePickerTaskUiItem.DateValidation dateValidation, long dateInMillis, @org.jetbrains.annotations.NotNull()
    java.lang.String taskId, boolean isOptional) {
        super();
        this.title = title;
        this.description = description;
        this.datePickerTitle = datePickerTitle;
        this.selectionPlaceHolder = selectionPlaceHolder;
        this.date = date;
        this.displayDate = displayDate;
        this.isValidAge = isValidAge;
        this.editButtonTitle = editButtonTitle;
        this.errorData = errorData;
        this.minimumAge = minimumAge;
        this.dateValidation = dateValidation;
        this.dateInMillis = dateInMillis;
        this.taskId = taskId;
        this.isOptional = isOptional;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getTitle() {
        return title;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDescription() {
        return description;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDatePickerTitle() {
        return datePickerTitle;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getSelectionPlaceHolder() {
        return selectionPlaceHolder;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDate() {
        return date;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDisplayDate() {
        return displayDate;
    }
    
    public final boolean isValidAge() {
        return isValidAge;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getEditButtonTitle() {
        return editButtonTitle;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final delivery.DatePickerTaskUiItem.ErrorData getErrorData() {
        return errorData;
    }
    
    /**
     * May return null. No default age is substituted.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getMinimumAge() {
        return minimumAge;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final delivery.DatePickerTaskUiItem.DateValidation getDateValidation() {
        return dateValidation;
    }
    
    public final long getDateInMillis() {
        return dateInMillis;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String getTaskId() {
        return taskId;
    }
    
    @java.lang.Override()
    public final boolean isOptional() {
        return isOptional;
    }
    
    // A date counts as valid once one is chosen and the age check passed.
    @java.lang.Override()
    public final boolean isValidDate() {
        // Example: date "2000-01-01" with isValidAge false gives false; date "" with isValidAge
        // true also gives false, because the length test fails first.
        return date.length() > 0 && isValidAge;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static delivery.DatePickerTaskUiItem withDate(@org.jetbrains.annotations.NotNull()
    delivery.DatePickerTaskUiItem item, @org.jetbrains.annotations.NotNull()
    java.lang.String date, @org.jetbrains.annotations.NotNull()
    java.lang.String displayDate, boolean isValidAge, long dateInMillis) {
        // Replaces only the four selection fields: date, displayDate, isValidAge and dateInMillis.
        // The other ten are carried over from item by reference, and item itself is never
        // modified.
        return copy(item.title, item.description, item.datePickerTitle, item.selectionPlaceHolder, date, displayDate,
                isValidAge, item.editButtonTitle, item.errorData, item.minimumAge, item.dateValidation, dateInMillis,
                item.taskId, item.isOptional);
    }
    
    /**
     * Takes its parameters in the same positional order as the constructor. Eight of them are
     * Strings, so swapping two here or in the constructor would still compile but would put labels
     * into the wrong fields.
     */
    private static delivery.DatePickerTaskUiItem copy(java.lang.String title, java.lang.String description,
            java.lang.String datePickerTitle, java.lang.String selectionPlaceHolder, java.lang.String date,
            java.lang.String displayDate, boolean isValidAge, java.lang.String editButtonTitle,
            delivery.DatePickerTaskUiItem.ErrorData errorData, java.lang.Integer minimumAge,
            delivery.DatePickerTaskUiItem.DateValidation dateValidation, long dateInMillis, java.lang.String taskId,
            boolean isOptional) {
        return new DatePickerTaskUiItem(title, description, datePickerTitle, selectionPlaceHolder, date, displayDate,
                isValidAge, editButtonTitle, errorData, minimumAge, dateValidation, dateInMillis, taskId, isOptional);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        // Prints every field in declaration order, and the nested types use their own toString.
        // StringBuilder.append prints a null minimumAge or dateValidation as the text "null".
        return new java.lang.StringBuilder("DatePickerTaskUiItem(title=").append(title).append(", description=")
                .append(description).append(", datePickerTitle=").append(datePickerTitle)
                .append(", selectionPlaceHolder=").append(selectionPlaceHolder).append(", date=").append(date)
                .append(", displayDate=").append(displayDate).append(", isValidAge=").append(isValidAge)
                .append(", editButtonTitle=").append(editButtonTitle).append(", errorData=").append(errorData)
                .append(", minimumAge=").append(minimumAge).append(", dateValidation=").append(dateValidation)
                .append(", dateInMillis=").append(dateInMillis).append(", taskId=").append(taskId)
                .append(", isOptional=").append(isOptional).append(")").toString();
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds each field into the result with multiplier 31, in declaration order, and int
        // overflow simply wraps. It hashes the same fields equals compares, so equal items always
        // get equal hashes; a field added to one method must be added to the other.
        int result = title.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + datePickerTitle.hashCode();
        result = result * 31 + selectionPlaceHolder.hashCode();
        result = result * 31 + date.hashCode();
        result = result * 31 + displayDate.hashCode();
        result = result * 31 + java.lang.Boolean.hashCode(isValidAge);
        result = result * 31 + editButtonTitle.hashCode();
        result = result * 31 + errorData.hashCode();
        // The two nullable fields are guarded here, while the @NotNull fields are dereferenced
        // directly.
        result = result * 31 + (minimumAge == null ? 0 : minimumAge.hashCode());
        result = result * 31 + (dateValidation == null ? 0 : dateValidation.hashCode());
        result = result * 31 + java.lang.Long.hashCode(dateInMillis);
        result = result * 31 + taskId.hashCode();
        result = result * 31 + java.lang.Boolean.hashCode(isOptional);
        return result;
    }
    
    /**
     * The class is final, so the instanceof test admits only true DatePickerTaskUiItem instances.
     * Fields are then compared one by one and the first mismatch returns false. Objects.equals
     * handles null on either side, and primitives use plain comparison.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerTaskUiItem)) {
            return false;
        }
        DatePickerTaskUiItem item = (DatePickerTaskUiItem) other;
        if (!java.util.Objects.equals(title, item.title)) {
            return false;
        }
        if (!java.util.Objects.equals(description, item.description)) {
            return false;
        }
        if (!java.util.Objects.equals(datePickerTitle, item.datePickerTitle)) {
            return false;
        }
        if (!java.util.Objects.equals(selectionPlaceHolder, item.selectionPlaceHolder)) {
            return false;
        }
        if (!java.util.Objects.equals(date, item.date)) {
            return false;
        }
        if (!java.util.Objects.equals(displayDate, item.displayDate)) {
            return false;
        }
        if (isValidAge != item.isValidAge) {
            return false;
        }
        if (!java.util.Objects.equals(editButtonTitle, item.editButtonTitle)) {
            return false;
        }
        if (!java.util.Objects.equals(errorData, item.errorData)) {
            return false;
        }
        if (!java.util.Objects.equals(minimumAge, item.minimumAge)) {
            return false;
        }
        if (!java.util.Objects.equals(dateValidation, item.dateValidation)) {
            return false;
        }
        // Compared exactly: two items with the same date and displayDate but different
        // dateInMillis are not equal.
        if (dateInMillis != item.dateInMillis) {
            return false;
        }
        if (!java.util.Objects.equals(taskId, item.taskId)) {
            return false;
        }
        return isOptional == item.isOptional;
    }
    
    /**
     * Carries a date string and a format string as a pair. Neither is parsed or validated here;
     * they are only stored, printed and compared.
     */
    public static final class DateValidation {
        private final java.lang.String date;
        private final java.lang.String format;
        
        public DateValidation(@org.jetbrains.annotations.NotNull()
        java.lang.String date, @org.jetbrains.annotations.NotNull()
        java.lang.String format) {
            super();
            this.date = date;
            this.format = format;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getDate() {
            return date;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getFormat() {
            return format;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final java.lang.String toString() {
            return new java.lang.StringBuilder("DateValidation(date=").append(date).append(", format=").append(format)
                    .append(")").toString();
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // Example: with date "a" (hash 97) and format "b" (hash 98), the result is 97 * 31 +
            // 98 = 3105. A null field would throw here, since neither is guarded.
            return date.hashCode() * 31 + format.hashCode();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DateValidation)) {
                return false;
            }
            DateValidation validation = (DateValidation) other;
            // Equal only when both strings match; Objects.equals keeps a null field from throwing.
            return java.util.Objects.equals(date, validation.date)
                    && java.util.Objects.equals(format, validation.format);
        }
    }
    
    public static final class ErrorData {
        private final java.lang.String errorTitle;
        private final java.lang.String errorMessage;
        
        public ErrorData(@org.jetbrains.annotations.NotNull()
        java.lang.String errorTitle, @org.jetbrains.annotations.NotNull()
        java.lang.String errorMessage) {
            super();
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getErrorTitle() {
            return errorTitle;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getErrorMessage() {
            return errorMessage;
        }
        
        @org.jetbrains.annotations.NotNull()
        @java.lang.Override()
        public final java.lang.String toString() {
            return new java.lang.StringBuilder("ErrorData(errorTitle=").append(errorTitle).append(", errorMessage=")
                    .append(errorMessage).append(")").toString();
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // Same scheme as DateValidation: errorTitle "a" and errorMessage "b" give 97 * 31 + 98
            // = 3105. Swapping the two strings gives 98 * 31 + 97 = 3135, so order matters.
            return errorTitle.hashCode() * 31 + errorMessage.hashCode();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorData)) {
                return false;
            }
            ErrorData data = (ErrorData) other;
            // Requires both strings to match. Because hashCode uses the same two fields, equal
            // ErrorData values always hash alike.
            return java.util.Objects.equals(errorTitle, data.errorTitle)
                    && java.util.Objects.equals(errorMessage, data.errorMessage);
        }
    }
}
