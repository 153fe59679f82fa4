/*
 * Builds the app's settings screen from the xml_preferences resource and wires each entry to
 * injected collaborators. The main collaborator is the presenter: it listens for changes and
 * supplies the LiveData that keep summaries and enabled states current. Lifecycle order matters:
 * onAttach injects the fields, onCreatePreferences inflates the XML and configures the entries,
 * onViewCreated asks the presenter to observe app state, and onStart refreshes diagnostics. Many
 * lookups and click actions go through the static dispatch method, which picks a helper by an
 * integer selector and takes its arguments in an Object array. Observers are wrapped in
 * FunctionObserver, and public static bridge methods route handler objects back into the private
 * helpers.
 */
package com.talsatia.courier.legacy.ui.preferences;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.logistics.rider.glovo.R;

import dagger.android.DispatchingAndroidInjector;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import app.delivery.PreferenceClickListener;
import app.delivery.PreferenceValueHandler;
import app.delivery.PreferenceToggleHandler;
import app.delivery.PreferenceLongHandler;
import app.delivery.ListPreferenceClickListener;
import app.delivery.PreferenceClickHandler;
import app.delivery.ValueFunction;
import app.delivery.ValueFunctionCharSequence;
import app.delivery.PreferenceClickHandler2;
import app.delivery.ListValueHandler;
import app.delivery.PreferenceTapHandler;
import app.delivery.PreferencesPresenter;
import app.delivery.PreferenceChangeListener;
import app.delivery.PreferenceClickListener2;
import app.delivery.ResourceIds;
import app.delivery.NotificationConfig;
import app.delivery.Navigator5;
import app.delivery.ReasonDetails;
import androidx.lifecycle.LifecycleOwner;
import app.delivery.bo_2;
import kotlin.jvm.internal.Intrinsics;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.AndroidInjector;
import javax.inject.Inject;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import dagger.android.HasAndroidInjector;

/**
 * Implements HasAndroidInjector so that Dagger can obtain, through androidInjector(), an injector
 * for fragments nested under this one.
 */
public final class TalsatiaPreferenceFragment extends PreferenceFragmentCompat implements HasAndroidInjector {
    /**
     * Single-byte XOR key that decode applies to every byte of a marked resource key.
     */
    private static byte decodeKey = 1;
    private static int evenCounter;
    private static int oddCounter = 1;
    /**
     * Supplies the version summary through appVersion and the first turn-by-turn entry label
     * through label. It is read only via getReasonDetails.
     */
    @Inject
    public ReasonDetails reasonDetails;
    /**
     * Reached through dispatch selector 2. It provides the LiveData observed here and is cast to
     * Preference.OnPreferenceChangeListener for several entries.
     */
    @Inject
    public PreferencesPresenter presenter;
    /**
     * Returned by androidInjector() to meet the HasAndroidInjector contract.
     */
    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;
    /**
     * Started by openNotificationConfig with the fragment's context.
     */
    @Inject
    public NotificationConfig notificationConfig;
    /**
     * Reached through dispatch selector 6. openNavigator calls its navigate method.
     */
    @Inject
    public Navigator5 navigator;

