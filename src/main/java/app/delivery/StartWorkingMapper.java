package app.delivery;

import com.galnerio.startworking.data.startworking.v1.CheckboxComponent;
import com.galnerio.startworking.data.startworking.v1.DividerComponent;
import com.galnerio.startworking.data.startworking.v1.Label;
import com.galnerio.startworking.data.startworking.v1.SelectComponent;
import com.galnerio.startworking.data.startworking.v1.StartWorkingResponse;
import com.galnerio.startworking.data.startworking.v1.TextComponent;
import com.galnerio.startworking.data.startworking.v1.TextInputComponent;
import com.galnerio.startworking.data.startworking.v1.ToggleComponent;
import com.galnerio.startworking.presentation.model.InputType;
import com.galnerio.startworking.presentation.model.UnitType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a StartWorkingResponse into view entities, one per component, keeping the response order.
 */
public final class StartWorkingMapper {
    private final IconResolver iconResolver;
    private final LabelTextResolver labelResolver;

    @Injectable
    public StartWorkingMapper(LabelTextResolver labelResolver2, IconResolver iconResolver2) {
        Preconditions2.checkNotNullParameter((java.lang.Object)labelResolver2, "");
        Preconditions2.checkNotNullParameter((java.lang.Object)iconResolver2, "");
        labelResolver = labelResolver2;
        iconResolver = iconResolver2;
    }

    /**
     * Only the "vehicle" select receives onSelect; every other select gets a null callback. Throws
     * NoWhenBranchMatchedException on a component type outside the six handled ones.
     */
    public final java.util.List<BaseCheckboxEntity> map(StartWorkingResponse response, Function1<? super SelectViewEntity, Unit> onSelect) {
        Preconditions2.checkNotNullParameter((java.lang.Object)response, "");
        Preconditions2.checkNotNullParameter((java.lang.Object)onSelect, "");
        java.util.List list = (java.util.List) StartWorkingResponse.getComponents(new java.lang.Object[]{response}, -935009899, 935009899, System.identityHashCode(response));
        java.lang.Iterable components = (java.lang.Iterable)list;
        Preconditions2.checkNotNullParameter((java.lang.Object)components, "");
        // Pre-size the result when the component count is known
        int size;
        // Non-Collection iterables fall back to an initial capacity of 10; the list still grows as
        // needed.
        if (components instanceof java.util.Collection) {
            size = ((java.util.Collection)components).size();
        } else {
            size = 10;
        }
        java.util.Collection destination = (java.util.Collection)(new java.util.ArrayList(size));
        java.util.Iterator iterator = components.iterator();

        while (iterator.hasNext()) {
            BaseCheckboxEntity item;
            java.lang.Object p1 = iterator.next();
            if (p1 instanceof CheckboxComponent) {
                java.lang.Object[] object = new java.lang.Object[1];
                boolean enabled = ((CheckboxComponent)p1).isEnabled();
                LabelTextResolver labelTextResolver = labelResolver;
                Label label = ((CheckboxComponent)p1).getLabel();
                java.lang.String labelText = labelTextResolver.resolve(label);
                java.lang.String id = ((CheckboxComponent)p1).getId();
                // The key comes from the checkbox label itself, so a checkbox whose label has no
                // key yields a null key.
                java.lang.String key = (java.lang.String) Label.getKey(object, -1344469111, 1344469111, System.identityHashCode(object[0] = ((CheckboxComponent)p1).getLabel()));

                item = (BaseCheckboxEntity)(new CheckboxViewEntity(enabled, labelText, id, key));
            } else if (p1 instanceof DividerComponent) {
                item = (BaseCheckboxEntity)DividerViewEntity2.INSTANCE;
            } else if (p1 instanceof SelectComponent) {
                // The component id is passed to mapOptions so that options without a resolvable
                // icon can take the per-component default.
                item = (BaseCheckboxEntity)(new SelectViewEntity(((SelectComponent)p1).isEnabled(), ((SelectComponent)p1).getId(), mapOptions(((SelectComponent)p1).getOptions(), ((SelectComponent)p1).getId()), Preconditions2.areEqual(((SelectComponent)p1).getId(), "vehicle") ? onSelect : null));
            } else if (p1 instanceof TextComponent) {
                java.lang.String text = labelResolver.resolve(((TextComponent)p1).getLabel());
                item = (BaseCheckboxEntity)(new TextViewEntity2(text));
            } else if (p1 instanceof TextInputComponent) {
                java.lang.Object[] objects = new java.lang.Object[1];
                TextInputComponent component = (TextInputComponent)p1;
                objects[0] = component;
                boolean enabled = component.isEnabled();
                java.lang.String id = component.getId();
                java.lang.String title = labelResolver.resolve(component.getTitle());
                java.lang.String placeholder = labelResolver.resolve((Label) TextInputComponent.getPlaceholder(objects, -1287819620, 1287819621, System.identityHashCode(component)));
                java.lang.String hint = labelResolver.resolve(component.getHint());
                InputType inputType = InputType.Companion.fromValue(component.getInputType());
                UnitType unitType = UnitType.Companion.fromValue(component.getUnitType());

                item = (BaseCheckboxEntity)(new TextInputViewEntity(enabled, id, title, placeholder, hint, inputType, unitType));
            } else {
                if (!(p1 instanceof ToggleComponent)) {
                    throw new NoWhenBranchMatchedException();
                }

                boolean enabled = ((ToggleComponent)p1).isEnabled();
                java.lang.String labelText = labelResolver.resolve(((ToggleComponent)p1).getLabel());
                java.lang.String id = ((ToggleComponent)p1).getId();
                java.lang.Boolean selected = ((ToggleComponent)p1).getChecked();
                // A missing checked flag is treated as unchecked.
                item = (BaseCheckboxEntity)(new ToggleViewEntity(enabled, labelText, id, selected == null ? false : selected));
            }

            destination.add(item);
        }

        return (java.util.List)destination;
    }

