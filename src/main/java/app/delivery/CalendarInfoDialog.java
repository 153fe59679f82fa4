/*
 * Shows the calendar information dialog through the static show method; the empty injectable
 * constructor only lets injection supply the class and holds no state.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;

public final class CalendarInfoDialog {
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Inject
    public CalendarInfoDialog() {
    }

    /**
     * sequence is only read in this class and stays 1, so each call sets lastSequence to 60 and
     * then 80, and the dialog is always shown.
     */
    public static void show(FragmentActivity activity) {
        int modulus = 2 % 2;
        int seqA = sequence + 59;
        lastSequence = seqA % 128;
        int seqB = seqA % 2;
        Preconditions2.checkParameterNotNull(activity, "");
        CalendarInformationFragment.Companion taskDescription = CalendarInformationFragment.Companion;
        DialogFragment fragment = CalendarInformationFragment.Companion.newInstance();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        CalendarInformationFragment.Companion taskDescription2 = CalendarInformationFragment.Companion;
        // The name from getFragmentName becomes the tag under which the support FragmentManager
        // records this dialog.
        fragment.show(supportFragmentManager, CalendarInformationFragment.Companion.getFragmentName());
        int seqC = sequence + 79;
        lastSequence = seqC % 128;
        int seqD = seqC % 2;
    }
}
