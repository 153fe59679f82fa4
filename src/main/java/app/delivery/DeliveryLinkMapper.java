package app.delivery;

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.Iterator;
import java.util.List;

import app.delivery.fAE;
import javax.inject.Inject;

/**
 * Stateless mapper that turns a delivery detail response into the state of its instruction link.
 */
public final class DeliveryLinkMapper {
    @Inject
    public DeliveryLinkMapper() {
    }

    /**
     * Only the first Scrollable among the root components is searched, and within its children
     * only the first InstructionLink is used. A missing root, component list, Scrollable or link
     * all give Missing.EMPTY, never null.
     */
    public static DeliveryNotesLinkState map(DeliveryDetailResponse data) {
        fAE.IconCompatParcelizer(data, "");
        RootComponent rootComponent = data.getRootComponent();
        List<?> list = null;
        if (rootComponent != null) {
            List<DestinationComponent> components = rootComponent.getComponents();
            if (components != null) {
                Object obj;
                Iterator<DestinationComponent> it = components.iterator();
                // Linear search for the first Scrollable; obj ends as null when the list is empty
                // or holds none, so the cast below cannot fail.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if ((obj instanceof DestinationComponent.Scrollable)) {
                        break;
                    }
                }
                DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) obj;
                if (scrollable != null) {
                    // children of the scrollable component
                    list = (List<?>) DestinationComponent.Scrollable.dispatch(new Object[]{scrollable},
                            1147106952, -1147106952, System.identityHashCode(scrollable));
                }
            }
        }
        if (list != null) {
            // Children of any other type are skipped; later InstructionLinks after the first are
            // never read.
            for (Object child : list) {
                if (child instanceof ScrollableComponent.InstructionLink) {
                    ScrollableComponent.InstructionLink instructionLink = (ScrollableComponent.InstructionLink) child;
                    String title = (String) ScrollableComponent.InstructionLink.dispatch(new Object[]{instructionLink},
                            -269872009, 269872009, System.identityHashCode(instructionLink));
                    String subtitle = instructionLink.getSubtitle();
                    String url = instructionLink.getUrl();
                    String icon = instructionLink.getIcon();
                    // Title, subtitle, url and icon are passed through as returned, with no null
                    // checks here.
                    return new DeliveryNotesLinkState.Link(title, subtitle, url, icon);
                }
            }
            return DeliveryNotesLinkState.Missing.EMPTY;
        }
        return DeliveryNotesLinkState.Missing.EMPTY;
    }
}
