/*
 * Function1 that turns a TargetRequest into a TargetResult. It packs the two captured functions,
 * the activity and the request into an array and passes them to HomeRiderStateSummaryKt.dispatch.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class SettingsInfoTargetResolver implements Function1 {

    //region fields
    private Function1 firstFunction;
    private Function1 secondFunction;
    private FragmentActivity activity;
    //endregion

    public SettingsInfoTargetResolver(Function1 firstFunction, FragmentActivity activity, Function1 secondFunction) {
        this.firstFunction = firstFunction;
        this.activity = activity;
        this.secondFunction = secondFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The array order is first function, activity, second function, then request; the last int
        // is the current time in milliseconds cast to int.
        return (TargetResult) HomeRiderStateSummaryKt.dispatch(new Object[]{firstFunction, activity, secondFunction, (TargetRequest) obj},
                -1089436044, 1089436048, (int) System.currentTimeMillis());
    }
}
