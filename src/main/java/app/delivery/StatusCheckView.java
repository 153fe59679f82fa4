/*
 * Shows one diagnostic check as a row with a name, an explanation, a fix hint and a fix button.
 * The constructor inflates the child views into holder and fills the name, fix and button texts
 * from the CheckStatusView XML attributes. bindStatus then styles the row from a
 * DiagnosticOutcome, choosing which views are shown and loading their texts, some of which are
 * stored encoded and are run through decodeString. setFixButtonOnClickListener wires the button's
 * action.
 */
package app.delivery;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

import androidx.core.content.ContextCompat;

public final class StatusCheckView extends FrameLayout {

    // Counters that only steer opaque branches.
    private static int flowRemainder = 0;
    private static int flowCounter = 1;
    /**
     * The key XOR-ed into each byte by decodeString; it is static, so every instance shares it.
     */
    private static byte xorKey = 1;
    /**
     * Inflated child views; assigned in the constructor before bindAttributes runs, since
     * bindAttributes and bindStatus both read its views.
     */
    private CheckStatusViewHolder holder;

    public StatusCheckView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        CheckStatusViewHolder inflate = CheckStatusViewHolder.inflate(LayoutInflater.from(context), this);
        Preconditions2.checkNotNullExpressionValue(inflate, "");
        this.holder = inflate;
        bindAttributes(attributeSet);
    }

    // Decodes a stored string: Base64, then reversed byte order XOR-ed with the key.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Bytes are read back to front. For three decoded bytes the output takes indices 2, 1
            // and 0 in turn, each XOR-ed with xorKey.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The text is handed back through the first slot of the caller's array rather than as a
        // return value, so callers pass a one-element array.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    private final void bindAttributes(AttributeSet attributeSet) {
        int i = 2 % 2;
        int i2 = flowRemainder + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The name, fix and button texts come only from XML here. bindStatus later decides
        // visibility from whether the fix and button texts are empty, so a missing attribute
        // leaves its text empty and can hide that view.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResourceIds2.Styleable.CheckStatusView);
        Preconditions2.checkNotNullExpressionValue(obtainStyledAttributes, "");
        this.holder.nameView.setText(obtainStyledAttributes.getText(ResourceIds2.Styleable.CheckStatusView_name));
        this.holder.fixView.setText(obtainStyledAttributes.getText(ResourceIds2.Styleable.CheckStatusView_fix));
        this.holder.fixButton.setText(obtainStyledAttributes.getText(ResourceIds2.Styleable.CheckStatusView_button_title));
        // A TypedArray must be recycled after reading so the framework can reuse it; the values
        // have already been copied into the views.
        obtainStyledAttributes.recycle();
        int i4 = flowCounter + 85;
        flowRemainder = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
    }

    public final void bindStatus(DiagnosticOutcome diagnosticOutcome) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(diagnosticOutcome, "");
        TextView textView = this.holder.nameView;
        // The tinted icon goes on the left side of the name text; the null drawables leave the
        // other three sides empty.
        textView.setCompoundDrawablesWithIntrinsicBounds(loadIcon(diagnosticOutcome.getIcon(), diagnosticOutcome.getColor()), (Drawable) null, (Drawable) null, (Drawable) null);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), diagnosticOutcome.getTextColor()));
        TextView textView2 = this.holder.explanationView;
        Preconditions2.checkNotNullExpressionValue(textView2, "");
        View view = textView2;
        int descriptionVisibility;
        // Visibility values are View constants: 0 is VISIBLE and 8 is GONE. The explanation is
        // shown for WithFix, WithDescription and WithDetail outcomes and is removed from the
        // layout for any other.
        if (diagnosticOutcome instanceof DiagnosticOutcome.WithFix) {
            descriptionVisibility = 0;
        } else {
            int i4 = flowCounter + 27;
            flowRemainder = i4 % 128;
            int i5 = i4 % 2;
            descriptionVisibility = ((diagnosticOutcome instanceof DiagnosticOutcome.WithDescription) || (diagnosticOutcome instanceof DiagnosticOutcome.WithDetail)) ? 0 : 8;
        }
        view.setVisibility(descriptionVisibility);
        TextView textView3 = this.holder.fixView;
        Preconditions2.checkNotNullExpressionValue(textView3, "");
        View view2 = textView3;
        boolean z = diagnosticOutcome instanceof DiagnosticOutcome.WithFix;
        int fixVisibility;
        // The fix hint shows for WithDetail outcomes, and for WithFix ones only when the fix
        // attribute text is non-empty. For example, a WithFix outcome with an empty fix attribute
        // ends GONE unless it is also WithDetail.
        if (z) {
            CharSequence text = this.holder.fixView.getText();
            Preconditions2.checkNotNullExpressionValue(text, "");
            if (text.length() > 0) {
                fixVisibility = 0;
            } else {
                fixVisibility = diagnosticOutcome instanceof DiagnosticOutcome.WithDetail ? 0 : 8;
            }
        } else {
            fixVisibility = diagnosticOutcome instanceof DiagnosticOutcome.WithDetail ? 0 : 8;
        }
        view2.setVisibility(fixVisibility);
        Button button = this.holder.fixButton;
        Preconditions2.checkNotNullExpressionValue(button, "");
        Button button2 = button;
        // The button starts GONE; the only path to VISIBLE needs a WithFix outcome whose
        // button_title text is non-empty.
        int buttonVisibility = 8;
        if (z) {
            int i9 = flowRemainder + 55;
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            CharSequence text2 = this.holder.fixButton.getText();
            Preconditions2.checkNotNullExpressionValue(text2, "");
            if (text2.length() > 0) {
                int i11 = flowCounter;
                int i12 = i11 + 21;
                flowRemainder = i12 % 128;
                if (i12 % 2 == 0) {
                    i11 += 17;
                    flowRemainder = i11 % 128;
                    int i13 = i11 % 2;
                    buttonVisibility = 0;
                }
            }
        }
        button2.setVisibility(buttonVisibility);
        TextView textView4 = this.holder.explanationView;
        // The title string is loaded from its resource id. A value that begins with the
        // four-character marker has the marker stripped, and the rest is decoded and interned
        // before display.
        int messageRes = diagnosticOutcome.getTitle();
        Context context = textView4.getContext();
        Object string = context.getString(messageRes);
        String str = (String) string;
        if (str.startsWith("#\")\"")) {
            Object[] objArr = new Object[1];
            decodeString(str.substring(4), objArr);
            Object intern = ((String) objArr[0]).intern();
            CharSequence text3 = context.getText(messageRes);
            // When the resource itself carries styling, its spans are copied onto the decoded
            // string over the decoded length, keeping the formatting of the stored resource.
            if (text3 instanceof Spanned) {
                SpannableString spannableString = new SpannableString((String) intern);
                SpannableString spannableString2 = spannableString;
                android.text.TextUtils.copySpansFrom((SpannedString) text3, 0, ((String) intern).length(), Object.class, spannableString2, 0);
                intern = spannableString2;
            }
            string = intern;
        }
        textView4.setText((CharSequence) string);
        // Only WithDetail outcomes replace the fix hint text, using the description resource with
        // the same marker check and decoding as the title; other outcomes keep the fix attribute
        // text.
        if (diagnosticOutcome instanceof DiagnosticOutcome.WithDetail) {
            int i12 = flowRemainder + 29;
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            TextView textView5 = this.holder.fixView;
            int detailRes = diagnosticOutcome.getDescription();
            if (i13 == 0) {
                textView5.getContext().getString(detailRes).startsWith("#\")\"");
                throw null;
            }
            Context context2 = textView5.getContext();
            Object string2 = context2.getString(detailRes);
            String str2 = (String) string2;
            if (str2.startsWith("#\")\"")) {
                Object[] objArr2 = new Object[1];
                decodeString(str2.substring(4), objArr2);
                Object intern2 = ((String) objArr2[0]).intern();
                CharSequence text4 = context2.getText(detailRes);
                if (text4 instanceof Spanned) {
                    SpannableString spannableString3 = new SpannableString((String) intern2);
                    SpannableString spannableString4 = spannableString3;
                    android.text.TextUtils.copySpansFrom((SpannedString) text4, 0, ((String) intern2).length(), Object.class, spannableString3, 0);
                    intern2 = spannableString4;
                }
                string2 = intern2;
            }
            // This overwrite comes after the visibility checks above, so those checks saw the
            // attribute text, not the description.
            textView5.setText((CharSequence) string2);
        }
    }

    /**
     * Replaces any earlier listener on the fix button; while the button is GONE it receives no
     * clicks.
     */
    public final void setFixButtonOnClickListener(View.OnClickListener onClickListener) {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowRemainder = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNullParameter(onClickListener, "");
            this.holder.fixButton.setOnClickListener(onClickListener);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNullParameter(onClickListener, "");
        this.holder.fixButton.setOnClickListener(onClickListener);
    }

    /**
     * Loads drawable resource i and tints it with color resource i2. It returns null if loading or
     * wrapping yields null, which leaves the name view without an icon.
     */
    private final Drawable loadIcon(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = flowRemainder + 35;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            DrawableLoader.load(getContext(), i);
            throw null;
        }
        Drawable drawable = DrawableLoader.load(getContext(), i);
        if (drawable == null) {
            return null;
        }
        Drawable wrapped = DrawableTint.wrap(drawable);
        if (wrapped == null) {
            int i5 = flowCounter + 97;
            flowRemainder = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 57 / 0;
            }
            return null;
        }
        DrawableTint.tint(wrapped, ContextCompat.getColor(getContext(), i2));
        return wrapped;
    }
}
