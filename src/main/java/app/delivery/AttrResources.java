/*
 * Holds the integer tables used to read styled attributes for preference widgets and for one
 * background style. Styleable pairs each int[] attribute set with named index constants, and each
 * constant's value is the position of that attribute inside its array, following Android's
 * styleable layout. Attr gives one int ID per attribute name. Each set starts with bare numeric
 * literals, which the android_ constants point at, and ends with R.attr entries from the imported
 * R class, which the unprefixed constants point at. Neither class has methods; they only hold
 * values.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

public final class AttrResources {

    /**
     * Each name of the form Set_attr is an index into the int[] named Set further down. For
     * example, BackgroundStyle_selectableItemBackground is 1, which picks
     * R.attr.selectableItemBackground, the second entry of BackgroundStyle.
     * BackgroundStyle_android_selectableItemBackground is 0 and picks the numeric literal before
     * it. Reordering or inserting entries in an array means every index constant of that set must
     * be renumbered to match.
     */
    public static final class Styleable {
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        /**
         * CheckBoxPreference and both Switch sets share their first three positions:
         * android_summaryOn at 0, android_summaryOff at 1 and android_disableDependentsState at 2,
         * all numeric literals. The app-defined disableDependentsState, summaryOff and summaryOn
         * then sit at 3, 4 and 5. The app part follows alphabetical order and the android_ part
         * does not, so the two halves list the same names in different orders.
         */
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 5;
        /**
         * DialogPreference holds twelve entries: six numeric literals at 0 to 5 for the android_
         * names and six R.attr entries at 6 to 11. So android_dialogTitle is 0 while the app-level
         * dialogTitle is 9.
         */
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 6;
        public static int DialogPreference_dialogLayout = 7;
        public static int DialogPreference_dialogMessage = 8;
        public static int DialogPreference_dialogTitle = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 11;
        public static int EditTextPreference_useSimpleSummaryProvider = 0;
        /**
         * ListPreference is MultiSelectListPreference plus one trailing entry. Both keep
         * android_entries, android_entryValues, entries and entryValues at positions 0 to 3, and
         * only ListPreference adds useSimpleSummaryProvider at 4. EditTextPreference reuses that
         * attribute name at index 0 of its own one-item array.
         */
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int ListPreference_useSimpleSummaryProvider = 4;
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        /**
         * PreferenceFragmentCompat and PreferenceFragment point at arrays with the same four
         * values in the same order, so their index constants are identical: layout 0, divider 1,
         * dividerHeight 2 and allowDividerAfterLastItem 3.
         */
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        /**
         * PreferenceGroup has one numeric literal at 0, then initialExpandedChildrenCount at 1 and
         * orderingFromXml at 2.
         */
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 1;
        public static int PreferenceGroup_orderingFromXml = 2;
        /**
         * In PreferenceImageView the android_ pair runs width then height, at 0 and 1, while the
         * app pair runs height then width, at 2 and 3. Reading maxHeight with a width index would
         * return the other dimension.
         */
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 2;
        public static int PreferenceImageView_maxWidth = 3;
        /**
         * PreferenceTheme has no numeric literals, so its seventeen constants run from 0 to 16 in
         * the same order as its array.
         */
        public static int PreferenceTheme_checkBoxPreferenceStyle = 0;
        public static int PreferenceTheme_dialogPreferenceStyle = 1;
        public static int PreferenceTheme_dropdownPreferenceStyle = 2;
        public static int PreferenceTheme_editTextPreferenceStyle = 3;
        public static int PreferenceTheme_preferenceCategoryStyle = 4;
        public static int PreferenceTheme_preferenceCategoryTitleTextAppearance = 5;
        public static int PreferenceTheme_preferenceCategoryTitleTextColor = 6;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 7;
        public static int PreferenceTheme_preferenceFragmentListStyle = 8;
        public static int PreferenceTheme_preferenceFragmentStyle = 9;
        public static int PreferenceTheme_preferenceInformationStyle = 10;
        public static int PreferenceTheme_preferenceScreenStyle = 11;
        public static int PreferenceTheme_preferenceStyle = 12;
        public static int PreferenceTheme_preferenceTheme = 13;
        public static int PreferenceTheme_seekBarPreferenceStyle = 14;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 15;
        public static int PreferenceTheme_switchPreferenceStyle = 16;
        /**
         * Preference is the largest set, with 36 entries. Sixteen numeric literals take positions
         * 0 to 15 for the android_ names, and the twenty app attributes take 16 to 35. For
         * example, android_key is 6, the seventh literal, while key is 26, the position of
         * R.attr.key.
         */
        public static int Preference_allowDividerAbove = 16;
        public static int Preference_allowDividerBelow = 17;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 18;
        public static int Preference_dependency = 19;
        public static int Preference_enableCopying = 20;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 22;
        public static int Preference_icon = 23;
        public static int Preference_iconSpaceReserved = 24;
        public static int Preference_isPreferenceVisible = 25;
        public static int Preference_key = 26;
        public static int Preference_layout = 27;
        public static int Preference_order = 28;
        public static int Preference_persistent = 29;
        public static int Preference_selectable = 30;
        public static int Preference_shouldDisableView = 31;
        public static int Preference_singleLineTitle = 32;
        public static int Preference_summary = 33;
        public static int Preference_title = 34;
        public static int Preference_widgetLayout = 35;
        /**
         * SeekBarPreference has two literals, android_layout at 0 and android_max at 1, followed
         * by five app attributes from adjustable at 2 to updatesContinuously at 6.
         */
        public static int SeekBarPreference_adjustable = 2;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 3;
        public static int SeekBarPreference_seekBarIncrement = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static int SeekBarPreference_updatesContinuously = 6;
        /**
         * SwitchPreferenceCompat and SwitchPreference have the same ten values and the same
         * indices. They extend the CheckBoxPreference layout with android_switchTextOn at 3 and
         * android_switchTextOff at 4, which pushes the app attributes to positions 5 through 9.
         */
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 7;
        public static int SwitchPreferenceCompat_switchTextOff = 8;
        public static int SwitchPreferenceCompat_switchTextOn = 9;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 7;
        public static int SwitchPreference_switchTextOff = 8;
        public static int SwitchPreference_switchTextOn = 9;
        /**
         * Each array lists its numeric literals first and its R.attr references after them. The
         * index constants above are the only record of which position holds which attribute. The
         * R.attr entries resolve through the imported R class, not through the Attr class below.
         */
        public static int[] BackgroundStyle = {16843534, R.attr.selectableItemBackground};
        public static int[] CheckBoxPreference = {16843247, 16843248, 16843249, R.attr.disableDependentsState, R.attr.summaryOff, R.attr.summaryOn};
        public static int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, R.attr.dialogIcon, R.attr.dialogLayout, R.attr.dialogMessage, R.attr.dialogTitle, R.attr.negativeButtonText, R.attr.positiveButtonText};
        public static int[] EditTextPreference = {R.attr.useSimpleSummaryProvider};
        public static int[] ListPreference = {16842930, 16843256, R.attr.entries, R.attr.entryValues, R.attr.useSimpleSummaryProvider};
        public static int[] MultiSelectListPreference = {16842930, 16843256, R.attr.entries, R.attr.entryValues};
        /**
         * The length of this array, 36, must stay one more than the highest Preference_ index,
         * which is 35 for widgetLayout.
         */
        public static int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, R.attr.allowDividerAbove, R.attr.allowDividerBelow, R.attr.defaultValue, R.attr.dependency, R.attr.enableCopying, R.attr.enabled, R.attr.fragment, R.attr.icon, R.attr.iconSpaceReserved, R.attr.isPreferenceVisible, R.attr.key, R.attr.layout, R.attr.order, R.attr.persistent, R.attr.selectable, R.attr.shouldDisableView, R.attr.singleLineTitle, R.attr.summary, R.attr.title, R.attr.widgetLayout};
        public static int[] PreferenceFragment = {16842994, 16843049, 16843050, R.attr.allowDividerAfterLastItem};
        public static int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, R.attr.allowDividerAfterLastItem};
        public static int[] PreferenceGroup = {16843239, R.attr.initialExpandedChildrenCount, R.attr.orderingFromXml};
        public static int[] PreferenceImageView = {16843039, 16843040, R.attr.maxHeight, R.attr.maxWidth};
        public static int[] PreferenceTheme = {R.attr.checkBoxPreferenceStyle, R.attr.dialogPreferenceStyle, R.attr.dropdownPreferenceStyle, R.attr.editTextPreferenceStyle, R.attr.preferenceCategoryStyle, R.attr.preferenceCategoryTitleTextAppearance, R.attr.preferenceCategoryTitleTextColor, R.attr.preferenceFragmentCompatStyle, R.attr.preferenceFragmentListStyle, R.attr.preferenceFragmentStyle, R.attr.preferenceInformationStyle, R.attr.preferenceScreenStyle, R.attr.preferenceStyle, R.attr.preferenceTheme, R.attr.seekBarPreferenceStyle, R.attr.switchPreferenceCompatStyle, R.attr.switchPreferenceStyle};
        public static int[] SeekBarPreference = {16842994, 16843062, R.attr.adjustable, R.attr.min, R.attr.seekBarIncrement, R.attr.showSeekBarValue, R.attr.updatesContinuously};
        public static int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, R.attr.disableDependentsState, R.attr.summaryOff, R.attr.summaryOn, R.attr.switchTextOff, R.attr.switchTextOn};
        public static int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, R.attr.disableDependentsState, R.attr.summaryOff, R.attr.summaryOn, R.attr.switchTextOff, R.attr.switchTextOn};

        /**
         * The private constructor stops this holder from being instantiated; only its static
         * fields are meant to be read.
         */
        private Styleable() {
        }
    }

    /**
     * Attr gives one int per attribute name, in alphabetical order, and the values rise with the
     * names: for example, adjustable is 2130968624 and allowDividerAbove is 2130968632. The values
     * have gaps, so an ID cannot be derived from a neighbour by adding one.
     */
    public static final class Attr {
        public static int adjustable = 2130968624;
        public static int allowDividerAbove = 2130968632;
        public static int allowDividerAfterLastItem = 2130968633;
        public static int allowDividerBelow = 2130968634;
        public static int checkBoxPreferenceStyle = 2130968774;
        public static int defaultValue = 2130969063;
        public static int dependency = 2130969068;
        public static int dialogIcon = 2130969074;
        public static int dialogLayout = 2130969075;
        public static int dialogMessage = 2130969076;
        public static int dialogPreferenceStyle = 2130969077;
        public static int dialogTitle = 2130969080;
        public static int disableDependentsState = 2130969081;
        public static int dropdownPreferenceStyle = 2130969113;
        public static int editTextPreferenceStyle = 2130969118;
        public static int enableCopying = 2130969125;
        public static int enabled = 2130969127;
        public static int entries = 2130969141;
        public static int entryValues = 2130969142;
        public static int fragment = 2130969246;
        public static int icon = 2130969423;
        public static int iconSpaceReserved = 2130969429;
        public static int initialExpandedChildrenCount = 2130969456;
        public static int isPreferenceVisible = 2130969467;
        public static int key = 2130969499;
        public static int layout = 2130969512;
        public static int maxHeight = 2130969820;
        public static int maxWidth = 2130969828;
        public static int min = 2130969836;
        public static int negativeButtonText = 2130969903;
        public static int order = 2130969919;
        public static int orderingFromXml = 2130969920;
        public static int persistent = 2130969950;
        public static int positiveButtonText = 2130969967;
        public static int preferenceCategoryStyle = 2130969968;
        public static int preferenceCategoryTitleTextAppearance = 2130969969;
        public static int preferenceCategoryTitleTextColor = 2130969970;
        public static int preferenceFragmentCompatStyle = 2130969971;
        public static int preferenceFragmentListStyle = 2130969972;
        public static int preferenceFragmentStyle = 2130969973;
        public static int preferenceInformationStyle = 2130969974;
        public static int preferenceScreenStyle = 2130969975;
        public static int preferenceStyle = 2130969976;
        public static int preferenceTheme = 2130969977;
        public static int seekBarIncrement = 2130970038;
        public static int seekBarPreferenceStyle = 2130970039;
        public static int selectable = 2130970041;
        public static int selectableItemBackground = 2130970042;
        public static int shouldDisableView = 2130970084;
        public static int showSeekBarValue = 2130970095;
        public static int singleLineTitle = 2130970107;
        public static int summary = 2130970173;
        public static int summaryOff = 2130970174;
        public static int summaryOn = 2130970175;
        public static int switchPreferenceCompatStyle = 2130970179;
        public static int switchPreferenceStyle = 2130970180;
        public static int switchTextOff = 2130970183;
        public static int switchTextOn = 2130970184;
        public static int title = 2130970314;
        public static int updatesContinuously = 2130970367;
        public static int useSimpleSummaryProvider = 2130970372;
        public static int widgetLayout = 2130970396;

        /**
         * The private constructor, as in Styleable, leaves only the static fields to be read.
         */
        private Attr() {
        }
    }
}
