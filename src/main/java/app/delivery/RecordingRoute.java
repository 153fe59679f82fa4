/*
 * Registers the "Recording" destination on a navigation graph builder. After null checks on every
 * argument, it wraps a RecordingRouteActionBar holding the router, the three callbacks and the
 * padding in a composable lambda. It then hands that lambda to LazyStaggeredGridStateKt.write.
 */
package app.delivery;

import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RecordingRoute {
    private static int sequence = 0;

    private static int threadNumber = 1;

    public static final void recordingRoute(NavGraphDestinationBuilder navGraphDestinationBuilder, FragmentWriter<ActionSource> router, Function0<Unit> invokeMotion, Function2<? super LivenessFailureReason, ? super LivenessInvocationSite, Unit> onError, Function0<Unit> navigateToSubmission, PaddingValues hostModifier) {
        int serializer = 2 % 2;
        Preconditions.checkNotNull(navGraphDestinationBuilder, "");
        Preconditions.checkNotNull(router, "");
        Preconditions.checkNotNull(invokeMotion, "");
        Preconditions.checkNotNull(onError, "");
        Preconditions.checkNotNull(navigateToSubmission, "");
        Preconditions.checkNotNull(hostModifier, "");
        // The lambda is made with tracking enabled and cast to Function4, because
        // RecordingRouteActionBar implements a four-argument invoke. Every call into it composes
        // content from the values captured here.
        LazyStaggeredGridStateKt.write(navGraphDestinationBuilder, "Recording", null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1175717654, true, new RecordingRouteActionBar(router, invokeMotion, onError, navigateToSubmission, hostModifier)), 254);
        sequence = (threadNumber + 61) % 128;
        int i = sequence % 2;
    }
}
