/*
 * Creates Play Core ReviewManager instances from the injected Application context through
 * ReviewManagerFactory.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ReviewManagerProviderImpl implements ReviewManagerProvider {
    private final Application application;

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter = 0;

    @Inject
    public ReviewManagerProviderImpl(Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        this.application = application;
    }

    @Override
    public final ReviewManager get() {
        int unused = 2 % 2;
        int step = counter + 97;
        lastCounter = step % 128;
        int parity = step % 2;

        ReviewManager reviewManager = ReviewManagerFactory.create((Context) application);
        Preconditions2.checkNotNull(reviewManager, "");

        int nextStep = counter + 29;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 90 / 0;
        }

        return reviewManager;
    }
}
