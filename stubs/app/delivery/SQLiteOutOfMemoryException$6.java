// Stand-in: the name these files give to the inspector lambda of Compose's combinedClickable modifier
// (androidx.compose.foundation); it describes the clicks to an inspector and does nothing else.
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SQLiteOutOfMemoryException$6 implements Function1<Object, Unit> {
    private final Function0<?> onLongClick;
    private final Function0<?> onClick;

    public SQLiteOutOfMemoryException$6(boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            String onLongClickLabel, Function0<?> onLongClick, Function0<?> onDoubleClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
