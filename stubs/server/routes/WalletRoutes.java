// Part of the server stand-in (CourierServer): the courier's wallet (section "wallet": currency,
// balance in cents, transactions, top-up providers, vouchers). Here the wallet screen's components
// (WalletApi3: the balance, the top-up and cash-out buttons, the recent transactions) and the top-up:
// the providers, a provider's payment page and redeeming a voucher card, which adds its amount to the
// balance.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Reply;
import server.Router;
import server.Routes;
import server.ServerState;

public final class WalletRoutes implements Routes {

    @Override
    public void register(Router router) {
        router.get("/api/wallet-integration/v3/wallet", WalletRoutes::walletComponents);
        router.get("/api/wallet-integration/v2/wallet/provider-list", WalletRoutes::providers);
        router.get("/api/wallet-integration/v2/integrations/wallet/{provider_id}/initiate_payment", WalletRoutes::initiatePayment);
        router.post("/api/wallet-integration/v1/wallets/{user_id}/vouchers", WalletRoutes::redeemVoucher);
    }

    private static JsonObject wallet(Call call) {
        return call.state().section("wallet");
    }

    private static JsonObject provider(Call call, String id) {
        for (JsonElement element : wallet(call).getAsJsonArray("topUpProviders")) {
            if (id.equals(ServerState.string(element.getAsJsonObject(), "provider"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * WalletApi3.getWallet: {"components": [...]}, each under its type name (WalletComponent's
     * subclasses): the current balance in cents, the row of the top-up and cash-out buttons, and the
     * recent transactions (newest first; "date" in the form DateTimeFormatHolder reads, "source" the
     * transaction's type).
     */
    private static Reply walletComponents(Call call) {
        JsonObject wallet = wallet(call);
        JsonArray components = new JsonArray();
        JsonObject balance = new JsonObject();
        balance.addProperty("type", "current_balance");
        balance.addProperty("text", "Current balance");
        balance.addProperty("amount", wallet.get("balance").getAsLong());
        components.add(balance);
        JsonArray ctas = new JsonArray();
        JsonObject topUp = new JsonObject();
        topUp.addProperty("type", "topup_button");
        topUp.addProperty("text", "Top up");
        ctas.add(topUp);
        JsonObject cashOut = new JsonObject();
        cashOut.addProperty("type", "cashout_payout_button");
        cashOut.addProperty("text", "Cash out");
        ctas.add(cashOut);
        JsonObject ctaRow = new JsonObject();
        ctaRow.addProperty("type", "cta_row");
        ctaRow.add("components", ctas);
        components.add(ctaRow);
        JsonArray items = new JsonArray();
        JsonArray transactions = wallet.getAsJsonArray("transactions");
        for (int i = transactions.size() - 1; i >= 0; i--) {
            JsonObject transaction = transactions.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("type", "COMPLETED");
            item.addProperty("text", ServerState.string(transaction, "description"));
            item.addProperty("date", DATE.format(java.time.Instant.ofEpochMilli(transaction.get("createdAt").getAsLong())));
            item.addProperty("source", ServerState.string(transaction, "type"));
            item.addProperty("amount", transaction.get("amount").getAsLong());
            items.add(item);
        }
        JsonObject recent = new JsonObject();
        recent.addProperty("type", "recent_transactions");
        recent.addProperty("text", "Recent transactions");
        recent.add("items", items);
        components.add(recent);
        JsonObject answer = new JsonObject();
        answer.add("components", components);
        return Reply.json(answer);
    }

    private static final java.time.format.DateTimeFormatter DATE =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ").withZone(java.time.ZoneOffset.UTC);

    /** TopUpApi.providerList (?flow=topup): {"provider", "label", "icon_url"} each. */
    private static Reply providers(Call call) {
        if (!"topup".equals(call.query("flow"))) {
            return Reply.error(400, "Unknown flow " + call.query("flow"));
        }
        JsonArray answer = new JsonArray();
        for (JsonElement element : wallet(call).getAsJsonArray("topUpProviders")) {
            JsonObject provider = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("provider", provider.get("provider"));
            row.add("label", provider.get("label"));
            row.add("icon_url", provider.get("icon_url"));
            answer.add(row);
        }
        return Reply.json(answer);
    }

    /** TopUpApi.initiatePayment: {"payment_url"} of the provider. */
    private static Reply initiatePayment(Call call) {
        JsonObject provider = provider(call, call.param("provider_id"));
        if (provider == null) {
            return Reply.error(404, "No top-up provider " + call.param("provider_id"));
        }
        JsonObject answer = new JsonObject();
        answer.add("payment_url", provider.get("payment_url"));
        return Reply.json(answer);
    }

    /**
     * TopUpApi.topUpCard: {"type", "number"} of a voucher card the server issued; an unused one is
     * redeemed into the balance and answered as {"voucher": {"amount", "localize_key", "message"}}.
     */
    private static Reply redeemVoucher(Call call) {
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        JsonObject body = call.jsonObject();
        String number = ServerState.string(body, "number");
        JsonObject wallet = wallet(call);
        for (JsonElement element : wallet.getAsJsonArray("vouchers")) {
            JsonObject voucher = element.getAsJsonObject();
            if (number != null && number.equals(ServerState.string(voucher, "number"))
                    && (ServerState.string(body, "type") == null || ServerState.string(body, "type").equals(ServerState.string(voucher, "type")))) {
                if (voucher.has("redeemedAt")) {
                    return Reply.error(409, "The voucher was already used");
                }
                long amount = voucher.get("amount").getAsLong();
                voucher.addProperty("redeemedAt", System.currentTimeMillis());
                wallet.addProperty("balance", wallet.get("balance").getAsLong() + amount);
                JsonArray transactions = wallet.getAsJsonArray("transactions");
                JsonObject transaction = new JsonObject();
                transaction.addProperty("id", ServerState.nextId(transactions));
                transaction.addProperty("type", "TOP_UP");
                transaction.addProperty("amount", amount);
                transaction.addProperty("description", "Voucher " + number);
                transaction.addProperty("createdAt", System.currentTimeMillis());
                transactions.add(transaction);
                JsonObject answer = new JsonObject();
                JsonObject redeemed = new JsonObject();
                redeemed.addProperty("amount", amount);
                redeemed.addProperty("localize_key", "wallet_top_up_voucher_redeemed");
                redeemed.addProperty("message", "Voucher redeemed");
                answer.add("voucher", redeemed);
                return Reply.json(answer);
            }
        }
        return Reply.error(404, "Unknown voucher");
    }
}
