/*
 * Turns a delivery detail response into the header model a destination screen shows. toDestination
 * walks from the response's root component to its first Scrollable component, searches that
 * component's items for a LocationDetail and an ArrivalTime, and combines them with the root title
 * and a phone number that DetailSerializer derives from the whole response. Text fields are
 * defaulted to empty strings and flags are derived from their lengths before a
 * Destination.DestinationHeader is built; any missing link in the chain yields
 * Destination.NotDisplayable.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;
import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.RootComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.Iterator;
import java.util.List;

/**
 * Maps a delivery detail response onto Destination.DestinationHeader, or Destination.NotDisplayable when the needed
 * components are absent.
 */
public final class DeliveryDetailMapper {
    // Branch counters stepped on every call; their parity picks the path taken.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Used only for the phone number; the rest of the header is read directly from the response's
     * components.
     */
    private final DetailSerializer detailSerializer;

    @Inject
    public DeliveryDetailMapper(DetailSerializer detailSerializer) {
        Preconditions2.checkParameter(detailSerializer, "");
        this.detailSerializer = detailSerializer;
    }

    /**
     * The result is NotDisplayable unless the root has a Scrollable component whose items include a
     * LocationDetail.
     */
    public final Destination toDestination(DeliveryDetailResponse deliveryDetailResponse) {
        int modZero = 2 % 2;
        int next = branchSeed + 19;
        branchState = next % 128;
        RootComponent rootComponent;
        List list;
        // The labelled block yields the Scrollable's item list, or null when the root component,
        // its component list or a Scrollable component is missing; rootComponent stays set for the
        // title fallback later.
        resolve: {
            if (next % 2 != 0) {
                Preconditions2.checkParameter(deliveryDetailResponse, "");
                rootComponent = deliveryDetailResponse.getData();
                int trap = 87 / 0;
                if (rootComponent == null) {
                    list = null;
                    break resolve;
                }
            } else {
                Preconditions2.checkParameter(deliveryDetailResponse, "");
                rootComponent = deliveryDetailResponse.getData();
                if (rootComponent == null) {
                    list = null;
                    break resolve;
                }
            }
            int next2 = branchSeed + 69;
            branchState = next2 % 128;
            if (next2 % 2 != 0) {
                rootComponent.getComponents();
                ((Object) null).hashCode();
                throw null;
            }
            List<DestinationComponent> components = rootComponent.getComponents();
            if (components != null) {
                // Linear scan that stops at the first Scrollable; later Scrollable components are
                // ignored, and running off the end leaves candidate null.
                Iterator iterator = ((Iterable) components).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof DestinationComponent.Scrollable));
                DestinationComponent.Scrollable scrollable = (DestinationComponent.Scrollable) candidate;
                if (scrollable != null) {
                    list = scrollable.getComponents();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
        }
        // A null items list, or one without a LocationDetail, falls through to Destination.NotDisplayable.
        if (list != null) {
            int next3 = branchState + 123;
            branchSeed = next3 % 128;
            if (next3 % 2 == 0) {
                ((Iterable) list).iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterable iterable = (Iterable) list;
            // Finds the first LocationDetail among the items; without one the method returns
            // NotDisplayable even if an ArrivalTime is present.
            Iterator iterator = iterable.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!(candidate instanceof ScrollableComponent.LocationDetail));
            ScrollableComponent.LocationDetail locationDetail = (ScrollableComponent.LocationDetail) candidate;
            // From here a header is returned. Example: items holding an ArrivalTime with label
            // "ETA" and text "" plus a LocationDetail named "Depot" with no summary give the root
            // title as arrival text, label "ETA", showLabel true, headline, primary and secondary
            // all "", and hasHeadline and hasDetails both false.
            if (locationDetail != null) {
                int next4 = branchState + 117;
                branchSeed = next4 % 128;
                if (next4 % 2 == 0) {
                    iterable.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A second, independent pass over the same items finds the first ArrivalTime,
                // which may sit before or after the LocationDetail.
                Iterator iterator2 = iterable.iterator();
                Object candidate2;
                do {
                    if (!iterator2.hasNext()) {
                        candidate2 = null;
                        break;
                    }
                    candidate2 = iterator2.next();
                } while (!(candidate2 instanceof ScrollableComponent.ArrivalTime));
                ScrollableComponent.ArrivalTime arrivalTime = (ScrollableComponent.ArrivalTime) candidate2;
                String label;
                if (arrivalTime != null) {
                    int next5 = branchSeed + 117;
                    branchState = next5 % 128;
                    int parity = next5 % 2;
                    // With no ArrivalTime both label and arrivalText stay null; label is defaulted
                    // to "" later while arrivalText falls back to the title.
                    label = arrivalTime.getLabel();
                } else {
                    label = null;
                }
                String arrivalText;
                if (arrivalTime != null) {
                    arrivalText = arrivalTime.getText();
                } else {
                    arrivalText = null;
                }
                // A missing summary or field becomes "", so the header's fields hold no nulls from
                // the summary.
                ScrollableComponent.LocationDetail.InfoSummary summary = locationDetail.getInfoSummary();
                String headline = summary != null ? summary.getHeadline() : null;
                if (headline == null) {
                    headline = "";
                }
                // hasHeadline is true only when the headline is non-empty after the null default.
                boolean hasHeadline = headline.length() > 0;
                ScrollableComponent.LocationDetail.InfoSummary summary2 = locationDetail.getInfoSummary();
                String primaryText = summary2 != null ? summary2.getPrimaryText() : null;
                if (primaryText == null) {
                    primaryText = "";
                }
                ScrollableComponent.LocationDetail.InfoSummary summary3 = locationDetail.getInfoSummary();
                String secondaryText = summary3 != null ? summary3.getSecondaryText() : null;
                if (secondaryText == null) {
                    int next6 = branchSeed + 21;
                    branchState = next6 % 128;
                    if (next6 % 2 != 0) {
                        throw null;
                    }
                    secondaryText = "";
                }
                // hasDetails is true when either text line is non-empty; for example primary ""
                // and secondary "B2" gives true.
                boolean hasDetails = primaryText.length() > 0 || secondaryText.length() > 0;
                // The phone number is derived from the full response, not from the LocationDetail
                // found above.
                PhoneNumber2 phoneNumber = this.detailSerializer.map(deliveryDetailResponse);
                // A null or empty arrival text is replaced by the root component's title (the
                // fallback text the other version names).
                CharSequence sequence = arrivalText;
                if (sequence != null) {
                    int next7 = branchState + 61;
                    branchSeed = next7 % 128;
                    if (next7 % 2 == 0) {
                        int length = sequence.length();
                        int trap = 11 / 0;
                        if (length == 0) {
                            arrivalText = rootComponent.getTitle();
                        }
                    } else if (sequence.length() == 0) {
                        arrivalText = rootComponent.getTitle();
                    }
                } else {
                    arrivalText = rootComponent.getTitle();
                }
                // The location name is used as returned, with no empty-string default, unlike the
                // summary fields.
                String locationName = locationDetail.getLocationName();
                // labelText is the value passed to the header and is never null, while showLabel
                // below is decided from the raw label.
                String labelText = label == null ? "" : label;
                boolean showLabel;
                decide: {
                    CharSequence labelSequence;
                    // showLabel is true only when the location name is non-empty and the label is
                    // non-null and non-empty; label "ETA" with name "Depot" gives true, the same
                    // label with name "" gives false.
                    if (locationDetail.getLocationName().length() > 0 && (labelSequence = label) != null) {
                        int next8 = branchSeed + 23;
                        branchState = next8 % 128;
                        if (next8 % 2 != 0) {
                            int length = labelSequence.length();
                            int trap = 8 / 0;
                            if (length == 0) {
                                showLabel = false;
                                break decide;
                            }
                        } else if (labelSequence.length() == 0) {
                            showLabel = false;
                            break decide;
                        }
                        int next9 = branchState + 105;
                        branchSeed = next9 % 128;
                        int parity = next9 % 2;
                        showLabel = true;
                    } else {
                        showLabel = false;
                    }
                }
                // Argument order must match the DestinationHeader constructor: arrival (its state title),
                // name, label (its arrival time), showLabel (its bullet), phone, headline, hasHeadline,
                // primary (its reference), secondary (its short code), hasDetails.
                return new Destination.DestinationHeader(arrivalText, locationName, labelText, showLabel, phoneNumber,
                        headline, hasHeadline, primaryText, secondaryText, hasDetails);
            }
        }
        return Destination.NotDisplayable.INSTANCE;
    }
}
