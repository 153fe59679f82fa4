package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeRegistry;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import com.logistics.rider.glovo.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchShiftsTest {

    @Test
    public void showsTheCardAndItsButtonOpensTheDialogWithTheActivitysFragmentManager() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionStore<RefreshResult> store = new ActionStore<>();
        MutableStateFlow<Boolean> shown = StateFlowKt.MutableStateFlow(true);
        // The model's part as the screen uses it: the card's flag, and a click that dispatches to the store.
        SearchShiftsUiModel model = new SearchShiftsUiModel() {
            @Override
            public ActionStore<RefreshResult> getActionStore() {
                return store;
            }

            @Override
            public StateFlow<Boolean> getSearchFlag() {
                return shown;
            }

            @Override
            public void refresh() {
                store.dispatch(RefreshResult.Refresh.instance);
            }
        };
        List<FragmentManager> opened = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent((Composer composer, Integer changed) -> {
            SearchShiftsKtKt.SearchShifts(model, manager -> {
                opened.add(manager);
                return Unit.INSTANCE;
            }, Modifier.Companion);
            return Unit.INSTANCE;
        });
        view.createComposition();
        try {
            String title = activity.getString(R.string.status_search_shifts_title);
            String button = activity.getString(R.string.viewholder_search_shifts_text_button);
            List<String> texts = ComposeRegistry.texts();
            assertEquals(List.of(title, activity.getString(R.string.status_you_cant_work_without_shifts), button), texts);

            assertTrue(ComposeRegistry.dump(), ComposeRegistry.click(button));
            assertEquals(1, opened.size());
            assertSame(activity.getSupportFragmentManager(), opened.get(0));

            shown.setValue(false);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ComposeRegistry.texts().contains(title));
        } finally {
            view.disposeComposition();
        }
    }
}
