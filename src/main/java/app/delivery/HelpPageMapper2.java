/*
 * Converts a help section domain model into the view entity the screen renders: a header, a footer
 * and a list of items. toViewEntity drives three private mappers. Header, footer and tag text go
 * through BoldTextBuilder, the footer button goes to HelpActionMapper, and each tutorial element
 * goes to HelpItemMapper after validateSteps has checked how the steps link. A missing header,
 * footer or tag yields an entity with visibility 8 (View.GONE) and null text instead of an error.
 * The WhenMappings tables restrict which footer and tag types are accepted.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.text.AnnotatedString;

import com.logistics.rider.glovo.R;
import com.galnerio.automationtool.domain.entity.FooterType;
import com.galnerio.automationtool.domain.entity.HeaderType;
import com.galnerio.automationtool.domain.entity.TagType;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class HelpPageMapper2 {
    private static int readCount = 0;

    private static int writeCount = 1;

    private final HelpActionMapper actionMapper;

    private final HelpItemMapper itemMapper;

    /**
     * Both collaborators are checked for null and kept for the lifetime of the mapper; the
     * instance is built through injection.
     */
    @Inject
    public HelpPageMapper2(HelpItemMapper helpItemMapper, HelpActionMapper helpActionMapper) {
        NullChecks.checkParameter(helpItemMapper, "");
        NullChecks.checkParameter(helpActionMapper, "");
        this.itemMapper = helpItemMapper;
        this.actionMapper = helpActionMapper;
    }

    // Entry point that builds a tag view entity from args[0]; the int arguments are not used.
    public static Object mapTag(Object[] args, int i, int i1, int i2) {
        return buildTag(args);
    }

    /**
     * The footer comes from HelpSection.dispatch called with the section as its only argument, and
     * the result is cast to SectionFooter. The header comes from component1 and the items from
     * component3. Item mapping can throw IllegalArgumentException from validateSteps, in which
     * case no entity is returned.
     */
    public final HelpSectionViewEntity toViewEntity(HelpSection helpSection, ErrorPageNavigator errorPageNavigator) {
        int i = 2 % 2;
        NullChecks.checkParameter(helpSection, "");
        NullChecks.checkParameter(errorPageNavigator, "");
        SectionFooterViewEntity sectionFooterViewEntityFooterToViewEntity = footerToViewEntity(
                (SectionFooter) HelpSection.dispatch(new Object[]{helpSection}, 1993029721, -1993029721,
                        System.identityHashCode(helpSection)), errorPageNavigator);
        SectionHeaderViewEntity sectionHeaderViewEntityHeaderToViewEntity = headerToViewEntity(helpSection.component1());
        List<HelpItemViewEntity> listItemsToViewEntities = itemsToViewEntities(helpSection.component3(), errorPageNavigator);
        HelpSectionViewEntity helpSectionViewEntity = new HelpSectionViewEntity(sectionHeaderViewEntityHeaderToViewEntity, sectionFooterViewEntityFooterToViewEntity, listItemsToViewEntities);
        int i2 = readCount + 91;
        writeCount = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 78 / 0;
        }
        return helpSectionViewEntity;
    }

    /**
     * A null footer is allowed and maps to a hidden entity with null text, and mapButton then
     * receives a null button. The footer type must be absent or DISPATCHER_CHAT: the lookup table
     * holds 1 only for DISPATCHER_CHAT, so any other type reads 0 and is rejected below.
     */
    private final SectionFooterViewEntity footerToViewEntity(SectionFooter sectionFooter, ErrorPageNavigator errorPageNavigator) {
        int i = 2 % 2;
        int i2 = writeCount + 3;
        readCount = i2 % 128;
        int i3 = i2 % 2;
        TutorialElement.Button button = null;
        if (i3 != 0) {
            throw null;
        }
        // The type is null either when there is no footer or when the footer carries no type; both
        // cases take the -1 path.
        FooterType footerType = sectionFooter != null ? sectionFooter.component1() : null;
        int i4;
        if (footerType == null) {
            int count = writeCount;
            int i5 = count + 71;
            readCount = i5 % 128;
            int i6 = i5 % 2;
            int i7 = count + 111;
            readCount = i7 % 128;
            int i8 = i7 % 2;
            i4 = -1;
        } else {
            i4 = WhenMappings.footerTypes[footerType.ordinal()];
        }
        // Worked cases: DISPATCHER_CHAT gives 1 and a null type gives -1, so both pass, while any
        // other constant gives 0 and throws NoWhenBranchMatchedException.
        if (i4 != -1 && i4 != 1) {
            throw new NoWhenBranchMatchedException();
        }
        int visibility;
        if (sectionFooter == null) {
            int i6 = writeCount + 89;
            readCount = i6 % 128;
            int i7 = i6 % 2;
            visibility = 8;
        } else {
            visibility = 0;
        }
        AnnotatedString annotatedStringBuild = null;
        // Text is built from component2 with component4 passed to BoldTextBuilder; a footer whose
        // text is null stays visible but keeps null text.
        if (sectionFooter != null) {
            String text = sectionFooter.component2();
            if (text != null) {
                int i10 = writeCount + 97;
                readCount = i10 % 128;
                if (i10 % 2 != 0) {
                    annotatedStringBuild = BoldTextBuilder.build(text, sectionFooter.component4());
                    int i11 = 74 / 0;
                } else {
                    annotatedStringBuild = BoldTextBuilder.build(text, sectionFooter.component4());
                }
            }
        }
        HelpActionMapper helpActionMapper = this.actionMapper;
        if (sectionFooter != null) {
            int i8 = readCount + 5;
            writeCount = i8 % 128;
            if (i8 % 2 == 0) {
                button = sectionFooter.component3();
                int i9 = 99 / 0;
            } else {
                button = sectionFooter.component3();
            }
        }
        // The text appearance is always Paragraph_Medium here; only visibility, text and the
        // mapped button vary.
        return new SectionFooterViewEntity(visibility, annotatedStringBuild, R.style.TextAppearance_Paragraph_Medium, helpActionMapper.mapButton(button, errorPageNavigator));
    }

    /**
     * For a null header the result is visibility 8, null text, the Display_Hero style from
     * headerStyle, a hidden tag and unlimited lines, so callers never receive a null entity.
     */
    private static SectionHeaderViewEntity headerToViewEntity(SectionHeader sectionHeader) {
        int i = 2 % 2;
        int i2 = sectionHeader == null ? 8 : 0;
        HeaderType headerType = null;
        AnnotatedString annotatedStringBuild = null;
        if (sectionHeader != null) {
            int i3 = writeCount + 125;
            readCount = i3 % 128;
            if (i3 % 2 != 0) {
                String strRead = sectionHeader.component2();
                int i4 = 75 / 0;
                annotatedStringBuild = strRead != null ? BoldTextBuilder.build(strRead, sectionHeader.component4()) : null;
            } else {
                String strRead2 = sectionHeader.component2();
                annotatedStringBuild = strRead2 != null ? BoldTextBuilder.build(strRead2, sectionHeader.component4()) : null;
            }
        }
        AnnotatedString annotatedString = annotatedStringBuild;
        // The style depends only on the header type, so it is computed even when the header is
        // null.
        int iHeaderStyle = headerStyle(sectionHeader);
        // The tag passes through mapTag wrapped in a one-element array and is null when the header
        // is absent; the three int arguments are ignored.
        HeaderTagViewEntity headerTagViewEntity = (HeaderTagViewEntity) mapTag(
                new Object[]{sectionHeader != null ? sectionHeader.component3() : null}, -474198299, 474198299,
                (int) System.currentTimeMillis());
        if (sectionHeader != null) {
            int i5 = writeCount + 53;
            readCount = i5 % 128;
            if (i5 % 2 != 0) {
                sectionHeader.component1();
                throw null;
            }
            headerType = sectionHeader.component1();
        }
        int maxLines;
        // Only ORDER_INFO headers are limited to a single line; every other type, and a missing
        // header, get Integer.MAX_VALUE lines.
        if (headerType == HeaderType.ORDER_INFO) {
            int i6 = readCount + 7;
            writeCount = i6 % 128;
            int i7 = i6 % 2;
            maxLines = 1;
        } else {
            int i6 = readCount + 47;
            writeCount = i6 % 128;
            int i7 = i6 % 2;
            maxLines = Integer.MAX_VALUE;
        }
        return new SectionHeaderViewEntity(i2, annotatedString, iHeaderStyle, headerTagViewEntity, maxLines);
    }

    /**
     * A header that is null or of type SIMPLE gets Display_Hero, and every other type gets
     * Paragraph_Medium; for example, ORDER_INFO gets Paragraph_Medium.
     */
    private static int headerStyle(SectionHeader sectionHeader) {
        int i = 2 % 2;
        int i2 = readCount + 51;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        int i4;
        if (sectionHeader != null && sectionHeader.component1() != HeaderType.SIMPLE) {
            int i5 = writeCount + 61;
            readCount = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.style.TextAppearance_Paragraph_Medium;
        } else {
            int i5 = writeCount + 25;
            readCount = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.style.TextAppearance_Display_Hero;
        }
        int i11 = writeCount + 29;
        readCount = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 64 / 0;
        }
        return i4;
    }

    /**
     * args[0] must be a Tag2 or null, because any other type fails at the cast. The tag type must
     * be null or DEFAULT, since DEFAULT is the only entry set to 1 in the lookup table.
     */
    private static Object buildTag(Object[] args) {
        Tag2 tag2 = (Tag2) args[0];
        int i = 2 % 2;
        AnnotatedString annotatedStringBuild = null;
        TagType tagType;
        if (tag2 != null) {
            tagType = tag2.type();
        } else {
            int i3 = writeCount + 95;
            readCount = i3 % 128;
            int i4 = i3 % 2;
            tagType = null;
        }
        int i5;
        if (tagType == null) {
            int i6 = writeCount + 83;
            readCount = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            i5 = -1;
        } else {
            i5 = WhenMappings.$SwitchMap$com$roadrunner$automationtool$domain$entity$TagType[tagType.ordinal()];
        }
        // A null type gives -1 and DEFAULT gives 1, so both pass; any other tag type reads 0 and
        // throws NoWhenBranchMatchedException.
        if (i5 != -1 && i5 != 1) {
            throw new NoWhenBranchMatchedException();
        }
        // Visibility follows the tag itself rather than its type, so a tag with a null type still
        // shows.
        int i2 = tag2 == null ? 8 : 0;
        if (tag2 != null) {
            int i9 = writeCount + 125;
            readCount = i9 % 128;
            String strWrite;
            if (i9 % 2 != 0) {
                strWrite = tag2.name();
                int i10 = 95 / 0;
            } else {
                strWrite = tag2.name();
            }
            // A tag whose name is null is shown with null text; otherwise the name is built
            // together with the tag's attributes.
            if (strWrite != null) {
                int i12 = writeCount + 51;
                readCount = i12 % 128;
                int i13 = i12 % 2;
                annotatedStringBuild = BoldTextBuilder.build(strWrite, tag2.attributes());
            }
        }
        return new HeaderTagViewEntity(i2, annotatedStringBuild, R.style.Widget_RoadRunner_Tag);
    }

    /**
     * Validation runs before any mapping, so an invalid chain of steps throws before
     * HelpItemMapper sees a single element. The output keeps the input order with exactly one
     * entity per element; the capacity is the list size for a Collection and 10 otherwise.
     */
    private final List<HelpItemViewEntity> itemsToViewEntities(List<? extends TutorialElement> list, ErrorPageNavigator errorPageNavigator) {
        int i = 2 % 2;
        validateSteps(list);
        Iterable iterable = (Iterable) list;
        NullChecks.checkParameter(iterable, "");
        int iCollectionSizeOrDefault = 10;
        if (iterable instanceof Collection) {
            iCollectionSizeOrDefault = ((Collection) iterable).size();
            int i2 = writeCount + 109;
            readCount = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 5;
            }
        }
        ArrayList arrayList = new ArrayList(iCollectionSizeOrDefault);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int i4 = writeCount + 97;
            readCount = i4 % 128;
            if (i4 % 2 != 0) {
                TutorialElement tutorialElement = (TutorialElement) it.next();
                arrayList.add(this.itemMapper.map(tutorialElement, errorPageNavigator));
                throw null;
            }
            TutorialElement tutorialElement2 = (TutorialElement) it.next();
            arrayList.add(this.itemMapper.map(tutorialElement2, errorPageNavigator));
            int i5 = readCount + 121;
            writeCount = i5 % 128;
            int i6 = i5 % 2;
        }
        return arrayList;
    }

    // When the list starts with a step, every later step must be the target of a go-to command of an earlier step.
    private static void validateSteps(List<? extends TutorialElement> list) {
        // Once the first element is a Step, every later element is cast to Step, so a non-step
        // element after a leading step fails with ClassCastException. The set of allowed ids grows
        // as the loop moves on and holds only ids collected from earlier steps.
        int i = 2 % 2;
        int i2 = writeCount + 7;
        readCount = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(list, "");
            list.isEmpty();
            throw null;
        }
        NullChecks.checkParameter(list, "");
        // An empty list, or one that starts with anything but a Step, skips validation entirely.
        if (list.isEmpty() || !(CollectionUtils.first(list) instanceof TutorialElement.Step)) {
            return;
        }
        List arrayList = new ArrayList();
        boolean isFirstStep = true;
        Iterator<? extends TutorialElement> it = list.iterator();
        while (it.hasNext()) {
            TutorialElement next = it.next();
            // The current step's own buttons are read only after this check, so a step cannot
            // point to itself. For example, A pointing to B and then B passes, but A pointing to B
            // followed by C throws.
            if (!isFirstStep) {
                NullChecks.checkValue(next, "");
                TutorialElement.Step step = (TutorialElement.Step) next;
                if (!arrayList.contains(step.getId())) {
                    throw new IllegalArgumentException("Invalid next step id");
                }
            }
            isFirstStep = false;
            NullChecks.checkValue(next, "");
            // Only Acknowledge commands add ids; buttons with other commands contribute nothing.
            // Repeated ids are harmless because the check only uses contains.
            Iterator<TutorialElement.Button> it2 = ((TutorialElement.Step) next).getButtons().iterator();
            while (it2.hasNext()) {
                Command2 command2 = it2.next().getCommand();
                if (command2 instanceof Command2.Acknowledge) {
                    int i3 = writeCount + 83;
                    readCount = i3 % 128;
                    int i4 = i3 % 2;
                    arrayList.add(((Command2.Acknowledge) command2).getNextStepId());
                    int i5 = readCount + 27;
                    writeCount = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 4 / 5;
                    }
                }
            }
        }
    }

    /**
     * Wraps a single tag in the argument array that mapTag expects and casts the result back to
     * HeaderTagViewEntity.
     */
    private static HeaderTagViewEntity tagToViewEntity(Tag2 tag2) {
        return (HeaderTagViewEntity) mapTag(new Object[]{tag2}, -474198299, 474198299,
                (int) System.currentTimeMillis());
    }

    /**
     * Lookup tables indexed by enum ordinal. An entry of 1 marks the single accepted constant, and
     * every other ordinal stays 0, which the mappers reject. Catching NoSuchFieldError lets
     * initialization finish when that constant does not exist in the enum at run time, which
     * leaves the table at zeros.
     */
    public static final class WhenMappings {
        private static int readCount;
        public static final int[] footerTypes;
        public static final int[] $SwitchMap$com$roadrunner$automationtool$domain$entity$TagType;
        private static int writeCount;

        static {
            writeCount = 1;
            int[] is = new int[FooterType.values().length];
            try {
                is[FooterType.DISPATCHER_CHAT.ordinal()] = 1;
                int i = writeCount + 109;
                readCount = i % 128;
                if (i % 2 == 0) {
                    int i1 = 2 % 2;
                }
            } catch (NoSuchFieldError e) {
            }
            footerTypes = is;
            int[] is1 = new int[TagType.values().length];
            try {
                is1[TagType.DEFAULT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$com$roadrunner$automationtool$domain$entity$TagType = is1;
            int i = readCount + 33;
            writeCount = i % 128;
            int i1 = i % 2;
        }
    }
}
