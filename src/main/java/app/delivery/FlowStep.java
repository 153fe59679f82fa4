/*
 * Defines the step kinds of a delivery flow as immutable value classes nested under one abstract
 * base. Picture and Signature each hold an upload path, a required flag, thumbnail data, a task id
 * and a list of compression options. ExecuteConfirmation holds a payment-changed flag, two
 * optional amounts, an optional reason key and an optional task map. Each class compares, hashes
 * and prints by all five of its fields. describe, and ExecuteConfirmation.toString, go through a
 * static dispatch method that passes the instance in an Object array to a private reader. Most
 * methods also update two static int counters, state and seed, which each class keeps for itself
 * and shares across all of its instances.
 */
package app.delivery;

import java.util.List;
import java.util.Map;

public abstract class FlowStep {
    /**
     * Private, so code outside this file can only reach it through the byte overload below.
     */
    private FlowStep() {
    }

    /**
     * The byte value is never read. Subclasses pass 0 only to pick this public overload, which
     * then delegates to the private no-argument constructor.
     */
    public FlowStep(byte b) {
        this();
    }

    /**
     * A step carrying several thumbnail URIs. All reference fields are required to be present at
     * construction.
     */
    public static final class Picture extends FlowStep {
        /**
         * Class-wide counter, starting at 0. Accessors rewrite it as a sum taken modulo 128, so it
         * stays in 0..127.
         */
        private static int state = 0;
        /**
         * Companion counter to state, starting at 1. It is updated the same way, modulo 128.
         */
        private static int seed = 1;
        /**
         * The list is kept by reference as passed in. isIndexPastEnd measures indexes against its
         * size.
         */
        private final List<ActivityHolder.Application> compression;
        private final boolean isRequired;
        private final String taskId;
        private final List<String> thumbnailUris;
        private final String uploadPath;

        /**
         * key, mirrorKey and identity are not used. args[0] must be a Picture, or the cast in
         * readUploadPath throws ClassCastException.
         */
        public static Object dispatch(Object[] args, int key, int mirrorKey, int identity) {
            return readUploadPath(args);
        }

        /**
         * Each reference argument goes to Preconditions2.checkNotNull before any field is
         * assigned. The lists are stored without copying, so later changes the caller makes to
         * them show through the getters and equals.
         */
        public Picture(String uploadPath, boolean isRequired, List<String> thumbnailUris, String taskId, List<ActivityHolder.Application> compression) {
            super((byte) 0);
            Preconditions2.checkNotNull(uploadPath, "");
            Preconditions2.checkNotNull(thumbnailUris, "");
            Preconditions2.checkNotNull(taskId, "");
            Preconditions2.checkNotNull(compression, "");
            this.uploadPath = uploadPath;
            this.isRequired = isRequired;
            this.thumbnailUris = thumbnailUris;
            this.taskId = taskId;
            this.compression = compression;
        }

        public final boolean isRequired() {
            int unused = 2 % 2;
            // Worked example: with state 0, seed becomes (0+63)%128 = 63. Then state becomes
            // (63+65)%128 = 0, so this pair of steps brings state back to where it started.
            int next = state + 63;
            int nextSeed = seed = next % 128;
            int parity = next % 2;
            boolean required = this.isRequired;
            int after = nextSeed + 65;
            state = after % 128;
            int afterParity = after % 2;
            return required;
        }

        public final List<String> getThumbnailUris() {
            int unused = 2 % 2;
            int next = state + 31;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.thumbnailUris;
        }

        public final String getTaskId() {
            int unused = 2 % 2;
            int next = state + 103;
            seed = next % 128;
            int parity = next % 2;
            String id = this.taskId;
            if (parity == 0) {
                int fail = 3 / 0;
            }
            return id;
        }

        public final List<ActivityHolder.Application> getCompression() {
            int unused = 2 % 2;
            int next = state + 35;
            int nextSeed = seed = next % 128;
            int parity = next % 2;
            List<ActivityHolder.Application> options = this.compression;
            int after = nextSeed + 59;
            state = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return options;
        }

