/*
 * Decides how two ScrollableComponent values compare for an adapter diff. diffCallback builds an
 * item callback whose identity test treats two components as the same item when their runtime
 * classes are equal. Its content test dispatches on the pair of subtypes and compares that
 * subtype's fields one by one. listsEqual, backed by elementsEqual, supplies ordered element-wise
 * comparison for the list-valued fields of maps, location details and instruction groups, and
 * every field comparison goes through Preconditions2.areEqual.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DestinationLocation;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import java.util.List;

/**
 * Static helpers only: list comparison and the factory for the component item callback.
 */
public final class ScrollableComponentDiff {
    private static int seedA;
    private static int seedB = 1;

    /**
     * Typed worker for listsEqual: two lists are equal only when they have the same size and each
     * index holds equal elements.
     */
    private static final <T> boolean elementsEqual(List<? extends T> list, List<? extends T> list2) {
        int i = 2 % 2;
        int i2 = seedA + 21;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // The size check comes first so the loop can index both lists up to size without running
        // past the shorter one; both lists must be non-null, since size is called on each.
        if (list.size() != list2.size()) {
            return false;
        }
        int size = list.size();
        int i4 = seedA + 37;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = 0;
        // Order matters: [a, b] against [b, a] fails at index 0 when a and b differ, even though
        // both lists hold the same elements. Two empty lists skip the loop and compare equal.
        while (i6 < size) {
            // The first unequal pair ends the scan, and later elements are not examined.
            if (!Preconditions2.areEqual(list.get(i6), list2.get(i6))) {
                return false;
            }
            i6++;
            int i7 = seedA + 67;
            seedB = i7 % 128;
            int i8 = i7 % 2;
        }
        return true;
    }

    /**
     * Wildcard entry used by the content test for components, markers, actions and instruction
     * items; it delegates to the typed elementsEqual.
     */
    public static final boolean listsEqual(List<?> list, List<?> list2) {
        int i = 2 % 2;
        int i2 = seedA + 119;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        boolean elementsEqual = elementsEqual(list, list2);
        int i4 = seedA + 33;
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
        return elementsEqual;
    }

