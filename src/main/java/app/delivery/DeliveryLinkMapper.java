package app.delivery;

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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
     * all give NotDisplayable, never null.
     */
    public DeliveryNotesLinkState map(DeliveryDetailResponse data) {
        Intrinsics.checkNotNullParameter(data, "");
        RootComponent rootComponent = data.getData();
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
                    list = scrollable.getComponents();
                }
            }
        }
        if (list != null) {
            // Children of any other type are skipped; later InstructionLinks after the first are
            // never read.
            for (Object child : list) {
                if (child instanceof ScrollableComponent.InstructionLink) {
                    ScrollableComponent.InstructionLink instructionLink = (ScrollableComponent.InstructionLink) child;
                    String title = instructionLink.getTitle();
                    String subtitle = instructionLink.getSubtitle();
                    String url = instructionLink.getUrl();
                    // Title, subtitle (the page's title) and url are passed through as returned; the
                    // link has no text of its own.
                    return new DeliveryNotesLinkState.DeliveryNotesLink(title, subtitle, null, url);
                }
            }
            return DeliveryNotesLinkState.NotDisplayable.INSTANCE;
        }
        return DeliveryNotesLinkState.NotDisplayable.INSTANCE;
    }
}