        /**
         * Only the upper bound is tested, so a negative index yields false. With three compression
         * options, index 2 gives false and index 3 gives true.
         */
        public final boolean isIndexPastEnd(int index) {
            int unused = 2 % 2;
            int next = seed + 119;
            state = next % 128;
            if (next % 2 != 0) {
                this.compression.size();
                ((Object) null).hashCode();
                throw null;
            }
            boolean pastEnd;
            // The size is read on each call, so a compression list the caller changes later moves
            // the boundary.
            if (index >= this.compression.size()) {
                int after = state + 7;
                seed = after % 128;
                int parity = after % 2;
                pastEnd = true;
            } else {
                pastEnd = false;
            }
            return pastEnd;
        }

        /**
         * Picture exposes its upload path only through this method. dispatch passes the instance
         * to readUploadPath, and the three int arguments have no effect on the result.
         */
        public final String describe() {
            return (String) dispatch(new Object[]{this}, -1280043994, 1280043994, System.identityHashCode(this));
        }

        /**
         * Reads the private field straight from the array element, since a static method has no
         * this.
         */
        private static Object readUploadPath(Object[] args) {
            Picture picture = (Picture) args[0];
            int unused = 2 % 2;
            // With seed 1, next is 106, so state becomes 106 and parity is 0.
            int next = seed + 105;
            int nextState = next % 128;
            state = nextState;
            int parity = next % 2;
            String path = picture.uploadPath;
            if (parity != 0) {
                int fail = 15 / 0;
            }
            nextState += 111;
            seed = nextState % 128;
            if (nextState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return path;
        }

        @Override
        public final String toString() {
            int unused = 2 % 2;
            String path = this.uploadPath;
            boolean required = this.isRequired;
            List<String> uris = this.thumbnailUris;
            String id = this.taskId;
            List<ActivityHolder.Application> options = this.compression;
            // Produces text such as Picture(uploadPath=p, isRequired=true, thumbnailUris=[a, b],
            // taskId=t, compression=[]). Each list is printed through its own toString.
            String text = new StringBuilder("Picture(uploadPath=").append(path).append(", isRequired=").append(required).append(", thumbnailUris=").append(uris).append(", taskId=").append(id).append(", compression=").append(options).append(")").toString();
            int next = seed + 67;
            state = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int next = state + 29;
            seed = next % 128;
            int parity = next % 2;
            // A 31-based polynomial over the same five fields, in the same order that equals
            // checks them. No null guard is needed, because the constructor checks every reference
            // field.
            int result = (((this.uploadPath.hashCode() * 31 + Boolean.hashCode(this.isRequired)) * 31 + this.thumbnailUris.hashCode()) * 31 + this.taskId.hashCode()) * 31 + this.compression.hashCode();
            int after = state + 21;
            seed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            int unused = 2 % 2;
            // The identity shortcut skips all field comparisons when an object is compared with
            // itself.
            if (this == obj) {
                return true;
            }
            // instanceof also returns false for null, so equals(null) is false without a separate
            // check.
            if (!(obj instanceof Picture)) {
                return false;
            }
            Picture picture = (Picture) obj;
            // Fields are compared in declaration order through Preconditions2.areEqual, except the
            // boolean, which uses !=.
            if (!Preconditions2.areEqual((Object) this.uploadPath, (Object) picture.uploadPath)) {
                int next = state + 125;
                seed = next % 128;
                int parity = next % 2;
                return false;
            }
            if (this.isRequired != picture.isRequired) {
                int current = seed;
                int next = current + 27;
                state = next % 128;
                int parity = next % 2;
                int after = current + 123;
                state = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return false;
            } else if (!Preconditions2.areEqual(this.thumbnailUris, picture.thumbnailUris)) {
                int next = state + 81;
                seed = next % 128;
                return next % 2 == 0;
            } else if (!Preconditions2.areEqual((Object) this.taskId, (Object) picture.taskId)) {
                return false;
            } else {
                if (Preconditions2.areEqual(this.compression, picture.compression)) {
                    return true;
                }
                int next = state + 27;
                seed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return false;
            }
        }
    }

