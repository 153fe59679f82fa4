/*
 * Holds, in final fields, a CameraImage plus loading, submit-blocked, face-error and shutter flags
 * and an int identifier. Instances come from the public one-argument constructor, which fills in
 * defaults, or from copy, which merges an old state with replacement values and builds the result
 * through dispatch and create. hashCode also goes through dispatch, reaching computeHashCode. Two
 * static counters are updated on many calls, and several methods throw instead of returning when
 * the sum they compute is odd.
 */
package app.delivery;

import com.galnerio.face.verification.api.selfie.CameraImage;

public final class SelfieCameraViewState {
    // Obfuscation counters mixed on every call; odd values steer into throwing branches.
    private static int branchCounter;
    private static int branchSeed = 1;
    private final CameraImage cameraImage;
    private final int imageIdentifier;
    private final boolean selfieSubmittingBlocked;
    private final boolean shutterButtonEnabled;
    private final boolean showFaceDetectionError;
    private final boolean showLoading;

    /**
     * Defaults: not loading, not blocked, no face error, identifier 0, shutter enabled.
     */
    public SelfieCameraViewState(CameraImage cameraImage) {
        this(cameraImage, false, false, false, 0, true);
    }

    /**
     * Other code reaches this only through the public constructor or through create, which copy
     * and construct use.
     */
    private SelfieCameraViewState(CameraImage cameraImage, boolean showLoading, boolean selfieSubmittingBlocked, boolean showFaceDetectionError, int imageIdentifier, boolean shutterButtonEnabled) {
        Preconditions2.checkParameter(cameraImage, "");
        this.cameraImage = cameraImage;
        this.showLoading = showLoading;
        this.selfieSubmittingBlocked = selfieSubmittingBlocked;
        this.showFaceDetectionError = showFaceDetectionError;
        this.imageIdentifier = imageIdentifier;
        this.shutterButtonEnabled = shutterButtonEnabled;
    }

    /**
     * Returns cameraImage when branchSeed + 11 is even; when it is odd, the division by zero
     * throws ArithmeticException. With branchSeed at its initial 1, 12 is even and the call
     * returns.
     */
    public final CameraImage component1() {
        int counter = branchSeed + 11;
        branchCounter = counter % 128;
        int parity = counter % 2;
        CameraImage cameraImage = this.cameraImage;
        if (parity == 0) {
            return cameraImage;
        }
        int unused = 82 / 0;
        return cameraImage;
    }

    /**
     * Cannot throw; it only moves branchCounter to (branchSeed + 55) % 128 before returning
     * showLoading.
     */
    public final boolean component2() {
        int seed = branchSeed;
        int counter = seed + 107;
        branchCounter = counter % 128;
        int parity = counter % 2;
        boolean z = this.showLoading;
        int counter2 = seed + 55;
        branchCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return z;
    }

    /**
     * Throws ArithmeticException when branchSeed + 109 is odd, that is, when branchSeed is even;
     * from the initial 1 the sum is 110 and the flag is returned.
     */
    public final boolean component3() {
        int counter = branchSeed + 109;
        branchCounter = counter % 128;
        int parity = counter % 2;
        boolean z = this.selfieSubmittingBlocked;
        if (parity != 0) {
            int unused = 57 / 0;
        }
        return z;
    }

    /**
     * Rewrites both counters: from branchSeed 1, branchCounter becomes 94 and branchSeed becomes
     * (94 + 43) % 128 = 9, which changes what the throwing accessors do next.
     */
    public final boolean component4() {
        int counter = branchSeed + 93;
        int mixed = branchCounter = counter % 128;
        int parity = counter % 2;
        boolean z = this.showFaceDetectionError;
        int counter2 = mixed + 43;
        branchSeed = counter2 % 128;
        int parity2 = counter2 % 2;
        return z;
    }

    /**
     * Throws NullPointerException when branchSeed + 33 is odd; the earlier branchSeed + 47 only
     * feeds branchCounter, which the second sum then replaces.
     */
    public final int component5() {
        int seed = branchSeed;
        int counter = seed + 47;
        branchCounter = counter % 128;
        int parity = counter % 2;
        int identifier = this.imageIdentifier;
        int counter2 = seed + 33;
        branchCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return identifier;
    }

