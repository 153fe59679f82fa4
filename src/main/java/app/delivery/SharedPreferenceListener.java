/*
 * Bridges SharedPreferences change callbacks to BooleanPrefFlow$1.update. It hands over the
 * watched key, collector and flow stored at construction, along with the key that changed.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class SharedPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private String key;
    private BooleanCollector collector;
    private BooleanPrefFlow prefFlow;

    public SharedPreferenceListener(String str, BooleanCollector booleanCollector, BooleanPrefFlow booleanPrefFlow) {
        this.key = str;
        this.collector = booleanCollector;
        this.prefFlow = booleanPrefFlow;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // str is forwarded unchanged for every change, including null, which Android can deliver
        // after preferences are cleared.
        BooleanPrefFlow$1.update(this.key, this.collector, this.prefFlow, str);
    }
}
