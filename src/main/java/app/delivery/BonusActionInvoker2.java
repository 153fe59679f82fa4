/*
 * Adapts a two-argument callback to OnDemandBonusContent$Content.handleAction. It passes the
 * captured content and activity along with the call's two arguments.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

public final class BonusActionInvoker2 implements kotlin.jvm.functions.Function2 {

    private OnDemandBonusContent content;

    private FragmentActivity activity;

    public BonusActionInvoker2(OnDemandBonusContent onDemandBonusContent, FragmentActivity fragmentActivity) {
        this.content = onDemandBonusContent;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer first argument throws before handleAction runs.
        return OnDemandBonusContent$Content.handleAction(this.content, this.activity, ((Integer) obj).intValue(), (String) obj2);
    }
}