    /**
     * Like component4, it rewrites both counters; from branchSeed 1 they become 4 and (4 + 115) %
     * 128 = 119.
     */
    public final boolean component6() {
        int counter = branchSeed + 3;
        int mixed = branchCounter = counter % 128;
        int parity = counter % 2;
        boolean z = this.shutterButtonEnabled;
        int counter2 = mixed + 115;
        branchSeed = counter2 % 128;
        int parity2 = counter2 % 2;
        return z;
    }

    /**
     * Each set bit of mask keeps the matching field from state and ignores the argument: 1
     * cameraImage, 2 showLoading, 4 selfieSubmittingBlocked, 8 showFaceDetectionError, 16
     * imageIdentifier, 32 shutterButtonEnabled. For example, mask 18 keeps showLoading and
     * imageIdentifier from state and takes the other four from the arguments, while mask 0 uses
     * every argument.
     */
    public static SelfieCameraViewState copy(SelfieCameraViewState state, CameraImage cameraImage, boolean showLoading, boolean selfieSubmittingBlocked, boolean showFaceDetectionError, int imageIdentifier, boolean shutterButtonEnabled, int mask) {
        if ((mask & 1) != 0) {
            int counter = branchCounter + 27;
            branchSeed = counter % 128;
            int parity = counter % 2;
            cameraImage = state.cameraImage;
        }
        if ((mask & 2) != 0) {
            showLoading = state.showLoading;
        }
        if ((mask & 4) != 0) {
            int counter = branchSeed + 51;
            branchCounter = counter % 128;
            int parity = counter % 2;
            selfieSubmittingBlocked = state.selfieSubmittingBlocked;
        }
        if ((mask & 8) != 0) {
            int counter = branchSeed + 39;
            branchCounter = counter % 128;
            int parity = counter % 2;
            showFaceDetectionError = state.showFaceDetectionError;
        }
        int resolvedIdentifier = (mask & 16) != 0 ? state.imageIdentifier : imageIdentifier;
        if ((mask & 32) != 0) {
            int counter = branchSeed + 11;
            branchCounter = counter % 128;
            int parity = counter % 2;
            shutterButtonEnabled = state.shutterButtonEnabled;
        }
        // Keys 406881307 and -406881307 sum to 0, so dispatch takes the create path; the six
        // values must stay in constructor order because create reads them by index.
        SelfieCameraViewState copied = (SelfieCameraViewState) dispatch(new Object[]{cameraImage, Boolean.valueOf(showLoading), Boolean.valueOf(selfieSubmittingBlocked), Boolean.valueOf(showFaceDetectionError), Integer.valueOf(resolvedIdentifier), Boolean.valueOf(shutterButtonEnabled)}, 406881307, -406881307, resolvedIdentifier);
        int counter = branchCounter + 51;
        branchSeed = counter % 128;
        int parity = counter % 2;
        return copied;
    }

