/*
 * Converts a row of call-to-action components into a row view entity. It maps each component
 * through CtaComponentMapper.map and keeps the results in the source order.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import com.galnerio.wallet.redesign.data.model.CtaComponent;
import com.galnerio.wallet.redesign.data.model.CtaRowComponent;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class CtaRowMapper {
    private static int flowState = 1;

    private static int flowCounter;

    private final CtaComponentMapper componentMapper;

    @Inject
    public CtaRowMapper(CtaComponentMapper componentMapper) {
        Intrinsics.checkNotNullParameter(componentMapper, "");
        this.componentMapper = componentMapper;
    }

    public final CtaRowViewEntity toViewEntity(CtaRowComponent component) {
        int i10 = 2 % 2;
        Intrinsics.checkNotNullParameter(component, "");
        Iterable iterable = (Iterable) component.getComponents();
        Intrinsics.checkNotNullParameter(iterable, "");
        // The list is pre-sized to the source size when the components form a Collection and to 10
        // otherwise. An empty row yields a CtaRowViewEntity with an empty list.
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int i11 = flowState + 29;
            flowCounter = i11 % 128;
            if (i11 % 2 != 0) {
                arrayList.add(CtaComponentMapper.map((CtaComponent) it.next()));
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Each element is cast to CtaComponent, so an element of another type fails with
            // ClassCastException. A CtaComponent subtype that map() does not handle throws and
            // aborts the whole row, so partial rows are never returned.
            arrayList.add(CtaComponentMapper.map((CtaComponent) it.next()));
        }
        return new CtaRowViewEntity(arrayList);
    }
}
