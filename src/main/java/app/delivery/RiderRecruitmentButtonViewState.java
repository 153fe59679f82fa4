/*
 * Holds an immutable pair of a string resource id for a button's text and a register URL that may
 * be null. Two instances with the same id and URL are equal and hash alike, and toString prints
 * both fields.
 */
package app.delivery;

import com.logistics.rider.glovo.R;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RiderRecruitmentButtonViewState {
    private final int buttonBecomeRider;
    private final String registerUrl;

    // Bit 1 of the mask selects the default button text, bit 2 the default (null) URL.
    public RiderRecruitmentButtonViewState(int buttonBecomeRider, String registerUrl, int mask) {
        // With mask 3 both bits are set, so the id argument is replaced by
        // R.string.login_welcome_become_a_rider_button and the URL by null; with mask 0 both
        // arguments are kept as given.
        this((mask & 1) != 0 ? R.string.login_welcome_become_a_rider_button : buttonBecomeRider,
                (mask & 2) != 0 ? null : registerUrl);
    }

    public RiderRecruitmentButtonViewState(int buttonBecomeRider, String registerUrl) {
        this.buttonBecomeRider = buttonBecomeRider;
        this.registerUrl = registerUrl;
    }

    public final int getButtonBecomeRider() {
        return this.buttonBecomeRider;
    }

    public final String getRegisterUrl() {
        return this.registerUrl;
    }

    public RiderRecruitmentButtonViewState() {
        // The 0 and null passed here are discarded, because mask 3 replaces both, giving the
        // default text id and a null URL.
        this(0, null, 3);
    }

    @Override
    public final String toString() {
        return "RiderRecruitmentButtonViewState(buttonBecomeRider=" + this.buttonBecomeRider + ", registerUrl=" + this.registerUrl + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The result is 31 * id + URL hash, with a null URL counting as 0; for example, id 2 with
        // a null URL gives 62. Equal instances always produce the same value.
        int result = Integer.hashCode(this.buttonBecomeRider) * 31;
        String str = this.registerUrl;
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            hashCode = 0;
        }
        return result + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise both the text id and the URL must match, with
        // the URL compared through Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof RiderRecruitmentButtonViewState)) {
                return false;
            }
            RiderRecruitmentButtonViewState riderRecruitmentButtonViewState = (RiderRecruitmentButtonViewState) other;
            if (this.buttonBecomeRider != riderRecruitmentButtonViewState.buttonBecomeRider) {
                return false;
            }
            if (!Intrinsics.areEqual(this.registerUrl, riderRecruitmentButtonViewState.registerUrl)) {
                return false;
            }
        }
        return true;
    }
}
