/*
 * Exposes shift details and rider shift states as observable LiveData.
 */
package app.delivery;

import androidx.lifecycle.LiveData;

public interface BreakDataSource {
   LiveData<ShiftInfo> shiftInfo();

   LiveData<ShiftState> riderStates();
}
