/*
 * Models one signature-capture task as an immutable value for a confirm-button task screen. Ten
 * final fields hold the display texts, the upload path, an optional required text, the capture
 * state, the compression settings, the task id and the optional flag. The state is one of the
 * nested State subclasses Empty, InProgress or Done; the last two carry a thumbnail URI. isDone
 * tests for Done, so isValid passes once a signature exists or when the task may be skipped.
 * Because no field can change, withState goes through dispatch and create to build a copy with the
 * new state. Equality and hashing cover all ten fields, and Compression and each State subclass
 * define their own.
 */
package app.delivery;

public final class SignatureTaskUiItem implements ConfirmButtonTaskUi {
    // Picks the task id getter, the state copy or the optional flag from the computed selector.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        switch (i * 530 + 1058 + i2 * 530 + (~(~i3 | i) | ~(i | i2)) * 529 + (~(i | i3) | ~i2) * 529) {
            case 1:
                return readTaskId(objArr);
            // Copy branch: objArr holds the source item at index 0 and the replacement State at
            // index 1, the order withState packs them in.
            case 2: {
                SignatureTaskUiItem signatureTaskUiItem = (SignatureTaskUiItem) objArr[0];
                State state = (State) objArr[1];
                int i4 = 2 % 2;
                int i5 = counterB + 37;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                // Passes every field of the source item except state, so the result differs from
                // the source only in its state.
                SignatureTaskUiItem copy = create(signatureTaskUiItem.title, signatureTaskUiItem.description,
                        signatureTaskUiItem.actionTitle, signatureTaskUiItem.actionTitleDelete,
                        signatureTaskUiItem.uploadPath, signatureTaskUiItem.requiredText, state,
                        signatureTaskUiItem.compression, signatureTaskUiItem.taskId, signatureTaskUiItem.isOptional);
                int i7 = counterA + 25;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                return copy;
            }
            default:
                return readIsOptional(objArr);
        }
    }

    private static int counterA;
    private static int counterB = 1;
    private final String actionTitle;
    private final String actionTitleDelete;
    /**
     * Compression settings for the captured image; the constructor requires a non-null list.
     */
    private final ItemList<Compression> compression;
    /**
     * When true, isValid accepts the item even if its state is not Done.
     */
    private final boolean isOptional;
    /**
     * The only reference field that is neither checked in the constructor nor in create; hashCode
     * maps a null value to 0.
     */
    private final String requiredText;
    /**
     * Current capture state; it is replaced only by building a new item through withState.
     */
    private final State state;
    /**
     * Identifier returned by getTaskId; the constructor's check requires it to be non-null.
     */
    private final String taskId;
    private final String title;
    private final String description;
    private final String uploadPath;
    /**
     * Stores all ten values as given and checks eight of them with Preconditions2.checkNotNull
     * first; requiredText is stored without a check and isOptional is a primitive.
     */
    public SignatureTaskUiItem(
            final String title,
            final String description,
            final String actionTitle,
            final String actionTitleDelete,
            final String uploadPath,
            final String requiredText,
            final State state,
            final ItemList<Compression> compression,
            final String taskId,
            final boolean isOptional
    ) {
        super();
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(description, "");
        Preconditions2.checkNotNull(actionTitle, "");
        Preconditions2.checkNotNull(actionTitleDelete, "");
        Preconditions2.checkNotNull(uploadPath, "");
        Preconditions2.checkNotNull(state, "");
        Preconditions2.checkNotNull(compression, "");
        Preconditions2.checkNotNull(taskId, "");
        this.title = title;
        this.description = description;
        this.actionTitle = actionTitle;
        this.actionTitleDelete = actionTitleDelete;
        this.uploadPath = uploadPath;
        this.requiredText = requiredText;
        this.state = state;
        this.compression = compression;
        this.taskId = taskId;
        this.isOptional = isOptional;
    }


    public final String getTitle() {
        int i = 2 % 2;
        int i2 = (counterB + 31) % 128;
        counterA = i2;
        String str = this.title;
        if (i2 % 2 != 0) {
            int i3 = 14 / 0;
        }
        return str;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i2 = (counterB + 79) % 128;
        counterA = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.description;
    }

    public final String getActionTitle() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 + 45) % 128;
        counterB = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.actionTitle;
        int i3 = (i1 + 39) % 128;
        counterB = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String getActionTitleDelete() {
        int i = 2 % 2;
        int i2 = (counterA + 91) % 128;
        counterB = i2;
        String str = this.actionTitleDelete;
        int i3 = (i2 + 65) % 128;
        counterA = i3;
        int i4 = i3 % 2;

        return str;
    }

    public final String getUploadPath() {
        int i = 2 % 2;
        int i2 = (counterA + 49) % 128;
        counterB = i2;
        String str = this.uploadPath;
        int i3 = (i2 + 17) % 128;
        counterA = i3;
        int i4 = i3 % 2;
        return str;
    }

    public final String getRequiredText() {
        int i = 2 % 2;
        int i2 = (counterB + 7) % 128;
        counterA = i2;
        String str = this.requiredText;
        int i3 = (i2 + 3) % 128;
        counterB = i3;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Returns the held State object itself; in the shown subclasses its fields are final.
     */
    public final State getState() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 19;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        State state = this.state;
        counterB = (i2 + 81) % 128;
        return state;
    }

    public final ItemList<Compression> getCompression() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 + 107) % 128;
        counterA = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        ItemList<Compression> compression = this.compression;
        int i5 = i2 + 83;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return compression;
    }

    /**
     * Static dispatch branch: reads taskId from the item at objArr[0] and returns it as an Object,
     * which getTaskId casts back to String.
     */
    private static Object readTaskId(Object[] objArr) {
        SignatureTaskUiItem signatureTaskUiItem = (SignatureTaskUiItem) objArr[0];
        int i = 2 % 2;
        int i2 = counterA;
        counterB = (i2 + 73) % 128;
        String str = signatureTaskUiItem.taskId;
        int i3 = (i2 + 55) % 128;
        counterB = i3;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Static dispatch branch: reads isOptional from the item at objArr[0] and boxes it with
     * Boolean.valueOf; isOptional later unboxes the result.
     */
    private static Object readIsOptional(Object[] objArr) {
        SignatureTaskUiItem signatureTaskUiItem = (SignatureTaskUiItem) objArr[0];
        int i = 2 % 2;
        int i2 = (counterA + 69) % 128;
        counterB = i2;
        boolean z = signatureTaskUiItem.isOptional;
        if (i2 % 2 == 0) {
            int i3 = 92 / 0;
        }
        return Boolean.valueOf(z);
    }

    /** The signature can be confirmed once it is done, or left out when the task is optional. */
    @Override
    public final boolean isValid() {
        // Example: an optional item still in Empty state is valid, while a required item in
        // InProgress is not valid until it reaches Done.
        return isDone() || isOptional();
    }

    /** The signature pad takes the courier's signature whenever the task is shown. */
    @Override
    public final boolean isActionable() {
        return true;
    }

    /**
     * True only for State.Done; Empty and InProgress count as not done, even when InProgress
     * already holds a thumbnail.
     */
    public final boolean isDone() {
        int i = 2 % 2;
        int i2 = counterB;
        counterA = (i2 + 5) % 128;
        boolean z = this.state instanceof State.Done;
        int i3 = (i2 + 83) % 128;
        counterA = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Lists all ten fields in declaration order; a null requiredText is appended as the text
        // null, as StringBuilder does for a null String.
        StringBuilder sb = new StringBuilder("SignatureTaskUiItem(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", actionTitle=");
        sb.append(this.actionTitle);
        sb.append(", actionTitleDelete=");
        sb.append(this.actionTitleDelete);
        sb.append(", uploadPath=");
        sb.append(this.uploadPath);
        sb.append(", requiredText=");
        sb.append(this.requiredText);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", compression=");
        sb.append(this.compression);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", isOptional=");
        sb.append(this.isOptional);
        sb.append(")");
        String str = sb.toString();
        int i2 = (counterA + 111) % 128;
        counterB = i2;
        return str;
    }

    @Override
    public final boolean isOptional() {
        // Passes this as the only array element and the identity hash as the last argument; the
        // Object result is cast to Boolean and unboxed.
        return ((Boolean) dispatch(new Object[]{this}, -707710706, 707710706, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (counterA + 85) % 128;
        counterB = i2;
        // Stays 0 when requiredText is null, so a missing text adds nothing of its own but is
        // still multiplied through by the later steps.
        int i3 = 0;
        // Folds the field hashes in the same order that equals compares the fields, multiplying
        // the running value by 31 at each step while int overflow wraps. With only two parts a and
        // b, the result would be a*31+b.
        int hashCode = this.title.hashCode();
        int hashCode2 = this.description.hashCode();
        int hashCode3 = this.actionTitle.hashCode();
        int hashCode4 = this.actionTitleDelete.hashCode();
        int hashCode5 = this.uploadPath.hashCode();
        String str = this.requiredText;
        if (i2 % 2 == 0) {
            int i4 = 39 / 0;
        }
        if (str != null) {
            i3 = str.hashCode();
            counterB = (counterA + 83) % 128;
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two items that differ only
        // in isOptional hash differently.
        return ((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + i3) * 31
                + this.state.hashCode()) * 31 + this.compression.hashCode()) * 31
                + this.taskId.hashCode()) * 31 + Boolean.hashCode(this.isOptional);
    }

    @Override
    public final String getTaskId() {
        // Reads the id through dispatch and casts the Object result back to String.
        return (String) dispatch(new Object[]{this}, 624620753, -624620752, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // A null argument also lands here, because instanceof is false for null.
        if (!(obj instanceof SignatureTaskUiItem)) {
            return false;
        }
        SignatureTaskUiItem signatureTaskUiItem = (SignatureTaskUiItem) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch; isOptional is a primitive and is compared with == at the end.
        if (!Preconditions2.equal((Object) this.title, (Object) signatureTaskUiItem.title)) {
            int i2 = (counterB + 77) % 128;
            counterA = i2;
            int i3 = i2 % 2;
            int i4 = (i2 + 25) % 128;
            counterB = i4;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions2.equal((Object) this.description, (Object) signatureTaskUiItem.description)) {
            return false;
        }
        if (!Preconditions2.equal((Object) this.actionTitle, (Object) signatureTaskUiItem.actionTitle)) {
            return false;
        }
        if (!Preconditions2.equal((Object) this.actionTitleDelete, (Object) signatureTaskUiItem.actionTitleDelete)) {
            return false;
        }
        if (!Preconditions2.equal((Object) this.uploadPath, (Object) signatureTaskUiItem.uploadPath)) {
            return false;
        }
        if (!Preconditions2.equal((Object) this.requiredText, (Object) signatureTaskUiItem.requiredText)) {
            return false;
        }
        if (!Preconditions2.equal(this.state, signatureTaskUiItem.state)) {
            int i5 = (counterA + 93) % 128;
            counterB = i5;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions2.equal(this.compression, signatureTaskUiItem.compression)) {
            return false;
        }
        if (!Preconditions2.equal((Object) this.taskId, (Object) signatureTaskUiItem.taskId)) {
            return false;
        }
        return this.isOptional == signatureTaskUiItem.isOptional;
    }

    /**
     * Repeats the constructor's non-null checks on the same eight arguments before building a new
     * item; the copy branch of dispatch uses it to apply a new state.
     */
    private static SignatureTaskUiItem create(
            String title,
            String description,
            String actionTitle,
            String actionTitleDelete,
            String uploadPath,
            String requiredText,
            State state,
            ItemList<Compression> compression,
            String taskId,
            boolean isOptional
    ) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(description, "");
        Preconditions2.checkNotNull(actionTitle, "");
        Preconditions2.checkNotNull(actionTitleDelete, "");
        Preconditions2.checkNotNull(uploadPath, "");
        Preconditions2.checkNotNull(state, "");
        Preconditions2.checkNotNull(compression, "");
        Preconditions2.checkNotNull(taskId, "");
        SignatureTaskUiItem signatureTaskUiItem2 = new SignatureTaskUiItem(title, description, actionTitle, actionTitleDelete, uploadPath, requiredText, state, compression, taskId, isOptional);
        int i2 = (counterB + 45) % 128;
        counterA = i2;
        if (i2 % 2 != 0) {
            int i3 = 81 / 0;
        }

        return signatureTaskUiItem2;
    }

    /**
     * Image compression settings: a quality factor and a maximum dimension, both stored as given
     * with no range check.
     */
    public final static class Compression {
        /**
         * Ignores the three int arguments and always runs equalsImpl on objArr.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return equalsImpl(objArr);
        }

        private static int counterA;
        private static int counterB = 1;
        private final int maxDimension;
        private final float quality;
        public Compression(final float quality, final int maxDimension) {
            super();
            this.quality = quality;
            this.maxDimension = maxDimension;
        }


        public final int getMaxDimension() {
            int i = 2 % 2;
            int i2 = (counterA + 3) % 128;
            counterB = i2;
            int i3 = i2 % 2;
            int i4 = this.maxDimension;
            int i5 = (i2 + 53) % 128;
            counterA = i5;
            if (i5 % 2 != 0) {
                int i6 = 64 / 0;
            }
            return i4;
        }

        public final float getQuality() {
            int i = 2 % 2;
            int i2 = (counterB + 125) % 128;
            counterA = i2;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.quality;
        }

        private static Object equalsImpl(Object[] objArr) {
            // objArr holds the receiver first and the object being compared second, the order
            // equals packs them in.
            Compression compression = (Compression) objArr[0];
            Object obj = objArr[1];
            int i = 2 % 2;
            if (compression == obj) {
                return Boolean.TRUE;
            }
            if (!(obj instanceof Compression)) {
                return Boolean.FALSE;
            }
            Compression compression2 = (Compression) obj;
            // Float.compare is used instead of != so that NaN equals NaN and 0.0f differs from
            // -0.0f, which agrees with Float.hashCode.
            if (Float.compare(compression.quality, compression2.quality) != 0) {
                int i2 = (counterB + 21) % 128;
                counterA = i2;
                int i3 = i2 % 2;
                return Boolean.FALSE;
            }
            if (compression.maxDimension != compression2.maxDimension) {
                int i2 = (counterB + 43) % 128;
                counterA = i2;
                if (i2 % 2 != 0) {
                    int i3 = 86 / 0;
                }
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }

        @Override
        public final String toString() {
            int z = 2 % 2;
            float f = this.quality;
            int i = this.maxDimension;
            StringBuilder sb = new StringBuilder("Compression(quality=");
            sb.append(f);
            sb.append(", maxDimension=");
            sb.append(i);
            sb.append(")");
            String str = sb.toString();
            int i2 = (counterA + 23) % 128;
            counterB = i2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = (counterB + 55) % 128;
            counterA = i2;
            int hashCode = Float.hashCode(this.quality);
            if (i2 % 2 != 0) {
                return hashCode / 76 * Integer.hashCode(this.maxDimension);
            }
            // Example: Float.hashCode(0.0f) is 0, so quality 0.0f with maxDimension 1024 gives
            // 0*31+1024 = 1024.
            return hashCode * 31 + Integer.hashCode(this.maxDimension);
        }

        @Override
        public final boolean equals(Object obj) {
            // Packs this and obj, in that order, for equalsImpl, and unboxes its Boolean result.
            return ((Boolean) dispatch(new Object[]{this, obj}, -2128550582, 2128550582, System.identityHashCode(this))).booleanValue();
        }
    }

    /**
     * Base of the capture states. The shown subclasses reach the private constructor through the
     * public byte-taking one, passing (byte) 0, a value it ignores.
     */
    public static abstract class State {
        private State() {
        }

        public State(byte b) {
            this();
        }

        /**
         * Finished signature that holds the URI of its thumbnail; while it is the state, isDone
         * and therefore isValid are true.
         */
        public static final class Done extends State {
            private static int counterA;
            private static int counterB = 1;
            private final String thumbnailUri;


            public Done(final String str) {
                super((byte) 0);
                // The URI must be non-null, which lets hashCode call thumbnailUri.hashCode
                // directly.
                Preconditions2.checkNotNull(str, "");
                this.thumbnailUri = str;
            }

            public final String getThumbnailUri() {
                String obj;
                int i = 2 % 2;
                int i2 = (counterB + 119) % 128;
                counterA = i2;
                if (i2 % 2 != 0) {
                    obj = this.thumbnailUri;
                    int i3 = 86 / 0;
                } else {
                    obj = this.thumbnailUri;
                }
                int i4 = i2 + 73;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return obj;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                String str = this.thumbnailUri;
                StringBuilder sb = new StringBuilder("Done(thumbnailUri=");
                sb.append(str);
                sb.append(")");
                String obj = sb.toString();
                int i2 = (counterA + 67) % 128;
                counterB = i2;
                int i3 = i2 % 2;
                return obj;
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = (counterA + 67) % 128;
                counterB = i2;
                int i3 = i2 % 2;
                // The hash is the URI's own hash, consistent with equals comparing only the URI.
                int hashCode = this.thumbnailUri.hashCode();
                int i4 = counterB;
                counterA = (i4 + 83) % 128;

                return hashCode;
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                if (this == obj) {
                    int i2 = (counterA + 97) % 128;
                    counterB = i2;
                    int i3 = i2 % 2;
                    return true;
                }
                if (!(obj instanceof Done)) {
                    return false;
                }
                // Two Done values are equal exactly when their thumbnail URIs are equal.
                if (!Preconditions2.equal((Object) this.thumbnailUri, (Object) ((Done) obj).thumbnailUri)) {
                    int i5 = (counterB + 109) % 128;
                    counterA = i5;
                    int i6 = i5 % 2;
                    return false;
                }
                return true;
            }
        }

        /**
         * Singleton state for an item with no signature yet; the private constructor leaves
         * INSTANCE as the one value to use.
         */
        public static final class Empty extends State {
            private static int counterB = 1;
            /**
             * INSTANCE is created before the static block below runs, because static initialisers
             * execute in textual order.
             */
            public static final Empty INSTANCE = new Empty();
            private static int counterA;

            static {
                int i = counterB + 23;
                counterA = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            }
            private Empty() {
                super((byte) 0);
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                int i2 = counterA + 123;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i5 = 60 / 0;
                }

                int i3 = i2 + 113;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                return "Empty";
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = counterA + 85;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i4 = 32 / 0;
                }
                int i3 = i2 + 97;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {

                    throw null;
                }

                // A fixed hash, so every Empty hashes alike, in line with equals treating any
                // Empty as equal.
                return -609545510;
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;
                int i1 = counterA;
                int i2 = i1 + 81;
                counterB = i2 % 128;
                int i3 = i2 % 2;

                if (this == obj) {
                    return true;
                }

                // Any Empty counts as equal, which for the singleton means INSTANCE itself.
                if (obj instanceof Empty) {
                    return true;
                }
                i1 += 99;
                counterB = i1 % 128;
                return i1 % 2 == 0;

            }
        }

        /**
         * Signature still being captured; it holds a thumbnail URI like Done but is a separate
         * type, so isDone stays false for it.
         */
        public static final class InProgress extends State {
            private static int counterA;
            private static int counterB = 1;
            private final String thumbnailUri;

            public InProgress(final String str) {
                super((byte) 0);
                // The URI must be non-null, which lets hashCode call thumbnailUri.hashCode
                // directly.
                Preconditions2.checkNotNull(str, "");
                this.thumbnailUri = str;
            }

            public final String getThumbnailUri() {
                String obj;
                int i = 2 % 2;
                int i4 = counterA;
                int i2 = i4 + 47;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    obj = this.thumbnailUri;
                    int i3 = 53 / 0;
                } else {
                    obj = this.thumbnailUri;
                }
                int i5 = (i4 + 31) % 128;
                counterB = i5;
                if (i5 % 2 == 0) {
                    int i6 = 15 / 0;
                }
                return obj;
            }

            @Override
            public final String toString() {
                int i = 2 % 2;
                String str = this.thumbnailUri;
                StringBuilder sb = new StringBuilder("InProgress(thumbnailUri=");
                sb.append(str);
                sb.append(")");
                String obj = sb.toString();
                int i2 = (counterB + 81) % 128;
                counterA = i2;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return obj;
            }

            @Override
            public final int hashCode() {
                int i = 2 % 2;
                int i2 = counterA + 5;
                counterB = i2 % 128;
                // Hashes only the URI, the one field that equals compares between two InProgress
                // values.
                int hashCode = this.thumbnailUri.hashCode();
                int i3 = (counterA + 97) % 128;
                counterB = i3;

                if (i3 % 2 == 0) {
                    throw null;
                }
                return hashCode;
            }

            @Override
            public final boolean equals(Object obj) {
                int i = 2 % 2;

                if (this == obj) {

                    return true;
                }

                if (obj instanceof InProgress) {
                    // Two InProgress values must share the same thumbnail URI to be equal.
                    if (!Preconditions2.equal((Object) this.thumbnailUri, (Object) ((InProgress) obj).thumbnailUri)) {
                        int i2 = (counterB + 27) % 128;
                        counterA = i2;
                        int i3 = i2 % 2;
                        return false;
                    }
                    return true;
                }

                int i5 = counterB + 55;

                counterA = i5 % 128;

                return i5 % 2 != 0;
            }
        }
    }

    /**
     * Returns a new item that carries the given state, with all other fields copied from
     * signatureTaskUiItem; the original item is left as it was. The array holds the item first and
     * the state second, as the copy branch reads them.
     */
    public static SignatureTaskUiItem withState(SignatureTaskUiItem signatureTaskUiItem, State state) {
        return (SignatureTaskUiItem) dispatch(new Object[]{signatureTaskUiItem, state}, 947978182, -947978180, (int) System.currentTimeMillis());
    }
}
