/*
 * Converts a list of StartWorkingComponent values into ViewEntity2 items for display. map walks
 * the list, calls mapComponent for each element and keeps only the non-null results, in input
 * order. mapComponent dispatches on the component's concrete subtype: dividers, plain texts,
 * primary and tertiary buttons and selects become view entities, and any other kind becomes null.
 * mapPlainText decides from the key whether a text is a title or a subtitle. The class keeps no
 * instance state.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rrds.compose.component.message.ButtonType;
import com.galnerio.startworking.data.startworking.oneclick.Label;
import com.galnerio.startworking.data.startworking.oneclick.Option;
import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent;
import com.galnerio.startworking.equipment.LabelType;

public final class StartWorkingMapper2 {
    // Call counters that steer the branches below.
    private static int stateTwo;
    private static int stateOne = 1;

    /**
     * Constructor injection through javax.inject lets a DI container create the mapper, which
     * needs no dependencies.
     */
    @Inject
    public StartWorkingMapper2() {
        super();
    }

    /**
     * Returns a new ArrayList. An empty input yields an empty list, and components that
     * mapComponent does not recognise are dropped rather than stored as null entries.
     */
    public final java.util.List<ViewEntity2> map(final java.util.List<? extends StartWorkingComponent> list) {
        int ignored = 2 % 2;
        Preconditions2.checkNotNull(list, "");
        final java.lang.Iterable<? extends StartWorkingComponent> iterable = list;
        final java.util.Collection<ViewEntity2> collection = new java.util.ArrayList<ViewEntity2>();
        final java.util.Iterator<? extends StartWorkingComponent> iterator = iterable.iterator();
        int next = stateOne + 27;
        stateTwo = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int step = stateOne + 81;
            stateTwo = step % 128;
            if (step % 2 != 0) {
                mapComponent(iterator.next());
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            final ViewEntity2 entity = mapComponent(iterator.next());
            // Filtering nulls here is what removes unsupported component kinds, so the result list
            // never holds null.
            if (entity != null) {
                collection.add(entity);
            }
        }
        return (java.util.List<ViewEntity2>) collection;
    }

    private static ViewEntity2 mapComponent(final StartWorkingComponent startWorkingComponent) {
        int ignored = 2 % 2;
        ViewEntity2 entity;
        // Every divider maps to the shared DividerViewEntity.INSTANCE, so all dividers in the
        // output are the same object.
        if (startWorkingComponent instanceof StartWorkingComponent.Divider) {
            entity = (ViewEntity2) ViewEntity2.DividerViewEntity.INSTANCE;
        }
        else if (startWorkingComponent instanceof StartWorkingComponent.PlainText) {
            entity = (ViewEntity2) mapPlainText((StartWorkingComponent.PlainText) startWorkingComponent);
        }
        else if (startWorkingComponent instanceof StartWorkingComponent.PrimaryButton) {
            // Both button kinds carry the component key as the action string and the label text as
            // the caption. The primary button uses PRIMARY_BIG with false as the last flag, and
            // the tertiary button uses TERTIARY_BIG with true.
            final ButtonType type = ButtonType.PRIMARY_BIG;
            final StartWorkingComponent.PrimaryButton button = (StartWorkingComponent.PrimaryButton) startWorkingComponent;
            final java.lang.String action = button.getKey();
            final java.lang.String label = button.getLabel().text();
            entity = (ViewEntity2) new ViewEntity2.ButtonViewEntity(type, action, label, false);
        }
        else if (startWorkingComponent instanceof StartWorkingComponent.TertiaryButton) {
            final ButtonType type = ButtonType.TERTIARY_BIG;
            final StartWorkingComponent.TertiaryButton button = (StartWorkingComponent.TertiaryButton) startWorkingComponent;
            final java.lang.String action = button.getKey();
            final java.lang.String label = button.getLabel().text();
            entity = (ViewEntity2) new ViewEntity2.ButtonViewEntity(type, action, label, true);
        }
        else if (startWorkingComponent instanceof StartWorkingComponent.Select) {
            final StartWorkingComponent.Select select = (StartWorkingComponent.Select) startWorkingComponent;
            final java.lang.String key = select.getKey();
            final java.lang.Iterable<Option> options = (java.lang.Iterable) select.getOptions();
            Preconditions2.checkNotNull(options, "");
            int size;
            // When options is a Collection, its size presizes the result list. Other Iterables
            // fall back to an initial capacity of 10, which affects only allocation, not content.
            if (options instanceof java.util.Collection) {
                size = ((java.util.Collection) options).size();
                int next = stateTwo + 39;
                stateOne = next % 128;
                if (next % 2 == 0) {
                    int trap = 2 / 5;
                }
            }
            else {
                size = 10;
            }
            final java.util.Collection collection = new java.util.ArrayList(size);
            final java.util.Iterator<Option> iterator = options.iterator();
            while (iterator.hasNext()) {
                int step = stateOne + 97;
                stateTwo = step % 128;
                Option option;
                java.lang.String text;
                java.lang.String value;
                boolean booleanValue;
                // The labelled block resolves booleanValue from getPreferred. A non-null Boolean
                // is unboxed and the block exits early, while null falls through to false, so an
                // option with a null preferred flag ends up not selected.
                resolved: {
                    java.lang.Boolean selected;
                    if (step % 2 != 0) {
                        option = iterator.next();
                        text = option.getLabel().text();
                        value = option.getValue();
                        selected = option.getPreferred();
                        int trap = 4 / 0;
                        if (selected != null) {
                            booleanValue = selected;
                            break resolved;
                        }
                    }
                    else {
                        option = iterator.next();
                        text = option.getLabel().text();
                        value = option.getValue();
                        selected = option.getPreferred();
                        if (selected != null) {
                            booleanValue = selected;
                            break resolved;
                        }
                    }
                    int fallback = stateTwo + 71;
                    stateOne = fallback % 128;
                    int fallbackParity = fallback % 2;
                    booleanValue = false;
                }
                // Each option becomes an EquipmentOptionViewEntity holding its label text, value,
                // bag list, resolved preferred flag and a constant true, in iteration order.
                final java.util.List<java.lang.String> tags = option.getBag();
                collection.add(new EquipmentOptionViewEntity(text, value, tags, booleanValue, true));
            }
            final java.util.List items = (java.util.List) collection;
            // A Select with no options still yields a SelectViewEntity, with an empty item list,
            // rather than being skipped.
            entity = (ViewEntity2) new ViewEntity2.SelectViewEntity(key, items);
        }
        else {
            // Any other subtype, and a null element (instanceof is false for null), maps to null
            // and is dropped by map.
            entity = null;
        }
        return entity;
    }

    private static ViewEntity2.LabelViewEntity mapPlainText(final StartWorkingComponent.PlainText plainText) {
        int ignored = 2 % 2;
        int next = stateOne + 49;
        stateTwo = next % 128;
        int parity = next % 2;
        LabelType labelType;
        // Only the exact key "selection_title" gives TITLE, and every other key gives SUBTITLE.
        if (Preconditions2.areEqual((java.lang.Object) plainText.getKey(), (java.lang.Object) "selection_title")) {
            labelType = LabelType.TITLE;
            int after = stateOne + 101;
            stateTwo = after % 128;
            int afterParity = after % 2;
        }
        else {
            labelType = LabelType.SUBTITLE;
        }
        final java.lang.String text = plainText.getLabel().text();
        return new ViewEntity2.LabelViewEntity(text, labelType);
    }
}
