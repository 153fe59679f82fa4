/*
 * Converts a RowComponent into a RowViewEntity. Each child component is dispatched by its concrete
 * type to the button, image, spacer or text mapper, and the results are collected in their
 * original order. The row's weight is passed through FloatValidator.positiveOrNull and stored next
 * to the list. The mappers arrive by constructor injection and are held in final fields, so one
 * RowMapper can map any number of rows.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.inappnotifications.data.ButtonComponent;
import com.galnerio.inappnotifications.data.ImageComponent;
import com.galnerio.inappnotifications.data.RowChildComponent;
import com.galnerio.inappnotifications.data.RowComponent;
import com.galnerio.inappnotifications.data.SpacerComponent;
import com.galnerio.inappnotifications.data.TextComponent;

import kotlin.NoWhenBranchMatchedException;

public final class RowMapper {
    private static int stateA;
    private static int stateB = 1;
    private final SpacerMapper spacerMapper;
    private final TextComponentMapper textMapper;
    private final ImageEntityMapper imageMapper;
    private final ButtonEntityMapper buttonMapper;
    private final FloatValidator floatValidator;

    @Inject
    public RowMapper(SpacerMapper spacerMapper, TextComponentMapper textComponentMapper, ImageEntityMapper imageEntityMapper, ButtonEntityMapper buttonEntityMapper, FloatValidator floatValidator) {
        Preconditions2.checkNotNull(spacerMapper, "");
        Preconditions2.checkNotNull(textComponentMapper, "");
        Preconditions2.checkNotNull(imageEntityMapper, "");
        Preconditions2.checkNotNull(buttonEntityMapper, "");
        Preconditions2.checkNotNull(floatValidator, "");
        this.spacerMapper = spacerMapper;
        this.textMapper = textComponentMapper;
        this.imageMapper = imageEntityMapper;
        this.buttonMapper = buttonEntityMapper;
        this.floatValidator = floatValidator;
    }

    public final RowViewEntity map(RowComponent rowComponent) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(rowComponent, "");
        // getComponents is viewed as an Iterable. The list is pre-sized to the source's size when
        // it is a Collection, otherwise to a default of 10; for example, a three-child list
        // allocates exactly three slots.
        java.lang.Iterable<RowChildComponent> iterable = (java.lang.Iterable) rowComponent.getComponents();
        Preconditions2.checkNotNull(iterable, "");
        int i3 = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
        java.util.ArrayList arrayList = new java.util.ArrayList(i3);
        java.util.Collection collection = (java.util.Collection) arrayList;
        java.util.Iterator<RowChildComponent> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int i4 = stateA + 35;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            RowChildComponent rowChildComponent = iterator.next();
            java.lang.Object mapped;
            // The instanceof chain is the dispatch point. Adding a new RowChildComponent subtype
            // needs a branch here, or mapping throws NoWhenBranchMatchedException for any row that
            // contains it.
            if (rowChildComponent instanceof ButtonComponent) {
                mapped = this.buttonMapper.map((ButtonComponent) rowChildComponent);
            } else if (rowChildComponent instanceof ImageComponent) {
                mapped = this.imageMapper.map((ImageComponent) rowChildComponent);
            } else if (rowChildComponent instanceof SpacerComponent) {
                int i6 = stateA + 29;
                stateB = i6 % 128;
                if (i6 % 2 == 0) {
                    this.spacerMapper.map((SpacerComponent) rowChildComponent);
                    throw null;
                }
                mapped = this.spacerMapper.map((SpacerComponent) rowChildComponent);
            } else {
                if (!(rowChildComponent instanceof TextComponent)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i6 = stateB + 125;
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    this.textMapper.map((TextComponent) rowChildComponent);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                mapped = this.textMapper.map((TextComponent) rowChildComponent);
                int i7 = stateB + 111;
                stateA = i7 % 128;
                int i8 = i7 % 2;
            }
            // Results are appended in iteration order, so the entity list mirrors the component
            // order one to one. An empty component list yields an empty list.
            collection.add(mapped);
            int i6 = stateB + 5;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
        java.util.List list = (java.util.List) collection;
        // A weight that positiveOrNull turns into null is stored as null in RowViewEntity.
        java.lang.Float weight = FloatValidator.positiveOrNull(rowComponent.getWeight());
        return new RowViewEntity(list, weight);
    }
}
