// Part of the server stand-in (CourierServer): the courier's wallet (section "wallet": currency,
// balance in cents, transactions, top-up providers, vouchers). Here the top-up: the providers, a
// provider's payment page and redeeming a voucher card, which adds its amount to the balance.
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