    /**
     * A step with one thumbnail URI, which, unlike Picture's list, may be null.
     */
    public static final class Signature extends FlowStep {
        /**
         * Class-wide counter starting at 1. It is shared by every Signature and kept in 0..127 by
         * modulo 128.
         */
        private static int seed = 1;
        private static int state = 0;
        private final List<ActivityHolder.Application> compression;
        private final boolean isRequired;
        private final String taskId;
        /**
         * The only reference field the constructor does not check, so callers of getThumbnailUri
         * must expect null.
         */
        private final String thumbnailUri;
        private final String uploadPath;

        /**
         * The int arguments are ignored. args[0] must be a Signature, which readTaskId casts.
         */
        public static Object dispatch(Object[] args, int key, int mirrorKey, int identity) {
            return readTaskId(args);
        }

        /**
         * uploadPath, taskId and compression go through Preconditions2.checkNotNull. thumbnailUri
         * is assigned unchecked.
         */
        public Signature(String uploadPath, boolean isRequired, String thumbnailUri, String taskId, List<ActivityHolder.Application> compression) {
            super((byte) 0);
            Preconditions2.checkNotNull(uploadPath, "");
            Preconditions2.checkNotNull(taskId, "");
            Preconditions2.checkNotNull(compression, "");
            this.uploadPath = uploadPath;
            this.isRequired = isRequired;
            this.thumbnailUri = thumbnailUri;
            this.taskId = taskId;
            this.compression = compression;
        }

        /**
         * Both counter updates start from the same seed value, so the second write replaces the
         * first. With seed 1, state is set to 34 and then to 86.
         */
        public final String getUploadPath() {
            int unused = 2 % 2;
            int current = seed;
            int next = current + 33;
            state = next % 128;
            int parity = next % 2;
            String path = this.uploadPath;
            int after = current + 85;
            state = after % 128;
            int afterParity = after % 2;
            return path;
        }

        public final boolean isRequired() {
            int unused = 2 % 2;
            int next = state + 59;
            seed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return this.isRequired;
        }

        /**
         * The same field is read on both branches, so the returned value does not depend on which
         * branch runs.
         */
        public final String getThumbnailUri() {
            int unused = 2 % 2;
            int current = seed;
            int next = current + 107;
            state = next % 128;
            String uri;
            if (next % 2 != 0) {
                uri = this.thumbnailUri;
                int fail = 89 / 0;
            } else {
                uri = this.thumbnailUri;
            }
            current += 31;
            state = current % 128;
            int parity = current % 2;
            return uri;
        }

        /**
         * For Signature, describe yields the task id, not the upload path that Picture.describe
         * yields.
         */
        private static Object readTaskId(Object[] args) {
            Signature signature = (Signature) args[0];
            int unused = 2 % 2;
            int next = state + 47;
            int nextSeed = seed = next % 128;
            int parity = next % 2;
            String id = signature.taskId;
            int after = nextSeed + 45;
            state = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return id;
        }

        /**
         * As in getUploadPath, both writes to seed derive from the same starting state, so only
         * (state+15)%128 remains. From state 0, seed ends at 15.
         */
        public final List<ActivityHolder.Application> getCompression() {
            int unused = 2 % 2;
            int current = state;
            int next = current + 55;
            seed = next % 128;
            int parity = next % 2;
            List<ActivityHolder.Application> options = this.compression;
            int after = current + 15;
            seed = after % 128;
            int afterParity = after % 2;
            return options;
        }

