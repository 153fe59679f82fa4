// Stand-in for androidx.work.impl.model.WorkSpec under the name the files use (app.delivery.lB):
// the fields the files write on a request builder's spec. RemoteActionCompatParcelizer is
// expedited, MediaSessionCompatToken the out-of-quota policy, read the constraints (ij) and
// MediaBrowserCompatMediaItem the input data. iH.Application builds the real request from them.
package app.delivery;

import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;

public final class lB {
    public boolean RemoteActionCompatParcelizer;
    public OutOfQuotaPolicy MediaSessionCompatToken;
    public ij read;
    public Data MediaBrowserCompatMediaItem;

    lB() {
    }
}
