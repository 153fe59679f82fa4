/*
 * Models the state of an arrival screen as a small closed hierarchy: a single shared Empty state,
 * or a DestinationArrival holding a title, ArrivalDetails (a url plus a Data payload of action,
 * delivery ids and optional stack id), an optional ErrorUiState and optional Analytics. All fields
 * are final and set once in constructors, which reject null for required values through Kotlin
 * Intrinsics checks, while errorUiState, analytics and stackId may be null. A new error is
 * attached by building a copy with withErrorUiState rather than mutating the existing state.
 * Several accessors, toString and hashCode methods pass the instance inside a one-element array to
 * a static dispatch method, which hands it to a private delegate that casts it back and reads the
 * fields. Equality and hashing compare the same fields in each class, so equal values produce
 * equal hashes on the usual path.
 */
package app.delivery;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base type for every arrival state; its no-argument constructor is private, so subclasses go
 * through the byte overload.
 */
public abstract class ArrivalUiState {
    private ArrivalUiState() {
    }

    /**
     * The byte value is ignored; it only selects this overload, which then runs the private
     * constructor.
     */
    public ArrivalUiState(byte b) {
        this();
    }

    /**
     * State with nothing to show; it carries no fields and is used through the shared INSTANCE.
     */
    public static final class Empty extends ArrivalUiState {

        // Scratch counters for the branch guard in the static initializer.
        private static int readIndex = 1;

        /**
         * Assigned once in the static initializer below; Empty does not override equals, so
         * comparisons against it are by identity.
         */
        public static final Empty INSTANCE;

        private static int writeIndex;

        static {
            // readIndex starts at 1, so i is 1 + 67 = 68, writeIndex becomes 68 % 128 = 68, and 68
            // % 2 == 0 selects the branch that creates INSTANCE.
            int i = readIndex + 67;
            writeIndex = i % 128;
            if (i % 2 == 0) {
                INSTANCE = new Empty();
            } else {
                Object obj = null;
                ((Empty) (obj)).hashCode();
                throw null;
            }
        }

        /**
         * Private so INSTANCE stays the only Empty; passing 0 picks the base class's byte
         * constructor.
         */
        private Empty() {
            super((byte) 0);
        }

    }

    /**
     * State for arriving at a destination: a required title and details, plus an optional error
     * and optional analytics.
     */
    public static final class DestinationArrival extends ArrivalUiState {

        // Scratch counters for the branch guards below.
        private static int readIndex;
        private static int writeIndex = 1;

        /**
         * May be null; the constructors never check it, and hashCode and toString treat a null
         * value as 0 and "null".
         */
        private final Analytics analytics;

        private final ArrivalDetails arrivalDetails;

        /**
         * Null when created through the public constructor; a copy with a non-null value comes
         * from withErrorUiState.
         */
        private final ErrorUiState errorUiState;

        private final String title;

        // Forwards to the private accessor; the int arguments are unused.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // objArr[0] must be a DestinationArrival, because the delegate casts it; another
            // element type fails with ClassCastException and an empty array fails with
            // ArrayIndexOutOfBoundsException.
            return errorUiStateOf$delegate(objArr);
        }

        public final ErrorUiState getErrorUiState() {
            // Wraps this in a one-element array for dispatch; the two constants and the identity
            // hash are accepted but never read, and the result may be null.
            return (ErrorUiState) dispatch(new Object[]{this}, 1471375128, -1471375128, System.identityHashCode(this));
        }

        /**
         * Returns a new state copying title, arrivalDetails and analytics from obj with
         * errorUiState replaced; obj must be non-null because its fields are read directly, and
         * passing null for errorUiState yields a copy with no error.
         */
        public static DestinationArrival withErrorUiState(DestinationArrival obj, ErrorUiState errorUiState) {
            int i = (0x2 % 2);
            int i2 = (readIndex + 41);
            writeIndex = (i2 % 128);
            int i3 = (i2 % 2);
            // The null checks inside create hold here because obj's own constructor already
            // checked title and details.
            ArrivalUiState.DestinationArrival create = DestinationArrival.create(obj.title, obj.arrivalDetails, errorUiState, obj.analytics);
            int i4 = (writeIndex + 73);
            readIndex = (i4 % 128);
            if ((i4 % 2) == 0) {
                return create;
            }
            Object nullObj = null;
            ((DestinationArrival)(nullObj)).hashCode();
            throw null;
        }