        /**
         * Same boundary rule as in Picture: index >= size gives true, and negatives give false.
         */
        public final boolean isIndexPastEnd(int index) {
            int unused = 2 % 2;
            int next = state + 111;
            seed = next % 128;
            if (next % 2 == 0) {
                this.compression.size();
                throw null;
            }
            boolean pastEnd;
            if (index >= this.compression.size()) {
                pastEnd = true;
            } else {
                int after = seed + 87;
                state = after % 128;
                int parity = after % 2;
                pastEnd = false;
            }
            return pastEnd;
        }

        @Override // java.lang.Object
        public final String toString() {
            int unused = 2 % 2;
            String path = this.uploadPath;
            boolean required = this.isRequired;
            String uri = this.thumbnailUri;
            String id = this.taskId;
            List<ActivityHolder.Application> options = this.compression;
            // A null thumbnailUri is appended as the text null, because StringBuilder.append
            // prints null references that way.
            String text = new StringBuilder("Signature(uploadPath=").append(path).append(", isRequired=").append(required).append(", thumbnailUri=").append(uri).append(", taskId=").append(id).append(", compression=").append(options).append(")").toString();
            int next = seed + 29;
            state = next % 128;
            int parity = next % 2;
            return text;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int unused = 2 % 2;
            int next = state + 21;
            seed = next % 128;
            int parity = next % 2;
            // Signature and Picture use the same field order and multiplier, but here the
            // thumbnail term can be 0.
            int pathHash = this.uploadPath.hashCode();
            int requiredHash = Boolean.hashCode(this.isRequired);
            String uri = this.thumbnailUri;
            int uriHash;
            // A null thumbnail contributes 0. For example, uploadPath "a" (97), isRequired false
            // (1237) and a null URI give ((97*31)+1237)*31+0 = 131564 before the task id and
            // compression terms are folded in.
            if (uri == null) {
                int after = state + 55;
                seed = after % 128;
                int afterParity = after % 2;
                uriHash = 0;
            } else {
                uriHash = uri.hashCode();
            }
            return (((pathHash * 31 + requiredHash) * 31 + uriHash) * 31 + this.taskId.hashCode()) * 31 + this.compression.hashCode();
        }

        /**
         * dispatch ignores the constants and the identity hash, and returns readTaskId's result.
         */
        public final String describe() {
            return (String) dispatch(new Object[]{this}, -1725208854, 1725208854, System.identityHashCode(this));
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int unused = 2 % 2;
            if (this == obj) {
                return true;
            }
            // Rejects null and any other step type before the cast below.
            if (!(obj instanceof Signature)) {
                int current = state;
                int next = current + 51;
                seed = next % 128;
                int parity = next % 2;
                int after = current + 125;
                seed = after % 128;
                int afterParity = after % 2;
                return false;
            }
            Signature signature = (Signature) obj;
            if (!Preconditions2.areEqual((Object) this.uploadPath, (Object) signature.uploadPath)) {
                int next = seed + 73;
                state = next % 128;
                int parity = next % 2;
                return false;
            }
            if (this.isRequired != signature.isRequired) {
                return false;
            } else if (!Preconditions2.areEqual((Object) this.thumbnailUri, (Object) signature.thumbnailUri)) {
                return false;
            } else if (Preconditions2.areEqual((Object) this.taskId, (Object) signature.taskId)) {
                if (!Preconditions2.areEqual(this.compression, signature.compression)) {
                    return false;
                }
                return true;
            } else {
                int next = seed + 33;
                state = next % 128;
                return next % 2 != 0;
            }
        }
    }

    /**
     * A confirmation step whose fields, apart from the flag, may all be null. No null checks are
     * made.
     */
    public static final class ExecuteConfirmation extends FlowStep {
        private static int state = 0;
        private static int seed = 1;
        /**
         * Boxed so that an absent amount can be represented as null, separately from 0.0.
         */
        private final Double defaultAmount;
        private final boolean isPaymentChanged;
        private final Double selectedAmount;
        private final String selectedReasonKey;
        /**
         * Stored through an unchecked cast from Map<String, ? extends Object>. The map is not
         * copied.
         */
        private final Map<String, Object> tasks;

