/*
 * Turns an Android CellInfo snapshot into one flat record: network codes, area code, cell id,
 * signal strength, channel, cell code, a numeric radio type and a time in milliseconds.
 * fromSnapshot fills the record per cell type and overwrites fields without clearing them first.
 * sameCell compares two records by identity. The static helpers check a serving cell against a
 * neighbor list, and markOverlapped rewrites radio types to 9 in place.
 */
package app.delivery;

import android.os.Build;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthNr;
import android.text.TextUtils;

import java.util.List;

public class LocCellInfo {
    public long cellId;
    /**
     * Holds the LAC for GSM and WCDMA and the TAC for LTE and NR.
     */
    public int lac;
    int mcc;
    int mnc;
    int signalStrength;
    /**
     * ARFCN, UARFCN, EARFCN or NR-ARFCN depending on rat; cellCode is the matching BSIC, PSC or
     * PCI.
     */
    int channelNum;
    int cellCode;
    /**
     * 1-GSM,2-WCDMA,3-LTE,4-NR
     */
    int rat;
    /**
     * Set by fromSnapshot to (timestamp + offset) / 1,000,000, so the offset must share the
     * timestamp's nanosecond unit; e.g. 5,000,000,000 + 0 gives 5000 ms.
     */
    long bootTime;

