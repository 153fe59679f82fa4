package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.logistics.rider.glovo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SnackbarBindingTest {

    @Test
    public void inflatesTheSnackbarLayoutFromTheAppResourcesIntoItsParent() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FrameLayout parent = new FrameLayout(context);

        SnackbarBinding binding = SnackbarBinding.inflateSnackbar(LayoutInflater.from(context), parent);

        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), binding.getRoot());
        TextView message = binding.getRoot().findViewById(R.id.textView_message);
        assertEquals("Text view message", message.getText().toString());
    }
}