        /**
         * The int arguments are unused. buildString casts args[0] to ExecuteConfirmation.
         */
        public static Object dispatch(Object[] args, int key, int mirrorKey, int identity) {
            return buildString(args);
        }

        public ExecuteConfirmation(boolean isPaymentChanged, Double defaultAmount, Double selectedAmount, String selectedReasonKey, Map<String, ? extends Object> tasks) {
            super((byte) 0);
            this.isPaymentChanged = isPaymentChanged;
            this.defaultAmount = defaultAmount;
            this.selectedAmount = selectedAmount;
            this.selectedReasonKey = selectedReasonKey;
            this.tasks = (Map<String, Object>) tasks;
        }

        /**
         * A convenience form that always sets isPaymentChanged to false and leaves the selected
         * amount and reason key null. mask decides whether defaultAmount and tasks are kept. Mask
         * 0 keeps both, mask 18 (2|16) drops both, and other bits have no effect.
         */
        public ExecuteConfirmation(Double defaultAmount, Map tasks, int mask) {
            this(false, defaultAmountFor(defaultAmount, mask), (Double) null, (String) null, tasksFor(tasks, mask));
        }

        // Bit 2 of the mask drops the default amount.
        private static Double defaultAmountFor(Double defaultAmount, int mask) {
            // For example, mask 3 has bit 2 set, so the amount becomes null. Mask 16 leaves the
            // amount as given.
            if ((mask & 2) != 0) {
                int next = seed + 35;
                state = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                int unused = 2 % 2;
                return null;
            }
            return defaultAmount;
        }

        // Bit 16 of the mask drops the tasks.
        private static Map tasksFor(Map tasks, int mask) {
            // 0x10 is 16. Mask 18 sets this bit and yields a null map, while mask 2 keeps the
            // caller's map.
            if ((mask & 0x10) != 0) {
                int next = seed + 113;
                state = next % 128;
                int parity = next % 2;
                return null;
            }
            return tasks;
        }

        public final boolean isPaymentChanged() {
            int unused = 2 % 2;
            int next = state + 119;
            int nextSeed = seed = next % 128;
            int parity = next % 2;
            boolean changed = this.isPaymentChanged;
            int after = nextSeed + 15;
            state = after % 128;
            if (after % 2 != 0) {
                int fail = 43 / 0;
            }
            return changed;
        }

        /**
         * The field read is the same on both branches, so the value returned is defaultAmount
         * either way.
         */
        public final Double getDefaultAmount() {
            int unused = 2 % 2;
            int current = seed;
            int next = current + 121;
            state = next % 128;
            Double amount;
            if (next % 2 != 0) {
                amount = this.defaultAmount;
                int fail = 94 / 0;
            } else {
                amount = this.defaultAmount;
            }
            current += 15;
            state = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            return amount;
        }

        public final Double getSelectedAmount() {
            int unused = 2 % 2;
            int next = seed + 89;
            state = next % 128;
            int parity = next % 2;
            Double amount = this.selectedAmount;
            if (parity != 0) {
                int fail = 3 / 0;
            }
            return amount;
        }

        public final String getSelectedReasonKey() {
            int unused = 2 % 2;
            int current = seed;
            int next = current + 93;
            state = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            String reasonKey = this.selectedReasonKey;
            current += 87;
            state = current % 128;
            int parity = current % 2;
            return reasonKey;
        }

        public final Map<String, Object> getTasks() {
            int unused = 2 % 2;
            int current = seed;
            int next = current + 67;
            state = next % 128;
            int parity = next % 2;
            Map<String, Object> taskMap = this.tasks;
            int after = current + 1;
            state = after % 128;
            int afterParity = after % 2;
            return taskMap;
        }