        /**
         * Entry point for callers: starts with no error, requires a non-null title and details,
         * and accepts a null analytics.
         */
        public DestinationArrival(String str, ArrivalDetails arrivalDetails, Analytics analytics) {
            this(str, arrivalDetails, null, analytics);
        }

        /**
         * Shared by the public constructor and create; it is the only place all four fields are
         * assigned.
         */
        private DestinationArrival(String str, ArrivalDetails arrivalDetails, ErrorUiState errorUiState, Analytics analytics) {
            super((byte) 0);
            // Rejects a null title or details with an exception before any field is assigned, so a
            // constructed instance never holds null in either.
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(arrivalDetails, "");
            this.title = str;
            this.arrivalDetails = arrivalDetails;
            this.errorUiState = errorUiState;
            this.analytics = analytics;
        }

        /**
         * The counter arithmetic around the read does not change the returned title, which is
         * non-null by construction.
         */
        public final String getTitle() {
            int readIndex2 = 0x2 % 0x2;
            int readIndex3 = readIndex;
            int i2 = (readIndex3 + 105);
            writeIndex = i2 % 128;
            int i = (i2 % 2);
            String str = this.title;
            int i3 = (readIndex3 + 49);
            writeIndex = (i3 % 128);
            int i4 = (i3 % 2);
            return str;
        }

        /**
         * Returns the details passed at construction, never null because the constructor checks
         * them.
         */
        public final ArrivalDetails getArrivalDetails() {
            int readIndex2 = 0x2 % 0x2;
            int i = (readIndex + 99);
            writeIndex = (i % 128);
            int i2 = (i % 2);
            ArrivalDetails arrivalDetails = this.arrivalDetails;
            if (i2 == 0) {
                int i3 = 45 / 0;
            }
            return arrivalDetails;
        }

        /**
         * Reached only through dispatch; casts the single array element back to DestinationArrival
         * and returns its errorUiState, which may be null.
         */
        private static final Object errorUiStateOf$delegate(
                Object[] objArr) {
            DestinationArrival arrival = (DestinationArrival) objArr[0];
            int i = 2 % 2;
            int i2 = writeIndex + 51;
            int i3 = readIndex = i2 % 128;
            int i4 = i2 % 2;
            ErrorUiState errorUiState = arrival.errorUiState;
            int i5 = i3 + 43;
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
            return errorUiState;
        }

        /**
         * May return null, since the constructors accept a missing analytics object.
         */
        public final Analytics getAnalytics() {
            int readIndex2 = 0x2 % 0x2;
            int i = (readIndex + 63);
            writeIndex = i % 128;
            int i2 = i % 2;
            Analytics analytics = this.analytics;
            int i3 = writeIndex;
            int i4 = (i3 + 115);
            readIndex = (i4 % 128);
            int i5 = (i4 % 2);
            return analytics;
        }

        @Override
        public final String toString() {
            int i = (0x2 % 0x2);
            // Builds a data-class-style text; nested values render through their own toString, and
            // null fields appear as "null", for example errorUiState=null, analytics=null.
            String str = "DestinationArrival(title=" + this.title + ", arrivalDetails=" + this.arrivalDetails + ", errorUiState=" + this.errorUiState + ", analytics=" + this.analytics + ")";
            int i2 = (writeIndex + 69);
            readIndex = (i2 % 128);
            int i3 = (i2 % 2);
            return str;
        }

        @Override
        public final int hashCode() {
            // Default contribution of a null analytics, left at 0 when the branch below is
            // skipped.
            int i = 0;
            int readIndex2 = 0x2 % 0x2;
            // title and arrivalDetails are hashed without null checks because the constructor
            // guarantees both are present.
            int i2 = this.title.hashCode();
            int hashCode2 = this.arrivalDetails.hashCode();
            ErrorUiState errorUiState = this.errorUiState;
            int hashCode;
            // A missing error contributes 0, matching equals, which treats two null errors as
            // equal.
            if (errorUiState == null) {
                int i3 = (readIndex + 107);
                writeIndex = (i3 % 128);
                int i4 = (i3 % 2);
                hashCode = 0;
            } else {
                hashCode = errorUiState.hashCode();
                int i3 = (readIndex + 115);
                writeIndex = (i3 % 128);
                int i4 = (i3 % 2);
            }
            Analytics analytics = this.analytics;
            if (analytics != null) {
                i = analytics.hashCode();
                int i3 = (writeIndex + 59);
                readIndex = (i3 % 128);
                int i4 = (i3 % 2);
            }
            // Combines the four parts with multiplier 31 and silent int overflow; for title hash
            // 1, details hash 2, both optional fields null: ((1*31+2)*31+0)*31+0 = 31713.
            return ((i2 * 31 + hashCode2) * 31 + hashCode) * 31 + i;
        }

