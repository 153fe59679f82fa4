/*
 * Models the actions a delivery confirmation screen can be told to perform, as nested subclasses
 * of one abstract base. Actions without data (closing, hiding or showing loading, going back,
 * requesting camera permission, opening the gallery, showing success) are exposed as one shared
 * INSTANCE each. Actions with data keep final fields and define equals, hashCode and toString over
 * those fields. A consumer tells the cases apart by type and reads fields through getters, several
 * of which route through a static entry method that receives the instance as args[0]. Every nested
 * class except DefaultCallback keeps its own static int counters, tick and tock, which its methods
 * rewrite modulo 128 as a side effect; these are shared by all instances of that class and are not
 * synchronized.
 */
package app.delivery;

import android.net.Uri;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;

/**
 * Abstract root of every action. Subclasses chain to the one-byte constructor with (byte) 0, which
 * forwards to the private no-arg constructor.
 */
public abstract class ConfirmationAction {
    private ConfirmationAction() {

    }

    /**
     * The byte argument is neither stored nor read, so the value passed has no effect on the
     * object built.
     */
    public ConfirmationAction(byte b) {
        this();
    }

    /**
     * A data-free action with a single shared INSTANCE. It does not override equals, so equality
     * is object identity, and matching against INSTANCE is how a consumer recognises it.
     */
    public static final class CloseScreen extends ConfirmationAction {
        private static int tick;
        public static final CloseScreen INSTANCE;
        private static int tock;

        static {
            // This runs once at class initialization. tock is 1 while INSTANCE is built, and tick
            // still holds its default 0, so the last line leaves tock at (0 + 93) % 128 = 93.
            tock = 1;
            INSTANCE = new CloseScreen();
            tock = (tick + 93) % 128;
        }

        private CloseScreen() {
            super((byte) 0);
        }
    }

    /**
     * A data-free singleton like CloseScreen, with identity equality through INSTANCE.
     */
    public static final class HideLoading extends ConfirmationAction {
        private static int tick;
        public static final HideLoading INSTANCE;
        private static int tock;

        static {
            // With tick still 0, initialization ends with tock at (0 + 119) % 128 = 119.
            tock = 1;
            INSTANCE = new HideLoading();
            tock = (tick + 119) % 128;
        }

        private HideLoading() {
            super((byte) 0);
        }
    }

    /**
     * A data-free singleton. Static field initializers and the static block run in textual order,
     * so tock is already 1 when INSTANCE and the block execute.
     */
    public static final class NavigateBack extends ConfirmationAction {
        private static int tock = 1;
        public static final NavigateBack INSTANCE = new NavigateBack();
        private static int tick;

        static {
            // The tick declaration has no initializer, so nothing resets it, and this block sets
            // it to (1 + 101) % 128 = 102.
            tick = (tock + 101) % 128;
        }

        private NavigateBack() {
            super((byte) 0);
        }
    }

    /**
     * An action that carries a single task id. Two instances are equal when their ids are equal.
     */
    public static final class OpenDatePicker extends ConfirmationAction {
        private static int tick;
        private static int tock = 1;
        private final String taskId;

        /**
         * The id passes through Preconditions.checkNotNull with an empty message before it is
         * stored in a final field, so it cannot change after construction.
         */
        public OpenDatePicker(String taskId) {
            super((byte) 0);
            Preconditions.checkNotNull(taskId, "");
            this.taskId = taskId;
        }

        /**
         * Returns the stored id. The arithmetic around the read only rewrites the class's static
         * counters.
         */
        public final String getTaskId() {
            int i = tick + 43;
            tock = i % 128;
            String str = this.taskId;
            int next = tock + 61;
            tick = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            String str = this.taskId;
            StringBuilder sb = new StringBuilder("OpenDatePicker(taskId=");
            sb.append(str);
            sb.append(")");
            String result = sb.toString();
            tick = (tock + 55) % 128;
            return result;
        }

