/*
 * Writes dependencies into fields of an IdentityVerificationActivity through static setter
 * methods, each taking the activity and the value to store. Most setters assign the field
 * directly, while the popup controller goes through invoke, which packs the activity and
 * controller into an Object array that assignPopupController unpacks. Every method steps the
 * shared static counters stateA and stateB modulo 128, but each field assignment happens
 * regardless of their values.
 */
package app.delivery;

import com.galnerio.face.verification.presentation.IdentityVerificationActivity;

public final class ActivityBinder {
    /**
     * Shared by all methods of the class and kept in the range 0 to 127 by the modulo 128 steps.
     */
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        stateB = 0;
    }

    /**
     * Ignores its three int arguments and reads only objArr, where index 0 must be the activity
     * and index 1 the PopupController, or the casts fail.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return assignPopupController(objArr);
    }

    private static Object assignPopupController(Object[] objArr) {
        IdentityVerificationActivity identityVerificationActivity = (IdentityVerificationActivity) objArr[0];
        PopupController popupController = (PopupController) objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 57;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        identityVerificationActivity.popupController = popupController;
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateA + 61;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 53 / 0;
        }
        return null;
    }

    public static void bindViewModel(IdentityVerificationActivity identityVerificationActivity, VerificationViewModel.Factory viewModel) {
        int i = 2 % 2;
        // For example, with stateA at 1, this sets stateB to (1 + 35) % 128 = 36 and then to (1 +
        // 105) % 128 = 106.
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        identityVerificationActivity.verificationViewModelFactory = viewModel;
        int i4 = stateA + 105;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void bindCaptureProcessor(IdentityVerificationActivity identityVerificationActivity, SelfieCaptureProcessor selfieCaptureProcessor) {
        int i = 2 % 2;
        int i2 = stateA + 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        identityVerificationActivity.selfieCaptureProcessor = selfieCaptureProcessor;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindVerificationFlow(IdentityVerificationActivity identityVerificationActivity, VerificationFlow.Factory verificationFlow) {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        identityVerificationActivity.verificationFlowFactory = verificationFlow;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateA + 91;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void bindAnalyticsTracker(IdentityVerificationActivity identityVerificationActivity, Analytics5 analyticsTracker3) {
        int i = 2 % 2;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        identityVerificationActivity.analyticsTracker = analyticsTracker3;
        int i4 = stateA + 27;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void bindPopup(IdentityVerificationActivity identityVerificationActivity, PopupController popupController) {
        // The array order must match the casts in assignPopupController, since the int arguments
        // carry none of the values.
        invoke(new Object[]{identityVerificationActivity, popupController}, -502119980, 502119980, (int) System.currentTimeMillis());
    }

    public static void bindDeepLinkRouter(IdentityVerificationActivity identityVerificationActivity, DeepLinkRouter2 deepLinkRouter2) {
        int i = 2 % 2;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        identityVerificationActivity.deepLinkRouter = deepLinkRouter2;
        if (i3 != 0) {
            int i4 = 12 / 0;
        }
    }
}
