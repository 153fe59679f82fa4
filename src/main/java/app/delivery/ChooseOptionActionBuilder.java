/*
 * Turns a NavigationAction2 into a BundleProvider for popup navigation, using
 * AutomationToolFragmentArgs to fill gaps. createRequest picks a branch by the action's runtime
 * type. OpenScreen goes through PopupNavigation.Companion.dispatch, ShowItems through showItems,
 * and ChooseOption through chooseOption with a ChooseOptionFragmentArguments. Any other subtype
 * yields null. The builder keeps no per-request state.
 */
package app.delivery;

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;
import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseOptionActionBuilder {
    private static int counterA;
    private static int counterB = 1;
    private final PopupNavigation.Companion navigation = PopupNavigation.COMPANION;

    @Inject
    public ChooseOptionActionBuilder() {
    }

    public final BundleProvider createRequest(NavigationAction2 action, AutomationToolFragmentArgs args) {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments are required: checkNotNullParameter throws a NullPointerException for a
        // null action or args before any branch runs.
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(args, "");
        if (action instanceof NavigationAction2.OpenScreen) {
            NavigationAction2.OpenScreen openScreen = (NavigationAction2.OpenScreen) action;
            String screenId = openScreen.getScreenId();
            String title = openScreen.getTitle();
            if (title == null) {
                // Missing values fall back to the fragment arguments
                title = args.getTitle();
                int i4 = counterA + 67;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            // Source never comes from the action and is always read from args. Title and subtitle
            // fall back to args only when the action leaves them null. For example, an OpenScreen
            // with title "Help" and no subtitle sends "Help" together with the args subtitle.
            String source = args.getSource();
            String subtitle = openScreen.getSubtitle();
            if (subtitle == null) {
                int i4 = counterB + 99;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    args.getSubtitle();
                    throw null;
                }
                subtitle = args.getSubtitle();
            }
            // The four values reach dispatch in a fixed order: screen id, title, source, subtitle.
            // The result is cast to BundleProvider.
            return (BundleProvider) PopupNavigation.Companion.dispatch(new Object[]{screenId, title, source, subtitle}, -2124090988, 2124090988, (int) System.currentTimeMillis());
        } else if (action instanceof NavigationAction2.ShowItems) {
            int i4 = counterB + 73;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                NavigationAction2.ShowItems showItems = (NavigationAction2.ShowItems) action;
                String key = showItems.getKey();
                // toArray with a zero-length String array returns a new array sized to the item
                // list, so an empty list gives an empty array rather than null.
                return PopupNavigation.Companion.showItems((String[]) showItems.getItems().toArray(new String[0]), key);
            }
            NavigationAction2.ShowItems showItems2 = (NavigationAction2.ShowItems) action;
            String key2 = showItems2.getKey();
            return PopupNavigation.Companion.showItems((String[]) showItems2.getItems().toArray(new String[0]), key2);
        } else if (action instanceof NavigationAction2.ChooseOption) {
            NavigationAction2.ChooseOption chooseOption = (NavigationAction2.ChooseOption) action;
            String title = chooseOption.getTitle();
            SelectionMode mode = chooseOption.getSelectionMode();
            List<SelectionOptionViewEntity> options = chooseOption.getOptions();
            String buttonId = chooseOption.getButtonId();
            // The button id travels as the single entry of an immutable map under the key
            // button_id_to_update; a null id still yields one entry, since singletonMap accepts
            // null values.
            Pair pair = new Pair("button_id_to_update", buttonId);
            Intrinsics.checkNotNullParameter(pair, "");
            Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
            Intrinsics.checkNotNullExpressionValue(singletonMap, "");
            return PopupNavigation.Companion.chooseOption(new ChooseOptionFragmentArguments(title, options, mode, singletonMap));
        } else {
            // Callers must handle null here, because any action subtype other than the three above
            // produces no request.
            return null;
        }
    }
}
