/*
 * Lays tags out in a flexbox, one TextView per tag. The constructor resolves five tag style
 * resource ids, each taken from the view's XML attributes or from a built-in default. setTags
 * rebuilds the children from a list, styling every tag with the neutral style.
 */
package app.delivery;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.logistics.rider.glovo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TagLayout extends FlexboxLayout {
    private int alertTagStyle;
    private int errorTagStyle;
    private int neutralTagStyle;
    private int successTagStyle;
    private int whiteTagStyle;

    public TagLayout(Context context) {
        this(context, (byte) 0);
    }

    private TagLayout(Context context, byte b) {
        this(context, null);
    }

    /**
     * The defaults are set first so that each getResourceId call below can pass the current value
     * as its fallback when the attribute is absent.
     */
    public TagLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        this.whiteTagStyle = R.style.Widget_RoadRunner_Tag_Background_White;
        this.neutralTagStyle = R.style.Widget_RoadRunner_Tag_Background_Default;
        this.successTagStyle = R.style.Widget_RoadRunner_Tag_Background_Success;
        this.errorTagStyle = R.style.Widget_RoadRunner_Tag_Background_Error;
        this.alertTagStyle = R.style.Widget_RoadRunner_Tag_Background_Alert;
        int[] iArr = R.styleable.TagView;
        Preconditions2.checkNotNull(iArr, "");
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr, 0, 0);
        this.whiteTagStyle = obtainStyledAttributes.getResourceId(R.styleable.TagView_whiteTagStyle, this.whiteTagStyle);
        this.neutralTagStyle = obtainStyledAttributes.getResourceId(R.styleable.TagView_neutralTagStyle, this.neutralTagStyle);
        this.successTagStyle = obtainStyledAttributes.getResourceId(R.styleable.TagView_successTagStyle, this.successTagStyle);
        this.errorTagStyle = obtainStyledAttributes.getResourceId(R.styleable.TagView_errorTagStyle, this.errorTagStyle);
        this.alertTagStyle = obtainStyledAttributes.getResourceId(R.styleable.TagView_alertTagStyle, this.alertTagStyle);
        obtainStyledAttributes.recycle();
    }

    /**
     * Removes all existing children first, so each call replaces the previous tags. A null list
     * leaves the layout empty, and so does an empty list.
     */
    public final void setTags(List<TagViewEntity> list) {
        Iterator it;
        removeAllViews();
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Preconditions2.checkNotNullParameter(iterable, "");
            // Presizes to the collection's size, or to 10 for any other Iterable.
            ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            it = iterable.iterator();
            // Each tag becomes a text view showing its text; TagViewState names no states, so every
            // tag takes the default (neutral) style.
            while (it.hasNext()) {
                TagViewEntity tag = (TagViewEntity) it.next();
                // The four-argument TextView constructor applies neutralTagStyle as the default
                // style resource, with no default style attribute.
                TextView tagView = new TextView(getContext(), null, 0, this.neutralTagStyle);
                tagView.setText(tag.text);
                arrayList.add(tagView);
            }
            // The views are added only after all of them are built, in list order.
            for (View addView : (List<View>) arrayList) {
                addView(addView);
            }
        }
    }
}
