package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The order details' copy button (OrderDetailsMapper): puts the text on the clipboard through the
 * copy callback, with the mapper's "copied" message.
 */
final class CopyAction implements Function0<Unit> {
    private final Function1<OrderDetailsClipboardData, Unit> copyAction;
    private final String text;
    private final OrderDetailsMapper mapper;

    CopyAction(Function1<OrderDetailsClipboardData, Unit> copyAction, String text, OrderDetailsMapper mapper) {
        this.copyAction = copyAction;
        this.text = text;
        this.mapper = mapper;
    }

    @Override
    public Unit invoke() {
        return OrderDetailsMapper.runCopyAction(copyAction, text, mapper);
    }
}
