/*
 * Exposes InAppCameraWithTagsFragment.read for one stored fragment as a no-argument function.
 * invoke passes the fragment to that static method and returns whatever it yields, typed as
 * Object, so callers must cast it to the type read declares.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import kotlin.jvm.functions.Function0;

public final class InAppCameraFragmentInvoker implements Function0 {
    private static int counterA;
    private static int counterB;
    private InAppCameraWithTagsFragment fragment;

    static {
        counterA = 1;
        counterB = 0;
    }

    /**
     * The fragment reference is kept for the life of this object.
     */
    public InAppCameraFragmentInvoker(InAppCameraWithTagsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 55;
        counterA = next % 128;
        int parity = next % 2;
        InAppCameraWithTagsFragment fragment = this.fragment;
        if (parity == 0) {
            InAppCameraWithTagsFragment.read(fragment);
            throw null;
        }
        return InAppCameraWithTagsFragment.read(fragment);
    }
}