        @Override
        public final int hashCode() {
            tick = (tock + 41) % 128;
            int hashCode = this.taskId.hashCode();
            tick = (tock + 117) % 128;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                tock = (tick + 111) % 128;
                return true;
            }
            if (!(obj instanceof OpenDatePicker)) {
                tick = (tock + 29) % 128;
                return false;
            }
            OpenDatePicker other = (OpenDatePicker) obj;
            if (!Preconditions.areEqual((Object) this.taskId, (Object) other.taskId)) {
                return false;
            }
            return true;
        }
    }

    /**
     * An action that carries an image Uri that must not be null and an int request code.
     */
    public static final class OpenExternalCamera extends ConfirmationAction {
        private static int tock = 1;
        private static int tick;
        private final Uri imageUri;
        private final int requestCode;

        // Indirect entry point; only args[0] is read.
        public static Object requestCodeEntry(Object[] args, int key, int negatedKey, int identityHash) {
            return readRequestCode(args);
        }

        /**
         * Only imageUri is checked. requestCode is a primitive, so any int, including 0 or a
         * negative value, is stored as given.
         */
        public OpenExternalCamera(Uri imageUri, int requestCode) {
            super((byte) 0);
            Preconditions.checkNotNull(imageUri, "");
            this.imageUri = imageUri;
            this.requestCode = requestCode;
        }

        /**
         * Casts args[0] to OpenExternalCamera. A wrong element type raises ClassCastException and
         * an empty array raises ArrayIndexOutOfBoundsException. The int is autoboxed to Integer on
         * return, which getRequestCode relies on.
         */
        private static Object readRequestCode(Object[] args) {
            OpenExternalCamera camera = (OpenExternalCamera) args[0];
            int i = tick + 17;
            tock = i % 128;
            int code = camera.requestCode;
            int next = tock + 73;
            tick = next % 128;
            if (next % 2 != 0) {
                int unused = 70 / 0;
                return code;
            }
            return code;
        }

        /**
         * Returns the Uri fixed at construction.
         */
        public final Uri getImageUri() {
            int i = tick + 47;
            tock = i % 128;
            Uri uri = this.imageUri;
            tick = (tock + 55) % 128;
            return uri;
        }

        @Override
        public final String toString() {
            Uri uri = this.imageUri;
            int code = this.requestCode;
            StringBuilder sb = new StringBuilder();
            sb.append("OpenExternalCamera(imageUri=");
            sb.append(uri);
            sb.append(", requestCode=");
            sb.append(code);
            sb.append(")");
            String result = sb.toString();
            tick = (tock + 113) % 128;
            return result;
        }

        @Override
        public final int hashCode() {
            tick = (tock + 19) % 128;
            int hashCode = this.imageUri.hashCode() * 31 + Integer.hashCode(this.requestCode);
            tock = (tick + 81) % 128;
            return hashCode;
        }

        /**
         * Wraps this in a one-element array so the entry method can read it back as args[0]. The
         * boxed result is cast to Integer and unboxed, so the entry must return an Integer.
         */
        public final int getRequestCode() {
            return ((Integer) requestCodeEntry(new Object[]{this}, 14936872, -14936872,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = tock + 11;
            int next = i % 128;
            tick = next;
            if (this == obj) {
                next += 87;
                tock = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            if (!(obj instanceof OpenExternalCamera)) {
                next += 11;
                tock = next % 128;
                return next % 2 == 0;
            }
            OpenExternalCamera other = (OpenExternalCamera) obj;
            if (!Preconditions.areEqual(this.imageUri, other.imageUri)) {
                int step = tock + 87;
                tick = step % 128;
                return step % 2 != 0;
            }
            if (this.requestCode != other.requestCode) {
                return false;
            }
            int step = tock + 81;
            tick = step % 128;
            if (step % 2 != 0) {
                int unused = 41 / 0;
            }
            return true;
        }
    }

    /**
     * An action that carries one string, pictureWithTagsData, that must not be null, with equality
     * based on that string alone.
     */
    public static final class OpenInAppCamera extends ConfirmationAction {
        private static int tock = 1;
        private static int tick;
        private final String pictureWithTagsData;

        public OpenInAppCamera(String pictureWithTagsData) {
            super((byte) 0);
            Preconditions.checkNotNull(pictureWithTagsData, "");
            this.pictureWithTagsData = pictureWithTagsData;
        }

        /**
         * Reads the stored string. The counter arithmetic before and after only touches the static
         * fields.
         */
        public final String getPictureWithTagsData() {
            int i = tock;
            tick = (i + 57) % 128;
            String str = this.pictureWithTagsData;
            int next = i + 1;
            tick = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            String str = this.pictureWithTagsData;
            StringBuilder sb = new StringBuilder();
            sb.append("OpenInAppCamera(pictureWithTagsData=");
            sb.append(str);
            sb.append(")");
            String result = sb.toString();
            int i = tock + 27;
            tick = i % 128;
            if (i % 2 != 0) {
                int unused = 42 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = tick + 69;
            tock = i % 128;
            int hashCode;
            if (i % 2 == 0) {
                hashCode = this.pictureWithTagsData.hashCode();
                int unused = 25 / 0;
            } else {
                hashCode = this.pictureWithTagsData.hashCode();
            }
            int next = tick + 79;
            tock = next % 128;
            if (next % 2 == 0) {
                int unused = 56 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenInAppCamera)) {
                int i = tock + 39;
                tick = i % 128;
                int next = tick + 57;
                tock = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            OpenInAppCamera other = (OpenInAppCamera) obj;
            if (!Preconditions.areEqual((Object) this.pictureWithTagsData, (Object) other.pictureWithTagsData)) {
                return false;
            }
            return true;
        }

    }

    /**
     * A data-free singleton with identity equality.
     */
    public static final class OpenPhotoGallery extends ConfirmationAction {
        private static int tock = 1;
        public static final OpenPhotoGallery INSTANCE = new OpenPhotoGallery();
        private static int tick;

        static {
            // tock is initialized to 1 before this block runs, so i is 48 and tick becomes 48
            // during class initialization.
            int i = tock + 47;
            tick = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private OpenPhotoGallery() {
            super((byte) 0);
        }
    }

    /**
     * An action that carries a single uid string, which must not be null.
     */
    public static final class OpenSignatureFragment extends ConfirmationAction {
        private static int tock = 1;
        private static int tick;
        private final String uid;

        /**
         * The uid is checked and stored in a final field; nothing else is set here.
         */
        public OpenSignatureFragment(String uid) {
            super((byte) 0);
            Preconditions.checkNotNull(uid, "");
            this.uid = uid;
        }

        /**
         * Returns the uid. The counter update happens before the field is read.
         */
        public final String getUid() {
            int i = tock + 121;
            tick = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.uid;
        }

        @Override
        public final String toString() {
            String str = this.uid;
            StringBuilder sb = new StringBuilder("OpenSignatureFragment(uid=");
            sb.append(str);
            sb.append(")");
            String result = sb.toString();
            int i = tock + 121;
            tick = i % 128;
            if (i % 2 != 0) {
                int unused = 59 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = tock + 53;
            tick = i % 128;
            int hashCode = this.uid.hashCode();
            if (i % 2 != 0) {
                int unused = 29 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof OpenSignatureFragment) {
                OpenSignatureFragment other = (OpenSignatureFragment) obj;
                if (Preconditions.areEqual((Object) this.uid, (Object) other.uid)) {
                    return true;
                }
                int i = tock + 83;
                tick = i % 128;
                return i % 2 != 0;
            }
            tick = (tock + 57) % 128;
            return false;
        }

    }

    /**
     * An action with five values. uid and the deeplink Uri must not be null, while
     * acceptanceEndpoint, orderId and transactionId are stored without checks, so they may be
     * null.
     */
    public static final class OpenSoftPosApplication extends ConfirmationAction {
        private static int tick;
        private static int tock = 1;
        private final String uid;
        private final Uri softPostDeeplink;
        private final String acceptanceEndpoint;
        private final String orderId;
        private final String transactionId;

        // Indirect entry point; only args[0] is read.
        public static Object orderIdEntry(Object[] args, int key, int negatedKey, int identityHash) {
            return readOrderId(args);
        }

        /**
         * Only the first two arguments go through checkNotNull. The three trailing strings are
         * stored exactly as passed, null included.
         */
        public OpenSoftPosApplication(String uid, Uri softPostDeeplink, String acceptanceEndpoint, String orderId,
                String transactionId) {
            super((byte) 0);
            Preconditions.checkNotNull(uid, "");
            Preconditions.checkNotNull(softPostDeeplink, "");
            this.uid = uid;
            this.softPostDeeplink = softPostDeeplink;
            this.acceptanceEndpoint = acceptanceEndpoint;
            this.orderId = orderId;
            this.transactionId = transactionId;
        }

        /**
         * Returns the deeplink Uri stored at construction.
         */
        public final Uri getSoftPostDeeplink() {
            int i = tick + 57;
            int next = i % 128;
            tock = next;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Uri uri = this.softPostDeeplink;
            next += 93;
            tick = next % 128;
            if (next % 2 != 0) {
                int unused = 60 / 0;
            }
            return uri;
        }

        /**
         * Returns the endpoint string, which can be null because the constructor accepts a null
         * value.
         */
        public final String getAcceptanceEndpoint() {
            int i = tock + 39;
            tick = i % 128;
            String str = this.acceptanceEndpoint;
            if (i % 2 != 0) {
                int unused = 42 / 0;
            }
            return str;
        }

        /**
         * Casts args[0] to OpenSoftPosApplication and returns its orderId, possibly null. A null
         * result still passes the String cast in getOrderId.
         */
        private static Object readOrderId(Object[] args) {
            OpenSoftPosApplication application = (OpenSoftPosApplication) args[0];
            int i = tock + 7;
            int next = i % 128;
            tick = next;
            String str = application.orderId;
            if (i % 2 != 0) {
                int unused = 93 / 0;
            }
            next++;
            tock = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return str;
        }

        /**
         * Returns transactionId, which may be null for the same reason as the endpoint.
         */
        public final String getTransactionId() {
            int i = tick + 5;
            tock = i % 128;
            String str = this.transactionId;
            int next = tock + 21;
            tick = next % 128;
            if (next % 2 != 0) {
                int unused = 12 / 0;
            }
            return str;
        }

        @Override
        public final String toString() {
            String str = this.uid;
            Uri uri = this.softPostDeeplink;
            String endpoint = this.acceptanceEndpoint;
            String order = this.orderId;
            String transaction = this.transactionId;
            StringBuilder sb = new StringBuilder("OpenSoftPosApplication(uid=");
            sb.append(str);
            sb.append(", softPostDeeplink=");
            sb.append(uri);
            sb.append(", acceptanceEndpoint=");
            sb.append(endpoint);
            sb.append(", orderId=");
            sb.append(order);
            sb.append(", transactionId=");
            sb.append(transaction);
            sb.append(")");
            String result = sb.toString();
            int i = tock + 85;
            tick = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.uid.hashCode();
            int hashCode2 = this.softPostDeeplink.hashCode();
            String endpoint = this.acceptanceEndpoint;
            int transactionHash = 0;
            int endpointHash;
            if (endpoint == null) {
                tock = (tick + 33) % 128;
                endpointHash = 0;
            } else {
                endpointHash = endpoint.hashCode();
            }
            String order = this.orderId;
            int orderHash;
            if (order == null) {
                int i = tock + 67;
                tick = i % 128;
                orderHash = i % 2 != 0 ? 1 : 0;
            } else {
                orderHash = order.hashCode();
            }
            String transaction = this.transactionId;
            if (transaction != null) {
                tick = (tock + 35) % 128;
                transactionHash = transaction.hashCode();
                tick = (tock + 111) % 128;
            }
            return (((hashCode * 31 + hashCode2) * 31 + endpointHash) * 31 + orderHash) * 31 + transactionHash;
        }

        /**
         * Passes this as args[0] to orderIdEntry and casts the Object it returns back to String.
         */
        public final String getOrderId() {
            return (String) orderIdEntry(new Object[]{this}, -710580638, 710580638,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                tock = (tick + 29) % 128;
                return true;
            }
            if (!(obj instanceof OpenSoftPosApplication)) {
                return false;
            }
            OpenSoftPosApplication other = (OpenSoftPosApplication) obj;
            if (!Preconditions.areEqual((Object) this.uid, (Object) other.uid)) {
                return false;
            }
            if (!Preconditions.areEqual(this.softPostDeeplink, other.softPostDeeplink)) {
                int i = tick + 69;
                tock = i % 128;
                if (i % 2 == 0) {
                    int unused = 89 / 0;
                }
                return false;
            }
            if (!Preconditions.areEqual((Object) this.acceptanceEndpoint, (Object) other.acceptanceEndpoint)) {
                tick = (tock + 69) % 128;
                return false;
            }
            if (Preconditions.areEqual((Object) this.orderId, (Object) other.orderId)) {
                if (!Preconditions.areEqual((Object) this.transactionId, (Object) other.transactionId)) {
                    int i = tock + 119;
                    tick = i % 128;
                    int next = tick + 115;
                    tock = next % 128;
                    if (next % 2 == 0) {
                        int unused = 30 / 0;
                    }
                    return false;
                }
                return true;
            }
            tock = (tick + 11) % 128;
            return false;
        }
    }

    /**
     * An action that carries one TransferChangeFragmentData value, which must not be null.
     */
    public static final class OpenTransferChangeFragment extends ConfirmationAction {
        private static int tick;
        private static int tock = 1;
        private final TransferChangeFragmentData data;

        /**
         * The data object is checked and kept by reference; this constructor makes no copy.
         */
        public OpenTransferChangeFragment(TransferChangeFragmentData data) {
            super((byte) 0);
            Preconditions.checkNotNull(data, "");
            this.data = data;
        }

        /**
         * Returns the same data reference that was stored.
         */
        public final TransferChangeFragmentData getData() {
            int i = tock + 113;
            tick = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return this.data;
        }

        @Override
        public final String toString() {
            TransferChangeFragmentData value = this.data;
            StringBuilder sb = new StringBuilder("OpenTransferChangeFragment(data=");
            sb.append(value);
            sb.append(")");
            String result = sb.toString();
            int i = tock + 63;
            tick = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            tick = (tock + 11) % 128;
            int hashCode = this.data.hashCode();
            int next = tick + 69;
            tock = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = tock + 115;
            int next = i % 128;
            tick = next;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            boolean result = true;
            if (this == obj) {
                return true;
            }
            if (obj instanceof OpenTransferChangeFragment) {
                OpenTransferChangeFragment other = (OpenTransferChangeFragment) obj;
                if (!Preconditions.areEqual(this.data, other.data)) {
                    return false;
                }
                return true;
            }
            int step = next + 37;
            tock = step % 128;
            boolean fallback = step % 2 != 0 ? false : result;
            next += 41;
            tock = next % 128;
            return fallback;
        }
    }

    /**
     * A data-free singleton with identity equality.
     */
    public static final class RequestCameraPermission extends ConfirmationAction {
        private static int tock = 1;
        public static final RequestCameraPermission INSTANCE = new RequestCameraPermission();
        private static int tick;

        static {
            // tock is already 1 here, so tick becomes (1 + 123) % 128 = 124.
            tick = (tock + 123) % 128;
        }

        private RequestCameraPermission() {
            super((byte) 0);
        }
    }

    /**
     * Data-free like the singletons but without an INSTANCE. Its protected constructor can be
     * reached from the same package, and each new instance is equal only to itself because equals
     * is not overridden.
     */
    public static final class DefaultCallback extends ConfirmationAction {
        protected DefaultCallback() {
            super((byte) 0);
        }
    }

    /**
     * An action that carries a title and a description, both required, an action string that may
     * be null, and a flag saying whether the confirmation screen should be dismissed.
     */
    public static final class ShowDialog extends ConfirmationAction {
        private static int tock = 1;
        private static int tick;
        private final String title;
        private final String description;
        private final String action;
        private final boolean shouldDismissConfirmationScreen;

        // Indirect entry point; only args[0] is read.
        public static Object actionEntry(Object[] args, int key, int negatedKey, int identityHash) {
            // Reads action directly from the cast instance. It may return null, since the
            // constructor stores a null action unchecked.
            ShowDialog dialog = (ShowDialog) args[0];
            int i = tock + 125;
            tick = i % 128;
            String str = dialog.action;
            tock = (tick + 121) % 128;
            return str;
        }

        /**
         * Only title and description are checked; action and the flag are stored as given.
         */
        public ShowDialog(String title, String description, String action, boolean shouldDismissConfirmationScreen) {
            super((byte) 0);
            Preconditions.checkNotNull(title, "");
            Preconditions.checkNotNull(description, "");
            this.title = title;
            this.description = description;
            this.action = action;
            this.shouldDismissConfirmationScreen = shouldDismissConfirmationScreen;
        }

        /**
         * Returns the stored title. The two counter assignments have no bearing on the value.
         */
        public final String getTitle() {
            int i = tick + 39;
            tock = i % 128;
            String str = this.title;
            tick = (tock + 105) % 128;
            return str;
        }

        /**
         * Returns the description after updating the counters.
         */
        public final String getDescription() {
            int i = tock + 125;
            int next = i % 128;
            tick = next;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String str = this.description;
            next += 5;
            tock = next % 128;
            return str;
        }

        /**
         * Returns the flag passed to the constructor.
         */
        public final boolean shouldDismissConfirmationScreen() {
            int i = tick + 21;
            int next = i % 128;
            tock = next;
            if (i % 2 == 0) {
                throw null;
            }
            boolean value = this.shouldDismissConfirmationScreen;
            next += 103;
            tick = next % 128;
            return value;
        }

        @Override
        public final String toString() {
            String str = this.title;
            String desc = this.description;
            String act = this.action;
            boolean dismiss = this.shouldDismissConfirmationScreen;
            StringBuilder sb = new StringBuilder("ShowDialog(title=");
            sb.append(str);
            sb.append(", description=");
            sb.append(desc);
            sb.append(", action=");
            sb.append(act);
            sb.append(", shouldDismissConfirmationScreen=");
            sb.append(dismiss);
            sb.append(")");
            String result = sb.toString();
            tock = (tick + 67) % 128;
            return result;
        }

        @Override
        public final int hashCode() {
            int i = tock + 121;
            tick = i % 128;
            int actionHash = 0;
            int hashCode;
            int hashCode2;
            String act;
            if (i % 2 != 0) {
                hashCode = this.title.hashCode();
                hashCode2 = this.description.hashCode();
                act = this.action;
                int unused = 49 / 0;
                if (act != null) {
                    actionHash = act.hashCode();
                } else {
                    tock = (tick + 81) % 128;
                }
            } else {
                hashCode = this.title.hashCode();
                hashCode2 = this.description.hashCode();
                act = this.action;
                if (act != null) {
                    actionHash = act.hashCode();
                } else {
                    tock = (tick + 81) % 128;
                }
            }
            return ((hashCode * 31 + hashCode2) * 31 + actionHash) * 31
                    + Boolean.hashCode(this.shouldDismissConfirmationScreen);
        }

        /**
         * Passes this as args[0] to actionEntry and casts the result to String, which may be null.
         */
        public final String getAction() {
            return (String) actionEntry(new Object[]{this}, 156259268, -156259268,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                int i = tock + 97;
                tick = i % 128;
                return i % 2 != 0;
            }
            ShowDialog other = (ShowDialog) obj;
            if (Preconditions.areEqual((Object) this.title, (Object) other.title)) {
                if (!Preconditions.areEqual((Object) this.description, (Object) other.description)) {
                    return false;
                }
                if (!Preconditions.areEqual((Object) this.action, (Object) other.action)) {
                    tock = (tick + 71) % 128;
                    return false;
                }
                if (this.shouldDismissConfirmationScreen != other.shouldDismissConfirmationScreen) {
                    return false;
                }
                tick = (tock + 45) % 128;
                return true;
            }
            return false;
        }
    }

    /**
     * A data-free singleton with identity equality.
     */
    public static final class ShowLoading extends ConfirmationAction {
        private static int tock = 1;
        public static final ShowLoading INSTANCE = new ShowLoading();
        private static int tick;

        static {
            // Class initialization sets tick to (1 + 67) % 128 = 68.
            tick = (tock + 67) % 128;
        }

        private ShowLoading() {
            super((byte) 0);
        }
    }

    /**
     * An action that carries a required title, a required SnackBarType and a flag for dismissing
     * the confirmation screen.
     */
    public static final class ShowSnackbar extends ConfirmationAction {
        private static int tock = 1;
        private static int tick;
        private final String title;
        private final SnackBarType snackbarType;
        private final boolean dismissConfirmationScreen;

        // Indirect entry point; only args[0] is read.
        public static Object hashCodeEntry(Object[] args, int key, int negatedKey, int identityHash) {
            // Forwards the array unchanged to computeHashCode, which does the work.
            return computeHashCode(args);
        }

        /**
         * Both object arguments are checked; the boolean is stored as given.
         */
        public ShowSnackbar(String title, SnackBarType snackbarType, boolean dismissConfirmationScreen) {
            super((byte) 0);
            Preconditions.checkNotNull(title, "");
            Preconditions.checkNotNull(snackbarType, "");
            this.title = title;
            this.snackbarType = snackbarType;
            this.dismissConfirmationScreen = dismissConfirmationScreen;
        }

        /**
         * A shorthand that fills in SnackBarType.Default.INSTANCE and false for the flag, so
         * ShowSnackbar(t) equals ShowSnackbar(t, SnackBarType.Default.INSTANCE, false) when that
         * type compares equal to itself.
         */
        public ShowSnackbar(String title) {
            this(title, SnackBarType.Default.INSTANCE, false);
        }

        /**
         * Returns the stored title after updating the counters.
         */
        public final String getTitle() {
            int i = tock;
            tick = (i + 61) % 128;
            String str = this.title;
            int next = i + 33;
            tick = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        /**
         * Returns the snackbar type fixed at construction.
         */
        public final SnackBarType getSnackbarType() {
            int i = tock + 35;
            tick = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.snackbarType;
        }

        /**
         * Returns the dismiss flag as stored.
         */
        public final boolean isDismissConfirmationScreen() {
            int i = tock + 113;
            tick = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return this.dismissConfirmationScreen;
        }

        /**
         * Combines title, type and flag with multiplier 31. With a title hash of 1, a type hash of
         * 0 and the flag false, it gives (1*31+0)*31+1237 = 2198, and the int is boxed for
         * hashCode to unbox.
         */
        private static Object computeHashCode(Object[] args) {
            ShowSnackbar snackbar = (ShowSnackbar) args[0];
            tick = (tock + 89) % 128;
            int hashCode = (snackbar.title.hashCode() * 31 + snackbar.snackbarType.hashCode()) * 31
                    + Boolean.hashCode(snackbar.dismissConfirmationScreen);
            int next = tick + 93;
            tock = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            String str = this.title;
            SnackBarType type = this.snackbarType;
            boolean dismiss = this.dismissConfirmationScreen;
            StringBuilder sb = new StringBuilder("ShowSnackbar(title=");
            sb.append(str);
            sb.append(", snackbarType=");
            sb.append(type);
            sb.append(", dismissConfirmationScreen=");
            sb.append(dismiss);
            sb.append(")");
            String result = sb.toString();
            int i = tick + 29;
            tock = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return ((Integer) hashCodeEntry(new Object[]{this}, -1174046748, 1174046748,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSnackbar)) {
                return false;
            }
            ShowSnackbar other = (ShowSnackbar) obj;
            if (!Preconditions.areEqual((Object) this.title, (Object) other.title)) {
                tock = (tick + 51) % 128;
                return false;
            }
            if (!Preconditions.areEqual(this.snackbarType, other.snackbarType)) {
                return false;
            }
            if (this.dismissConfirmationScreen != other.dismissConfirmationScreen) {
                return false;
            }
            tock = (tick + 5) % 128;
            return true;
        }
    }

    /**
     * A data-free singleton with identity equality.
     */
    public static final class ShowSuccess extends ConfirmationAction {
        private static int tock = 1;
        public static final ShowSuccess INSTANCE = new ShowSuccess();
        private static int tick;

        static {
            // With tock at 1, tick becomes (1 + 41) % 128 = 42 during class initialization.
            tick = (tock + 41) % 128;
        }

        private ShowSuccess() {
            super((byte) 0);
        }
    }

    /**
     * An action that carries three upload outcome flags and the id of the failed task, which must
     * not be null.
     */
    public static final class ShowUploadError extends ConfirmationAction {
        private static int tick;
        private static int tock = 1;
        private final boolean isReceiptRequired;
        private final boolean isTimeOut;
        private final boolean isTriedAllCompression;
        private final String failedTaskId;

        // Indirect entry point; only args[0] is read.
        public static Object timeOutEntry(Object[] args, int key, int negatedKey, int identityHash) {
            // Reads isTimeOut from the cast instance and autoboxes it to Boolean for isTimeOut to
            // unbox.
            ShowUploadError error = (ShowUploadError) args[0];
            int i = tock + 23;
            tick = i % 128;
            boolean value = error.isTimeOut;
            tock = (tick + 43) % 128;
            return value;
        }

        /**
         * Only failedTaskId is checked; the three flags are plain booleans stored as passed.
         */
        public ShowUploadError(boolean isReceiptRequired, boolean isTimeOut, boolean isTriedAllCompression,
                String failedTaskId) {
            super((byte) 0);
            Preconditions.checkNotNull(failedTaskId, "");
            this.isReceiptRequired = isReceiptRequired;
            this.isTimeOut = isTimeOut;
            this.isTriedAllCompression = isTriedAllCompression;
            this.failedTaskId = failedTaskId;
        }

        /**
         * Returns the receipt flag. The counter arithmetic surrounding the read only changes the
         * static fields.
         */
        public final boolean isReceiptRequired() {
            int i = tick;
            int next = i + 113;
            tock = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            boolean value = this.isReceiptRequired;
            i += 13;
            tock = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * Returns the compression flag, and tock ends as tick + 9 modulo 128.
         */
        public final boolean isTriedAllCompression() {
            int i = tock + 73;
            tick = i % 128;
            boolean value = this.isTriedAllCompression;
            tock = (tick + 9) % 128;
            return value;
        }

        /**
         * Returns the id of the failed task given at construction.
         */
        public final String getFailedTaskId() {
            int i = tock + 125;
            tick = i % 128;
            String str = this.failedTaskId;
            if (i % 2 != 0) {
                int unused = 39 / 0;
            }
            return str;
        }

        @Override
        public final String toString() {
            boolean receiptRequired = this.isReceiptRequired;
            boolean timeOut = this.isTimeOut;
            boolean triedAllCompression = this.isTriedAllCompression;
            String str = this.failedTaskId;
            StringBuilder sb = new StringBuilder("ShowUploadError(isReceiptRequired=");
            sb.append(receiptRequired);
            sb.append(", isTimeOut=");
            sb.append(timeOut);
            sb.append(", isTriedAllCompression=");
            sb.append(triedAllCompression);
            sb.append(", failedTaskId=");
            sb.append(str);
            sb.append(")");
            String result = sb.toString();
            int i = tick + 45;
            tock = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * Routes through timeOutEntry with this as args[0] and unboxes the Boolean it returns.
         */
        public final boolean isTimeOut() {
            return ((Boolean) timeOutEntry(new Object[]{this}, -1515843274, 1515843274,
                    System.identityHashCode(this))).booleanValue();
        }

        @Override
        public final int hashCode() {
            int i = tock + 113;
            tick = i % 128;
            int hashCode = Boolean.hashCode(this.isReceiptRequired);
            int result;
            if (i % 2 != 0) {
                hashCode -= 18;
                result = (hashCode / Boolean.hashCode(this.isTimeOut) / 85
                        + Boolean.hashCode(this.isTriedAllCompression) >> 17) - this.failedTaskId.hashCode();
            } else {
                result = ((hashCode * 31 + Boolean.hashCode(this.isTimeOut)) * 31
                        + Boolean.hashCode(this.isTriedAllCompression)) * 31 + this.failedTaskId.hashCode();
            }
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = tick + 87;
            int next = i % 128;
            tock = next;
            boolean result = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowUploadError)) {
                next += 21;
                tick = next % 128;
                return next % 2 == 0 ? false : result;
            }
            ShowUploadError other = (ShowUploadError) obj;
            if (this.isReceiptRequired != other.isReceiptRequired) {
                return false;
            }
            if (this.isTimeOut != other.isTimeOut) {
                return false;
            }
            if (this.isTriedAllCompression != other.isTriedAllCompression) {
                next += 31;
                tick = next % 128;
                return false;
            }
            if (!Preconditions.areEqual((Object) this.failedTaskId, (Object) other.failedTaskId)) {
                tock = (tick + 111) % 128;
                return false;
            }
            return true;
        }
    }

}
