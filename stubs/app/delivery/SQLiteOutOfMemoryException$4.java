// Stand-in: the name these files give to the composed factory of Compose's combinedClickable modifier
// (androidx.compose.foundation): (enabled, onClickLabel, role, onLongClickLabel, onLongClick,
// onDoubleClick, onClick), handed on to the Compose stand-in's combinedClickable.
package app.delivery;

import androidx.compose.foundation.FoundationSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SQLiteOutOfMemoryException$4 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final String onLongClickLabel;
    private final Function0<Unit> onLongClick;
    private final Function0<Unit> onDoubleClick;
    private final Function0<Unit> onClick;

    @SuppressWarnings("unchecked")
    public SQLiteOutOfMemoryException$4(boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            Function0<?> onLongClick, Function0<?> onDoubleClick, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = (Function0<Unit>) onLongClick;
        this.onDoubleClick = (Function0<Unit>) onDoubleClick;
        this.onClick = (Function0<Unit>) onClick;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return FoundationSourceKt.combinedClickable(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
                onDoubleClick, onClick);
    }
}
