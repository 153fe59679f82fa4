/*
 * Holds the fixed content shown for an automation tool: a column count, section entities, a title,
 * page dimensions, a list of long time values and a flag for observing customer chat. Instances
 * are built through one of the two constructors and read through getters. equals, hashCode and
 * toString all cover the same six fields in the same order, so two instances are equal exactly
 * when every field matches.
 */
package app.delivery;

import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;

public final class AutomationToolDisplayData {
    private final int columnNum;
    private final List<HelpSectionViewEntity> sections;
    private final CharSequence title;
    private final List<HelpPageDimensions> pageDimensions;
    private final List<Long> timeConditions;
    private final boolean shouldObserveCustomerChat;

    public final boolean getShouldObserveCustomerChat() {
        return this.shouldObserveCustomerChat;
    }

    /**
     * Default values are column count 0, no sections, an empty title, no time conditions and the
     * flag off. Page dimensions get a single zero-by-zero entry rather than an empty list, so
     * pageDimensions is never empty for a default instance.
     */
    public AutomationToolDisplayData() {
        this(0, (List) EmptyList.INSTANCE, "", Collections.singletonList(new HelpPageDimensions(0, 0)), (List) EmptyList.INSTANCE, false);
    }

    public final CharSequence getTitle() {
        return this.title;
    }

    public final List<HelpPageDimensions> getPageDimensions() {
        return this.pageDimensions;
    }

    public final List<Long> getTimeConditions() {
        return this.timeConditions;
    }

    /**
     * The four reference parameters go through Intrinsics.checkNotNullParameter before any field
     * is assigned. The lists are stored by reference, not copied.
     */
    public AutomationToolDisplayData(int i, List<HelpSectionViewEntity> list, CharSequence charSequence, List<HelpPageDimensions> list2, List<Long> list3, boolean z) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(list3, "");
        this.columnNum = i;
        this.sections = list;
        this.title = charSequence;
        this.pageDimensions = list2;
        this.timeConditions = list3;
        this.shouldObserveCustomerChat = z;
    }

    public final int getColumnNum() {
        return this.columnNum;
    }

    public final List<HelpSectionViewEntity> getSections() {
        return this.sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomationToolDisplayData)) {
            return false;
        }
        AutomationToolDisplayData automationToolDisplayData = (AutomationToolDisplayData) other;
        // Fields are compared in declaration order. The int and the boolean use ==, and every
        // other field goes through Intrinsics.areEqual.
        if (this.columnNum != automationToolDisplayData.columnNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, automationToolDisplayData.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, automationToolDisplayData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageDimensions, automationToolDisplayData.pageDimensions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeConditions, automationToolDisplayData.timeConditions)) {
            return false;
        }
        return this.shouldObserveCustomerChat == automationToolDisplayData.shouldObserveCustomerChat;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value as h*31 + fieldHash, in the same order as
        // equals, using int arithmetic that wraps on overflow. columnNum ends up multiplied by 31
        // five times, so if every other term were zero, a columnNum of 2 would give 2*28629151 =
        // 57258302.
        return (((((((((Integer.hashCode(this.columnNum) * 31) + this.sections.hashCode()) * 31) + this.title.hashCode()) * 31) + this.pageDimensions.hashCode()) * 31) + this.timeConditions.hashCode()) * 31) + Boolean.hashCode(this.shouldObserveCustomerChat);
    }

    @Override
    public final String toString() {
        int i = this.columnNum;
        List<HelpSectionViewEntity> list = this.sections;
        CharSequence charSequence = this.title;
        List<HelpPageDimensions> list2 = this.pageDimensions;
        List<Long> list3 = this.timeConditions;
        boolean z = this.shouldObserveCustomerChat;
        StringBuilder sb = new StringBuilder("AutomationToolDisplayData(columnNum=");
        sb.append(i);
        sb.append(", sections=");
        sb.append(list);
        sb.append(", title=");
        // The cast selects append(Object), which writes the title's string form.
        sb.append((Object) charSequence);
        sb.append(", pageDimensions=");
        sb.append(list2);
        sb.append(", timeConditions=");
        sb.append(list3);
        sb.append(", shouldObserveCustomerChat=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
