package o

import javax.inject.Inject

/**
 * What LasagnaDeclineWithAcceptanceRateBottomSheet has injected as its infoRenderer, which no file
 * holds: written from that use. The sheet calls none of its members, so it has none.
 */
class InfoRenderer @Inject constructor()
