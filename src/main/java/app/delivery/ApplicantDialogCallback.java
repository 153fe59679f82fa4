/*
 * Contract for showing and dismissing an applicant dialog on a given FragmentActivity.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

public interface ApplicantDialogCallback {
    void show(FragmentActivity fragmentActivity);

    void dismiss(FragmentActivity fragmentActivity);
}
