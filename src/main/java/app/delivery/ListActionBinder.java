/*
 * Binds a one-argument content callback to one recent-deliveries view entity as a no-argument
 * callback. Each call forwards both to RecentDeliveriesActions.onViewEntityAction and returns its
 * result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListActionBinder implements Function0 {
    private Function1 content;
    private RecentDeliveriesViewEntity viewEntity;

    public ListActionBinder(Function1 function1, RecentDeliveriesViewEntity recentDeliveriesViewEntity) {
        this.content = function1;
        this.viewEntity = recentDeliveriesViewEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return RecentDeliveriesActions.onViewEntityAction(this.content, this.viewEntity);
    }
}
