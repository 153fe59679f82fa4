package app.delivery;

import javax.inject.Inject;
import com.galnerio.recentdeliveries.data.model.Item;

public final class PriceTextMapper {
  private static int nextState;

  private static int state = 1;

  private final ConfigModel configModel;

  @Inject
  public PriceTextMapper(ConfigModel currencyFormatter) {
    NullChecks.checkParameter(currencyFormatter, "");
    this.configModel = currencyFormatter;
  }

  /**
   * Builds the price text by putting the symbol directly before the raw price string. For example,
   * "€" and "4.50" give "€4.50", with no space and no number formatting. The quantity is turned
   * into text with String.valueOf.
   */
  public final DeliveryItemViewEntity map(Item item) {
    int i = 2 % 2;
    NullChecks.checkParameter(item, "");
    String name = item.getName();
    String currencySymbol = this.configModel.getCurrencySymbol();
    String price = item.getPrice();
    StringBuilder sb = new StringBuilder();
    sb.append(currencySymbol);
    sb.append(price);
    DeliveryItemViewEntity deliveryItemViewEntity = new DeliveryItemViewEntity(name, sb.toString(), String.valueOf(item.getQuantity()));
    int i2 = nextState + 21;
    state = i2 % 128;
    int i3 = i2 % 2;
    return deliveryItemViewEntity;
  }
}