        /**
         * Builds the text that toString returns. Null amounts, reason key or map are printed as
         * null by StringBuilder.append.
         */
        private static Object buildString(Object[] args) {
            Boolean changedFlag;
            ExecuteConfirmation executeConfirmation = (ExecuteConfirmation) args[0];
            int unused = 2 % 2;
            boolean changed = executeConfirmation.isPaymentChanged;
            Double defaultAmount = executeConfirmation.defaultAmount;
            Double selectedAmount = executeConfirmation.selectedAmount;
            String reasonKey = executeConfirmation.selectedReasonKey;
            Map<String, Object> taskMap = executeConfirmation.tasks;
            StringBuilder sb = new StringBuilder("ExecuteConfirmation(isPaymentChanged=");
            // Boxing the flag gives the same text, true or false, that appending the primitive
            // would give.
            changedFlag = Boolean.valueOf(changed);
            sb.append(changedFlag);
            sb.append(", defaultAmount=");
            sb.append(defaultAmount);
            sb.append(", selectedAmount=");
            sb.append(selectedAmount);
            sb.append(", selectedReasonKey=");
            sb.append(reasonKey);
            sb.append(", tasks=");
            sb.append(taskMap);
            sb.append(")");
            String text = sb.toString();
            int next = state + 33;
            seed = next % 128;
            if (next % 2 == 0) {
                int fail = 0 / 0;
            }
            return text;
        }

        @Override
        public final String toString() {
            // toString relies on dispatch forwarding to buildString, so changing what dispatch
            // returns changes this class's printed form.
            return (String) dispatch(new Object[]{this}, 1825233027, -1825233027, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int next = state + 91;
            seed = next % 128;
            // The fallback for null tasks depends on the branch parity.
            int tasksHash = next % 2 == 0 ? 1 : 0;
            int changedHash = Boolean.hashCode(this.isPaymentChanged);
            Double amount = this.defaultAmount;
            // A null default amount contributes 0, matching the null case of selectedAmount below.
            int defaultHash = 0;
            if (amount != null) {
                defaultHash = amount.hashCode();
                int step = seed + 85;
                state = step % 128;
                int stepParity = step % 2;
            }
            Double selected = this.selectedAmount;
            int selectedHash;
            if (selected == null) {
                int step = state + 37;
                seed = step % 128;
                int stepParity = step % 2;
                selectedHash = 0;
            } else {
                selectedHash = selected.hashCode();
            }
            String reasonKey = this.selectedReasonKey;
            // A null reason key contributes 0 to the hash.
            int reasonHash = reasonKey == null ? 0 : reasonKey.hashCode();
            Map<String, Object> taskMap = this.tasks;
            if (taskMap != null) {
                int step = state + 1;
                seed = step % 128;
                if (step % 2 == 0) {
                    taskMap.hashCode();
                    throw null;
                }
                tasksHash = taskMap.hashCode();
            }
            // Same 31-based combination as the other steps, with the five fields taken in their
            // equals order.
            int result = (((changedHash * 31 + defaultHash) * 31 + selectedHash) * 31 + reasonHash) * 31 + tasksHash;
            int after = state + 11;
            seed = after % 128;
            if (after % 2 == 0) {
                int fail = 12 / 0;
            }
            return result;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int unused = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExecuteConfirmation)) {
                return false;
            }
            ExecuteConfirmation executeConfirmation = (ExecuteConfirmation) obj;
            // The primitive flag is checked first, since this comparison is the cheapest.
            if (this.isPaymentChanged != executeConfirmation.isPaymentChanged) {
                return false;
            }
            if (!Preconditions2.areEqual(this.defaultAmount, executeConfirmation.defaultAmount)) {
                int next = seed + 69;
                state = next % 128;
                int parity = next % 2;
                return false;
            } else if (!Preconditions2.areEqual(this.selectedAmount, executeConfirmation.selectedAmount)) {
                return false;
            } else if (!Preconditions2.areEqual((Object) this.selectedReasonKey, (Object) executeConfirmation.selectedReasonKey)) {
                int next = seed + 63;
                state = next % 128;
                int parity = next % 2;
                return false;
            } else if (!Preconditions2.areEqual(this.tasks, executeConfirmation.tasks)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
