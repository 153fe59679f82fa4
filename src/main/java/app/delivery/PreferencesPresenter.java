/*
 * Backs a settings screen as a view model: it publishes LiveData values the screen observes,
 * answers config and feature questions from injected services, and reacts to preference changes by
 * key. Changes reach onPreferenceChange, which like several other public wrappers goes through
 * dispatch. Dispatch computes a selector from its arguments and runs one of six static bodies that
 * read or write the presenter passed as args[0]. A route option change becomes a title-cased label
 * in stringState. A chat language or turn-by-turn change becomes a display entry in resultSummary
 * or selectedSummary, and heatmap and biometrics switches go to the tracker and state listener.
 * Shift details collected by observeAppState end up in longState.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.logistics.rider.glovo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

/**
 * Registered as the preference change listener, so every list and switch change on the screen
 * arrives at onPreferenceChange and is routed by its key.
 */
public final class PreferencesPresenter extends BaseViewModel3
        implements Preference.OnPreferenceChangeListener {

    // Parity counters updated on every call; flowCounter stays odd and flowState even.
    private static int flowState;
    /**
     * Both counters are static, so all presenter instances share the same pair, and each update
     * keeps the stored value below 128 by taking the sum modulo 128.
     */
    private static int flowCounter = 1;

    /**
     * Supplies the route option arrays and the preference key strings that handlePreferenceChange
     * compares each changed key against.
     */
    private final ResourceProvider2 resourceProvider;
    /**
     * Source of the feature flags and of the chat language code list used by resolveChatLanguage,
     * getLanguageNames and hasChatLanguages.
     */
    private final AppConfig appConfig;
    private final SettingsScreenTracker settingsScreenTracker;
    /**
     * Its details() stream is collected by observeAppState, and each emission ends in
     * updateLongState.
     */
    private final DetailSupplier detailSupplier;
    private final TurnByTurnGate turnByTurnGate;
    /**
     * Receives both the new and the previous turn-by-turn choice from applyRoute.
     */
    private final TurnByTurnNavigationPreference navigationPreference;
    private final BooleanProvider booleanProvider;
    private final ReadinessCheck2 readinessCheck;
    /**
     * Receives the biometrics switch's new value from applyBoolean.
     */
    private final StateListener stateListener;

    private final MutableLiveData<Boolean> descriptionFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> customActionFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> writeFlag = new MutableLiveData<>();
    /**
     * Title-cased label of the chosen route option, written only by the selector 3 body of
     * dispatch.
     */
    private final MutableLiveData<String> stringState = new MutableLiveData<>();
    /**
     * Display entry of the chosen chat language, or null when the chosen value is not among the
     * list's values.
     */
    private final MutableLiveData<CharSequence> resultSummary = new MutableLiveData<>();
    /**
     * Long taken from the latest ShiftInfo, or null when an emission carries no ShiftInfo.
     */
    private final MutableLiveData<Long> longState = new MutableLiveData<>();
    /**
     * Display entry of the turn-by-turn choice; applyRoute writes it every time, while
     * setSelectedSummary writes it only when the text differs from the current value.
     */
    private final MutableLiveData<CharSequence> selectedSummary = new MutableLiveData<>();

    /**
     * Read-only view of selectedSummary, so observers of getSummaryLiveData cannot write to it.
     */
    private final LiveData<CharSequence> summaryLiveData = selectedSummary;

    // Routes the call to one of the bodies below, picked by the three selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector is a sum of bitwise terms that, checked for every combination of one bit of
        // each argument, always equals first + second, so the third argument never changes it. For
        // example, setRoute passes -931996941 and 931996944, which gives 3.
        int mask = ~first | ~third;
        int selector = first * -518 + second * -518 + (~mask | second) * 519
                + (~(mask | second) | ~(first | second | third)) * -519 + (first | ~(second | third)) * 519;
        Object result;
        // Selector 1 returns writeFlag, 2 handles a preference change, 3 publishes a route title,
        // 4 returns the language codes and 5 returns stringState. Any other value, such as the 0
        // from setSelectedSummary, applies a summary.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = selector != 4 ? selector != 5 ? applySelectedSummary(args) : stringStateOf(args) : routeListOf(args);
                } else {
                    // Selector 3 body: args are the presenter and an index into the route titles
                    // array, and an index outside that array throws
                    // ArrayIndexOutOfBoundsException.
                    PreferencesPresenter presenter = (PreferencesPresenter) args[0];
                    int index = ((Number) args[1]).intValue();
                    int zero = 2 % 2;
                    int next = flowCounter + 73;
                    flowState = next % 128;
                    int parity = next % 2;
                    String title = presenter.resourceProvider.getStringArray(R.array.pref_route_options_titles)[index];
                    MutableLiveData<String> target = presenter.stringState;
                    // An empty title is published unchanged, since charAt(0) and substring(1) need
                    // at least one character.
                    if (((CharSequence) title).length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char firstChar = title.charAt(0);
                        String head;
                        // Only a lowercase first letter is converted, using titlecase in the
                        // default locale; "fastest" becomes "Fastest", and a title that already
                        // starts in uppercase or with a digit is kept as is.
                        if (Character.isLowerCase(firstChar)) {
                            int after = flowCounter + 121;
                            flowState = after % 128;
                            int afterParity = after % 2;
                            Locale locale = Locale.getDefault();
                            Preconditions2.checkNotNullExpressionValue(locale, "");
                            head = kotlin.text.CharsKt.titlecase(firstChar, locale);
                        } else {
                            head = String.valueOf(firstChar);
                        }
                        StringBuilder prefixed = builder.append((Object) (CharSequence) head);
                        String tail = title.substring(1);
                        Preconditions2.checkNotNullExpressionValue(tail, "");
                        title = prefixed.append(tail).toString();
                    }
                    // LiveData.setValue must be called on the main thread, so any path into this
                    // body has to run there.
                    target.setValue(title);
                    result = null;
                }
            } else {
                result = handlePreferenceChange(args);
            }
        } else {
            result = writeFlagOf(args);
        }
        return result;
    }

    /**
     * Injected; the scheduler source goes only to the base class, and every argument is checked
     * non-null before the fields are assigned.
     */
    @Inject
    public PreferencesPresenter(
            SchedulerSource schedulerSource,
            ResourceProvider2 resourceProvider2,
            AppConfig appConfig,
            SettingsScreenTracker settingsScreenTracker,
            DetailSupplier detailSupplier,
            TurnByTurnGate turnByTurnGate,
            TurnByTurnNavigationPreference navigationPreference,
            BooleanProvider booleanProvider,
            ReadinessCheck2 readinessCheck2,
            StateListener stateListener
    ) {
        super(schedulerSource);
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(resourceProvider2, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        Preconditions2.checkNotNullParameter(settingsScreenTracker, "");
        Preconditions2.checkNotNullParameter(detailSupplier, "");
        Preconditions2.checkNotNullParameter(turnByTurnGate, "");
        Preconditions2.checkNotNullParameter(navigationPreference, "");
        Preconditions2.checkNotNullParameter(booleanProvider, "");
        Preconditions2.checkNotNullParameter(readinessCheck2, "");
        Preconditions2.checkNotNullParameter(stateListener, "");
        this.resourceProvider = resourceProvider2;
        this.appConfig = appConfig;
        this.settingsScreenTracker = settingsScreenTracker;
        this.detailSupplier = detailSupplier;
        this.turnByTurnGate = turnByTurnGate;
        this.navigationPreference = navigationPreference;
        this.booleanProvider = booleanProvider;
        this.readinessCheck = readinessCheck2;
        this.stateListener = stateListener;
    }

    public final MutableLiveData<Boolean> getDescriptionFlag() {
        int zero = 2 % 2;
        int next = flowCounter + 101;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.descriptionFlag;
    }

    public final MutableLiveData<Boolean> getCustomActionFlag() {
        int zero = 2 % 2;
        int counter = PreferencesPresenter.flowCounter;
        int next = counter + 29;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        MutableLiveData<Boolean> flag = this.customActionFlag;
        counter += 25;
        flowState = counter % 128;
        int parity = counter % 2;
        return flag;
    }

    private static Object writeFlagOf(Object[] args) {
        PreferencesPresenter presenter = (PreferencesPresenter) args[0];
        int zero = 2 % 2;
        int counter = PreferencesPresenter.flowCounter;
        int next = counter + 51;
        flowState = next % 128;
        int parity = next % 2;
        MutableLiveData<Boolean> flag = presenter.writeFlag;
        if (parity != 0) {
            throw null;
        }
        counter += 49;
        flowState = counter % 128;
        int afterParity = counter % 2;
        return flag;
    }

    private static Object stringStateOf(Object[] args) {
        PreferencesPresenter presenter = (PreferencesPresenter) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 15;
        int state = flowState = next % 128;
        int parity = next % 2;
        MutableLiveData<String> value = presenter.stringState;
        int after = state + 91;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final MutableLiveData<CharSequence> getResultSummary() {
        int zero = 2 % 2;
        int next = flowCounter + 21;
        int state = next % 128;
        flowState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<CharSequence> summary = this.resultSummary;
        state += 25;
        flowCounter = state % 128;
        int parity = state % 2;
        return summary;
    }

    public final MutableLiveData<Long> getLongState() {
        int zero = 2 % 2;
        int counter = PreferencesPresenter.flowCounter;
        int next = counter + 81;
        flowState = next % 128;
        int parity = next % 2;
        MutableLiveData<Long> state = this.longState;
        int after = counter + 23;
        flowState = after % 128;
        if (after % 2 != 0) {
            int fault = 89 / 0;
        }
        return state;
    }

    public final LiveData<CharSequence> getSummaryLiveData() {
        int zero = 2 % 2;
        int next = flowCounter + 39;
        int state = flowState = next % 128;
        int parity = next % 2;
        LiveData<CharSequence> summary = this.summaryLiveData;
        int after = state + 7;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 2 / 0;
        }
        return summary;
    }

    /**
     * Returns a three-state answer: null unless both the boolean provider and
     * appConfig.isEnabled() are true, otherwise the readiness check's result, so callers must
     * handle null. Because of the &&, appConfig is not asked when the provider returns false.
     */
    public final Boolean resolveFlag() {
        int zero = 2 % 2;
        Boolean flag;
        if (this.booleanProvider.get() && this.appConfig.isEnabled()) {
            int next = flowCounter + 29;
            flowState = next % 128;
            int parity = next % 2;
            flag = this.readinessCheck.isReady();
        } else {
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            flag = null;
        }
        return flag;
    }

    /**
     * Forwards the biometrics switch's new value to the state listener.
     */
    private final void applyBoolean(boolean enabled) {
        int zero = 2 % 2;
        int next = flowState + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        this.stateListener.onStateChanged(enabled);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final boolean isAppConfigReady() {
        int zero = 2 % 2;
        int next = flowCounter + 25;
        flowState = next % 128;
        int parity = next % 2;
        boolean ready = this.appConfig.isReady();
        int after = flowState + 123;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return ready;
    }

    public final boolean hasAppConfig() {
        int zero = 2 % 2;
        int next = flowState + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        AppConfig config = this.appConfig;
        if (parity == 0) {
            config.hasConfig();
            throw null;
        }
        return config.hasConfig();
    }

    public final boolean isListening() {
        int zero = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean listening = this.appConfig.isListening();
        int after = flowState + 9;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 92 / 0;
        }
        return listening;
    }

    public final boolean isContentViewAvailable() {
        int zero = 2 % 2;
        int next = flowState + 107;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            this.appConfig.isContentViewAvailable();
            throw null;
        }
        boolean available = this.appConfig.isContentViewAvailable();
        int after = flowState + 37;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return available;
    }

    /**
     * Answers from the turn-by-turn gate alone; the counter updates do not affect the returned
     * value.
     */
    public final boolean isTurnByTurnEnabled() {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        boolean enabled = this.turnByTurnGate.isEnabled();
        int after = flowCounter + 81;
        flowState = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Finds the value's position in the route values array and publishes the title at the same
     * position. The values and titles arrays must therefore have the same order and length. A
     * value that is not found (indexOf -1) falls back to index 0, the first title. A match at
     * position 0 also gives 0, so the > 0 test changes nothing for it.
     */
    public final void setRoute(String value) {
        int zero = 2 % 2;
        String[] values = this.resourceProvider.getStringArray(R.array.pref_route_options_list_val);
        int index;
        if (kotlin.collections.ArraysKt.indexOf(values, value) > 0) {
            index = kotlin.collections.ArraysKt.indexOf(values, value);
        } else {
            int next = flowState + 105;
            flowCounter = next % 128;
            int parity = next % 2;
            index = 0;
        }
        // Passes 3 as the selector (-931996941 + 931996944); the index sits in args[1], and as the
        // third argument it has no effect on the selector.
        dispatch(new Object[]{this, Integer.valueOf(index)}, -931996941, 931996944, index);
        int after = flowState + 53;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps each configured language code, in order, to its display name in the default locale; for
     * example, "es" gives "Spanish" under an English locale. The list is presized to the code
     * count when the codes form a Collection, otherwise to 10.
     */
    public final List<String> getLanguageNames() {
        int zero = 2 % 2;
        Iterable<String> codes = (Iterable) this.appConfig.getLanguageCodes();
        Preconditions2.checkNotNullParameter(codes, "");
        int capacity = codes instanceof Collection ? ((Collection) codes).size() : 10;
        Collection names = (Collection) new ArrayList<>(capacity);
        for (String code : codes) {
            names.add(new Locale(code).getDisplayLanguage());
            int next = flowState + 95;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        List list = (List) names;
        int after = flowState + 81;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Selector 4 body: returns appConfig's language code list itself, the list that
     * resolveChatLanguage and getRouteList hand out.
     */
    private static Object routeListOf(Object[] args) {
        PreferencesPresenter presenter = (PreferencesPresenter) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 93;
        flowState = next % 128;
        int parity = next % 2;
        List<String> codes = presenter.appConfig.getLanguageCodes();
        int after = flowState + 99;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return codes;
    }

    /**
     * Keeps the stored chat language only if it is still among the configured codes. When it is
     * not, or when nothing is stored, it returns the first code through CollectionUtils.first; for
     * example, a stored "fr" with codes [en, de] gives "en".
     */
    public final String resolveChatLanguage(SharedPreferences preferences) {
        int zero = 2 % 2;
        Preconditions2.checkNotNullParameter(preferences, "");
        String language = preferences.getString(this.resourceProvider.getString(R.string.preference_chat_language),
                null);
        // Passes 4 as the selector (1096921440 + -1096921436) to get the language code list.
        List codes = (List) dispatch(new Object[]{this}, 1096921440,
                -1096921436, System.identityHashCode(this));
        if (language != null) {
            int next = flowCounter + 119;
            flowState = next % 128;
            if (next % 2 != 0) {
                codes.contains(language);
                throw null;
            }
            if (!codes.contains(language)) {
                language = (String) CollectionUtils.first(codes);
            }
        } else {
            language = (String) CollectionUtils.first(codes);
        }
        int after = flowCounter + 97;
        flowState = after % 128;
        int afterParity = after % 2;
        return language;
    }

    /**
     * Body for any selector outside 1 to 5: writes selectedSummary only when the new text differs
     * from the current value by areEqual, so a repeated summary does not notify observers again.
     */
    private static Object applySelectedSummary(Object[] args) {
        PreferencesPresenter presenter = (PreferencesPresenter) args[0];
        CharSequence summary = (CharSequence) args[1];
        int zero = 2 % 2;
        Preconditions2.checkNotNullParameter(summary, "");
        if (Preconditions2.areEqual(presenter.selectedSummary.getValue(), summary)) {
            int next = flowState + 31;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int fault = 87 / 0;
            }
            return null;
        }
        presenter.selectedSummary.setValue(summary);
        int after = flowState + 95;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Selector 2 body: compares the key with each key resource in turn and routes the new value to
     * one handler. The value is cast per key: a String for route, chat language and turn-by-turn,
     * and a Boolean for heatmap and biometrics, so a value of any other type throws
     * ClassCastException. Unknown keys do nothing, and a true return lets the preference framework
     * store the value.
     */
    private static Object handlePreferenceChange(Object[] args) {
        PreferencesPresenter presenter = (PreferencesPresenter) args[0];
        Preference preference = (Preference) args[1];
        Object newValue = args[2];
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        if (next % 2 != 0) {
            Preconditions2.checkNotNullParameter(preference, "");
            Preconditions2.areEqual((Object) preference.getKey(),
                    (Object) presenter.resourceProvider.getString(R.string.preference_route_option));
            throw null;
        }
        Preconditions2.checkNotNullParameter(preference, "");
        String key = preference.getKey();
        if (Preconditions2.areEqual((Object) key,
                (Object) presenter.resourceProvider.getString(R.string.preference_route_option))) {
            // The new value is checked non-null before the String cast, and the same check
            // precedes each branch's cast.
            Preconditions2.checkCastNotNull(newValue, "");
            presenter.setRoute((String) newValue);
            int after = flowState + 57;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } else if (Preconditions2.areEqual((Object) key,
                (Object) presenter.resourceProvider.getString(R.string.preference_chat_language))) {
            Preconditions2.checkCastNotNull(newValue, "");
            // The preference under this key must be a ListPreference, since the cast would fail
            // for any other kind.
            presenter.applyChatLanguage((String) newValue, (ListPreference) preference);
        } else if (Preconditions2.areEqual((Object) key,
                (Object) presenter.resourceProvider.getString(R.string.preference_heatmap))) {
            Preconditions2.checkCastNotNull(newValue, "");
            presenter.applyHeatmap(((Boolean) newValue).booleanValue());
        } else if (Preconditions2.areEqual((Object) key,
                (Object) presenter.resourceProvider.getString(R.string.preference_turn_by_turn))) {
            int after = flowState + 75;
            flowCounter = after % 128;
            int afterParity = after % 2;
            Preconditions2.checkCastNotNull(newValue, "");
            presenter.applyRoute((String) newValue, (ListPreference) preference);
        } else if (Preconditions2.areEqual((Object) key,
                (Object) presenter.resourceProvider.getString(R.string.preference_biometrics))) {
            int after = flowCounter + 83;
            flowState = after % 128;
            int afterParity = after % 2;
            Preconditions2.checkCastNotNull(newValue, "");
            presenter.applyBoolean(((Boolean) newValue).booleanValue());
        }
        return true;
    }

    /**
     * Reports the heatmap switch's new state to the tracker, sending an enabled event for true and
     * a disabled event for false.
     */
    private final void applyHeatmap(boolean enabled) {
        int zero = 2 % 2;
        if (enabled) {
            int next = flowCounter + 93;
            flowState = next % 128;
            int parity = next % 2;
            this.settingsScreenTracker.trackHeatmapEnabled();
            int after = flowCounter + 47;
            flowState = after % 128;
            if (after % 2 != 0) {
                int fault = 76 / 0;
            }
            return;
        }
        this.settingsScreenTracker.trackHeatmapDisabled();
    }

    /**
     * Handles the turn-by-turn key. It publishes the chosen entry's display text to
     * selectedSummary, or an empty string when the value is not among the list's values. It then
     * passes the new and previous values to the navigation preference. Because the change listener
     * runs before the framework stores the new value, getValue here still holds the old choice.
     */
    private final void applyRoute(String value, ListPreference preference) {
        int zero = 2 % 2;
        int next = flowState + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        String previous = preference.getValue();
        int index = preference.findIndexOfValue(value);
        MutableLiveData<CharSequence> summary = this.selectedSummary;
        CharSequence entry;
        if (index >= 0) {
            int after = flowCounter + 19;
            flowState = after % 128;
            if (after % 2 != 0) {
                entry = preference.getEntries()[index];
                int fault = 29 / 0;
            } else {
                entry = preference.getEntries()[index];
            }
            int last = flowState + 117;
            flowCounter = last % 128;
            int lastParity = last % 2;
        } else {
            entry = (CharSequence) "";
        }
        summary.setValue(entry);
        TurnByTurnNavigationPreference navigation = this.navigationPreference;
        Preconditions2.checkNotNull(previous);
        navigation.setNavigationOptions(value, previous);
    }

    /**
     * Publishes the chosen language's display entry to resultSummary, or null when the value is
     * not one of the list's values, so the summary shows nothing for it.
     */
    private final void applyChatLanguage(String value, ListPreference preference) {
        int zero = 2 % 2;
        int next = flowCounter + 77;
        flowState = next % 128;
        int parity = next % 2;
        int index = preference.findIndexOfValue(value);
        MutableLiveData<CharSequence> summary = this.resultSummary;
        CharSequence entry;
        if (index >= 0) {
            int after = flowCounter + 31;
            flowState = after % 128;
            if (after % 2 != 0) {
                CharSequence discarded = preference.getEntries()[index];
                ((Object) null).hashCode();
                throw null;
            }
            entry = preference.getEntries()[index];
        } else {
            entry = null;
        }
        summary.setValue(entry);
        int last = flowState + 83;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reports the settings screen as shown; onStop reports it hidden, and the two are expected to
     * pair with the screen's lifecycle.
     */
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            this.settingsScreenTracker.trackSettings();
            ((Object) null).hashCode();
            throw null;
        }
        this.settingsScreenTracker.trackSettings();
        int after = flowCounter + 41;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final void onStop() {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        this.settingsScreenTracker.onScreenHidden();
        int after = flowState + 31;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public final boolean isKeyRegistered() {
        int zero = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean registered = this.appConfig.isKeyRegistered();
        int after = flowCounter + 39;
        flowState = after % 128;
        int afterParity = after % 2;
        return registered;
    }

    /**
     * Collects detailSupplier.details() within this view model's scope through collectIn, and a
     * PreferenceValueHandler2 built with this presenter receives each emission.
     */
    public final void observeAppState() {
        int zero = 2 % 2;
        ReactiveBindingsKt.collectIn((BaseViewModel3) this, this.detailSupplier.details(), new PreferenceValueHandler2(this));
        int next = flowState + 97;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Publishes a Long taken from the ShiftInfo through its dispatch, or null when info is null,
     * so observers see the value cleared. It returns Unit so that it can serve as a Kotlin
     * function body.
     */
    private static final Unit updateLongState(PreferencesPresenter presenter, ShiftInfo info) {
        int zero = 2 % 2;
        int next = flowCounter + 89;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        MutableLiveData<Long> longs = presenter.longState;
        Long value;
        if (info != null) {
            state += 39;
            flowCounter = state % 128;
            int stateParity = state % 2;
            value = ((Long) ShiftInfo.dispatch(new Object[]{info}, -456419908, 456419910,
                    System.identityHashCode(info))).longValue();
        } else {
            value = null;
        }
        longs.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Passes 0 as the selector (-1125063471 + 1125063471), which falls through to
     * applySelectedSummary.
     */
    public final void setSelectedSummary(CharSequence summary) {
        dispatch(new Object[]{this, summary}, -1125063471, 1125063471,
                System.identityHashCode(this));
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        return (Boolean) dispatch(new Object[]{this, preference, newValue},
                -428718678, 428718680, System.identityHashCode(this));
    }

    /**
     * Passes 5 as the selector, which returns stringState, the route title holder.
     */
    public final MutableLiveData<String> getValueState() {
        return (MutableLiveData) dispatch(new Object[]{this}, -376742962, 376742967,
                System.identityHashCode(this));
    }

    /**
     * Passes 4 as the selector, which returns appConfig's language codes, the same list
     * resolveChatLanguage checks against.
     */
    public final List<String> getRouteList() {
        return (List) dispatch(new Object[]{this}, 1096921440, -1096921436,
                System.identityHashCode(this));
    }

    /**
     * Passes 1 as the selector, which returns writeFlag.
     */
    public final MutableLiveData<Boolean> getWriteState() {
        return (MutableLiveData) dispatch(new Object[]{this}, -1463706646, 1463706647,
                System.identityHashCode(this));
    }

    /**
     * Runs the same selector 3 publish as setRoute but takes the index directly, so an index
     * outside the titles array throws from the array read.
     */
    private final void setRouteTitle(int index) {
        dispatch(new Object[]{this, Integer.valueOf(index)}, -931996941, 931996944, index);
    }

    /**
     * Static entry point that forwards to updateLongState and returns its Unit.
     */
    public static Unit onShiftInfo(PreferencesPresenter presenter, ShiftInfo info) {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        Unit result = updateLongState(presenter, info);
        if (parity == 0) {
            int fault = 17 / 0;
        }
        return result;
    }

    // The settings fragment's reads (TalsatiaPreferenceFragment), written over this presenter's
    // own fields.

    /** Whether the map options show: the app config's map flag. */
    public final boolean isMapEnabled() {
        return this.appConfig.isMapEnabled();
    }

    /** Whether any chat language is configured; with none the chat language list is disabled. */
    public final boolean hasChatLanguages() {
        // Reads the code list from appConfig on each call, so the answer follows the config's
        // current list rather than a cached one.
        return !this.appConfig.getLanguageCodes().isEmpty();
    }

    /** The route option's current title (the value setRoute published), or null before one. */
    public final String getLanguageValue() {
        // Reads the LiveData's current value without observing it, so later changes are not
        // reported to the caller.
        return this.stringState.getValue();
    }

    /** The heatmap option's summary: this presenter holds no text for it, so none is shown. */
    public final CharSequence getPushSummary() {
        return null;
    }

    /** The notifications diagnostics option's summary: this presenter holds none, so none shows. */
    public final CharSequence getDiagnosticsSummary() {
        return null;
    }

    /**
     * A route or chat language list was tapped before its choice: the choice itself reaches
     * onPreferenceChange, and the presenter keeps nothing for the open list.
     */
    public final void onRouteOptionChanged() {
    }
}