        @Override
        public final boolean equals(Object object) {
            int readIndex3 = 0x2 % 0x2;
            // Identity shortcut, which also keeps equals reflexive without comparing fields.
            if (this == object) {
                return true;
            }
            // instanceof is false for null and for other types, which then fall through to the
            // final return false.
            if (object instanceof DestinationArrival) {
                DestinationArrival other = (DestinationArrival)object;
                // Intrinsics.areEqual is a null-safe equals; fields are checked in the order
                // title, details, error, analytics, and the first mismatch returns false.
                if (!Intrinsics.areEqual(title, other.title)) {
                    int i2 = (readIndex + 3);
                    writeIndex = (i2 % 128);
                    int i3 = (i2 % 2);
                    return false;
                }
                // Delegates to ArrivalDetails.equals, which compares url and then the Data
                // payload.
                if (!Intrinsics.areEqual(arrivalDetails, 
                        other.arrivalDetails)) {
                    return false;
                }
                // Both null counts as equal here, matching the 0 hash used for a null error.
                if (!Intrinsics.areEqual(errorUiState, other.errorUiState)) {
                    return false;
                }
                // Last field; reaching the final true means all four fields match, the same four
                // that hashCode combines.
                if (!Intrinsics.areEqual(analytics, other.analytics)) {
                    int i5 = (writeIndex + 5);
                    readIndex = (i5 % 128);
                    int i6 = (i5 % 2);
                    return false;
                }
                return true;
            }
            int i7 = (writeIndex + 17);
            readIndex = (i7 % 128);
            int i8 = (i7 % 2);
            return false;
        }

        /**
         * Static factory used by withErrorUiState; it repeats the title and details null checks
         * before calling the private constructor.
         */
        private static final ArrivalUiState.DestinationArrival create(String str, ArrivalDetails arrivalDetails, ErrorUiState errorUiState, Analytics analytics) {
            int readIndex2 = 0x2 % 0x2;
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(arrivalDetails, "");
            DestinationArrival arrival = new ArrivalUiState.DestinationArrival(str, arrivalDetails, errorUiState, analytics);
            int i = (writeIndex + 9);
            readIndex = (i % 128);
            int i2 = (i % 2);
            return arrival;
        }

        /**
         * Pairs a url with its Data payload; both are required and checked for null at
         * construction.
         */
        public static final class ArrivalDetails {

            // Scratch counters for the branch guards below.
            private static int readIndex;
            private static int writeIndex = 1;

            private final Data data;

            private final String url;

            // Forwards to the private formatter; the int arguments are unused.
            public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
                // objArr[0] must be an ArrivalDetails, because describe$delegate casts it before
                // reading url and data.
                return describe$delegate(objArr);
            }

