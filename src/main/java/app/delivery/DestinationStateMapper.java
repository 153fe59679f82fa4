/*
 * Converts a delivery detail response into the state the destination screen shows. It walks the
 * root component to its first Scrollable child, then scans that scrollable's children for the
 * first Payment. A missing root, child list, scrollable or payment ends in NotDisplayable. A found
 * payment becomes a Payment state with the amount and suffix joined by one space, a description
 * defaulting to empty, and a flag for whether a description is present.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import java.util.Iterator;
import java.util.List;

public final class DestinationStateMapper {
  @Inject
  public DestinationStateMapper() {
  }

  private static int counter;

  private static int index = 1;

  /**
   * Maps a detail response to a DestinationState. When the response has no payment component, the
   * result is the NotDisplayable state.
   */
  public DestinationState map(DeliveryDetailResponse response) {
    int i = 2 % 2;
    // This default description is replaced only when the payment has a non-null description.
    String text = "";
    Preconditions.checkNotNull(response, "");
    RootComponent component = response.getData();
    List list;
    // Resolves the children of the first scrollable component, or null when there is none
    resolve: {
      if (component != null) {
        int i1 = counter + 25;
        index = i1 % 128;
        if (i1 % 2 == 0) {
          component.getComponents();
          ((Object) null).hashCode();
          throw null;
        }
        List<DestinationComponent> components = component.getComponents();
        if (components != null) {
          // The loop stops at the first Scrollable, so later scrollables are ignored. A list
          // without one leaves next as null.
          Iterator iterator = ((Iterable) components).iterator();
          Object next;
          do {
            if (!iterator.hasNext()) {
              next = null;
              break;
            }
            next = iterator.next();
          } while (!(next instanceof DestinationComponent.Scrollable));
          DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) next;
          if (scrollable != null) {
            int i2 = counter + 9;
            index = i2 % 128;
            int i3 = i2 % 2;
            // The children are read from that scrollable.
            list = scrollable.getComponents();
            break resolve;
          }
        }
      }
      int i4 = index + 11;
      counter = i4 % 128;
      int i5 = i4 % 2;
      list = null;
    }
    ScrollableComponent.Payment payment;
    // Runs the same first-match search, this time for a Payment among the scrollable's children. A
    // null child list skips the search.
    if (list != null) {
      Iterator iterator2 = list.iterator();
      Object instance;
      while (true) {
        if (!iterator2.hasNext()) {
          instance = null;
          break;
        }
        instance = iterator2.next();
        if (instance instanceof ScrollableComponent.Payment) {
          break;
        }
      }
      payment = (ScrollableComponent.Payment) instance;
    } else {
      payment = null;
    }
    DestinationState state;
    if (payment == null) {
      int i8 = index + 19;
      counter = i8 % 128;
      if (i8 % 2 != 0) {
        DestinationState state3 = DestinationState.NotDisplayable.INSTANCE;
        ((Object) null).hashCode();
        throw null;
      }
      state = DestinationState.NotDisplayable.INSTANCE;
    } else {
      String title = payment.getTitle();
      String first = payment.getAmount();
      String suffix = payment.getSuffix();
      // StringBuilder.append writes "null" for a null string. So amount "12.50" with suffix "USD"
      // gives "12.50 USD", and with a null suffix it gives "12.50 null".
      String combined = new StringBuilder().append(first).append(" ").append(suffix).toString();
      String description = payment.getDescription();
      if (description == null) {
        int i10 = counter + 43;
        index = i10 % 128;
        if (i10 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      } else {
        text = description;
      }
      // getDescription is read again instead of reusing text, so the flag reflects the raw value:
      // null and "" both give false, while " " gives true.
      CharSequence charSequence = (CharSequence) payment.getDescription();
      boolean empty = charSequence == null || charSequence.length() == 0;
      state = new DestinationState.Payment(title, combined, text, !empty);
    }
    return state;
  }
}
