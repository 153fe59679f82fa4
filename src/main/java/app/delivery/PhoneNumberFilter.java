package app.delivery;

import com.galnerio.delivery.destination.data.models.ScrollableComponent;

/**
 * Whether a destination's phone number may be offered for the delivery state it is given with (in
 * no file: written from its users; DeliveryDetailMapper4 asks it, PhoneNumberMatcher is its
 * implementation).
 */
public interface PhoneNumberFilter {
    boolean matches(String deliveryState, ScrollableComponent.LocationDetail.PhoneNumber phoneNumber);
}
