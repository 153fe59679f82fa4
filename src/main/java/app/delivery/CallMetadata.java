/*
 * Immutable value holder for call analytics fields, with equals, hashCode and toString built from
 * all eleven fields. Through the constructors only four fields can ever get a value:
 * receiverUserID, receiverType, buttonState and provider. The other seven always end up null. The
 * public five-argument constructor takes an int mask that blanks chosen arguments before it hands
 * off to the private constructor.
 */
package app.delivery;

import com.taltedex.customerchat.telephony.domain.voipAnalytics.CallRegistrationStatus;

public final class CallMetadata {
    public final String buttonToggleState;
    public final Boolean buttonState;
    public final String callId;
    public final String duration;
    public final String endCallReason;
    public final String errorMessage;
    public final String provider;
    public final String receiverType;
    public final String receiverUserID;
    public final CallRegistrationStatus registrationStatus;
    public final String source;

    /**
     * 2047 has all of the low eleven bits set, so all four mask checks in the next constructor
     * pick null and every field ends up null.
     */
    public CallMetadata() {
        this(null, null, null, null, 2047);
    }

    /**
     * Each mask bit, when set, replaces one argument with null: 4 clears str (receiverUserID), 8
     * clears str2 (receiverType), 512 clears bool (buttonState) and 1024 clears str3 (provider).
     * For example, a mask of 8 keeps str, bool and str3 but stores a null receiverType, and a mask
     * of 0 keeps all four.
     */
    public CallMetadata(String str, String str2, Boolean bool, String str3, int i) {
        this((java.lang.String) null, (java.lang.String) null, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (com.taltedex.customerchat.telephony.domain.voipAnalytics.CallRegistrationStatus) null, (i & 512) != 0 ? null : bool, (i & 1024) != 0 ? null : str3);
    }

    /**
     * Only str3, str4, bool and str9 are stored; the other arguments are never read, and their
     * fields are set to null.
     */
    private CallMetadata(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, CallRegistrationStatus callRegistrationStatus, Boolean bool, String str9) {
        this.receiverUserID = str3;
        this.receiverType = str4;
        this.source = null;
        this.errorMessage = null;
        this.endCallReason = null;
        this.buttonToggleState = null;
        this.registrationStatus = null;
        this.buttonState = bool;
        this.provider = str9;
        this.callId = null;
        this.duration = null;
    }

    @Override
    public final java.lang.String toString() {
        // The callId field appears under the label callID in this output.
        return "CallMetadata(callID=" + this.callId + ", duration=" + this.duration + ", receiverUserID=" + this.receiverUserID + ", receiverType=" + this.receiverType + ", source=" + this.source + ", errorMessage=" + this.errorMessage + ", endCallReason=" + this.endCallReason + ", buttonToggleState=" + this.buttonToggleState + ", registrationStatus=" + this.registrationStatus + ", buttonState=" + this.buttonState + ", provider=" + this.provider + ')';
    }

    /**
     * Folds the eleven fields in order from callId to provider as hash * 31 + fieldHash, with 0
     * for a null field. The field set must stay the same as in equals so that equal objects hash
     * alike.
     */
    @Override
    public final int hashCode() {
        String str = this.callId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.duration;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.receiverUserID;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.receiverType;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.source;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.errorMessage;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.endCallReason;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.buttonToggleState;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        CallRegistrationStatus callRegistrationStatus = this.registrationStatus;
        int hashCode9 = (hashCode8 + (callRegistrationStatus == null ? 0 : callRegistrationStatus.hashCode())) * 31;
        Boolean bool = this.buttonState;
        int hashCode10 = (hashCode9 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str9 = this.provider;
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode10 + i;
    }

    /**
     * Compares the same eleven fields as hashCode and returns false at the first mismatch.
     * registrationStatus is compared by reference, and the others through Preconditions2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallMetadata)) {
            return false;
        }
        CallMetadata callMetadata = (CallMetadata) obj;
        if (!Preconditions2.areEqual((Object) this.callId, (Object) callMetadata.callId)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.duration, (Object) callMetadata.duration)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.receiverUserID, (Object) callMetadata.receiverUserID)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.receiverType, (Object) callMetadata.receiverType)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.source, (Object) callMetadata.source)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.errorMessage, (Object) callMetadata.errorMessage)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.endCallReason, (Object) callMetadata.endCallReason)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.buttonToggleState, (Object) callMetadata.buttonToggleState)) {
            return false;
        }
        if (this.registrationStatus != callMetadata.registrationStatus) {
            return false;
        }
        if (!Preconditions2.areEqual(this.buttonState, callMetadata.buttonState)) {
            return false;
        }
        return Preconditions2.areEqual((Object) this.provider, (Object) callMetadata.provider);
    }
}
