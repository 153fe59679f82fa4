/*
 * Holds a chat message as a title, id, analytics name, page layout and a list of HelpSection, all
 * in final fields. Instances come from the constructor or from the static dispatch method, which
 * either builds a new instance from five arguments or copies an existing one with a new section
 * list. create and withSections pack their inputs into an Object array and call dispatch. The copy
 * path reads the original's fields and calls dispatch again with the five-field shape. equals and
 * hashCode cover all five fields.
 */
package app.delivery;

import com.galnerio.automationtool.domain.entity.PageLayout;

public final class ChatMessage {
    private final String analyticsName;
    private final String id;
    private final PageLayout layout;
    private final java.util.List<HelpSection> sections;
    private final java.lang.String title;

    // Any result other than 1 builds a new instance from five fields; 1 copies an instance with new sections
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int selectorCheck, int salt) {
        int notCheck = ~selectorCheck;
        int saltMask = ~(~salt | selectorCheck);
        int notSelector = ~selector;
        // The branch depends on all three int arguments, and args must match its shape. The build
        // branch expects five values (String, String, String, PageLayout, List); the copy branch
        // expects (ChatMessage, List). A mismatch makes the casts throw ClassCastException.
        if (selector * -1939 + selectorCheck * 971 + (~(notCheck | selector) | saltMask) * -970 + ~(selectorCheck | notSelector) * 1940 + (~(notSelector | notCheck) | saltMask) * 970 != 1) {
            java.lang.String title = (java.lang.String) args[0];
            java.lang.String id = (java.lang.String) args[1];
            java.lang.String analyticsName = (java.lang.String) args[2];
            PageLayout pageLayout = (PageLayout) args[3];
            java.util.List list = (java.util.List) args[4];
            Preconditions2.checkNotNull(title, "");
            Preconditions2.checkNotNull(id, "");
            Preconditions2.checkNotNull(analyticsName, "");
            Preconditions2.checkNotNull(pageLayout, "");
            Preconditions2.checkNotNull(list, "");
            // The values were already passed to Preconditions2.checkNotNull above, and the
            // constructor passes them through it again.
            return new ChatMessage(title, id, analyticsName, pageLayout, list);
        }
        return copyWithSections(args);
    }

    public ChatMessage(java.lang.String title, java.lang.String id, java.lang.String analyticsName, PageLayout pageLayout, java.util.List<HelpSection> list) {
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(id, "");
        Preconditions2.checkNotNull(analyticsName, "");
        Preconditions2.checkNotNull(pageLayout, "");
        Preconditions2.checkNotNull(list, "");
        this.title = title;
        this.id = id;
        this.analyticsName = analyticsName;
        this.layout = pageLayout;
        // The list reference is stored as given, so the caller and this instance share the same
        // list object.
        this.sections = list;
    }

    public final java.lang.String getTitle() {
        return this.title;
    }

    public final java.lang.String getId() {
        return this.id;
    }

    public final String getAnalyticsName() {
        return this.analyticsName;
    }

    public final PageLayout getLayout() {
        return this.layout;
    }

    public final java.util.List<HelpSection> getSections() {
        return this.sections;
    }

    /**
     * The original at args[0] supplies title, id, analytics name and layout, and args[1] supplies
     * the new sections. The original itself is not modified.
     */
    private static java.lang.Object copyWithSections(java.lang.Object[] args) {
        ChatMessage original = (ChatMessage) args[0];
        java.util.List list = (java.util.List) args[1];
        // Uses the same selector pair and the same salt source as create, so the copy goes through
        // the same construction path as a fresh instance.
        return (ChatMessage) dispatch(new Object[]{original.title, original.id, original.analyticsName, original.layout, list}, 601857875, -601857875, (int) java.lang.System.currentTimeMillis());
    }

    @Override
    public final java.lang.String toString() {
        return "HelpPage(title=" + this.title + ", id=" + this.id + ", analyticsName=" + this.analyticsName + ", layout=" + this.layout + ", sections=" + this.sections + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order. For example, if title hashes to 1 and
        // every other field hashes to 0, the result is 31^4 = 923521. No null guard is needed
        // because the constructor checks every field.
        return (((((((this.title.hashCode() * 31) + this.id.hashCode()) * 31) + this.analyticsName.hashCode()) * 31) + this.layout.hashCode()) * 31) + this.sections.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!Preconditions2.areEqual((java.lang.Object) this.title, (java.lang.Object) chatMessage.title)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.id, (java.lang.Object) chatMessage.id)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.analyticsName, (java.lang.Object) chatMessage.analyticsName)) {
            return false;
        }
        // Layout is compared by reference, while the other fields go through
        // Preconditions2.areEqual.
        if (this.layout != chatMessage.layout) {
            return false;
        }
        if (Preconditions2.areEqual(this.sections, chatMessage.sections)) {
            return true;
        }
        return false;
    }

    private static ChatMessage create(java.lang.String title, java.lang.String id, java.lang.String analyticsName, PageLayout pageLayout, java.util.List<HelpSection> list) {
        return (ChatMessage) dispatch(new Object[]{title, id, analyticsName, pageLayout, list}, 601857875, -601857875, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Passes the original and the new list as a two-element array, which is the shape
     * copyWithSections reads.
     */
    public static ChatMessage withSections(ChatMessage original, java.util.List list) {
        return (ChatMessage) dispatch(new Object[]{original, list}, -1765315006, 1765315007, (int) java.lang.System.currentTimeMillis());
    }
}
