package app.delivery;

import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;

/**
 * Returns the fragment's camera executor as made anew (newExecutorService). Each call asks again
 * rather than caching.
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
        ExecutorService executor = PictureTaskWithTagsFragment.newExecutorService();
        int i4 = countA + 65;
        countB = i4 % 128;
        int i5 = i4 % 2;
        return executor;
    }
}
