package app.delivery;

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;

/**
 * The phone number a destination's details give (in no file: written from its users; the header's
 * mapper DeliveryDetailMapper reads it, DeliveryDetailMapper4 is its implementation): none when the
 * details hold no number to show.
 */
public interface DetailSerializer {
    PhoneNumber2 map(DeliveryDetailResponse response);
}
