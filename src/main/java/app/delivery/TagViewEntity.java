/*
 * Mutable data for one tag: its display text and a TagViewState. TagLayout reads only the text,
 * and equals likewise compares only the text.
 */
package app.delivery;

import com.ui.common.widget.tag.TagViewState;

public final class TagViewEntity {
    public TagViewState state;
    public String text;

    public final String toString() {
        return new StringBuilder("TagViewEntity(tagText=").append((String) null).append(", tagState=").append((TagViewState) null).append(')').toString();
    }

    public final int hashCode() {
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * State is not compared, so two entities with the same text but different states are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TagViewEntity) {
            TagViewEntity tagViewEntity = (TagViewEntity) obj;
            if (!Preconditions2.areEqual((Object) this.text, (Object) tagViewEntity.text)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
