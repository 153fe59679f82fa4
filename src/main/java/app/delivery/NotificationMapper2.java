/*
 * Converts a whole InAppNotificationResponse into a list of PageViewEntity, one per page in page
 * order. map walks the pages, and mapPage maps each child in order and then parses the page
 * background color. mapChild picks a mapper by the child's runtime type: text, button, image, row
 * or spacer. The component mappers are called on the injected instances, while color parsing goes
 * through the static ColorParser.parse. A child of any other type throws
 * NoWhenBranchMatchedException, which aborts the whole response instead of skipping that child.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.inappnotifications.data.ButtonComponent;
import com.galnerio.inappnotifications.data.ImageComponent;
import com.galnerio.inappnotifications.data.InAppNotificationResponse;
import com.galnerio.inappnotifications.data.Page;
import com.galnerio.inappnotifications.data.PageChildComponent;
import com.galnerio.inappnotifications.data.RowComponent;
import com.galnerio.inappnotifications.data.SpacerComponent;
import com.galnerio.inappnotifications.data.TextComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationMapper2 {
    private static int seed = 1;
    private static int counter;
    private final ButtonEntityMapper buttonEntityMapper;
    private final RowMapper rowMapper;
    private final ImageEntityMapper imageEntityMapper;
    private final SpacerMapper spacerMapper;
    private final ColorParser colorParser;
    private final TextComponentMapper textComponentMapper;

    /**
     * Parameter order is spacer, text, color, image, button, row, which differs from the field
     * order, so positional construction must follow this list.
     */
    @Inject
    public NotificationMapper2(SpacerMapper spacerMapper, TextComponentMapper textComponentMapper, ColorParser colorParser, ImageEntityMapper imageEntityMapper, ButtonEntityMapper buttonEntityMapper, RowMapper rowMapper) {
        Intrinsics.checkNotNullParameter(spacerMapper, "");
        Intrinsics.checkNotNullParameter(textComponentMapper, "");
        Intrinsics.checkNotNullParameter(colorParser, "");
        Intrinsics.checkNotNullParameter(imageEntityMapper, "");
        Intrinsics.checkNotNullParameter(buttonEntityMapper, "");
        Intrinsics.checkNotNullParameter(rowMapper, "");
        this.spacerMapper = spacerMapper;
        this.textComponentMapper = textComponentMapper;
        this.colorParser = colorParser;
        this.imageEntityMapper = imageEntityMapper;
        this.buttonEntityMapper = buttonEntityMapper;
        this.rowMapper = rowMapper;
    }

    /**
     * Returns a new list owned by the caller. A response with no pages yields an empty list.
     */
    public final List<PageViewEntity> map(InAppNotificationResponse inAppNotificationResponse) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(inAppNotificationResponse, "");
        Iterable<Page> pages = inAppNotificationResponse.getData().getPages();
        Intrinsics.checkNotNullParameter(pages, "");
        // A Collection presizes the list exactly. Any other Iterable starts at capacity 10 and
        // grows as needed, so 25 pages from a non-collection still give 25 entries.
        int size = pages instanceof Collection ? ((Collection<?>) pages).size() : 10;
        ArrayList<PageViewEntity> arrayList = new ArrayList<>(size);
        Iterator<Page> it = pages.iterator();
        while (it.hasNext()) {
            int i2 = seed + 33;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Index i of the result belongs to the i-th page the iterator yields.
            arrayList.add(mapPage(it.next()));
        }
        return arrayList;
    }

    private final PageViewEntity mapPage(Page page) {
        int i = 2 % 2;
        Iterable<PageChildComponent> children = page.getComponents();
        Intrinsics.checkNotNullParameter(children, "");
        int size = children instanceof Collection ? ((Collection<?>) children).size() : 10;
        ArrayList<ViewEntity> arrayList = new ArrayList<>(size);
        Iterator<PageChildComponent> it = children.iterator();
        while (it.hasNext()) {
            int i2 = seed + 9;
            counter = i2 % 128;
            int i3 = i2 % 2;
            arrayList.add(mapChild(it.next()));
        }
        // The color is parsed only after every child has been mapped, so a child that throws ends
        // the page before its color is read.
        int color = ColorParser.parse(page.getBackgroundColor());
        PageViewEntity pageViewEntity = new PageViewEntity(arrayList, color);
        int i4 = counter + 7;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return pageViewEntity;
    }

    private final ViewEntity mapChild(PageChildComponent pageChildComponent) {
        int i = 2 % 2;
        ViewEntity viewEntity;
        // The checks run in this order, so a child matching several types is handled by the first
        // check it passes.
        if (pageChildComponent instanceof TextComponent) {
            // Each mapper result is cast to ViewEntity, and a result that does not implement it
            // fails here with ClassCastException.
            viewEntity = (ViewEntity) this.textComponentMapper.map((TextComponent) pageChildComponent);
        } else if (pageChildComponent instanceof ButtonComponent) {
            viewEntity = (ViewEntity) this.buttonEntityMapper.map((ButtonComponent) pageChildComponent);
        } else if (pageChildComponent instanceof ImageComponent) {
            viewEntity = (ViewEntity) this.imageEntityMapper.map((ImageComponent) pageChildComponent);
        } else if (pageChildComponent instanceof RowComponent) {
            viewEntity = (ViewEntity) this.rowMapper.map((RowComponent) pageChildComponent);
        } else {
            if (!(pageChildComponent instanceof SpacerComponent)) {
                // Also reached for a null child, because instanceof is false for null.
                throw new NoWhenBranchMatchedException();
            }
            int i2 = counter + 101;
            seed = i2 % 128;
            int i3 = i2 % 2;
            viewEntity = (ViewEntity) this.spacerMapper.map((SpacerComponent) pageChildComponent);
        }
        int i4 = seed + 5;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 62 / 0;
        }
        return viewEntity;
    }
}