            /**
             * Rejects a null url or data before assigning either field.
             */
            public ArrivalDetails(String str, Data data) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(data, "");
                this.url = str;
                this.data = data;
            }

            public final String getUrl() {
                int i = (0x2 % 0x2);
                int i2 = (readIndex + 89);
                writeIndex = (i2 % 128);
                int i3 = (i2 % 2);
                String str = this.url;
                if (i3 == 0) {
                    Object obj = null;
                    ((ArrivalDetails) (obj)).hashCode();
                    throw null;
                }
                return str;
            }

            /**
             * Returns the payload given at construction, never null because the constructor checks
             * it.
             */
            public final ArrivalUiState.DestinationArrival.ArrivalDetails.Data getData() {
                int i = (0x2 % 0x2);
                int i2 = (writeIndex + 29);
                readIndex = (i2 % 128);
                int i3 = (i2 % 2);
                ArrivalUiState.DestinationArrival.ArrivalDetails.Data data = this.data;
                int i4 = (readIndex + 35);
                writeIndex = (i4 % 128);
                int i5 = (i4 % 2);
                return data;
            }

            /**
             * Reached through dispatch from toString; renders the text as ArrivalDetails(url=...,
             * data=...), with data formatted by Data.toString.
             */
            private static final Object describe$delegate(Object[] objArr) {
                ArrivalDetails details = (ArrivalDetails) objArr[0];
                int i2 = (0x2 % 0x2);
                String str = details.url;
                ArrivalUiState.DestinationArrival.ArrivalDetails.Data data = details.data;
                String result = "ArrivalDetails(url=" + str + ", data=" + data + ")";
                int i3 = (readIndex + 87);
                writeIndex = (i3 % 128);
                if ((i3 % 2) == 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public final String toString() {
                // Passes this as the single array element; the constants and identity hash are not
                // read by dispatch.
                return (String) dispatch(new Object[]{this}, 1455094868, -1455094868,
                        System.identityHashCode(this));
            }

            @Override
            public final int hashCode() {
                int i = (0x2 % 0x2);
                int i2 = (writeIndex + 31);
                readIndex = (i2 % 128);
                int i3 = (i2 % 2);
                int i4 = this.url.hashCode();
                if (i3 != 0) {
                    int i5 = i4 % 120;
                    int i6 = this.data.hashCode();
                    return i5 * i6;
                }
                // On this path the hash is url hash times 31 plus data hash; a url hash of 2 and
                // data hash of 5 give 2*31+5 = 67.
                int i7 = (i4 * 31);
                int i8 = this.data.hashCode();
                return i7 + i8;
            }

            @Override
            public final boolean equals(Object object) {
                int i = 0x2 % 0x2;
                int i1 = writeIndex;
                int i2 = i1 + 15;
                readIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                boolean z = true;
                if (this == object) {
                    i1 += 49;
                    readIndex = (i1 % 128);
                    int i3 = (i1 % 2);
                    return true;
                }
                // Null and objects of other types are not equal to any ArrivalDetails.
                if (!(object instanceof ArrivalDetails)) {
                    return false;
                }
                ArrivalDetails other = (ArrivalDetails) object;
                // url is compared first, then data; both are non-null in a constructed instance,
                // so areEqual reduces to their equals.
                if (!Intrinsics.areEqual(url, other.url)) {
                    int i4 = (readIndex + 67);
                    writeIndex = (i4 % 128);
                    return (i4 % 2) != 0 ? false : z;
                }
                // Data equality compares action, deliveryIds and stackId, so two details with the
                // same url but different payloads differ.
                if (!Intrinsics.areEqual(data, other.data)) {
                    int i5 = (writeIndex + 103);
                    readIndex = (i5 % 128);
                    int i6 = (i5 % 2);
                    return false;
                }
                return true;
            }

            /**
             * Payload describing what to do on arrival: an action string, the ids of the
             * deliveries involved and an optional stack id.
             */
            public static final class Data {

                // Scratch counters for the branch guards below.
                private static int readIndex;
                private static int writeIndex = 1;

                private final String action;
                /**
                 * Stored by reference as passed in, so later changes to the caller's list show
                 * through getDeliveryIds and change equals and hashCode results.
                 */
                private final List<Long> deliveryIds;
                /**
                 * Nullable; the constructor checks only action and the list.
                 */
                private final String stackId;

                // Forwards to the private hash computation; the int arguments are unused.
                public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
                    // objArr[0] must be a Data instance, which computeHash$delegate casts before
                    // hashing its fields.
                    return computeHash$delegate(objArr);
                }

                /**
                 * Requires a non-null action and list; stackId may be null.
                 */
                public Data(String str, List<Long> list, String str2) {
                    Intrinsics.checkNotNullParameter(str, "");
                    Intrinsics.checkNotNullParameter(list, "");
                    this.action = str;
                    this.deliveryIds = list;
                    this.stackId = str2;
                }

                public final String getAction() {
                    int i = (0x2 % 0x2);
                    int i2 = (readIndex + 49);
                    writeIndex = (i2 % 128);
                    int i3 = (i2 % 2);
                    String str = this.action;
                    int i4 = writeIndex;
                    int i5 = (i4 + 41);
                    readIndex = (i5 % 128);
                    int i6 = (i5 % 2);
                    return str;
                }

                /**
                 * Returns the stored list itself, so callers see the same list object the instance
                 * holds.
                 */
                public final List<Long> getDeliveryIds() {
                    int i = (0x2 % 0x2);
                    int i2 = (readIndex + 69);
                    writeIndex = (i2 % 128);
                    int i3 = (i2 % 2);
                    List<Long> list = this.deliveryIds;
                    if (i3 == 0) {
                        int i4 = 11 / 0;
                    }
                    return list;
                }

                public final String getStackId() {
                    int i = (0x2 % 0x2);
                    int i2 = writeIndex;
                    int i3 = (i2 + 41);
                    readIndex = (i3 % 128);
                    int i4 = (i3 % 2);
                    String str = this.stackId;
                    int i5 = (readIndex + 35);
                    writeIndex = (i5 % 128);
                    if ((i5 % 2) != 0) {
                        return str;
                    }
                    Object obj = null;
                    ((Data) (obj)).hashCode();
                    throw null;
                }

                /**
                 * Computes the hash for hashCode from the Data passed as the single array element.
                 */
                private static Object computeHash$delegate(Object[] objArr) {
                    int i = 0;
                    Data data = (Data) objArr[0];
                    int i2 = (0x2 % 0x2);
                    int i3 = (writeIndex + 17);
                    readIndex = (i3 % 128);
                    if ((i3 % 2) == 0) {
                        // Combines action hash and list hash with the stackId hash using
                        // multiplier 31; for action hash 1, an empty list (List.hashCode gives 1)
                        // and a null stackId: (1*31+1)*31+0 = 992.
                        int hashCode = data.action.hashCode();
                        int hashCode1 = data.deliveryIds.hashCode();
                        String str = data.stackId;
                        int i6;
                        // A null stackId leaves i at its initial 0, matching equals, which treats
                        // two null stack ids as equal.
                        if (str == null) {
                            i6 = (writeIndex + 101);
                            readIndex = (i6 % 128);
                        } else {
                            i = str.hashCode();
                            i6 = (readIndex + 119);
                            writeIndex = (i6 % 128);
                        }
                        int i7 = (i6 % 2);
                        return (hashCode * 31 + hashCode1) * 31 + i;
                    }
                    data.action.hashCode();
                    data.deliveryIds.hashCode();
                    String str = data.stackId;
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }

                @Override
                public final String toString() {
                    int i = (0x2 % 0x2);
                    // The delivery ids render through the list's own toString, and a null stackId
                    // prints as "null".
                    String result = "Data(action=" + this.action + ", deliveryIds=" + this.deliveryIds + ", stackId=" + this.stackId + ")";
                    int i2 = (readIndex + 15);
                    writeIndex = (i2 % 128);
                    int i3 = (i2 % 2);
                    return result;
                }

                @Override
                public final int hashCode() {
                    // dispatch returns the boxed Integer from computeHash$delegate, which is
                    // unboxed here.
                    return (Integer) dispatch(new Object[] { this }, -334165971, 334165971,
                            System.identityHashCode(this));
                }

                @Override
                public final boolean equals(Object object) {
                    int i = 0x2 % 0x2;
                    boolean z = true;
                    // Identity shortcut before any field comparison.
                    if (this == object) {
                        int i2 = readIndex + 109;
                        writeIndex = i2 % 128;
                        int i3 = i2 % 2;
                        return true;
                    }
                    // Null and other types are never equal to a Data.
                    if (!(object instanceof Data)) {
                        return false;
                    }
                    Data other = (Data) object;
                    // Fields are compared in the order action, deliveryIds, stackId; list equality
                    // follows List.equals, so the same ids in a different order are not equal.
                    if (!Intrinsics.areEqual(action, other.action)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(deliveryIds, other.deliveryIds)) {
                        int i4 = (readIndex + 105);
                        writeIndex = (i4 % 128);
                        return (i4 % 2) != 0 ? false : z;
                    }
                    // Null-safe, so two payloads without a stack id compare equal on this field.
                    if (!Intrinsics.areEqual(stackId, other.stackId)) {
                        return false;
                    }
                    int i5 = readIndex + 121;
                    writeIndex = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 96 / 0;
                    }
                    return true;
                }
            }
        }

    }

    /**
     * Content for an error message: a title, a description and the label of the main action
     * button, all required.
     */
    public static final class ErrorUiState {

        // Scratch counters for the branch guards below.
        private static int readIndex = 1;
        private static int writeIndex;

        private final String description;

        private final String mainActionButtonTitle;

        private final String title;

        // Forwards to the private accessor; the int arguments are unused.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // objArr[0] must be an ErrorUiState, because descriptionOf$delegate casts it before
            // reading description.
            return descriptionOf$delegate(objArr);
        }

        /**
         * Rejects null for any of the three strings, so the hash and equality code below need no
         * null handling.
         */
        public ErrorUiState(String str, String str2, String str3) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            this.title = str;
            this.description = str2;
            this.mainActionButtonTitle = str3;
        }

        public final String getTitle() {
            int i = (0x2 % 0x2);
            int i2 = (writeIndex + 27);
            readIndex = (i2 % 128);
            if ((i2 % 2) == 0) {
                throw null;
            }
            String str = this.title;
            return str;
        }

        /**
         * Routes through dispatch with this as the only array element; the constants and identity
         * hash are not read.
         */
        public final String getDescription() {
            return (String) dispatch(new Object[]{this}, 530951644,
                    -530951644, System.identityHashCode(this));
        }

        /**
         * Reached only through dispatch; casts the element back to ErrorUiState and reads its
         * description.
         */
        private static final Object descriptionOf$delegate(
                Object[] objArr) {
            ErrorUiState errorUiState = (ErrorUiState) objArr[0];
            int i = 0x2 % 0x2;
            int i2 = writeIndex;
            int i3 = (i2 + 113);
            readIndex = (i3 % 128);
            int i4 = (i3 % 2);
            String str = errorUiState.description;
            int i5 = (i2 + 25);
            readIndex = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        }

        public final String getMainActionButtonTitle() {
            int i = (0x2 % 0x2);
            int i2 = (writeIndex + 103);
            int i3 = (i2 % 128);
            readIndex = i3;
            if ((i2 % 2) == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String str = this.mainActionButtonTitle;
            i3 += 95;
            writeIndex = (i3 % 128);
            if ((i3 % 2) != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = (0x2 % 0x2);
            // All three strings are non-null, so the output never contains "null" for a
            // constructed instance.
            String result = "ErrorUiState(title=" + this.title + ", description=" + this.description + ", mainActionButtonTitle=" + this.mainActionButtonTitle + ")";
            int i2 = (readIndex + 55);
            writeIndex = (i2 % 128);
            int i3 = (i2 % 2);
            return result;
        }

        @Override
        public final int hashCode() {
            int i = (0x2 % 0x2);
            int i2 = (readIndex + 99);
            writeIndex = (i2 % 128);
            int i3 = (i2 % 2);
            // Combines the three string hashes with multiplier 31; hashes 1, 2 and 3 give
            // (1*31+2)*31+3 = 1026.
            int iHashCode = (this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.mainActionButtonTitle.hashCode();
            int i4 = (writeIndex + 13);
            readIndex = (i4 % 128);
            int i5 = (i4 % 2);
            return iHashCode;
        }

        @Override
        public final boolean equals(Object object) {
            int i = (0x2 % 0x2);
            int i2 = (writeIndex + 43);
            readIndex = (i2 % 128);
            int i3 = (i2 % 2);
            // result stays true for the identity case and for a full match; each failed check
            // either sets it false or returns false directly.
            boolean result = true;
            if (this != object) {
                // Null and other types fall to the else branch and yield false.
                if (object instanceof ErrorUiState) {
                    ErrorUiState other = (ErrorUiState)object;
                    // Fields are compared in the order title, description, mainActionButtonTitle,
                    // matching the fields hashCode combines.
                    if (Intrinsics.areEqual(title, other.title)) {
                        if (!Intrinsics.areEqual(description, other.description)) {
                            int i4 = (readIndex + 99);
                            writeIndex = (i4 % 128);
                            int i5 = (i4 % 2);
                            return false;
                        } else if (!Intrinsics.areEqual(mainActionButtonTitle,
                                other.mainActionButtonTitle)) {
                            return false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

    }

    /**
     * Analytics data for the arrival: a delivery state string and a map of common parameters, both
     * required.
     */
    public static final class Analytics {

        // Scratch counters for the branch guards below.
        private static int writeIndex;
        private static int readIndex = 1;

        private final String deliveryState;

        /**
         * Stored by reference as passed in, so changes to the caller's map show through
         * getCommonParams and affect equals and hashCode.
         */
        private final Map<String, String> commonParams;

        // Forwards to the private formatter; the int arguments are unused.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // objArr[0] must be an Analytics instance, which describeAnalytics$delegate casts
            // before reading its fields.
            return describeAnalytics$delegate(objArr);
        }

        /**
         * Rejects a null delivery state or map before assigning either field.
         */
        public Analytics(String str, Map<String, String> map) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(map, "");
            this.deliveryState = str;
            this.commonParams = map;
        }

        public final Map<String, String> getCommonParams() {
            int i = (0x2 % 0x2);
            int i2 = readIndex;
            int i3 = (i2 + 125);
            writeIndex = (i3 % 128);
            if ((i3 % 2) != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            Map<String, String> map = this.commonParams;
            i2 += 9;
            writeIndex = (i2 % 128);
            if ((i2 % 2) != 0) {
                throw null;
            }
            return map;
        }

        public final String getDeliveryState() {
            int i = (0x2 % 0x2);
            int i2 = readIndex;
            int i3 = (i2 + 79);
            writeIndex = (i3 % 128);
            int i4 = (i3 % 2);
            String str = this.deliveryState;
            int i5 = (i2 + 95);
            writeIndex = (i5 % 128);
            if ((i5 % 2) != 0) {
                int i6 = 52 / 0;
            }
            return str;
        }

        /**
         * Reached through dispatch from toString; the map renders through its own toString.
         */
        private static Object describeAnalytics$delegate(Object[] objArr) {
            Analytics analytics = (Analytics) objArr[0];
            int i = (0x2 % 0x2);
            String str = analytics.deliveryState;
            Map<String, String> map = analytics.commonParams;
            String result = "Analytics(deliveryState=" + str + ", commonParams=" + map + ")";
            int i2 = (readIndex + 9);
            writeIndex = (i2 % 128);
            int i3 = (i2 % 2);
            return result;
        }

        @Override
        public final String toString() {
            // Passes this as the single array element; the constants and identity hash are not
            // read by dispatch.
            return (String) dispatch(new Object[]{this}, 1968290251, -1968290251,
                    System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int i = (0x2 % 0x2);
            int i2 = (readIndex + 125);
            writeIndex = (i2 % 128);
            int i3 = (i2 % 2);
            int hashCode = this.deliveryState.hashCode();
            int i4;
            if (i3 != 0) {
                hashCode -= 119;
                i4 = hashCode % this.commonParams.hashCode();
            } else {
                // On this path the hash is the delivery state hash times 31 plus the map hash;
                // Map.hashCode sums entry hashes, so an empty map adds 0.
                i4 = hashCode * 31 + this.commonParams.hashCode();
            }
            return i4;
        }

        @Override
        public final boolean equals(Object object) {
            int i = (0x2 % 0x2);
            int i2 = writeIndex;
            int i3 = (i2 + 29);
            int i4 = (i3 % 128);
            readIndex = i4;
            if ((i3 % 2) == 0) {
                throw null;
            }
            boolean z = false;
            if (this == object) {
                i4 += 63;
                writeIndex = (i4 % 128);
                return !((i4 % 2) != 0 ? true : z);
            }
            // Null and objects of other types are not equal to any Analytics.
            if (!(object instanceof Analytics)) {
                i2 += 105;
                readIndex = (i2 % 128);
                int i5 = (i2 % 2);
                return false;
            }
            Analytics other = (Analytics) object;
            // deliveryState is compared first, then commonParams; map equality follows Map.equals,
            // so the same mappings in any iteration order compare equal.
            if (!Intrinsics.areEqual(deliveryState, other.deliveryState)) {
                return false;
            }
            if (!Intrinsics.areEqual(commonParams, other.commonParams)) {
                return false;
            }
            return true;
        }
    }
}
