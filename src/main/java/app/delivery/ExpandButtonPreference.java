/*
 * Builds one Preference that stands for a list of other preferences. It is set up with an
 * expand-button layout, a down-arrow drawable, a title string and the value 999. Its summary joins
 * the titles of the listed items, and its id is offset from a base id so that it differs from that
 * base.
 */
package app.delivery;

import android.content.Context;
import android.text.TextUtils;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import com.logistics.rider.glovo.R;
import java.util.ArrayList;
import java.util.List;
import app.delivery.dI;

final class ExpandButtonPreference extends Preference {
    private long id;

    ExpandButtonPreference(Context context, List<Preference> list, long baseId) {
        super(context);
        write(R.layout.expand_button);
        RemoteActionCompatParcelizer(R.drawable.ic_arrow_down_24dp);
        MediaBrowserCompatSearchResultReceiver(R.string.expand_button_title);
        MediaDescriptionCompat(999);
        ArrayList arrayList = new ArrayList();
        CharSequence charSequence = null;
        // Titled groups are recorded, and any item whose PlaybackStateCompatCustomAction() result
        // is a recorded group stays out of the summary. Such an item is itself recorded if it is a
        // group. For three unrelated titles A, B and C, the collapsed-list string is applied to A
        // and B, and then to that result and C.
        for (Preference preference : list) {
            CharSequence title = preference.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            boolean z = preference instanceof PreferenceGroup;
            if (z && !TextUtils.isEmpty(title)) {
                arrayList.add((PreferenceGroup) preference);
            }
            if (arrayList.contains(preference.PlaybackStateCompatCustomAction())) {
                if (z) {
                    arrayList.add((PreferenceGroup) preference);
                }
            } else if (!TextUtils.isEmpty(title)) {
                if (charSequence == null) {
                    charSequence = title;
                } else {
                    charSequence = MediaBrowserCompatCustomActionResultReceiver().getString(R.string.summary_collapsed_preference_list, charSequence, title);
                }
            }
        }
        // An empty list, or one with no titles, leaves the summary null.
        read(charSequence);
        this.id = baseId + 1000000;
    }

    @Override // androidx.preference.Preference
    public final void write(dI holder) {
        super.write(holder);
        holder.serializer = false;
    }

    @Override // androidx.preference.Preference
    public final long serializer() {
        return this.id;
    }
}
