/*
 * Computes spacing for each section of a help page. For every section in a chat message it yields
 * a HelpPageDimensions pair of dimension resource ids, one chosen from the section's first element
 * and the other from the page layout and the section's step and navigation-button content. The
 * output has one entry per section, in section order. hasNavigationButton supports the second
 * choice.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.domain.entity.PageLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SpacingMapper {
    private static int readCount = 0;

    private static int writeCount = 1;

    @Inject
    public SpacingMapper() {
    }

    /**
     * The first value is layout_spacing_02 when a section starts with a Banner and spacing_07
     * otherwise. The second value starts as spacing_04 and changes only for sections without steps
     * on a non-GRID page. For example, a non-grid section holding only a NAVIGATION button gets
     * spacing_07 and spacing_03.
     */
    public static List<HelpPageDimensions> toPageDimensions(ChatMessage chatMessage) {
        int i = 2 % 2;
        NullChecks.checkParameter(chatMessage, "");
        Iterable<HelpSection> iterable = (Iterable) chatMessage.getSections();
        NullChecks.checkParameter(iterable, "");
        // The list is presized to the section count when the sections form a Collection, and to 10
        // otherwise.
        int iCollectionSizeOrDefault = 10;
        if (iterable instanceof Collection) {
            iCollectionSizeOrDefault = ((Collection) iterable).size();
            int i2 = readCount + 31;
            writeCount = i2 % 128;
            int i3 = i2 % 2;
        }
        ArrayList arrayList = new ArrayList(iCollectionSizeOrDefault);
        Iterator<HelpSection> it = iterable.iterator();
        while (it.hasNext()) {
            HelpSection helpSection = it.next();
            List<TutorialElement> listWrite = helpSection.component3();
            NullChecks.checkParameter(listWrite, "");
            Object first;
            // An empty section has no first element, so it is treated as not starting with a
            // Banner and gets spacing_07.
            if (listWrite.isEmpty()) {
                int i2 = writeCount + 47;
                readCount = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 % 3;
                }
                first = null;
            } else {
                first = listWrite.get(0);
            }
            int i5 = first instanceof TutorialElement.Banner ? R.dimen.layout_spacing_02 : R.dimen.spacing_07;
            int i4 = R.dimen.spacing_04;
            // GRID pages keep spacing_04 for every section, whatever the section contains.
            if (chatMessage.getLayout() == PageLayout.GRID) {
                int i6 = readCount + 111;
                writeCount = i6 % 128;
                int i7 = i6 % 2;
            } else {
                List steps = new ArrayList();
                for (Object element : (Iterable) helpSection.component3()) {
                    if (element instanceof TutorialElement.Step) {
                        int i8 = writeCount + 91;
                        readCount = i8 % 128;
                        if (i8 % 2 != 0) {
                            steps.add(element);
                            int i9 = 89 / 0;
                            continue;
                        }
                        steps.add(element);
                    }
                }
                // A section with at least one Step keeps spacing_04. Without steps, it gets
                // spacing_03 when it has a navigation button and spacing_02 when it does not.
                if (steps.isEmpty()) {
                    i4 = hasNavigationButton(helpSection) ? R.dimen.spacing_03 : R.dimen.spacing_02;
                } else {
                    int i6 = writeCount + 43;
                    readCount = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
            arrayList.add(new HelpPageDimensions(i5, i4));
        }
        return arrayList;
    }

    /**
     * Returns true when any element of the section is a Button whose type is NAVIGATION. Buttons
     * of other types and non-button elements are skipped.
     */
    private static boolean hasNavigationButton(HelpSection helpSection) {
        int i = 2 % 2;
        int i2 = readCount + 15;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        Iterable<TutorialElement> iterable = (Iterable) helpSection.component3();
        if (i3 == 0) {
            boolean isCollection = iterable instanceof Collection;
            throw null;
        }
        boolean found;
        search: {
            // An empty Collection skips the scan and falls through to false without creating an
            // iterator.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<TutorialElement> it = iterable.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    // found is set to true before each step, so leaving the labeled block with
                    // break search returns true; running out of elements breaks only the loop and
                    // reaches the false assignment below.
                    found = true;
                    if (!hasNext) {
                        break;
                    }
                    int i4 = writeCount + 5;
                    readCount = i4 % 128;
                    TutorialElement element;
                    if (i4 % 2 != 0) {
                        element = it.next();
                        boolean isButton = element instanceof TutorialElement.Button;
                        int i5 = 62 / 0;
                        if (!isButton) {
                            continue;
                        }
                    } else {
                        element = it.next();
                        if (!(element instanceof TutorialElement.Button)) {
                            continue;
                        }
                    }
                    int i6 = writeCount + 85;
                    readCount = i6 % 128;
                    int i7 = i6 % 2;
                    TutorialElement.Button button = (TutorialElement.Button) element;
                    if (i7 != 0) {
                        ButtonType type = button.getType();
                        ButtonType navigation = ButtonType.NAVIGATION;
                        int i8 = 10 / 0;
                        if (type == navigation) {
                            break search;
                        }
                    } else if (button.getType() == ButtonType.NAVIGATION) {
                        break search;
                    }
                }
            }
            found = false;
        }
        int i9 = readCount + 113;
        writeCount = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 10 / 0;
        }
        return found;
    }
}
