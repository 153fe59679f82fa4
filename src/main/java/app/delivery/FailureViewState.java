/*
 * Describes a failure screen: an icon resource id, retry button text, optional proceed text, three
 * center texts, an optional force-proceed dialog and an optional failure-reasons popup. The public
 * six-argument constructor always leaves the dialog and the popup null. All eight values can be
 * set only through createInstance, which dispatch reaches from create and copy$default.
 * copy$default takes a bitmask that decides, field by field, whether to keep the source value or
 * use an argument. Like FailureReasonsViewState, many methods write the shared static ints sTemp
 * and sIndex.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

public final class FailureViewState {
    private static int sTemp = 0;
    private static int sIndex = 1;
    private final int selfieFailedIconId;
    private final String retryButtonText;
    /**
     * Nullable: neither constructor checks it, and hashCode maps null to 0.
     */
    private final String proceedText;
    private final String centerTitle;
    private final String centerDescription;
    private final String centerSubTitleDescription;
    /**
     * Nullable: it is null whenever the public constructor is used, and hashCode maps null to 0.
     */
    private final MessageDialogEntity forceProceedState;
    /**
     * Nullable, for the same reason as forceProceedState; getFailReasonsState can return null.
     */
    private final FailureReasonsViewState failReasonsState;

    // Routes to the fail-reasons getter or to the instance factory, depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Each caller casts the result to the type it expects, and the array layout must match the
        // branch taken: one FailureViewState for the getter, or eight values in constructor order
        // for the factory.
        return i * 530 + 1058 + i2 * 530 + (~(~i3 | i) | ~(i | i2)) * 529 + (~(i | i3) | ~i2) * 529 != 1
                ? getReadState(objArr) : createInstance(objArr);
    }

    // The given icon id is stored as passed.
    public FailureViewState(int selfieFailedIconId, String retryButtonText, String proceedText, String centerTitle, String centerDescription, String centerSubTitleDescription) {
        // Passes null for forceProceedState and failReasonsState, so screens built this way carry
        // neither a dialog nor a reasons popup.
        this(selfieFailedIconId, retryButtonText, proceedText, centerTitle, centerDescription, centerSubTitleDescription, null, null);
    }

    private FailureViewState(int selfieFailedIconId, String retryButtonText, String proceedText, String centerTitle, String centerDescription, String centerSubTitleDescription, MessageDialogEntity forceProceedState, FailureReasonsViewState failReasonsState) {
        // Only these four text fields are checked; proceedText, forceProceedState and
        // failReasonsState are assigned without a check.
        Preconditions.checkNotNull(retryButtonText, "");
        Preconditions.checkNotNull(centerTitle, "");
        Preconditions.checkNotNull(centerDescription, "");
        Preconditions.checkNotNull(centerSubTitleDescription, "");
        this.selfieFailedIconId = selfieFailedIconId;
        this.retryButtonText = retryButtonText;
        this.proceedText = proceedText;
        this.centerTitle = centerTitle;
        this.centerDescription = centerDescription;
        this.centerSubTitleDescription = centerSubTitleDescription;
        this.forceProceedState = forceProceedState;
        this.failReasonsState = failReasonsState;
    }

    public final int getSelfieFailedIconId() {
        int i = sTemp;
        int i2 = i + 55;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i3 = this.selfieFailedIconId;
        i += 15;
        sIndex = i % 128;
        int i4 = i % 2;
        return i3;
    }

    public final String getRetryButtonText() {
        int i = sIndex;
        int i2 = i + 97;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        String str = this.retryButtonText;
        int i4 = i + 13;
        sTemp = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getProceedText() {
        int i = sIndex + 91;
        int i2 = i % 128;
        sTemp = i2;
        if (i % 2 != 0) {
            throw null;
        }
        String str = this.proceedText;
        i2 += 13;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final String getCenterTitle() {
        int i = sTemp + 25;
        int i2 = sIndex = i % 128;
        int i3 = i % 2;
        String str = this.centerTitle;
        int i4 = i2 + 111;
        sTemp = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getCenterDescription() {
        int i = sIndex + 53;
        sTemp = i % 128;
        int i2 = i % 2;
        String str = this.centerDescription;
        if (i2 != 0) {
            int i3 = 94 / 0;
        }
        return str;
    }

    public final String getCenterSubTitleDescription() {
        int i = sTemp + 11;
        int i2 = sIndex = i % 128;
        int i3 = i % 2;
        String str = this.centerSubTitleDescription;
        int i4 = i2 + 125;
        sTemp = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final MessageDialogEntity getForceProceedState() {
        int i = sIndex + 61;
        int i2 = sTemp = i % 128;
        int i3 = i % 2;
        MessageDialogEntity messageDialogEntity = this.forceProceedState;
        int i4 = i2 + 19;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return messageDialogEntity;
    }

    private static Object getReadState(Object[] objArr) {
        // objArr[0] must be the FailureViewState whose failReasonsState is wanted; that field may
        // be null.
        FailureViewState failureViewState = (FailureViewState) objArr[0];
        int i = sIndex + 11;
        sTemp = i % 128;
        int i2 = i % 2;
        FailureReasonsViewState failureReasonsViewState = failureViewState.failReasonsState;
        if (i2 != 0) {
            throw null;
        }
        return failureReasonsViewState;
    }

    private static Object createInstance(Object[] objArr) {
        // The values are unpacked by position in constructor order: [0] icon id, [1] retry text,
        // [2] proceed text, [3] title, [4] description, [5] subtitle, [6] dialog, [7] reasons
        // popup. [0] is read as any Number and narrowed with intValue. A null there causes a
        // NullPointerException, and an array shorter than eight causes an
        // ArrayIndexOutOfBoundsException.
        int intValue = ((Number) objArr[0]).intValue();
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        String str3 = (String) objArr[3];
        String str4 = (String) objArr[4];
        String str5 = (String) objArr[5];
        MessageDialogEntity messageDialogEntity = (MessageDialogEntity) objArr[6];
        FailureReasonsViewState failureReasonsViewState = (FailureReasonsViewState) objArr[7];
        // The same four required texts are checked here and then again in the private constructor;
        // proceedText ([2]) and the two objects stay unchecked.
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str3, "");
        Preconditions.checkNotNull(str4, "");
        Preconditions.checkNotNull(str5, "");
        FailureViewState failureViewState = new FailureViewState(intValue, str, str2, str3, str4, str5, messageDialogEntity, failureReasonsViewState);
        int i = sIndex + 1;
        sTemp = i % 128;
        int i2 = i % 2;
        return failureViewState;
    }

    public final FailureReasonsViewState getFailReasonsState() {
        // Passes the receiver in a one-element array along with its identity hash. The result is
        // this instance's failReasonsState, which is null when the object came from the public
        // constructor.
        return (FailureReasonsViewState) dispatch(new Object[]{this}, -568550768, 568550768, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints nullable fields as "null", so a screen without a dialog
        // shows "forceProceedState=null".
        String str = new StringBuilder("FailureViewState(selfieFailedIconId=").append(this.selfieFailedIconId)
                .append(", retryButtonText=").append(this.retryButtonText).append(", proceedText=").append(this.proceedText)
                .append(", centerTitle=").append(this.centerTitle).append(", centerDescription=").append(this.centerDescription)
                .append(", centerSubTitleDescription=").append(this.centerSubTitleDescription)
                .append(", forceProceedState=").append(this.forceProceedState)
                .append(", failReasonsState=").append(this.failReasonsState).append(")").toString();
        int i = sIndex + 55;
        sTemp = i % 128;
        int i2 = i % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the icon id enters the polynomial unchanged.
        int hashCode = Integer.hashCode(this.selfieFailedIconId);
        int hashCode2 = this.retryButtonText.hashCode();
        String str = this.proceedText;
        // i stays 0 when failReasonsState is null, matching the 0 used for a null proceedText or
        // forceProceedState.
        int i = 0;
        int i2;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
            int i3 = sIndex + 65;
            sTemp = i3 % 128;
            int i4 = i3 % 2;
        }
        int hashCode3 = this.centerTitle.hashCode();
        int hashCode4 = this.centerDescription.hashCode();
        int hashCode5 = this.centerSubTitleDescription.hashCode();
        MessageDialogEntity messageDialogEntity = this.forceProceedState;
        int i5 = messageDialogEntity == null ? 0 : messageDialogEntity.hashCode();
        FailureReasonsViewState failureReasonsViewState = this.failReasonsState;
        if (failureReasonsViewState != null) {
            int i6 = sTemp + 53;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            i = failureReasonsViewState.hashCode();
        }
        // Uses the standard 31 polynomial over the eight fields in declaration order, with int
        // overflow. Example: icon id 1, all string hashes 0 and every nullable field null gives
        // 31^7 = 27512614111. Wrapped to 32 bits that is 27512614111 - 6*4294967296 = 1742810335.
        return ((((((hashCode * 31 + hashCode2) * 31 + i2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
                + i5) * 31 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureViewState)) {
            return false;
        }
        FailureViewState failureViewState = (FailureViewState) obj;
        // The icon id is compared with != as a primitive; the seven reference fields that follow
        // go through Preconditions.areEqual in declaration order, the same fields hashCode
        // combines.
        if (this.selfieFailedIconId != failureViewState.selfieFailedIconId) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.retryButtonText, (Object) failureViewState.retryButtonText)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.proceedText, (Object) failureViewState.proceedText)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.centerTitle, (Object) failureViewState.centerTitle)) {
            int i = sIndex + 27;
            sTemp = i % 128;
            int i2 = i % 2;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.centerDescription, (Object) failureViewState.centerDescription)) {
            int i = sIndex + 85;
            sTemp = i % 128;
            int i2 = i % 2;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.centerSubTitleDescription, (Object) failureViewState.centerSubTitleDescription)) {
            return false;
        }
        if (!Preconditions.areEqual(this.forceProceedState, failureViewState.forceProceedState)) {
            return false;
        }
        if (!Preconditions.areEqual(this.failReasonsState, failureViewState.failReasonsState)) {
            int i = sIndex + 25;
            sTemp = i % 128;
            int i2 = i % 2;
            return false;
        }
        return true;
    }

    private static FailureViewState create(int i, String str, String str2, String str3, String str4, String str5, MessageDialogEntity messageDialogEntity, FailureReasonsViewState failureReasonsViewState) {
        // Boxes the icon id with Integer.valueOf so it fits in the Object array; the array order
        // matches what createInstance unpacks. The icon id is also passed as the third dispatch
        // argument.
        return (FailureViewState) dispatch(new Object[]{Integer.valueOf(i), str, str2, str3, str4, str5, messageDialogEntity, failureReasonsViewState}, -537498454, 537498455, i);
    }

    public static FailureViewState copy$default(FailureViewState failureViewState, int i, String str, String str2, String str3, String str4, String str5, MessageDialogEntity messageDialogEntity, FailureReasonsViewState failureReasonsViewState, int i2) {
        int i3 = sTemp;
        int i4 = i3 + 75;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        // Each bit of i2 selects one field in constructor order: 0x1 icon id, 0x2 retry text, 0x4
        // proceed text, 0x8 title, 0x10 description, 0x20 subtitle, 0x40 dialog, 0x80 reasons
        // popup. A set bit keeps the source object's value; a clear bit takes the matching
        // argument.
        if ((i2 & 1) != 0) {
            i = failureViewState.selfieFailedIconId;
            i3 += 3;
            sIndex = i3 % 128;
            int i6 = i3 % 2;
        }
        String retryButtonText;
        if ((i2 & 2) != 0) {
            int i6 = sIndex + 29;
            sTemp = i6 % 128;
            int i7 = i6 % 2;
            retryButtonText = failureViewState.retryButtonText;
        } else {
            retryButtonText = str;
        }
        String proceedText;
        if ((i2 & 4) != 0) {
            int i6 = sTemp + 93;
            sIndex = i6 % 128;
            if (i6 % 2 == 0) {
                String unusedProceedText = failureViewState.proceedText;
                throw null;
            }
            proceedText = failureViewState.proceedText;
        } else {
            proceedText = str2;
        }
        String centerTitle;
        if ((i2 & 8) != 0) {
            centerTitle = failureViewState.centerTitle;
            int i6 = sIndex + 97;
            sTemp = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 % 5;
            }
        } else {
            centerTitle = str3;
        }
        // Example: i2 = 0xFD (253) has every bit set except 0x2, so the copy keeps all source
        // fields and takes only retryButtonText from str.
        String centerDescription = (i2 & 0x10) != 0 ? failureViewState.centerDescription : str4;
        String centerSubTitleDescription = (i2 & 0x20) != 0 ? failureViewState.centerSubTitleDescription : str5;
        MessageDialogEntity forceProceedState;
        if ((i2 & 0x40) != 0) {
            forceProceedState = failureViewState.forceProceedState;
            int i6 = sTemp + 109;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
        } else {
            forceProceedState = messageDialogEntity;
        }
        FailureReasonsViewState failReasonsState;
        if ((i2 & 0x80) != 0) {
            failReasonsState = failureViewState.failReasonsState;
            int i6 = sIndex + 25;
            sTemp = i6 % 128;
            int i7 = i6 % 2;
        } else {
            failReasonsState = failureReasonsViewState;
        }
        // Uses the same key pair as create, so the copy is built by createInstance, and values
        // taken from the arguments pass through its checkNotNull calls just like a fresh instance.
        return (FailureViewState) dispatch(new Object[]{Integer.valueOf(i), retryButtonText, proceedText, centerTitle,
                centerDescription, centerSubTitleDescription, forceProceedState, failReasonsState}, -537498454, 537498455, i);
    }
}
