/*
 * Renders the logout screen as a full-screen loading component inside a restartable composition
 * group. When the flags are zero and the composer allows skipping, the body is skipped. Otherwise
 * the loading component is emitted, wrapped in trace begin and end calls when a recorder is
 * present and tracing. After the group is finished, a restart action holding the same flags is
 * registered if the composer returns a scope.
 */
package app.delivery;

import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoutScreenKt {
    public static final void logoutScreenContent(UiComposer uiComposer, final int i) {
        UiComposer composer = uiComposer.beginRestartGroup(945101373);
        if (i == 0 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            TraceRecorder tracer = Tracing.recorder;
            if (tracer != null && tracer.isTracing()) {
                TraceRecorder tracer2 = Tracing.recorder;
                if (tracer2 != null) {
                    tracer2.beginTrace("com.galnerio.auth.logout.presentation.LogoutScreen (LogoutScreen.kt:7)");
                }
            }
            LoadingFullScreenKt.LoadingFullScreen(true, null, null, (Function2) LogoutScreenComposables.getComposable(), composer, 3078, 6);
            TraceRecorder tracer3 = Tracing.recorder;
            if (tracer3 != null && tracer3.isTracing()) {
                TraceRecorder tracer4 = Tracing.recorder;
                if (tracer4 != null) {
                    tracer4.endTrace();
                }
            }
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.setRestartAction(new FillCallbackInvoker2(i));
        }
    }

    private static Unit recomposeLogoutScreenContent(int i, UiComposer composer) {
        // Re-runs the content with the caller's changed flags, forcing the lowest bit.
        int flags = i | 1;
        int lowBits = flags & 0x12492492;
        int highBits = 0x24924924 & flags;
        int merged = flags & 0xc9249249 | (highBits >> 1 | lowBits);
        // For example, i = 0 gives flags 1, lowBits and highBits 0 and merged 1, so
        // logoutScreenContent receives 1 and does not take the skip branch.
        logoutScreenContent(composer, merged | (lowBits << 1) & highBits);
        return Unit.INSTANCE;
    }

    public static Unit restartLogoutScreenContent(int i, UiComposer composer) {
        return recomposeLogoutScreenContent(i, composer);
    }
}
