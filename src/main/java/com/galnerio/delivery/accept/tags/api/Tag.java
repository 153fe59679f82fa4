package com.galnerio.delivery.accept.tags.api;

import java.util.Objects;

/**
 * One tag of a delivery: its text and its style, as the mappers make them from the server's tags
 * (the style's name, TagStyleParser) and TagsContentKt draws them.
 */
public final class Tag {
    private final String text;
    private final Style style;

    public Tag(String text, Style style) {
        this.text = text;
        this.style = style;
    }

    public final String getText() {
        return text;
    }

    public final Style getStyle() {
        return style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) other;
        return Objects.equals(text, tag.text) && style == tag.style;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(style);
    }

    @Override
    public final String toString() {
        return "Tag(text=" + text + ", style=" + style + ")";
    }

    /** The tag's look, named as the server's style names it. */
    public enum Style {
        NEUTRAL_PALE,
        WHITE_PALE
    }
}
