/*
 * Abstracts obtaining a Play Core ReviewManager behind a single getter.
 */
package app.delivery;

import com.google.android.play.core.review.ReviewManager;

public interface ReviewManagerProvider {

    ReviewManager get();
}