    // Picks either construction or hash computation from the mixed key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notC = ~c;
        // Checking each bit pattern of a, b and c shows this weighted sum equals a + b, with c
        // having no effect. hashCode passes 611808383 and -611808382 (sum 1) and reaches
        // computeHashCode; copy and construct pass keys summing to 0 and reach create.
        return a * -563 + b * 565 + (~(~b | notC) | notA | ~(b | c)) * -564 + ~(c | (notA | b)) * 1128
                + (~(a | b) | ~(notA | notC)) * 564 != 1 ? create(args) : computeHashCode(args);
    }

    /**
     * args[0] must be a SelfieCameraViewState. The method folds the same six fields that equals
     * compares, with multiplier 31, so equal states hash alike, and it returns the int boxed as
     * Integer.
     */
    private static Object computeHashCode(Object[] args) {
        SelfieCameraViewState state = (SelfieCameraViewState) args[0];
        int counter = branchCounter + 25;
        branchSeed = counter % 128;
        int parity = counter % 2;
        int hash = ((((state.cameraImage.hashCode() * 31
                + Boolean.hashCode(state.showLoading)) * 31
                + Boolean.hashCode(state.selfieSubmittingBlocked)) * 31 + Boolean.hashCode(state.showFaceDetectionError)) * 31
                + Integer.hashCode(state.imageIdentifier)) * 31 + Boolean.hashCode(state.shutterButtonEnabled);
        int counter2 = branchCounter + 45;
        branchSeed = counter2 % 128;
        int parity2 = counter2 % 2;
        return hash;
    }

    /**
     * Reads args 0 to 5 in the private constructor's order; a wrongly typed element fails its
     * cast, and a null Boolean or Number fails on unboxing.
     */
    private static Object create(Object[] args) {
        CameraImage cameraImage = (CameraImage) args[0];
        boolean showLoading = (Boolean) args[1];
        boolean selfieSubmittingBlocked = (Boolean) args[2];
        boolean showFaceDetectionError = (Boolean) args[3];
        int imageIdentifier = ((Number) args[4]).intValue();
        boolean shutterButtonEnabled = (Boolean) args[5];
        Preconditions2.checkParameter(cameraImage, "");
        SelfieCameraViewState state = new SelfieCameraViewState(cameraImage, showLoading, selfieSubmittingBlocked, showFaceDetectionError, imageIdentifier, shutterButtonEnabled);
        // The state is already built here; when branchSeed + 59 is odd, it is discarded and throw
        // null raises NullPointerException. From branchSeed 1, the sum 60 is even.
        int counter = branchSeed + 59;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return state;
    }

    /**
     * Uses the same keys as copy, so dispatch routes it to create without any mask merging.
     */
    private static SelfieCameraViewState construct(CameraImage cameraImage, boolean showLoading, boolean selfieSubmittingBlocked, boolean showFaceDetectionError, int imageIdentifier, boolean shutterButtonEnabled) {
        return (SelfieCameraViewState) dispatch(new Object[]{cameraImage, Boolean.valueOf(showLoading),
                Boolean.valueOf(selfieSubmittingBlocked), Boolean.valueOf(showFaceDetectionError), Integer.valueOf(imageIdentifier),
                Boolean.valueOf(shutterButtonEnabled)}, 406881307, -406881307, imageIdentifier);
    }

    @Override
    public final String toString() {
        CameraImage cameraImage = this.cameraImage;
        boolean showLoading = this.showLoading;
        boolean selfieSubmittingBlocked = this.selfieSubmittingBlocked;
        boolean showFaceDetectionError = this.showFaceDetectionError;
        int imageIdentifier = this.imageIdentifier;
        boolean shutterButtonEnabled = this.shutterButtonEnabled;
        // Fields appear in constructor order, for example SelfieCameraViewState(cameraImage=...,
        // showLoading=false, ...).
        StringBuilder sb = new StringBuilder("SelfieCameraViewState(cameraImage=");
        sb.append(cameraImage);
        sb.append(", showLoading=");
        sb.append(showLoading);
        sb.append(", selfieSubmittingBlocked=");
        sb.append(selfieSubmittingBlocked);
        sb.append(", showFaceDetectionError=");
        sb.append(showFaceDetectionError);
        sb.append(", imageIdentifier=");
        sb.append(imageIdentifier);
        sb.append(", shutterButtonEnabled=");
        sb.append(shutterButtonEnabled);
        sb.append(")");
        String text = sb.toString();
        // The string is complete before this check; when branchSeed + 1 is odd, the null
        // dereference throws NullPointerException instead of returning it.
        int counter = branchSeed + 1;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // Since c does not affect dispatch's choice, System.identityHashCode(this) never enters
        // the result, and the hash depends only on field values.
        return ((Integer) dispatch(new Object[]{this}, 611808383, -611808382, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int base = branchCounter;
        int counter = base + 29;
        int mixed = counter % 128;
        branchSeed = mixed;
        int parity = counter % 2;
        if (this == obj) {
            mixed += 121;
            branchCounter = mixed % 128;
            return true;
        }
        if (!(obj instanceof SelfieCameraViewState)) {
            base += 61;
            branchSeed = base % 128;
            int parity2 = base % 2;
            return false;
        }
        SelfieCameraViewState other = (SelfieCameraViewState) obj;
        // cameraImage is compared through Preconditions2.areEqual and the rest with !=, in the
        // same field order that computeHashCode folds.
        if (!Preconditions2.areEqual(this.cameraImage, other.cameraImage)) {
            return false;
        }
        if (this.showLoading != other.showLoading) {
            return false;
        }
        if (this.selfieSubmittingBlocked != other.selfieSubmittingBlocked) {
            return false;
        }
        if (this.showFaceDetectionError != other.showFaceDetectionError) {
            return false;
        }
        if (this.imageIdentifier != other.imageIdentifier) {
            int counter2 = branchSeed + 27;
            branchCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            return false;
        }
        return this.shutterButtonEnabled == other.shutterButtonEnabled;
    }
}
