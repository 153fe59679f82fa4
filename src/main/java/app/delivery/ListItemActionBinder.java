/*
 * Bundles a view entity and six callbacks into a one-argument callback. Each call packs them, plus
 * the argument cast to NanoAppMessage, into an Object array, passes it to
 * RecentDeliveriesScreen.dispatch and casts the result to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.delivery.NanoAppMessage;

public final class ListItemActionBinder implements Function1 {
    private Function1 content;
    private Function1 footer;
    private Function1 header;
    private Function3 onClick;
    private Function3 onLongClick;
    private Function1 trailing;
    private RecentDeliveriesViewEntity viewEntity;

    public ListItemActionBinder(RecentDeliveriesViewEntity recentDeliveriesViewEntity, Function1 function1, Function1 function12, Function1 function13, Function3 function3, Function3 function32, Function1 function14) {
        this.viewEntity = recentDeliveriesViewEntity;
        this.header = function1;
        this.footer = function12;
        this.content = function13;
        this.onClick = function3;
        this.onLongClick = function32;
        this.trailing = function14;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The array order is view entity, header, footer, content, onClick, onLongClick, trailing,
        // message; the (int) cast keeps only the low 32 bits of the millisecond clock.
        return (Unit) RecentDeliveriesScreen.dispatch(new Object[]{this.viewEntity, this.header, this.footer, this.content, this.onClick, this.onLongClick, this.trailing, (NanoAppMessage) obj}, 1144280322, -1144280322, (int) System.currentTimeMillis());
    }
}
