package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures a task item and its change flags so the task content can be redrawn later with the same
 * arguments.
 */
public final class HelpTaskContentLambda implements Function2 {
    private final int $changed$iv$iv;
    private final int $changed2$iv$iv;
    private final Modifier $content;
    private final HelpItemViewEntity.Link $task;
    private final int $view$inlined;

    public HelpTaskContentLambda(HelpItemViewEntity.Link taskDescription, int view, Modifier modifier, int changed, int changed2) {
        $task = taskDescription;
        $view$inlined = view;
        $content = modifier;
        $changed$iv$iv = changed;
        $changed2$iv$iv = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first argument is used, and it must be a Composer; flags is ignored and the
        // captured values are passed unchanged.
        return TaskItemKt.taskContent($task, $view$inlined, $content, $changed$iv$iv, $changed2$iv$iv, (Composer) composer);
    }
}
