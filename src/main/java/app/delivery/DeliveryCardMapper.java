/*
 * Turns a delivery's card components into an immutable list of UI items for a pickup/drop-off
 * details screen. buildItems puts an optional order header first, built by buildHeader from the
 * first OrderStatus, Detail, Items and Payment components it finds. After it come items mapped one
 * by one, in source order, by mapCardComponents. Component kinds that only feed the header are
 * dropped from that second pass. The vendor review card depends on the injected settings flag and
 * gets a review session created from the injected factory, tied to the caller's coroutine scope.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent;
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

public final class DeliveryCardMapper {
    /**
     * Read on every buildVendorReview call, so a change to the flag takes effect the next time the
     * items are built.
     */
    private final AppConfig settings;
    private final ReviewSessionFactory reviewSessionFactory;

    @Inject
    public DeliveryCardMapper(AppConfig settingsStore, ReviewSessionFactory reviewSessionFactory) {
        Preconditions.checkNotNull(settingsStore, "");
        Preconditions.checkNotNull(reviewSessionFactory, "");
        this.settings = settingsStore;
        this.reviewSessionFactory = reviewSessionFactory;
    }

    // Entry point that receives the delivery packed in an Object array; the int arguments are not used.
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        return buildHeader(args);
    }

    /**
     * The header, if any, always comes first. When getComponents() is null, buildHeader finds
     * nothing and returns null, and the mapped part is empty, so the result is an empty list.
     */
    public final ImmutableList<UiItem> buildItems(DeliveryComponent.Delivery delivery, CoroutineScope coroutineScope) {
        Preconditions.checkNotNull(delivery, "");
        Preconditions.checkNotNull(coroutineScope, "");
        ArrayList result = new ArrayList();
        OrderHeaderItemUi orderHeaderItemUi = headerFor(delivery);
        if (orderHeaderItemUi != null) {
            result.add(orderHeaderItemUi);
        }
        List<DeliveryCardComponent> components = delivery.getComponents();
        // A null component list adds nothing. The mapped items keep the order of the source
        // components, with dropped ones removed.
        kotlin.collections.CollectionsKt.addAll(result, components != null ? mapCardComponents(components, delivery, coroutineScope) : EmptyList.INSTANCE);
        return (ImmutableList) ItemListExtKt.toItemList((java.lang.Iterable) result);
    }

    private static OrderHeaderItemUi headerFor(DeliveryComponent.Delivery delivery) {
        // Goes through dispatch, which passes the array straight to buildHeader. Element 0 must be
        // the Delivery, because buildHeader casts it without checking.
        return (OrderHeaderItemUi) dispatch(new Object[]{delivery}, 1834307691, -1834307691, (int) System.currentTimeMillis());
    }

    /**
     * Scans the component list once per wanted type and keeps the first instance of each. Later
     * duplicates of a type never reach the header. For example, two Detail components give a
     * header built from the first one only.
     */
    private static Object buildHeader(Object[] args) {
        DeliveryComponent.Delivery delivery = (DeliveryComponent.Delivery) args[0];
        DeliveryCardComponent.OrderStatus orderStatus;
        DeliveryCardComponent.Detail detail;
        DeliveryCardComponent.Items items;
        DeliveryCardComponent.Payment payment;
        List<DeliveryCardComponent> statusComponents = delivery.getComponents();
        if (statusComponents != null) {
            Iterator<DeliveryCardComponent> it = statusComponents.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (next instanceof DeliveryCardComponent.OrderStatus) {
                    break;
                }
            }
            orderStatus = (DeliveryCardComponent.OrderStatus) next;
        } else {
            orderStatus = null;
        }
        List<DeliveryCardComponent> detailComponents = delivery.getComponents();
        if (detailComponents != null) {
            Iterator<DeliveryCardComponent> it = detailComponents.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (next instanceof DeliveryCardComponent.Detail) {
                    break;
                }
            }
            detail = (DeliveryCardComponent.Detail) next;
        } else {
            detail = null;
        }
        List<DeliveryCardComponent> itemComponents = delivery.getComponents();
        if (itemComponents != null) {
            Iterator<DeliveryCardComponent> it = itemComponents.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (next instanceof DeliveryCardComponent.Items) {
                    break;
                }
            }
            items = (DeliveryCardComponent.Items) next;
        } else {
            items = null;
        }
        List<DeliveryCardComponent> paymentComponents = delivery.getComponents();
        if (paymentComponents != null) {
            Iterator<DeliveryCardComponent> it = paymentComponents.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (next instanceof DeliveryCardComponent.Payment) {
                    break;
                }
            }
            payment = (DeliveryCardComponent.Payment) next;
        } else {
            payment = null;
        }
        // A header needs at least one of status, detail or items. A delivery whose only
        // header-relevant component is Payment gets no header, yet its payment still appears as
        // its own list item through mapCardComponents.
        if (orderStatus == null && detail == null && items == null) {
            return null;
        }
        String amount;
        if (payment != null) {
            amount = payment.getAmount();
        } else {
            amount = null;
        }
        // The status part is null when there is no OrderStatus. The detail and items builders take
        // care of their own null inputs and return null.
        return new OrderHeaderItemUi(amount, orderStatus != null ? buildStatusInfo(orderStatus) : null, buildDetailInfo(delivery.getReference(), detail), buildItemsInfo(orderStatus, items));
    }

    /**
     * The first argument, the delivery reference, becomes the detail's leading text, ahead of the
     * component's own title and subtitle.
     */
    private static OrderHeaderItemUi.DetailItemUi buildDetailInfo(String title, DeliveryCardComponent.Detail detail) {
        if (detail == null) {
            return null;
        }
        return new OrderHeaderItemUi.DetailItemUi(title, detail.getTitle(), detail.getSubtitle());
    }

    private static OrderHeaderItemUi.ProductItemsUiItem buildItemsInfo(DeliveryCardComponent.OrderStatus orderStatus, DeliveryCardComponent.Items items) {
        if (items == null) {
            return null;
        }
        String label;
        // Falls back to an empty label when there is no OrderStatus or its label is null, so the
        // items block always receives a non-null label.
        if (orderStatus == null || (label = orderStatus.getLabel()) == null) {
            label = "";
        }
        List<DeliveryCardComponent.ItemComponent.Item> allItems = items.getItems();
        // The count uses all items, while only displayedItems become rows. For example, five items
        // with two displayed give the text "5 items" and two entries.
        String countText = new StringBuilder().append(allItems.size()).append(" items").toString();
        List<DeliveryCardComponent.ItemComponent.Item> displayedItems = items.getDisplayedItems();
        // displayedItems must be non-null or this check fails. getItems() is used above without
        // such a check.
        Preconditions.checkNotNull(displayedItems, "");
        Collection entries = new ArrayList(displayedItems.size());
        for (DeliveryCardComponent.ItemComponent.Item item : displayedItems) {
            entries.add(new OrderHeaderItemUi.ProductItemsUiItem.Item(item.getName(), item.getSubtitle(), item.getQuantity()));
        }
        DeliveryCardComponent.ItemComponent.Summary summary;
        // The summary is optional: a null getSummary() gives a null summary, and otherwise its
        // label and value are copied into the UI summary.
        return new OrderHeaderItemUi.ProductItemsUiItem(countText, label, ItemListExtKt.toItemList((java.lang.Iterable) entries), (summary = items.getSummary()) != null ? new OrderHeaderItemUi.ProductItemsUiItem.Summary(summary.getLabel(), summary.getValue()) : null);
    }

    private static OrderHeaderItemUi.OrderStatusItemUi buildStatusInfo(DeliveryCardComponent.OrderStatus orderStatus) {
        boolean ready;
        String label;
        // The two not-ready statuses map to ready = false and the four ready variants to ready =
        // true. The label is passed through unchanged in both cases. Any status value not listed
        // here throws instead of defaulting.
        switch (orderStatus.getStatus()) {
            case NOT_READY:
            case DELAYED:
                ready = false;
                label = orderStatus.getLabel();
                break;
            case READY:
            case READY_WITH_SHELVES:
            case READY_WITH_BAGS:
            case READY_WITH_SHELVES_BAGS:
                ready = true;
                label = orderStatus.getLabel();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new OrderHeaderItemUi.OrderStatusItemUi(ready, label);
    }

    private final List<UiItem> mapCardComponents(List<? extends DeliveryCardComponent> components, DeliveryComponent.Delivery delivery, CoroutineScope coroutineScope) {
        UiItem uiItem;
        Collection uiItems = new ArrayList();
        for (DeliveryCardComponent deliveryCardComponent : components) {
            // The divider is matched by equality with its singleton instance rather than by type,
            // and it maps to the shared DividerItemUi instance.
            if (Preconditions.areEqual(deliveryCardComponent, DividerComponent2.INSTANCE)) {
                uiItem = DividerItemUi.INSTANCE;
            } else if (deliveryCardComponent instanceof DeliveryCardComponent.VendorReviewOption) {
                // Only the delivery id goes into the review card. The VendorReviewOption component
                // itself contributes no data.
                uiItem = buildVendorReview(delivery.getDeliveryId(), coroutineScope);
            } else if (deliveryCardComponent instanceof DeliveryCardComponent.Instructions) {
                uiItem = buildInstructions((DeliveryCardComponent.Instructions) deliveryCardComponent);
            } else if (deliveryCardComponent instanceof DeliveryCardComponent.Payment) {
                uiItem = buildPayment((DeliveryCardComponent.Payment) deliveryCardComponent);
            } else if (deliveryCardComponent instanceof DeliveryCardComponent.OrderStatus) {
                // OrderStatus, Items and Detail are already shown in the header, so they give no
                // list item here. Payment is not in this group, which is why it shows in both
                // places.
                uiItem = null;
            } else if (deliveryCardComponent instanceof DeliveryCardComponent.Items) {
                uiItem = null;
            } else if (deliveryCardComponent instanceof DeliveryCardComponent.Detail) {
                uiItem = null;
            } else if (deliveryCardComponent instanceof DeliveryCardComponent.Unknown) {
                // Unknown components are skipped silently.
                uiItem = null;
            } else {
                // Any subtype without a branch above throws, so a new DeliveryCardComponent kind
                // needs its own case here before it can be rendered.
                throw new NoWhenBranchMatchedException();
            }
            // A builder that returns null, such as disabled reviews or instructions with no usable
            // entries, leaves no gap in the list.
            if (uiItem != null) {
                uiItems.add(uiItem);
            }
        }
        return (List) uiItems;
    }

    private static InstructionsItem buildInstructions(DeliveryCardComponent.Instructions instructions) {
        InstructionsItem.Instruction entry;
        Collection entries = new ArrayList();
        for (DeliveryCardComponent.Instructions.Item item : instructions.getItems()) {
            // Only Pelican and Tag entries become instructions. DeliveryNotes and Unknown are
            // dropped, and any other kind throws.
            if (item instanceof DeliveryCardComponent.Instructions.Item.Pelican) {
                DeliveryCardComponent.Instructions.Item.Pelican pelican = (DeliveryCardComponent.Instructions.Item.Pelican) item;
                entry = new InstructionsItem.Instruction.PelicanInstruction(pelican.getTitle(), pelican.getBody(), pelican.getToken(), pelican.getCaption());
            } else if (item instanceof DeliveryCardComponent.Instructions.Item.Tag) {
                DeliveryCardComponent.Instructions.Item.Tag tag = (DeliveryCardComponent.Instructions.Item.Tag) item;
                entry = new InstructionsItem.Instruction.TagInstruction(tag.getTitle(), tag.getBody(), tag.getToken());
            } else if (item instanceof DeliveryCardComponent.Instructions.Item.DeliveryNotes) {
                entry = null;
            } else if (item instanceof DeliveryCardComponent.Instructions.Item.Unknown) {
                entry = null;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        List list = (List) entries;
        // When no entry survives the filtering, the whole instructions card is dropped rather than
        // shown with a title and no body.
        if (list.isEmpty()) {
            return null;
        }
        return new InstructionsItem(instructions.getTitle(), (ImmutableList) ItemListExtKt.toItemList((java.lang.Iterable) list));
    }

    private static PaymentUiItem buildPayment(DeliveryCardComponent.Payment payment) {
        DeliveryCardComponent.Payment.Tip tip;
        // The tip is optional. Its title and amount are copied only when getTip() is non-null.
        return new PaymentUiItem(payment.getTitle(), payment.getAmount(), payment.getMethod(), payment.getDescription(), (tip = payment.getTip()) != null ? new PaymentUiItem.Tip(tip.getTitle(), tip.getAmount()) : null);
    }

    /**
     * Returns null when vendor review is turned off, and mapCardComponents then omits the card.
     * Otherwise a new review session is created on every call, bound to the given scope with the
     * DF_PICK_UP source screen.
     */
    private final VendorReviewItem buildVendorReview(long vendorId, CoroutineScope coroutineScope) {
        if (!this.settings.isVendorReviewEnabled()) {
            return null;
        }
        return new VendorReviewItem(this.reviewSessionFactory.create(vendorId, VendorReviewSourceScreen.DF_PICK_UP, coroutineScope));
    }
}
