/*
 * Holds every argument of a recent-deliveries render call so it can be repeated later. invoke
 * casts its first argument to Composer and ignores the second. It passes the stored view entity,
 * six callbacks, the modifier and two ints, together with that Composer, to
 * RecentDeliveriesScreen.restartRecentDeliveries.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ContentActionBinder implements Function2 {
    private RecentDeliveriesViewEntity viewEntity;
    private Function1 header;
    private Function1 footer;
    private Function1 content;
    private Function3 onClick;
    private Function3 onLongClick;
    private Function1 trailing;
    private Modifier modifier;
    private int flags;
    private int mask;

    /**
     * Arguments map by position: function1 to header, function12 to footer, function13 to content,
     * function3 and function32 to onClick and onLongClick, and function14 to trailing.
     */
    public ContentActionBinder(RecentDeliveriesViewEntity recentDeliveriesViewEntity, Function1 function1, Function1 function12, Function1 function13, Function3 function3, Function3 function32, Function1 function14, Modifier modifier, int i, int i2) {
        this.viewEntity = recentDeliveriesViewEntity;
        this.header = function1;
        this.footer = function12;
        this.content = function13;
        this.onClick = function3;
        this.onLongClick = function32;
        this.trailing = function14;
        this.modifier = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return RecentDeliveriesScreen.restartRecentDeliveries(this.viewEntity, this.header, this.footer, this.content, this.onClick, this.onLongClick, this.trailing, this.modifier, this.flags, this.mask, (Composer) obj);
    }
}
