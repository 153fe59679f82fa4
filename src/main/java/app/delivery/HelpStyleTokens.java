/*
 * Two fixed lookup tables, built once when the class loads, map Android resource ids to Compose
 * values: dimension ids to Dp spacings from CashOutSpacing, and text appearance ids to
 * AppTypography styles. Each call to an accessor returns the same map instance.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.logistics.rider.glovo.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class HelpStyleTokens {

    /**
     * Covers five spacing dimension ids; get returns null for any other id.
     */
    private static final Map<Integer, Dp> DIMENS = MapsKt.mapOf(new Pair[]{new Pair<>(Integer.valueOf(R.dimen.layout_spacing_02), Dp.box_impl(CashOutSpacing.getLayoutSpacing02())), new Pair<>(Integer.valueOf(R.dimen.spacing_07), Dp.box_impl(CashOutSpacing.getSpacing07())), new Pair<>(Integer.valueOf(R.dimen.spacing_04), Dp.box_impl(CashOutSpacing.getSpacing04())), new Pair<>(Integer.valueOf(R.dimen.spacing_03), Dp.box_impl(CashOutSpacing.getSpacing03())), new Pair<>(Integer.valueOf(R.dimen.spacing_02), Dp.box_impl(CashOutSpacing.getSpacing02()))});

    /**
     * Display_Hero maps to the title style and Paragraph_Medium to paragraph medium; no other text
     * appearance has an entry.
     */
    private static final Map<Integer, TextStyle> TEXT_STYLES = MapsKt.mapOf(new Pair[]{new Pair<>(Integer.valueOf(R.style.TextAppearance_Display_Hero), AppTypography.getTitle()), new Pair<>(Integer.valueOf(R.style.TextAppearance_Paragraph_Medium), AppTypography.getParagraphMedium())});

    public static final Map<Integer, Dp> dimens() {
        return DIMENS;
    }

    public static final Map<Integer, TextStyle> textStyles() {
        return TEXT_STYLES;
    }
}
