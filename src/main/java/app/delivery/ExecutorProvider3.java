package app.delivery;

import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;

/**
 * Returns an ExecutorService obtained from the fragment's static dispatch with no arguments. Each
 * call asks again rather than caching.
 */
public final class ExecutorProvider3 implements Function0 {
    private static int countA = 1;
    private static int countB;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = countA + 51;
        countB = i2 % 128;
        int i3 = i2 % 2;
        ExecutorService executor = (ExecutorService) PictureTaskWithTagsFragment.dispatch(new Object[0], -1779430117, 1779430120, (int) System.currentTimeMillis());
        int i4 = countA + 65;
        countB = i4 % 128;
        int i5 = i4 % 2;
        return executor;
    }
}