    /**
     * Maps each option to an OptionViewEntity, keeping order; an empty options list yields an
     * empty list.
     */
    private final java.util.List<OptionViewEntity> mapOptions(java.util.List<SelectComponent.Option> options, java.lang.String componentId) {
        java.lang.Iterable<SelectComponent.Option> iterable = (java.lang.Iterable)options;
        Preconditions2.checkNotNullParameter((java.lang.Object)iterable, "");
        int size;
        if (iterable instanceof java.util.Collection) {
            size = ((java.util.Collection)iterable).size();
        } else {
            size = 10;
        }
        java.util.Collection destination = (java.util.Collection)(new java.util.ArrayList(size));
        java.util.Iterator<SelectComponent.Option> iterator = iterable.iterator();

        while (iterator.hasNext()) {
            java.lang.Object[] object = new java.lang.Object[1];
            SelectComponent.Option option = iterator.next();
            object[0] = option;
            LabelTextResolver labelTextResolver = labelResolver;
            Label label = option.getLabel();
            java.lang.String labelText = labelTextResolver.resolve(label);
            java.lang.String value = (java.lang.String) SelectComponent.Option.getValue(object, 1500725454, -1500725454, System.identityHashCode(option));
            java.util.List<java.lang.String> details = option.getDetails();
            destination.add(new OptionViewEntity(labelText, value, details, iconFor(componentId, option.getIcon())));
        }

        return (java.util.List)destination;
    }

    /**
     * Returns the resolved icon for iconName, or, when iconName is null or unresolvable, a default
     * drawable for "vehicle" or "bag"; any other id gives null.
     */
    private final java.lang.Integer iconFor(java.lang.String componentId, java.lang.String iconName) {
        Integer fallback = null;
        Integer resolved = null;
        if (iconName != null) {
            Integer icon = iconResolver.resolve(iconName);
            if (icon != null) {
                resolved = icon;
            }
        }

        // Without a resolvable icon, fall back to a default per component
        if (resolved == null) {
            if (Preconditions2.areEqual(componentId, "vehicle")) {
                fallback = com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_equipment;
            } else if (Preconditions2.areEqual(componentId, "bag")) {
                fallback = com.logistics.rider.glovo.R.drawable.ic_bold_large_bag_standard_box;
            }

            resolved = fallback;
        }

        return resolved;
    }
}