    // The selector reduces to key + offset; seed does not change it.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int i3 = ~offset;
        int i4 = ~seed;
        int i5 = ~(i3 | key);
        Object result;
        // Worked example: key 1610375724 with offset -1610375723 sums to 1 and selects
        // findPreferenceOrThrow. Key -191235401 with offset 191235401 sums to 0, which no case
        // matches, so control reaches the default branch.
        switch (key * 465 + offset * -463 + (~(i4 | key) | (~(i3 | i4) | i5)) * 464 + (i3 | (~key | seed)) * -464
                + (~(key | seed) | i5) * 464) {
            case 1:
                result = findPreferenceOrThrow(args);
                break;
            case 2:
                result = requirePresenter(args);
                break;
            case 3:
                result = disableChatLanguageIfUnavailable(args);
                break;
            case 4:
                result = enableCheckBox(args);
                break;
            case 5:
                result = openNavigatorFromArgs(args);
                break;
            case 6:
                result = requireNavigator(args);
                break;
            // Route option change. The args are the fragment, the shared preferences, the route
            // list and the changed preference, in that order.
            case 7:
                {
                    TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) args[0];
                    SharedPreferences preferences = (SharedPreferences) args[1];
                    ListPreference preference = (ListPreference) args[2];
                    Preference preference1 = (Preference) args[3];
                    int i6 = 2 % 2;
                    int i7 = oddCounter + 35;
                    evenCounter = i7 % 128;
                    int i8 = i7 % 2;
                    Intrinsics.checkNotNullParameter(preference1, "");
                    // The presenter hears about the change before the stored value is read back.
                    fragment.notifyRouteOptionChanged();
                    ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
                    // Reads the route option stored under the key named by ResourceIds. A missing
                    // entry gives the empty default.
                    String string = preferences.getString(fragment.getString(ResourceIds.Ids.getRouteOption()), "");
                    CharSequence sequence = (CharSequence) string;
                    // Empty text is treated the same as an absent value, so both end up at the
                    // fallback below.
                    if (sequence == null || sequence.length() == 0) {
                        int i9 = oddCounter + 19;
                        evenCounter = i9 % 128;
                        int i10 = i9 % 2;
                        string = null;
                    }
                    if (string == null) {
                        int i9 = evenCounter + 17;
                        oddCounter = i9 % 128;
                        int i10 = i9 % 2;
                        // Fallback is the disabled-route label. For example, an empty stored value
                        // selects this string.
                        string = fragment.getString(R.string.preference_route_option_disabled);
                        Intrinsics.checkNotNullExpressionValue(string, "");
                    }
                    // The value must be one of the list's entry values. Otherwise findIndexOfValue
                    // gives -1 and setValueIndex cannot select an entry.
                    preference.setValueIndex(preference.findIndexOfValue(string));
                    result = true;
                    break;
                }
            // Removes the map category from the screen when the presenter reports the map
            // disabled, returning removePreference's result. When the map is enabled it returns
            // false.
            case 8:
                {
                    Object[] args1 = new Object[1];
                    TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) args[0];
                    args1[0] = fragment;
                    int i6 = 2 % 2;
                    int i7 = evenCounter + 45;
                    oddCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // Selector 2 (-257304812 + 257304814) yields the injected presenter. A true
                    // isMapEnabled skips the removal.
                    if (!((PreferencesPresenter) dispatch(args1, -257304812, 257304814, System.identityHashCode(fragment)))
                            .isMapEnabled()) {
                        int i9 = oddCounter + 115;
                        evenCounter = i9 % 128;
                        int i10 = i9 % 2;
                        Object[] args2 = new Object[2];
                        args2[0] = fragment;
                        Intrinsics.checkNotNullExpressionValue(args2[1] = fragment.getResources().getString(R.string.preference_category_map), "");
                        // Selector 1 looks the category up by key and throws
                        // IllegalArgumentException when it is absent, so the removal below gets a
                        // non-null preference.
                        Preference preference = (Preference) dispatch(args2, 1610375724, -1610375723,
                                System.identityHashCode(fragment));
                        boolean removed = fragment.getPreferenceScreen(R.string.preference_screen)
                                .removePreference(preference);
                        int i11 = oddCounter + 55;
                        evenCounter = i11 % 128;
                        int i12 = i11 % 2;
                        result = removed;
                        break;
                    }
                    result = false;
                    break;
                }
            // Selector 9 (1943316039 + -1943316030) opens the system app details page for this
            // package.
            case 9:
                {
                    TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) args[0];
                    Preference preference = (Preference) args[1];
                    int i6 = 2 % 2;
                    int i7 = evenCounter + 69;
                    oddCounter = i7 % 128;
                    int i8 = i7 % 2;
                    boolean handled = openAppDetails(fragment, preference);
                    int i9 = oddCounter + 105;
                    evenCounter = i9 % 128;
                    int i10 = i9 % 2;
                    result = handled;
                    break;
                }
            // Selector 10 opens the open source licenses screen.
            case 10:
                result = openLicenses(args);
                break;
            // Selector 0, used by onRouteOptionChange, repacks its four arguments and dispatches
            // again with 1597821968 + -1597821961 = 7. It therefore returns whatever the route
            // option case returns.
            default:
                {
                    Object[] args1 = {(TalsatiaPreferenceFragment) args[0], (SharedPreferences) args[1],
                            (ListPreference) args[2], (Preference) args[3]};
                    int i6 = 2 % 2;
                    int i7 = oddCounter + 21;
                    evenCounter = i7 % 128;
                    int i8 = i7 % 2;
                    boolean changed = (Boolean) dispatch(args1, 1597821968, -1597821961,
                            (int) System.currentTimeMillis());
                    int i9 = evenCounter + 31;
                    oddCounter = i9 % 128;
                    int i10 = i9 % 2;
                    result = changed;
                    break;
                }
        }
        return result;
    }

    // Marked resource keys are Base64 text whose bytes are reversed and XOR-ed with decodeKey.
    private void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Byte order is reversed while each byte is XOR-ed. With three input bytes, decoded[0]
            // comes from bytes[2] and decoded[2] from bytes[0].
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        // The result goes into out[0] rather than a return value. Callers pass a one-element array
        // and intern the string they read back.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Returns the injected field, or reports through Intrinsics when it was never injected.
     */
    private DispatchingAndroidInjector<Object> getAndroidInjector() {
        int i = 2 % 2;
        DispatchingAndroidInjector<Object> injector = androidInjector;
        if (injector != null) {
            int i1 = oddCounter + 81;
            int i2 = i1 % 128;
            evenCounter = i2;
            if (i1 % 2 != 0) {
                int i3 = 29 / 0;
            }
            i2 += 15;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
            return injector;
        }
        // This Kotlin helper throws UninitializedPropertyAccessException, so the null return is
        // not reached in practice.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Dagger asks for this when injecting children of this fragment. It hands back the injected
     * DispatchingAndroidInjector.
     */
    @Override
    public final AndroidInjector<Object> androidInjector() {
        int i = 2 % 2;
        int i1 = oddCounter + 91;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AndroidInjector<Object> injector = (AndroidInjector) getAndroidInjector();
            ((Object) null).hashCode();
            throw null;
        }
        AndroidInjector<Object> injector = (AndroidInjector) getAndroidInjector();
        int i2 = evenCounter + 39;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return injector;
    }

    @Override
    public final void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = evenCounter + 29;
        oddCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            AndroidSupportInjection.inject((Fragment) this);
            super.onAttach(context);
            return;
        }
        Intrinsics.checkNotNullParameter(context, "");
        AndroidSupportInjection.inject((Fragment) this);
        super.onAttach(context);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Selector 2 target. Returns the injected presenter, or raises the uninitialized-property
     * exception when the field is still null, for example when called before onAttach.
     */
    private static Object requirePresenter(Object[] args) {
        TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) args[0];
        int i = 2 % 2;
        PreferencesPresenter presenter = fragment.presenter;
        if (presenter != null) {
            int i1 = oddCounter + 109;
            evenCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = oddCounter + 3;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns reasonDetails for setupVersion and setStringPreference. Raises the
     * uninitialized-property exception when it was never injected.
     */
    private ReasonDetails getReasonDetails() {
        int i = 2 % 2;
        ReasonDetails details = reasonDetails;
        if (details != null) {
            int i1 = evenCounter;
            int i2 = i1 + 11;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 37;
            oddCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return details;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Selector 6 target. Returns the injected navigator, or raises the uninitialized-property
     * exception when it is null.
     */
    private static Object requireNavigator(Object[] args) {
        TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) args[0];
        int i = 2 % 2;
        int i1 = oddCounter + 37;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Navigator5 navigator = fragment.navigator;
        if (i2 != 0) {
            int i3 = 77 / 0;
            if (navigator != null) {
                return navigator;
            }
        } else if (navigator != null) {
            return navigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = evenCounter + 99;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the injected notificationConfig for openNotificationConfig, or raises the
     * uninitialized-property exception when it is null.
     */
    private NotificationConfig getNotificationConfig() {
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 + 113;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        NotificationConfig notificationConfig = this.notificationConfig;
        if (notificationConfig != null) {
            i1 += 57;
            oddCounter = i1 % 128;
            int i3 = i1 % 2;
            return notificationConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Once the base class has set up the view, the presenter starts observing app state. In
     * PreferenceFragmentCompat this runs after onCreatePreferences has wired the entries.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = oddCounter + 27;
        evenCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                    .observeAppState();
            return;
        }
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                .observeAppState();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onCreatePreferences(Bundle bundle, String rootKey) {
        int i = 2 % 2;
        int i1 = evenCounter + 71;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflation comes first because every setup step below looks entries up by key and would
        // fail on an empty screen.
        addPreferencesFromResource(R.xml.xml_preferences);
        // The activity's default SharedPreferences hold the stored values read by the setup steps.
        // requireActivity throws when the fragment is not attached.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences((Context) requireActivity());
        Intrinsics.checkNotNull(preferences);
        // Setup order: the chat language list and biometrics toggle, the version summary, the push
        // and map entries, then the system settings and licenses links.
        setupLanguagePreferences(preferences);
        setupVersion();
        setupPushPreferences(preferences);
        setupSystemSettings();
        setupOpenSourceLicenses();
        int i3 = oddCounter + 67;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Diagnostics are set up on every start rather than once. Each return to the screen re-reads
     * the summary and registers an observer again.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = evenCounter + 13;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onStart();
            setupDiagnostics();
            throw null;
        }
        super.onStart();
        setupDiagnostics();
    }

    /**
     * Finds the diagnostics entry through selector 1, lets the presenter run its start logic,
     * shows its diagnostics summary, and observes the long-state LiveData.
     */
    private final void setupDiagnostics() {
        int i = 2 % 2;
        Object[] args = new Object[2];
        args[0] = this;
        Intrinsics.checkNotNullExpressionValue(args[1] = getResources().getString(R.string.preference_notifications_diagnostics), "");
        Preference preference = (Preference) dispatch(args, 1610375724, -1610375723,
                System.identityHashCode(this));
        ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                .onStart();
        preference.setSummary(((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814,
                System.identityHashCode(this))).getDiagnosticsSummary());
        ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                .getLongState()
                .observe((LifecycleOwner) this,
                (bo_2) new FunctionObserver(new PreferenceLongHandler(preference, this)));
        int i1 = oddCounter + 53;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 38 / 0;
        }
    }

    /**
     * Installs PreferenceClickListener2 as the click listener and returns Unit, so it can act as a
     * Kotlin function body. onDiagnosticsChanged forwards here.
     */
    private static final Unit attachDiagnosticsClick(Preference preference, TalsatiaPreferenceFragment fragment) {
        int i = 2 % 2;
        preference.setOnPreferenceClickListener(new PreferenceClickListener2(fragment));
        Unit unit = Unit.INSTANCE;
        int i1 = evenCounter + 113;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Click action that opens the navigator obtained through selector 6. It returns true, which
     * marks the click as handled.
     */
    private static final boolean openNavigator(TalsatiaPreferenceFragment fragment,
            Preference preference) {
        int i = 2 % 2;
        int i1 = oddCounter + 13;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(preference, "");
        ((Navigator5) dispatch(new Object[]{fragment}, 700523275, -700523269, System.identityHashCode(fragment)))
                .navigate();
        int i3 = oddCounter + 105;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Puts the app version from reasonDetails into the summary of the version entry, found through
     * selector 1.
     */
    private final void setupVersion() {
        int i = 2 % 2;
        int i1 = oddCounter + 49;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        args[0] = this;
        Intrinsics.checkNotNullExpressionValue(args[1] = getResources().getString(R.string.preference_version), "");
        ((Preference) dispatch(args, 1610375724, -1610375723, System.identityHashCode(this)))
                .setSummary((CharSequence) getReasonDetails().appVersion());
        int i3 = evenCounter + 95;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
    }

    /**
     * Sets up the chat language list first, then the biometrics toggle.
     */
    private final void setupLanguagePreferences(SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = oddCounter + 69;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            setChatLanguageList(preferences);
            setupPushToggle();
            throw null;
        }
        setChatLanguageList(preferences);
        setupPushToggle();
    }

    /**
     * Biometrics checkbox. A null flag from the presenter disables it and leaves its checked state
     * as it was. True or false enables it, checks it to match and makes the presenter its change
     * listener.
     */
    private final void setupPushToggle() {
        int i = 2 % 2;
        int i1 = oddCounter + 105;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
        CheckBoxPreference preference = getCheckBoxPreference(ResourceIds.Ids.getBiometrics());
        Boolean enabled = ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814,
                System.identityHashCode(this))).resolveFlag();
        // Example: resolveFlag returning null ends here with the entry disabled and no listener
        // set.
        if (enabled == null) {
            int i3 = oddCounter + 33;
            evenCounter = i3 % 128;
            if (i3 % 2 != 0) {
                preference.setEnabled(false);
                return;
            }
            preference.setEnabled(false);
            return;
        }
        preference.setEnabled(true);
        preference.setChecked(enabled.booleanValue());
        preference.setOnPreferenceChangeListener((Preference.OnPreferenceChangeListener) (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this)));
        int i3 = oddCounter + 73;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fills the chat language list from the presenter, unless selector 3 has disabled the entry
     * because no languages are available.
     */
    private final void setChatLanguageList(SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = evenCounter + 27;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        // Selector 3 (606798755 + -606798752) returns true when it disabled the entry. In that
        // case nothing else is configured.
        if ((Boolean) dispatch(new Object[]{this}, 606798755, -606798752, System.identityHashCode(this))) {
            int i3 = oddCounter + 65;
            evenCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        ListPreference preference = getListPreference(R.string.preference_chat_language);
        Object[] args = new Object[1];
        // Entry values come from a presenter list fetched through PreferencesPresenter.dispatch.
        // Display names come from getLanguageNames, and the two lists are paired by position.
        List list = (List) PreferencesPresenter.dispatch(args, 1096921440, -1096921436,
                System.identityHashCode(args[0] = (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this))));
        String language = ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814,
                System.identityHashCode(this))).resolveChatLanguage(preferences);
        preference.setEntries((CharSequence[]) ((Collection) ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this))).getLanguageNames()).toArray(new String[0]));
        preference.setEntryValues((CharSequence[]) ((Collection) list).toArray(new String[0]));
        // resolveChatLanguage must return one of the entry values. A value not in the list gives
        // index -1, and the array access fails.
        preference.setSummary(preference.getEntries()[preference.findIndexOfValue(language)]);
        preference.setValueIndex(preference.findIndexOfValue(language));
        // Clicks go to PreferenceTapHandler, while value changes go to the presenter below.
        preference.setOnPreferenceClickListener(new PreferenceTapHandler(this));
        preference.setOnPreferenceChangeListener((Preference.OnPreferenceChangeListener) (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this)));
        ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                .getResultSummary()
                .observe((LifecycleOwner) this,
                (bo_2) new FunctionObserver(new ListValueHandler(preference)));
        int i3 = oddCounter + 111;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Click action for the route option. It tells the presenter and returns true so that the click
     * counts as handled.
     */
    private static final boolean onRouteOptionClick(TalsatiaPreferenceFragment fragment,
            Preference preference) {
        int i = 2 % 2;
        int i1 = evenCounter + 89;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(preference, "");
        fragment.notifyRouteOptionChanged();
        int i3 = evenCounter + 119;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        return true;
    }

    /**
     * Sets the list's summary to the given text and returns Unit, so it can serve as a
     * function-typed handler through onSummaryChanged.
     */
    private static final Unit applySummary(ListPreference preference, CharSequence summary) {
        int i = 2 % 2;
        int i1 = evenCounter + 57;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        preference.setSummary(summary);
        Unit unit = Unit.INSTANCE;
        int i3 = evenCounter + 23;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
        return unit;
    }

    /**
     * Configures the heatmap checkbox, the route option list and the turn-by-turn group, unless
     * selector 8 has removed the map category first.
     */
    private final void setupPushPreferences(SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = oddCounter + 1;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // Selector 8 returns true after it removed the map category, and then none of the entries
        // below are configured. If the map is enabled, or the removal reports false, setup
        // continues.
        if ((Boolean) dispatch(new Object[]{this}, 2011645084, -2011645076, System.identityHashCode(this))) {
            int i3 = evenCounter + 47;
            oddCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
        CheckBoxPreference preference = getCheckBoxPreference(ResourceIds.Ids.getHeatmap());
        // An unset heatmap value counts as checked.
        preference.setChecked(preferences.getBoolean(preference.getKey(), true));
        ResourceIds.Ids keys1 = ResourceIds.Ids.INSTANCE;
        ListPreference preference1 = getListPreference(ResourceIds.Ids.getRouteOption());
        // Clicks on the route list go to ListPreferenceClickListener, while value changes below go
        // to the presenter.
        preference1.setOnPreferenceClickListener(new ListPreferenceClickListener(this, preferences, preference1));
        preference1.setSummary(((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814,
                System.identityHashCode(this))).getLanguageValue());
        PreferencesPresenter currentPresenter = (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this));
        ResourceIds.Ids keys2 = ResourceIds.Ids.INSTANCE;
        // Seeds the presenter with the stored route option, or "" when nothing is stored.
        currentPresenter.setRoute(preferences.getString(getString(ResourceIds.Ids.getRouteOption()), ""));
        preference1.setEnabled(true);
        preference1.setOnPreferenceChangeListener((Preference.OnPreferenceChangeListener) (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this)));
        preference.setSummary(((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814,
                System.identityHashCode(this)))
                .getPushSummary());
        preference.setOnPreferenceChangeListener((Preference.OnPreferenceChangeListener) (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this)));
        // Changes to the description flag go to PreferenceChangeListener, which gets the route
        // list rather than the heatmap checkbox.
        MutableLiveData pushSettingLive = ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814,
                System.identityHashCode(this))).getDescriptionFlag();
        LifecycleOwner owner = (LifecycleOwner) this;
        pushSettingLive.observe(owner,
                (bo_2) new FunctionObserver(new PreferenceChangeListener(this, preference1)));
        // Two more LiveData come from PreferencesPresenter.dispatch, each with the presenter as
        // its argument. The first drives the heatmap checkbox through PreferenceToggleHandler; the
        // second drives the route list through ValueFunction.
        Object[] args = new Object[1];
        ((MutableLiveData) PreferencesPresenter.dispatch(args, -1463706646, 1463706647,
                System.identityHashCode(args[0] = (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this)))))
                .observe(owner,
                (bo_2) new FunctionObserver(new PreferenceToggleHandler(this, preference)));
        Object[] args1 = new Object[1];
        ((MutableLiveData) PreferencesPresenter.dispatch(args1, -376742962, 376742967,
                System.identityHashCode(args1[0] = (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this)))))
                .observe(owner,
                (bo_2) new FunctionObserver(new ValueFunction(preference1)));
        boolean allowed = ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814,
                System.identityHashCode(this))).isTurnByTurnEnabled();
        // The turn-by-turn list, its voice option and the map consent all follow whether the
        // in-app turn-by-turn navigation is allowed.
        setStringPreference(allowed, preferences);
        setBooleanPreference(allowed, preferences);
        setMarketingPreference(allowed, preferences);
    }

    /**
     * Unboxes the flag, applies it with setListEnabled and returns Unit. A null flag makes
     * Intrinsics.checkNotNull throw NullPointerException.
     */
    private static final Unit applyListEnabled(ListPreference preference, Boolean enabled) {
        int i = 2 % 2;
        int i1 = evenCounter + 93;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(enabled);
        boolean booleanValue = enabled;
        Unit unit;
        if (i2 == 0) {
            setListEnabled(preference, booleanValue);
            unit = Unit.INSTANCE;
            int i3 = 14 / 0;
        } else {
            setListEnabled(preference, booleanValue);
            unit = Unit.INSTANCE;
        }
        int i3 = evenCounter + 75;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Unboxes the flag and applies it through selector 4 (-902128894 + 902128898), which is
     * enableCheckBox. A null flag fails the Intrinsics check.
     */
    private static final Unit forwardCheckBoxEnabled(CheckBoxPreference preference, Boolean enabled) {
        int i = 2 % 2;
        int i1 = oddCounter + 19;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(enabled);
        Object[] args = {preference, enabled.booleanValue()};
        int i3 = (int) System.currentTimeMillis();
        if (i2 != 0) {
            dispatch(args, -902128894, 902128898, i3);
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -902128894, 902128898, i3);
        return Unit.INSTANCE;
    }

    /**
     * Sets the list summary from a String and returns Unit. It is reached through
     * onStringSummaryChanged.
     */
    private static final Unit applyStringSummary(ListPreference preference, String summary) {
        int i = 2 % 2;
        int i1 = oddCounter + 119;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        preference.setSummary((CharSequence) summary);
        Unit unit = Unit.INSTANCE;
        int i3 = evenCounter + 41;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Voice checkbox under the map. Its enabled state follows the flag. Only when enabled does it
     * load the stored value, with false as the default, and take the presenter as change listener.
     */
    private final void setBooleanPreference(boolean enabled, SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = evenCounter + 63;
        oddCounter = i1 % 128;
        CheckBoxPreference preference;
        if (i1 % 2 == 0) {
            ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
            preference = getCheckBoxPreference(ResourceIds.Ids.getHereMapVoice());
            preference.setEnabled(enabled);
            int i2 = 15 / 0;
            if (enabled) {
                preference.setChecked(preferences.getBoolean(preference.getKey(), false));
                preference.setOnPreferenceChangeListener((Preference.OnPreferenceChangeListener) (PreferencesPresenter) dispatch(new Object[]{this},
                        -257304812, 257304814, System.identityHashCode(this)));
                return;
            }
        } else {
            ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
            preference = getCheckBoxPreference(ResourceIds.Ids.getHereMapVoice());
            preference.setEnabled(enabled);
            if (enabled) {
                preference.setChecked(preferences.getBoolean(preference.getKey(), false));
                preference.setOnPreferenceChangeListener((Preference.OnPreferenceChangeListener) (PreferencesPresenter) dispatch(new Object[]{this},
                        -257304812, 257304814, System.identityHashCode(this)));
                return;
            }
        }
        int i2 = evenCounter + 73;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Map consent checkbox. Its enabled state follows the flag. Only when enabled is it checked
     * from storage (default false), given a click handler and bound to the presenter's custom
     * action flag.
     */
    private final void setMarketingPreference(boolean enabled, SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = evenCounter + 5;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
        CheckBoxPreference preference = getCheckBoxPreference(ResourceIds.Ids.getHereMapConsent());
        preference.setEnabled(enabled);
        // A disabled consent entry keeps whatever checked state it had; nothing is reset here.
        if (!enabled) {
            return;
        }
        preference.setChecked(preferences.getBoolean(preference.getKey(), false));
        preference.setOnPreferenceClickListener(new PreferenceClickHandler2(this));
        ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                .getCustomActionFlag()
                .observe((LifecycleOwner) this,
                (bo_2) new FunctionObserver(new PreferenceValueHandler(this, preference)));
        int i3 = evenCounter + 75;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
    }

    /**
     * Click action that asks notificationConfig to start its router with the fragment's context.
     * requireContext throws IllegalStateException when the fragment is detached.
     */
    private static final boolean openNotificationConfig(TalsatiaPreferenceFragment fragment,
            Preference preference) {
        int i = 2 % 2;
        int i1 = oddCounter + 71;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(preference, "");
        } else {
            Intrinsics.checkNotNullParameter(preference, "");
        }
        NotificationConfig config = fragment.getNotificationConfig();
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        config.startRouter(context);
        return true;
    }

    /**
     * Unboxes the flag and applies it with setCheckBoxEnabled. It is reached through
     * onCheckBoxEnabledChanged.
     */
    private static final Unit applyCheckBoxEnabled(CheckBoxPreference preference, Boolean enabled) {
        int i = 2 % 2;
        int i1 = oddCounter + 29;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(enabled);
        setCheckBoxEnabled(preference, enabled.booleanValue());
        Unit unit = Unit.INSTANCE;
        int i3 = evenCounter + 37;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return unit;
    }

    /**
     * Turn-by-turn list, whose enabled state follows the flag. When enabled: its first entry label
     * is replaced, the presenter listens for changes and summaries, the stored choice is selected,
     * and the presenter is told the selected entry text.
     */
    private final void setStringPreference(boolean enabled, SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = evenCounter + 49;
        oddCounter = i1 % 128;
        ListPreference preference;
        int i2;
        if (i1 % 2 == 0) {
            ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
            preference = getListPreference(ResourceIds.Ids.getTurnByTurn());
            preference.setEnabled(enabled);
            int i3 = 2 / 0;
            if (!enabled) {
                i2 = oddCounter + 99;
                evenCounter = i2 % 128;
                int i4 = i2 % 2;
                return;
            }
        } else {
            ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
            preference = getListPreference(ResourceIds.Ids.getTurnByTurn());
            preference.setEnabled(enabled);
            if (!enabled) {
                i2 = oddCounter + 99;
                evenCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        // Replaces the display label at position 0 with label() from reasonDetails. The matching
        // entry value is left as it was.
        preference.getEntries()[0] = getReasonDetails().label();
        preference.setOnPreferenceChangeListener((Preference.OnPreferenceChangeListener) (PreferencesPresenter) dispatch(new Object[]{this}, -257304812,
                257304814, System.identityHashCode(this)));
        ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                .getSummaryLiveData()
                .observe((LifecycleOwner) this,
                (bo_2) new FunctionObserver(new ValueFunctionCharSequence(preference)));
        ResourceIds.Ids keys = ResourceIds.Ids.INSTANCE;
        Object[] args = new Object[2];
        // When nothing is stored, the default is the in-app value. The found index must be valid
        // for both setValueIndex and the entries lookup below.
        int i3 = preference.findIndexOfValue(preferences.getString(getString(ResourceIds.Ids.getTurnByTurn()),
                getString(R.string.preference_turn_by_turn_in_app)));
        preference.setValueIndex(i3);
        PreferencesPresenter currentPresenter = (PreferencesPresenter) (args[0] = (PreferencesPresenter) dispatch(
                new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)));
        Intrinsics.checkNotNullExpressionValue(args[1] = preference.getEntries()[i3], "");
        // Passes the presenter and the selected entry text to PreferencesPresenter.dispatch under
        // selector -1125063471 + 1125063471.
        PreferencesPresenter.dispatch(args, -1125063471, 1125063471, System.identityHashCode(currentPresenter));
    }

    /**
     * Sets the summary from a CharSequence and returns Unit. It is reached through
     * onCharSummaryChanged.
     */
    private static final Unit applyCharSummary(ListPreference preference, CharSequence summary) {
        int i = 2 % 2;
        int i1 = oddCounter + 105;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        preference.setSummary(summary);
        Unit unit = Unit.INSTANCE;
        int i3 = evenCounter + 125;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
        return unit;
    }

    /**
     * Uses the nullable findPreference, so a missing system settings entry is skipped quietly
     * instead of throwing as the selector-1 lookup would.
     */
    private final void setupSystemSettings() {
        int i = 2 % 2;
        int i1 = evenCounter + 99;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Preference preference = findPreference((CharSequence) getResources().getString(R.string.preference_system_setting));
        if (preference != null) {
            preference.setOnPreferenceClickListener(new PreferenceClickHandler(this));
        }
        int i3 = oddCounter + 47;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds an APPLICATION_DETAILS_SETTINGS intent with a package: URI for this app and starts
     * it. It returns true even when no context is available.
     */
    private static final boolean openAppDetails(TalsatiaPreferenceFragment fragment, Preference preference) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(preference, "");
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Context context = fragment.getContext();
        String packageName;
        // Without a context, the package name is null and the activity start below is skipped.
        if (context != null) {
            int i1 = oddCounter + 33;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            packageName = context.getPackageName();
        } else {
            int i1 = oddCounter + 101;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            packageName = null;
        }
        intent.setData(Uri.fromParts("package", packageName, null));
        Context context1 = fragment.getContext();
        if (context1 != null) {
            context1.startActivity(intent);
        }
        return true;
    }

    /**
     * Same nullable lookup as setupSystemSettings: a missing licenses entry simply gets no click
     * listener.
     */
    private final void setupOpenSourceLicenses() {
        int i = 2 % 2;
        int i1 = evenCounter + 3;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Preference preference = findPreference((CharSequence) getResources().getString(R.string.preference_open_source_licenses));
        if (preference != null) {
            preference.setOnPreferenceClickListener(new PreferenceClickListener(this));
        }
        int i3 = oddCounter + 89;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Selector 10 target. Starts OssLicensesMenuActivity when a context exists and reports the
     * click as handled either way.
     */
    private static Object openLicenses(Object[] args) {
        Fragment fragment = (TalsatiaPreferenceFragment) args[0];
        Preference preference = (Preference) args[1];
        int i = 2 % 2;
        int i1 = evenCounter + 83;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(preference, "");
        Context context = fragment.getContext();
        if (context != null) {
            context.startActivity(new Intent(fragment.getContext(), OssLicensesMenuActivity.class));
            int i3 = oddCounter + 89;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return true;
    }

    /**
     * Disabling also unchecks the box, while enabling leaves its checked state untouched. Example:
     * enabled=false gives a disabled, unchecked entry.
     */
    private static void setCheckBoxEnabled(CheckBoxPreference preference, boolean enabled) {
        int i = 2 % 2;
        int i1 = evenCounter + 95;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        preference.setEnabled(enabled);
        if (!enabled) {
            preference.setChecked(false);
            int i3 = oddCounter + 73;
            evenCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 / 2;
            }
        }
    }

    /**
     * Besides toggling enabled, disabling resets the selection to index 0 and clears the summary.
     */
    private static void setListEnabled(ListPreference preference, boolean enabled) {
        int i = 2 % 2;
        int i1 = evenCounter + 51;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        preference.setEnabled(enabled);
        if (!enabled) {
            preference.setValueIndex(0);
            preference.setSummary("");
        }
        int i3 = evenCounter + 109;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Selector 4 target with args {CheckBoxPreference, Boolean}. It enables or disables the box
     * and unchecks it when disabled, then returns null because dispatch needs an Object.
     */
    private static Object enableCheckBox(Object[] args) {
        CheckBoxPreference preference = (CheckBoxPreference) args[0];
        // Auto-unboxing means a null second argument throws NullPointerException here.
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = oddCounter + 103;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            preference.setEnabled(booleanValue);
            int i2 = 96 / 0;
            if (booleanValue) {
                int i3 = oddCounter + 101;
                evenCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        } else {
            preference.setEnabled(booleanValue);
            if (booleanValue) {
                int i2 = oddCounter + 101;
                evenCounter = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        preference.setChecked(false);
        int i2 = oddCounter + 1;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = oddCounter + 101;
        evenCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Selector 3 target. Returns true when it disabled the chat language entry and false when it
     * enabled it.
     */
    private static Object disableChatLanguageIfUnavailable(Object[] args) {
        Fragment fragment = (TalsatiaPreferenceFragment) args[0];
        int i = 2 % 2;
        int i1 = evenCounter + 113;
        oddCounter = i1 % 128;
        Preference preference;
        if (i1 % 2 == 0) {
            Object[] args1 = new Object[2];
            args1[0] = fragment;
            Intrinsics.checkNotNullExpressionValue(args1[1] = fragment.getResources().getString(R.string.preference_chat_language), "");
            preference = (Preference) dispatch(args1, 1610375724, -1610375723,
                    System.identityHashCode(fragment));
            boolean hasLanguages = ((PreferencesPresenter) dispatch(new Object[]{fragment}, -257304812, 257304814,
                    System.identityHashCode(fragment))).hasChatLanguages();
            int i2 = 58 / 0;
            if (!hasLanguages) {
                preference.setEnabled(false);
                return true;
            }
        } else {
            Object[] args1 = new Object[2];
            args1[0] = fragment;
            Intrinsics.checkNotNullExpressionValue(args1[1] = fragment.getResources().getString(R.string.preference_chat_language), "");
            preference = (Preference) dispatch(args1, 1610375724, -1610375723,
                    System.identityHashCode(fragment));
            // With no chat languages, the entry is disabled and true is returned before the list
            // is fetched.
            if (!((PreferencesPresenter) dispatch(new Object[]{fragment}, -257304812, 257304814,
                    System.identityHashCode(fragment))).hasChatLanguages()) {
                preference.setEnabled(false);
                return true;
            }
        }
        Object[] args1 = new Object[1];
        // This is the same presenter list that setChatLanguageList uses as entry values.
        List list = (List) PreferencesPresenter.dispatch(args1, 1096921440, -1096921436,
                System.identityHashCode(args1[0] = (PreferencesPresenter) dispatch(new Object[]{fragment}, -257304812,
                257304814, System.identityHashCode(fragment))));
        // A null list throws here rather than at isEmpty.
        Intrinsics.checkNotNullParameter(list, "");
        Object first;
        // Example: an empty list leaves first null, so the entry is disabled and true is returned.
        // A list with a non-null first element enables the entry and returns false.
        if (list.isEmpty()) {
            int i2 = oddCounter;
            int i3 = i2 + 59;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 21;
            evenCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 / 3;
            }
            first = null;
        } else {
            first = list.get(0);
        }
        if (first != null) {
            int i2 = oddCounter + 59;
            evenCounter = i2 % 128;
            int i3 = i2 % 2;
            preference.setEnabled(true);
            return false;
        }
        preference.setEnabled(false);
        return true;
    }

    /**
     * Selector 1 target with args {fragment, key}. Unlike findPreference, a missing key throws
     * IllegalArgumentException whose message ends with the key.
     */
    private static Object findPreferenceOrThrow(Object[] args) {
        PreferenceFragmentCompat fragment = (TalsatiaPreferenceFragment) args[0];
        String key = (String) args[1];
        int i = 2 % 2;
        int i1 = evenCounter + 31;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Preference preference = fragment.findPreference((CharSequence) key);
        if (preference == null) {
            String message = new StringBuilder("preference key is not found: ").append(key).toString();
            throw new IllegalArgumentException(message.toString());
        }
        int i3 = oddCounter + 121;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return preference;
    }

    /**
     * Turns a string resource into a key, decoding it when it carries the four-character marker,
     * then returns the entry as a CheckBoxPreference. An absent key fails the Intrinsics check,
     * and an entry of another type fails the cast.
     */
    private final CheckBoxPreference getCheckBoxPreference(int resId) {
        int i1 = 2 % 2;
        int i2 = oddCounter + 43;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getResources().getString(resId).startsWith("#\")\"");
            throw null;
        }
        String string = getResources().getString(resId);
        if (!!string.startsWith("#\")\"")) {
            // substring(4) drops the marker. The rest is Base64 handed to decode, and the result
            // is interned.
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            string = ((String) decoded[0]).intern();
        }
        Preference preference = findPreference((CharSequence) string);
        Intrinsics.checkNotNullExpressionValue(preference, "");
        CheckBoxPreference checkBox = (CheckBoxPreference) preference;
        int i3 = oddCounter + 103;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
        return checkBox;
    }

    /**
     * Same marker handling as getCheckBoxPreference, applied to the key from
     * R.string.preference_screen; the entry is cast to PreferenceScreen.
     */
    private final PreferenceScreen getPreferenceScreen(int resId) {
        int i1 = 2 % 2;
        int i2 = oddCounter + 23;
        evenCounter = i2 % 128;
        String string;
        resolve: {
            if (i2 % 2 != 0) {
                string = getResources().getString(R.string.preference_screen);
                boolean startsWith = string.startsWith("#\")\"");
                int i3 = 44 / 0;
                if (!startsWith) {
                    break resolve;
                }
            } else {
                string = getResources().getString(R.string.preference_screen);
                if (!string.startsWith("#\")\"")) {
                    break resolve;
                }
            }
            int i3 = oddCounter + 47;
            evenCounter = i3 % 128;
            if (i3 % 2 != 0) {
                String encoded = string.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            string = ((String) decoded[0]).intern();
        }
        Preference preference = findPreference((CharSequence) string);
        Intrinsics.checkNotNullExpressionValue(preference, "");
        PreferenceScreen screen = (PreferenceScreen) preference;
        int i3 = evenCounter + 87;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        return screen;
    }

    /**
     * Same key resolution, with the entry cast to ListPreference. Unmarked strings are used as
     * keys unchanged.
     */
    private final ListPreference getListPreference(int resId) {
        int i1 = 2 % 2;
        int i2 = oddCounter + 75;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        String string = getResources().getString(resId);
        if (string.startsWith("#\")\"")) {
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            string = ((String) decoded[0]).intern();
        }
        Preference preference = findPreference((CharSequence) string);
        Intrinsics.checkNotNullExpressionValue(preference, "");
        ListPreference listPreference = (ListPreference) preference;
        int i4 = oddCounter + 41;
        evenCounter = i4 % 128;
        int i5 = i4 % 2;
        return listPreference;
    }

    /**
     * Forwards a route option change to the presenter's onRouteOptionChanged. It is used by the
     * click action and by the selector-7 case.
     */
    private final void notifyRouteOptionChanged() {
        int i = 2 % 2;
        int i1 = oddCounter + 121;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                    .onRouteOptionChanged();
            ((Object) null).hashCode();
            throw null;
        }
        ((PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this)))
                .onRouteOptionChanged();
        int i2 = evenCounter + 23;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Selector 5 target with args {fragment, preference}. Runs openNavigator and returns its
     * result.
     */
    private static Object openNavigatorFromArgs(Object[] args) {
        TalsatiaPreferenceFragment fragment = (TalsatiaPreferenceFragment) args[0];
        Preference preference = (Preference) args[1];
        int i = 2 % 2;
        int i1 = oddCounter + 11;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = openNavigator(fragment, preference);
        int i3 = oddCounter + 49;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
            return handled;
        }
        return handled;
    }

    /**
     * Typed shorthand for selector 2, the presenter.
     */
    private PreferencesPresenter getPresenter() {
        return (PreferencesPresenter) dispatch(new Object[]{this}, -257304812, 257304814, System.identityHashCode(this));
    }

    /**
     * Typed shorthand for selector 6, the navigator.
     */
    private Navigator5 getNavigator() {
        return (Navigator5) dispatch(new Object[]{this}, 700523275, -700523269, System.identityHashCode(this));
    }

    /**
     * Selector 10 with args {fragment, preference}, which opens the licenses screen.
     */
    private static final boolean dispatchOpenLicenses(TalsatiaPreferenceFragment fragment, Preference preference) {
        return (Boolean) dispatch(new Object[]{fragment, preference}, 208707937, -208707927,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 7 directly, without the detour through the default branch.
     */
    private static final boolean dispatchRouteOptionChange(TalsatiaPreferenceFragment fragment, SharedPreferences preferences,
            ListPreference preference, Preference preference1) {
        return (Boolean) dispatch(new Object[]{fragment, preferences, preference, preference1}, 1597821968,
                -1597821961, (int) System.currentTimeMillis());
    }

    /**
     * Selector 4. The boolean is boxed because dispatch takes Object arguments.
     */
    private static void dispatchCheckBoxEnabled(CheckBoxPreference preference, boolean enabled) {
        dispatch(new Object[]{preference, Boolean.valueOf(enabled)}, -902128894, 902128898,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 1: a key lookup that throws when the key is absent.
     */
    private final Preference getPreference(String key) {
        return (Preference) dispatch(new Object[]{this, key}, 1610375724, -1610375723,
                System.identityHashCode(this));
    }

    /**
     * Selector 3: true when the chat language entry was disabled.
     */
    private final boolean isChatLanguageUnavailable() {
        return (Boolean) dispatch(new Object[]{this}, 606798755, -606798752, System.identityHashCode(this));
    }

    /**
     * Selector 8: true after the map category was removed.
     */
    private final boolean removeMapCategoryIfDisabled() {
        return (Boolean) dispatch(new Object[]{this}, 2011645084, -2011645076,
                System.identityHashCode(this));
    }

    /**
     * Public bridge to applyListEnabled, which also resets the list when disabling.
     */
    public static Unit onListEnabledChanged(TalsatiaPreferenceFragment fragment, ListPreference preference, Boolean enabled) {
        int i = 2 % 2;
        int i1 = evenCounter + 3;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = applyListEnabled(preference, enabled);
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        return unit;
    }

    /**
     * Public bridge to onRouteOptionClick. It returns true for a handled click.
     */
    public static boolean onRouteOptionPreferenceClick(TalsatiaPreferenceFragment fragment, Preference preference) {
        int i = 2 % 2;
        int i1 = evenCounter + 67;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = onRouteOptionClick(fragment, preference);
        int i3 = evenCounter + 43;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        return handled;
    }

    /**
     * Public bridge to applyStringSummary.
     */
    public static Unit onStringSummaryChanged(ListPreference preference, String summary) {
        int i = 2 % 2;
        int i1 = evenCounter + 39;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = applyStringSummary(preference, summary);
        int i3 = evenCounter + 87;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Public bridge to applyCheckBoxEnabled, which disables and unchecks in one step.
     */
    public static Unit onCheckBoxEnabledChanged(TalsatiaPreferenceFragment fragment, CheckBoxPreference preference, Boolean enabled) {
        int i = 2 % 2;
        int i1 = oddCounter + 121;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            applyCheckBoxEnabled(preference, enabled);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = applyCheckBoxEnabled(preference, enabled);
        int i2 = evenCounter + 73;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
        return unit;
    }

    /**
     * Public bridge to applySummary.
     */
    public static Unit onSummaryChanged(ListPreference preference, CharSequence summary) {
        int i = 2 % 2;
        int i1 = evenCounter + 99;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            applySummary(preference, summary);
            throw null;
        }
        return applySummary(preference, summary);
    }

    /**
     * Selector 5 (-485917653 + 485917658), which opens the navigator.
     */
    public static boolean onNavigatorPreferenceClick(TalsatiaPreferenceFragment fragment, Preference preference) {
        return (Boolean) dispatch(new Object[]{fragment, preference}, -485917653, 485917658,
                (int) System.currentTimeMillis());
    }

    /**
     * Public bridge to selector 10, which opens the licenses screen.
     */
    public static boolean onOpenSourceLicensesClick(TalsatiaPreferenceFragment fragment, Preference preference) {
        int i = 2 % 2;
        int i1 = evenCounter + 61;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = (Boolean) dispatch(new Object[]{fragment, preference}, 208707937, -208707927,
                (int) System.currentTimeMillis());
        int i3 = oddCounter + 83;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    /**
     * Public bridge to openNotificationConfig.
     */
    public static boolean onNotificationConfigClick(TalsatiaPreferenceFragment fragment, Preference preference) {
        int i = 2 % 2;
        int i1 = evenCounter + 59;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            openNotificationConfig(fragment, preference);
            throw null;
        }
        return openNotificationConfig(fragment, preference);
    }

    /**
     * Public bridge to applyCharSummary.
     */
    public static Unit onCharSummaryChanged(ListPreference preference, CharSequence summary) {
        int i = 2 % 2;
        int i1 = evenCounter + 71;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = applyCharSummary(preference, summary);
        int i3 = evenCounter + 101;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Selector 0 reaches dispatch's default branch, which dispatches again to route option case 7.
     */
    public static boolean onRouteOptionChange(TalsatiaPreferenceFragment fragment, SharedPreferences preferences,
            ListPreference preference, Preference preference1) {
        return (Boolean) dispatch(new Object[]{fragment, preferences, preference, preference1}, -191235401,
                191235401, (int) System.currentTimeMillis());
    }

    /**
     * Public bridge to forwardCheckBoxEnabled, which goes through selector 4.
     */
    public static Unit onCheckBoxEnabledForwarded(TalsatiaPreferenceFragment fragment, CheckBoxPreference preference, Boolean enabled) {
        int i = 2 % 2;
        int i1 = oddCounter + 75;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = forwardCheckBoxEnabled(preference, enabled);
        int i3 = oddCounter + 71;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public bridge to attachDiagnosticsClick.
     */
    public static Unit onDiagnosticsChanged(Preference preference, TalsatiaPreferenceFragment fragment) {
        int i = 2 % 2;
        int i1 = oddCounter + 79;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = attachDiagnosticsClick(preference, fragment);
        int i3 = evenCounter + 89;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Selector 9 (1943316039 + -1943316030), which opens the app details settings.
     */
    public static boolean onSystemSettingsClick(TalsatiaPreferenceFragment fragment, Preference preference) {
        return (Boolean) dispatch(new Object[]{fragment, preference}, 1943316039, -1943316030,
                (int) System.currentTimeMillis());
    }
}
