/*
 * A MaterialButton that, on construction, resolves five tag color styles (white, neutral, success,
 * error, alert) into TagStyle values. It first reads the TagView attributes set on the view to
 * find each style's resource id, falling back to a built-in default style. It then reads that
 * style's text color, background tint, stroke color and stroke width. The styles end up in public
 * fields for other code to apply.
 */
package app.delivery;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.logistics.rider.glovo.R;

public final class TagButton extends MaterialButton {
    public TagStyle alertStyle;
    /**
     * The order matters: readColors reads index 0 as text color, 1 as background tint, 2 as stroke
     * color and 3 as stroke width.
     */
    private final int[] textAttrs = {android.R.attr.textColor, android.R.attr.backgroundTint, android.R.attr.strokeColor, android.R.attr.strokeWidth};
    public TagStyle errorStyle;
    public TagStyle neutralStyle;
    public TagStyle successStyle;
    public TagStyle whiteStyle;

    public TagButton(Context context) {
        this(context, (byte) 0);
    }

    private TagButton(Context context, byte b) {
        this(context, null);
    }

    public TagButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        int[] iArr = R.styleable.TagView;
        Preconditions2.checkNotNull(iArr, "");
        // Holds the style references set in XML; it stays open until all five styles are read and
        // is recycled last.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr, 0, 0);
        // Each style follows the same steps: take the resource id from the XML attribute or use
        // the default style, read textAttrs from that style, convert it, and recycle that array at
        // once.
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(obtainStyledAttributes.getResourceId(R.styleable.TagView_whiteTagStyle, R.style.Widget_RoadRunner_Tag_Background_White), this.textAttrs);
        this.whiteStyle = TagButton.readColors(obtainStyledAttributes2);
        obtainStyledAttributes2.recycle();
        TypedArray obtainStyledAttributes3 = context.obtainStyledAttributes(obtainStyledAttributes.getResourceId(R.styleable.TagView_neutralTagStyle, R.style.Widget_RoadRunner_Tag_Background_Default), this.textAttrs);
        this.neutralStyle = TagButton.readColors(obtainStyledAttributes3);
        obtainStyledAttributes3.recycle();
        TypedArray obtainStyledAttributes4 = context.obtainStyledAttributes(obtainStyledAttributes.getResourceId(R.styleable.TagView_successTagStyle, R.style.Widget_RoadRunner_Tag_Background_Success), this.textAttrs);
        this.successStyle = TagButton.readColors(obtainStyledAttributes4);
        obtainStyledAttributes4.recycle();
        TypedArray obtainStyledAttributes5 = context.obtainStyledAttributes(obtainStyledAttributes.getResourceId(R.styleable.TagView_errorTagStyle, R.style.Widget_RoadRunner_Tag_Background_Error), this.textAttrs);
        this.errorStyle = TagButton.readColors(obtainStyledAttributes5);
        obtainStyledAttributes5.recycle();
        TypedArray obtainStyledAttributes6 = context.obtainStyledAttributes(obtainStyledAttributes.getResourceId(R.styleable.TagView_alertTagStyle, R.style.Widget_RoadRunner_Tag_Background_Alert), this.textAttrs);
        this.alertStyle = TagButton.readColors(obtainStyledAttributes6);
        obtainStyledAttributes6.recycle();
        obtainStyledAttributes.recycle();
    }

    /**
     * The stroke width is read with getResourceId, so TagStyle receives a resource id, or -1 if
     * the style does not set it, and not a pixel size.
     */
    private static TagStyle readColors(TypedArray typedArray) {
        return new TagStyle(typedArray.getColorStateList(0), typedArray.getColorStateList(1), typedArray.getColorStateList(2), typedArray.getResourceId(3, -1));
    }
}