    /**
     * Returns false only for an unrecognized type, which includes CellInfoNr below API 29; in that
     * case neither the fields nor bootTime change. Each recognized type returns true and sets
     * bootTime, even an NR cell whose other fields were left untouched.
     */
    public final boolean fromSnapshot(CellInfoSnapshot cellInfoSnapshot) {
        CellInfo cellInfo = cellInfoSnapshot.cellInfo;
        if (cellInfo instanceof CellInfoGsm) {
            CellInfoGsm cellInfoGsm = (CellInfoGsm) cellInfo;
            if (cellInfoGsm != null) {
                mcc = cellInfoGsm.getCellIdentity().getMcc();
                mnc = cellInfoGsm.getCellIdentity().getMnc();
                lac = cellInfoGsm.getCellIdentity().getLac();
                cellId = cellInfoGsm.getCellIdentity().getCid();
                signalStrength = cellInfoGsm.getCellSignalStrength().getDbm();
                channelNum = cellInfoGsm.getCellIdentity().getArfcn();
                cellCode = cellInfoGsm.getCellIdentity().getBsic();
                rat = 1;
            }
        } else if (cellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) cellInfo;
            if (cellInfoWcdma != null) {
                mcc = cellInfoWcdma.getCellIdentity().getMcc();
                mnc = cellInfoWcdma.getCellIdentity().getMnc();
                lac = cellInfoWcdma.getCellIdentity().getLac();
                cellId = cellInfoWcdma.getCellIdentity().getCid();
                signalStrength = cellInfoWcdma.getCellSignalStrength().getDbm();
                channelNum = cellInfoWcdma.getCellIdentity().getUarfcn();
                cellCode = cellInfoWcdma.getCellIdentity().getPsc();
                rat = 2;
            }
        } else if (cellInfo instanceof CellInfoLte) {
            CellInfoLte cellInfoLte = (CellInfoLte) cellInfo;
            if (cellInfoLte != null) {
                mcc = cellInfoLte.getCellIdentity().getMcc();
                mnc = cellInfoLte.getCellIdentity().getMnc();
                lac = cellInfoLte.getCellIdentity().getTac();
                cellId = cellInfoLte.getCellIdentity().getCi();
                signalStrength = cellInfoLte.getCellSignalStrength().getDbm();
                channelNum = cellInfoLte.getCellIdentity().getEarfcn();
                cellCode = cellInfoLte.getCellIdentity().getPci();
                rat = 3;
            }
        } else if (Build.VERSION.SDK_INT >= 29 && ((cellInfo instanceof CellInfoNr))) {
            CellInfoNr cellInfoNr = (CellInfoNr) cellInfo;
            if (cellInfoNr != null) {
                CellIdentity cellIdentity = cellInfoNr.getCellIdentity();
                if (cellIdentity instanceof CellIdentityNr) {
                    CellIdentityNr cellIdentityNr = (CellIdentityNr) cellIdentity;
                    String mccString = cellIdentityNr.getMccString();
                    String mncString = cellIdentityNr.getMncString();
                    // Integer.MAX_VALUE is the Android telephony marker for an unavailable
                    // reading.
                    int unavailable = Integer.MAX_VALUE;
                    signalStrength = cellInfoNr.getCellSignalStrength().getDbm();
                    if (signalStrength == unavailable) {
                        // fall back to the SS or CSI reference signal power
                        CellSignalStrength cellSignalStrength = cellInfoNr.getCellSignalStrength();
                        if (cellSignalStrength instanceof CellSignalStrengthNr) {
                            CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) cellSignalStrength;
                            int ssRsrp = cellSignalStrengthNr.getSsRsrp();
                            int ssRsrq = cellSignalStrengthNr.getSsRsrq();
                            int ssSinr = cellSignalStrengthNr.getSsSinr();
                            int csiRsrp = cellSignalStrengthNr.getCsiRsrp();
                            int csiRsrq = cellSignalStrengthNr.getCsiRsrq();
                            int csiSinr = cellSignalStrengthNr.getCsiSinr();
                            // SS readings are used only when RSRP, RSRQ and SINR are all present.
                            // Otherwise the CSI triple is used under the same rule, and if neither
                            // is complete, signalStrength stays unavailable.
                            if (ssRsrp == Integer.MAX_VALUE || ssRsrq == Integer.MAX_VALUE || ssSinr == Integer.MAX_VALUE) {
                                if (!(csiRsrp == Integer.MAX_VALUE || csiRsrq == Integer.MAX_VALUE || csiSinr == Integer.MAX_VALUE)) {
                                    // A positive RSRP is negated into dBm form, e.g. 95 becomes
                                    // -95; zero and negative values pass unchanged.
                                    if (csiRsrp > 0) {
                                        csiRsrp = -csiRsrp;
                                    }
                                    signalStrength = csiRsrp;
                                }
                            } else {
                                if (ssRsrp > 0) {
                                    ssRsrp = -ssRsrp;
                                }
                                signalStrength = ssRsrp;
                            }
                        }
                    }
                    // Identity fields and rat 4 are written only when some strength was found;
                    // otherwise they keep their earlier values.
                    if (signalStrength != Integer.MAX_VALUE) {
                        if (!TextUtils.isEmpty(mccString)) {
                            // Integer.parseInt drops leading zeros, so the strings 05 and 5 both
                            // become 5, and a non-numeric string throws NumberFormatException out
                            // of this method.
                            mcc = Integer.parseInt(mccString);
                        }
                        if (!TextUtils.isEmpty(mncString)) {
                            mnc = Integer.parseInt(mncString);
                        }
                        cellId = cellIdentityNr.getNci();
                        lac = cellIdentityNr.getTac();
                        channelNum = cellIdentityNr.getNrarfcn();
                        cellCode = cellIdentityNr.getPci();
                        rat = 4;
                    }
                }
            }
        } else {
            LiteLog.w("LocCellInfo", "unknown cellInfo");
            return false;
        }
        this.bootTime = (cellInfoSnapshot.cellInfo.getTimeStamp() + cellInfoSnapshot.offset) / 1000000;
        return true;
    }

    /**
     * Compares mcc, mnc, lac and cellId, so two cells match only when all four are equal; null
     * gives false.
     */
    public final boolean sameCell(LocCellInfo locCellInfo) {
        boolean same = false;
        if (locCellInfo == null) {
            return false;
        }
        // rat, channel, signal and time are ignored, so a cell read again with a new signal still
        // matches.
        if (this.mcc == locCellInfo.mcc && this.mnc == locCellInfo.mnc
                && this.lac == locCellInfo.lac && this.cellId == locCellInfo.cellId) {
            same = true;
        }
        return same;
    }

    /**
     * cellId and cellCode are left out of this text.
     */
    @Override
    public String toString() {
        return "LocCellInfo{" +
                "mcc=" + mcc +
                ", mnc=" + mnc +
                ", lac=" + lac +
                ", signalStrength=" + signalStrength +
                ", bootTime=" + bootTime +
                ", Rat=" + rat +
                ", channelNum=" + channelNum +
                '}';
    }

    /**
     * True only when locCellInfo is LTE (rat 3) and the list holds an NR entry (rat 4); other
     * serving types skip the list. After markOverlapped the serving rat is 9, so this returns
     * false.
     */
    public static boolean hasNrNeighbor(LocCellInfo locCellInfo, List<LocCellInfo> list) {
        if (locCellInfo.rat == 3) {
            for (LocCellInfo cell : list) {
                if (cell.rat == 4) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets rat to 9 on the serving cell and on every LTE or NR entry in the list, in place; GSM
     * and WCDMA entries keep their codes.
     */
    public static void markOverlapped(LocCellInfo locCellInfo, List<LocCellInfo> list) {
        locCellInfo.rat = 9;
        for (LocCellInfo cell : list) {
            int rat = cell.rat;
            if (rat == 4 || rat == 3) {
                cell.rat = 9;
            }
        }
    }
}
