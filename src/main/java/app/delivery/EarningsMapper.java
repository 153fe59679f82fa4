/*
 * Converts an Earnings data model into an EarningsViewEntity for display by copying its label and
 * URL.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.recentdeliveries.data.model.Earnings;

public final class EarningsMapper {
  private static int nextState;

  private static int state = 1;

  @Inject
  public EarningsMapper() {
  }

  /**
   * The result depends only on earnings.getLabel() and getUrl(). The argument order matters here:
   * the label goes first and the URL second.
   */
  public static EarningsViewEntity map(Earnings earnings) {
    int i = 2 % 2;
    NullChecks.checkParameter(earnings, "");
    EarningsViewEntity earningsViewEntity = new EarningsViewEntity(earnings.getLabel(), earnings.getUrl());
    int i2 = nextState + 73;
    state = i2 % 128;
    if (i2 % 2 != 0) {
      return earningsViewEntity;
    }
    int i3 = 45 / 0;
    return earningsViewEntity;
  }
}