    /**
     * Each call builds and returns a new anonymous callback.
     */
    public static final DiffUtil.ItemCallback<ScrollableComponent> diffCallback() {
        int i = 2 % 2;
        DiffUtil.ItemCallback<ScrollableComponent> callback = new DiffUtil.ItemCallback<ScrollableComponent>() {
            private static int tickA = 1;
            private static int tickB;

            // Content test: delegates to contentsEqual with the arguments in the same order.
            @Override
            public final boolean areContentsTheSame(ScrollableComponent newItem, ScrollableComponent oldItem) {
                int i2 = 2 % 2;
                int i3 = tickB + 71;
                tickA = i3 % 128;
                int i4 = i3 % 2;
                boolean same;
                if (i4 == 0) {
                    same = contentsEqual(newItem, oldItem);
                    int i5 = 36 / 0;
                } else {
                    same = contentsEqual(newItem, oldItem);
                }
                return same;
            }

            // Identity test: the result comes from sameType, so any two Map components count as
            // the same item whatever their fields hold.
            @Override
            public final boolean areItemsTheSame(ScrollableComponent newItem, ScrollableComponent oldItem) {
                int i2 = 2 % 2;
                int i3 = tickA + 99;
                tickB = i3 % 128;
                int i4 = i3 % 2;
                if (i4 != 0) {
                    sameType(newItem, oldItem);
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean same = sameType(newItem, oldItem);
                int i5 = tickB + 79;
                tickA = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return same;
            }

            // Compares the runtime classes of both arguments rather than their fields, so the
            // identity test depends only on which subtype each component is.
            private static boolean sameType(ScrollableComponent newItem, ScrollableComponent oldItem) {
                int i2 = 2 % 2;
                int i3 = tickA + 47;
                tickB = i3 % 128;
                int i4 = i3 % 2;
                // Both components pass the null check before getClass is called on them.
                Preconditions2.checkNotNull(newItem, "");
                Preconditions2.checkNotNull(oldItem, "");
                boolean same = Preconditions2.areEqual(newItem.getClass(), oldItem.getClass());
                int i5 = tickB + 91;
                tickA = i5 % 128;
                int i6 = i5 % 2;
                return same;
            }

            // Compares the fields of two components of the same subtype; mixed subtypes are never equal.
            private static boolean contentsEqual(ScrollableComponent newItem, ScrollableComponent oldItem) {
                int i2 = 2 % 2;
                Preconditions2.checkNotNull(newItem, "");
                Preconditions2.checkNotNull(oldItem, "");
                boolean same;
                // ArrivalTime pairs are handled outside the labelled block: the value comparison
                // itself, true or false, is the result, with no fall-through.
                if (newItem instanceof ScrollableComponent.ArrivalTime
                        && oldItem instanceof ScrollableComponent.ArrivalTime) {
                    same = Preconditions2.areEqual((Object) ((ScrollableComponent.ArrivalTime) newItem).getValue(),
                            (Object) ((ScrollableComponent.ArrivalTime) oldItem).getValue());
                } else {
                    // Each subtype branch below either returns true on a full field match or
                    // leaves the block, ending at the single false assignment after it.
                    differs: {
                        // A Map paired with a non-Map skips this branch and falls through the
                        // later type tests, none of which can match a Map, so it ends at false.
                        if (newItem instanceof ScrollableComponent.Map) {
                            int tick = tickA;
                            int i3 = tick + 93;
                            tickB = i3 % 128;
                            int i4 = i3 % 2;
                            if (oldItem instanceof ScrollableComponent.Map) {
                                tick += 81;
                                tickB = tick % 128;
                                int i5 = tick % 2;
                                ScrollableComponent.Map map = (ScrollableComponent.Map) newItem;
                                boolean enabled = map.isEnabled();
                                ScrollableComponent.Map map2 = (ScrollableComponent.Map) oldItem;
                                // Map fields are checked in this order: enabled flag, component
                                // list, resolved location, marker list, then title, subtitle and
                                // description. The first mismatch stops the comparison.
                                if (enabled == map2.isEnabled()) {
                                    int i6 = tickB + 81;
                                    tickA = i6 % 128;
                                    int i7 = i6 % 2;
                                    // Components are compared element by element through
                                    // listsEqual, and each map's location comes from
                                    // ScrollableComponent.Map.resolveLocation before the two
                                    // locations are compared.
                                    if (ScrollableComponentDiff.listsEqual(map.getComponents(), map2.getComponents())
                                            && Preconditions2.areEqual((DestinationLocation) ScrollableComponent.Map.resolveLocation(new Object[]{map},
                                            -899080724, 899080724, System.identityHashCode(map)),
                                            (DestinationLocation) ScrollableComponent.Map.resolveLocation(new Object[]{map2},
                                            -899080724, 899080724, System.identityHashCode(map2)))) {
                                        int i8 = tickA + 55;
                                        tickB = i8 % 128;
                                        int i9 = i8 % 2;
                                        if (ScrollableComponentDiff.listsEqual(map.getMarkers(), map2.getMarkers())
                                                && Preconditions2.areEqual((Object) map.getTitle(), (Object) map2.getTitle())
                                                && Preconditions2.areEqual((Object) map.getSubtitle(), (Object) map2.getSubtitle())
                                                && Preconditions2.areEqual((Object) map.getDescription(), (Object) map2.getDescription())) {
                                            return true;
                                        }
                                    }
                                }
                                // Reached by any Map pair that differs in some field; it leaves
                                // the block, so the result is false without testing other
                                // subtypes.
                                break differs;
                            }
                        }
                        if (newItem instanceof ScrollableComponent.LocationDetail
                                && oldItem instanceof ScrollableComponent.LocationDetail) {
                            int i3 = tickB + 105;
                            tickA = i3 % 128;
                            int i4 = i3 % 2;
                            ScrollableComponent.LocationDetail detail = (ScrollableComponent.LocationDetail) newItem;
                            String name = detail.getName();
                            ScrollableComponent.LocationDetail detail2 = (ScrollableComponent.LocationDetail) oldItem;
                            // Location details match when the name, the address, the ordered
                            // action list and the text resolved through LocationDetail.resolveText
                            // are all equal.
                            if (Preconditions2.areEqual((Object) name, (Object) detail2.getName())
                                    && Preconditions2.areEqual((Object) detail.getAddress(), (Object) detail2.getAddress())
                                    && ScrollableComponentDiff.listsEqual(detail.getActions(), detail2.getActions())
                                    && Preconditions2.areEqual((Object) (String) ScrollableComponent.LocationDetail.resolveText(new Object[]{detail},
                                    -1584563800, 1584563802, System.identityHashCode(detail)),
                                    (Object) (String) ScrollableComponent.LocationDetail.resolveText(new Object[]{detail2},
                                    -1584563800, 1584563802, System.identityHashCode(detail2)))) {
                                return true;
                            }
                        } else if (newItem instanceof ScrollableComponent.InstructionText
                                && oldItem instanceof ScrollableComponent.InstructionText) {
                            int i3 = tickA + 47;
                            tickB = i3 % 128;
                            int i4 = i3 % 2;
                            ScrollableComponent.InstructionText text = (ScrollableComponent.InstructionText) newItem;
                            String value = text.getText();
                            ScrollableComponent.InstructionText text2 = (ScrollableComponent.InstructionText) oldItem;
                            // Instruction text matches only when both the body text and the title
                            // agree; a change in either marks the content as changed.
                            if (Preconditions2.areEqual((Object) value, (Object) text2.getText())
                                    && Preconditions2.areEqual((Object) text.getTitle(), (Object) text2.getTitle())) {
                                return true;
                            }
                        } else if (newItem instanceof ScrollableComponent.InstructionLink
                                && oldItem instanceof ScrollableComponent.InstructionLink) {
                            Object[] args = new Object[1];
                            ScrollableComponent.InstructionLink link = (ScrollableComponent.InstructionLink) newItem;
                            args[0] = link;
                            // The first link's text is resolved through
                            // InstructionLink.resolveText, then compared with the second's,
                            // followed by title, link and label.
                            String value = (String) ScrollableComponent.InstructionLink.resolveText(args,
                                    -269872009, 269872009, System.identityHashCode(link));
                            Object[] args2 = new Object[1];
                            ScrollableComponent.InstructionLink link2 = (ScrollableComponent.InstructionLink) oldItem;
                            args2[0] = link2;
                            if (Preconditions2.areEqual((Object) value,
                                    (Object) (String) ScrollableComponent.InstructionLink.resolveText(args2,
                                    -269872009, 269872009, System.identityHashCode(link2)))
                                    && Preconditions2.areEqual((Object) link.getTitle(), (Object) link2.getTitle())
                                    && Preconditions2.areEqual((Object) link.getLink(), (Object) link2.getLink())
                                    && Preconditions2.areEqual((Object) link.getLabel(), (Object) link2.getLabel())) {
                                return true;
                            }
                        } else if (newItem instanceof ScrollableComponent.Instructions
                                && oldItem instanceof ScrollableComponent.Instructions) {
                            int i3 = tickB + 67;
                            tickA = i3 % 128;
                            if (i3 % 2 == 0) {
                                Preconditions2.areEqual((Object) ((ScrollableComponent.Instructions) newItem).getTitle(),
                                        (Object) ((ScrollableComponent.Instructions) oldItem).getTitle());
                                throw null;
                            }
                            ScrollableComponent.Instructions instructions = (ScrollableComponent.Instructions) newItem;
                            String title = instructions.getTitle();
                            ScrollableComponent.Instructions instructions2 = (ScrollableComponent.Instructions) oldItem;
                            // Instruction groups compare the title first and then the ordered item
                            // list, so the same items in another order count as changed.
                            if (Preconditions2.areEqual((Object) title, (Object) instructions2.getTitle())
                                    && ScrollableComponentDiff.listsEqual(instructions.getItems(), instructions2.getItems())) {
                                return true;
                            }
                        } else if (!(newItem instanceof ScrollableComponent.DeliveryNotesLink)
                                || !(oldItem instanceof ScrollableComponent.DeliveryNotesLink)) {
                            // This branch runs when the pair is not two DeliveryNotesLink
                            // components; that pair is handled by the final else below.
                            if (newItem instanceof ScrollableComponent.Payment
                                    && oldItem instanceof ScrollableComponent.Payment) {
                                ScrollableComponent.Payment payment = (ScrollableComponent.Payment) newItem;
                                String method = payment.getMethod();
                                ScrollableComponent.Payment payment2 = (ScrollableComponent.Payment) oldItem;
                                // Payment is compared on method and amount first, then on title
                                // and label, and all four must match.
                                if (Preconditions2.areEqual((Object) method, (Object) payment2.getMethod())
                                        && Preconditions2.areEqual((Object) payment.getAmount(), (Object) payment2.getAmount())) {
                                    int i3 = tickB + 105;
                                    tickA = i3 % 128;
                                    int i4 = i3 % 2;
                                    if (Preconditions2.areEqual((Object) payment.getTitle(), (Object) payment2.getTitle())
                                            && Preconditions2.areEqual((Object) payment.getLabel(), (Object) payment2.getLabel())) {
                                        return true;
                                    }
                                }
                            } else if (!(newItem instanceof ScrollableComponent.GetDirections)
                                    || !(oldItem instanceof ScrollableComponent.GetDirections)) {
                                // Divider and Unknown have no compared fields, so any two
                                // Dividers, or any two Unknown components, are equal in content.
                                // Every other remaining pair, including mixed subtypes, drops to
                                // false.
                                if (newItem instanceof ScrollableComponent.Divider
                                        && oldItem instanceof ScrollableComponent.Divider
                                        || newItem instanceof ScrollableComponent.Unknown
                                        && oldItem instanceof ScrollableComponent.Unknown) {
                                    return true;
                                }
                            } else {
                                // Reached only when both components are GetDirections; they match
                                // when the labels agree and the locations resolved through
                                // GetDirections.resolveLocation are equal.
                                ScrollableComponent.GetDirections directions = (ScrollableComponent.GetDirections) newItem;
                                String label = directions.getLabel();
                                ScrollableComponent.GetDirections directions2 = (ScrollableComponent.GetDirections) oldItem;
                                if (Preconditions2.areEqual((Object) label, (Object) directions2.getLabel())) {
                                    int i3 = tickA + 19;
                                    tickB = i3 % 128;
                                    int i4 = i3 % 2;
                                    if (Preconditions2.areEqual((DestinationLocation) ScrollableComponent.GetDirections.resolveLocation(new Object[]{directions},
                                            -1213957034, 1213957034, System.identityHashCode(directions)),
                                            (DestinationLocation) ScrollableComponent.GetDirections.resolveLocation(new Object[]{directions2},
                                            -1213957034, 1213957034, System.identityHashCode(directions2)))) {
                                        return true;
                                    }
                                }
                            }
                        } else {
                            int i3 = tickA + 27;
                            tickB = i3 % 128;
                            if (i3 % 2 != 0) {
                                Preconditions2.areEqual((Object) ((ScrollableComponent.DeliveryNotesLink) newItem).getNotes(),
                                        (Object) ((ScrollableComponent.DeliveryNotesLink) oldItem).getNotes());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Reached when both components are DeliveryNotesLink; notes, title,
                            // label and link must all match.
                            ScrollableComponent.DeliveryNotesLink link = (ScrollableComponent.DeliveryNotesLink) newItem;
                            String notes = link.getNotes();
                            ScrollableComponent.DeliveryNotesLink link2 = (ScrollableComponent.DeliveryNotesLink) oldItem;
                            if (Preconditions2.areEqual((Object) notes, (Object) link2.getNotes())
                                    && Preconditions2.areEqual((Object) link.getTitle(), (Object) link2.getTitle())
                                    && Preconditions2.areEqual((Object) link.getLabel(), (Object) link2.getLabel())
                                    && Preconditions2.areEqual((Object) link.getLink(), (Object) link2.getLink())) {
                                return true;
                            }
                        }
                    }
                    // Single exit for every pair that does not match, including mixed subtypes and
                    // Map pairs that broke out of the block.
                    same = false;
                }
                return same;
            }
        };
        int i2 = seedA + 5;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // The built callback goes back to the caller, such as DestinationPresenter's constructor,
        // which passes it to its base class.
        return callback;
    }
}
