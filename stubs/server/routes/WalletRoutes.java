// Part of the server stand-in (CourierServer): the courier's wallet (section "wallet": currency,
// kind, payment direction, balance in cents, transactions, pending transactions, top-up providers,
// vouchers). Here the wallet screen's components (WalletApi3: the balance, the top-up and cash-out
// buttons, the recent transactions), its transactions by day and its queued transactions; the old
// wallet (WalletApi2: balance, journal, last transaction) that the app keeps in its storage; and the
// top-up: the providers, a provider's payment page and redeeming a voucher card, which adds its
// amount to the balance; the cash-out: its providers (in the old wallet) and a requested cash-out
// transaction, kept in "cashOuts" with the value its flow shows (a QR's content, a code, a user id
// or the provider's cash-out page), and the registration that a provider asks for first (kept in
// "registrations").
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
        router.get("/api/wallet-integration/v1/wallet/transactions", WalletRoutes::transactions);
        router.get("/api/wallet-integration/v1/wallet/pending-transactions", WalletRoutes::pendingTransactions);
        router.get("/api/wallet-integration/v2/wallets/{user_id}", WalletRoutes::oldWallet);
        router.get("/api/wallet-integration/v2/wallet/provider-list", WalletRoutes::providers);
        router.get("/api/wallet-integration/v2/integrations/wallet/{provider_id}/initiate_payment", WalletRoutes::initiatePayment);
        router.post("/api/wallet-integration/v1/wallets/{user_id}/vouchers", WalletRoutes::redeemVoucher);
        router.post("/api/wallet-integration/v1/wallets/{user_id}/payments/transactions", WalletRoutes::cashOut);
        router.get("/api/wallet-integration/v1/wallets/registration/{provider_id}", WalletRoutes::registrationInfo);
        router.get("/api/wallet-integration/v1/integrations/seven-eleven/regenerate-qr-code/{user_id}", WalletRoutes::regenerateQrCode);
        router.post("/api/wallet-integration/v1/wallets/registration/{provider_id}", WalletRoutes::register);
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
     * subclasses): the current balance in cents, the row of the top-up and cash-out buttons, the
     * recent transactions (newest first; "date" in the form DateTimeFormatHolder reads, "source" the
     * transaction's type), the entry to all transactions and the queued transactions' count.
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
        // The entry to all transactions, and to the queued (pending) ones with their count.
        JsonObject all = new JsonObject();
        all.addProperty("type", "transactions");
        all.addProperty("text", "All transactions");
        components.add(all);
        JsonObject queued = new JsonObject();
        queued.addProperty("type", "queued_transactions");
        queued.addProperty("text", "Queued transactions");
        queued.addProperty("count", wallet.getAsJsonArray("pendingTransactions").size());
        components.add(queued);
        JsonObject answer = new JsonObject();
        answer.add("components", components);
        return Reply.json(answer);
    }

    private static final java.time.format.DateTimeFormatter DATE =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ").withZone(java.time.ZoneOffset.UTC);

    private static String date(long millis) {
        return DATE.format(java.time.Instant.ofEpochMilli(millis));
    }

    /**
     * WalletApi3.getTransactions: {"grouped_transactions": [...]}, one group a day (newest first,
     * "grouping_date" the day's start): the day's cash collected from customers as its
     * "collected_cash" (text and amount in cents), its other transactions (newest first) as
     * "transaction_list", each with its activity text, date, source, amount, type (the
     * WalletTransactionType names: EARNING, TOP_UP, CASH_OUT) and order id ("" for none).
     */
    private static Reply transactions(Call call) {
        JsonArray transactions = wallet(call).getAsJsonArray("transactions");
        java.util.TreeMap<java.time.LocalDate, java.util.List<JsonObject>> days =
                new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (JsonElement element : transactions) {
            JsonObject transaction = element.getAsJsonObject();
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(transaction.get("createdAt").getAsLong())
                    .atZone(java.time.ZoneOffset.UTC).toLocalDate();
            days.computeIfAbsent(day, key -> new java.util.ArrayList<>()).add(0, transaction);
        }
        JsonArray groups = new JsonArray();
        for (java.util.Map.Entry<java.time.LocalDate, java.util.List<JsonObject>> day : days.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("grouping_date",
                    date(day.getKey().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
            long collected = 0;
            boolean anyCollected = false;
            JsonArray list = new JsonArray();
            for (JsonObject transaction : day.getValue()) {
                if ("CASH_COLLECTED".equals(ServerState.string(transaction, "type"))) {
                    collected += transaction.get("amount").getAsLong();
                    anyCollected = true;
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("activity", ServerState.string(transaction, "description"));
                item.addProperty("date", date(transaction.get("createdAt").getAsLong()));
                item.addProperty("source", ServerState.string(transaction, "type"));
                item.addProperty("amount", transaction.get("amount").getAsLong());
                item.addProperty("type", ServerState.string(transaction, "type"));
                String orderId = ServerState.string(transaction, "orderId");
                item.addProperty("order_id", orderId == null ? "" : orderId);
                list.add(item);
            }
            if (anyCollected) {
                JsonObject cash = new JsonObject();
                cash.addProperty("text", "Cash collected");
                cash.addProperty("amount", collected);
                group.add("collected_cash", cash);
            }
            group.add("transaction_list", list);
            groups.add(group);
        }
        JsonObject answer = new JsonObject();
        answer.add("grouped_transactions", groups);
        return Reply.json(answer);
    }

    /**
     * WalletApi3.getPendingTransactions: {"processing": {"label", "balance"}, "transaction_list":
     * [...]}: the pending transactions (newest first) and their sum, the balance being processed.
     */
    private static Reply pendingTransactions(Call call) {
        JsonArray pending = wallet(call).getAsJsonArray("pendingTransactions");
        JsonArray list = new JsonArray();
        long processing = 0;
        for (int i = pending.size() - 1; i >= 0; i--) {
            JsonObject transaction = pending.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("type", ServerState.string(transaction, "type"));
            item.addProperty("label", ServerState.string(transaction, "label"));
            item.addProperty("counterparty", ServerState.string(transaction, "counterparty"));
            item.addProperty("created_at", date(transaction.get("createdAt").getAsLong()));
            item.addProperty("amount", transaction.get("amount").getAsLong());
            processing += transaction.get("amount").getAsLong();
            list.add(item);
        }
        JsonObject processingBalance = new JsonObject();
        processingBalance.addProperty("label", "Processing");
        processingBalance.addProperty("balance", processing);
        JsonObject answer = new JsonObject();
        answer.add("processing", processingBalance);
        answer.add("transaction_list", list);
        return Reply.json(answer);
    }

    /** A transaction as the old wallet's journal gives it, with the balance after it. */
    private static JsonObject journalEntry(JsonObject transaction, long balance) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", transaction.get("id").getAsInt());
        entry.addProperty("confirmation_number", "TX-" + transaction.get("id").getAsLong());
        entry.addProperty("amount", transaction.get("amount").getAsLong());
        entry.addProperty("balance", balance);
        entry.addProperty("note", ServerState.string(transaction, "description"));
        entry.addProperty("type", ServerState.string(transaction, "type"));
        entry.addProperty("created_by", "wallet");
        entry.addProperty("created_at", date(transaction.get("createdAt").getAsLong()));
        return entry;
    }

    /**
     * WalletApi2.getWallet, the courier's wallet as the app's old wallet storage keeps it (Gson
     * names): its kind, balance (all of it may be cashed out), payment direction, the journal (each
     * transaction with the balance after it, oldest first), the last cash-out as the last
     * transaction, the wallet's history (the section's "history" entries, in the journal's form, when
     * it has some: the data file gives none), and no clearance, discrepancies or fee.
     */
    private static Reply oldWallet(Call call) {
        if (call.state().courier(call.longParam("user_id")) == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        JsonObject wallet = wallet(call);
        JsonObject answer = new JsonObject();
        answer.addProperty("type", ServerState.string(wallet, "type"));
        answer.addProperty("balance", wallet.get("balance").getAsLong());
        answer.addProperty("withdraw_balance", wallet.get("balance").getAsLong());
        JsonArray providers = new JsonArray();
        for (JsonElement element : wallet.getAsJsonArray("cashOutProviders")) {
            JsonObject cashOutProvider = element.getAsJsonObject();
            JsonObject provider = new JsonObject();
            provider.add("uid", cashOutProvider.get("id"));
            provider.add("name", cashOutProvider.get("name"));
            provider.add("logo", cashOutProvider.get("logo"));
            provider.add("flows", cashOutProvider.get("flows"));
            provider.addProperty("hide_wallet_balance", false);
            provider.add("registration_enabled", cashOutProvider.get("registrationEnabled"));
            providers.add(provider);
        }
        answer.add("providers", providers);
        JsonArray journal = new JsonArray();
        long balance = 0;
        for (JsonElement element : wallet.getAsJsonArray("transactions")) {
            JsonObject transaction = element.getAsJsonObject();
            balance += transaction.get("amount").getAsLong();
            journal.add(journalEntry(transaction, balance));
        }
        answer.add("journal", journal);
        JsonElement history = wallet.get("history");
        if (history != null && history.isJsonArray() && !history.getAsJsonArray().isEmpty()) {
            JsonArray entries = new JsonArray();
            long settled = 0;
            for (JsonElement element : history.getAsJsonArray()) {
                settled += element.getAsJsonObject().get("amount").getAsLong();
                entries.add(journalEntry(element.getAsJsonObject(), settled));
            }
            answer.add("history", entries);
        }
        JsonArray cashOuts = wallet.getAsJsonArray("cashOuts");
        if (cashOuts.size() > 0) {
            JsonObject last = cashOuts.get(cashOuts.size() - 1).getAsJsonObject();
            JsonObject transaction = new JsonObject();
            transaction.addProperty("id", last.get("id").getAsInt());
            transaction.add("amount", last.get("amount"));
            transaction.add("status", last.get("status"));
            transaction.add("provider_uid", last.get("provider"));
            transaction.add("flow", last.get("flow"));
            transaction.add("value", last.get("reference"));
            answer.add("last_transaction", transaction);
        }
        answer.add("discrepancies", new JsonArray());
        answer.addProperty("payout", 0);
        answer.addProperty("payment_direction", ServerState.string(wallet, "paymentDirection"));
        return Reply.json(answer);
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
    /**
     * WalletApi.createTransaction: a cash-out of the whole balance with a cash-out provider in one
     * of its flows ({"provider_uid", "flow"}). It is kept in "cashOuts" as pending, with the value
     * the provider's counter reads (the QR code's content for the "qrcode" flow, the code for "code",
     * the courier's id for "user_id"), or for the "link" flow the provider's cash-out page ("cashOutUrl")
     * for this cash-out, and answered as TransactionResponse. An unknown provider, a flow the provider does not offer or an empty
     * balance is refused with 400.
     */
    private static Reply cashOut(Call call) {
        long userId = call.longParam("user_id");
        if (call.state().courier(userId) == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        JsonObject body = call.jsonObject();
        String providerId = ServerState.string(body, "provider_uid");
        String flow = ServerState.string(body, "flow");
        JsonObject wallet = wallet(call);
        JsonObject provider = null;
        for (JsonElement element : wallet.getAsJsonArray("cashOutProviders")) {
            if (providerId != null && providerId.equals(ServerState.string(element.getAsJsonObject(), "id"))) {
                provider = element.getAsJsonObject();
            }
        }
        if (provider == null) {
            return Reply.error(400, "Unknown cash-out provider " + providerId);
        }
        boolean offered = false;
        for (JsonElement element : provider.getAsJsonArray("flows")) {
            offered |= element.getAsString().equals(flow);
        }
        if (!offered) {
            return Reply.error(400, "The provider " + providerId + " has no " + flow + " cash-out");
        }
        long amount = wallet.get("balance").getAsLong();
        if (amount <= 0) {
            return Reply.error(400, "Nothing to cash out");
        }
        JsonArray cashOuts = wallet.getAsJsonArray("cashOuts");
        long id = ServerState.nextId(cashOuts);
        String reference = providerId + ":" + userId + ":" + id + ":" + amount;
        if ("link".equals(flow)) {
            String page = ServerState.string(provider, "cashOutUrl");
            if (page == null) {
                return Reply.error(400, "The provider " + providerId + " has no cash-out page");
            }
            reference = page + "?reference=" + reference;
        } else if ("user_id".equals(flow)) {
            reference = String.valueOf(userId);
        }
        long now = System.currentTimeMillis();
        JsonObject cashOut = new JsonObject();
        cashOut.addProperty("id", id);
        cashOut.addProperty("amount", amount);
        cashOut.addProperty("status", "PENDING");
        cashOut.addProperty("provider", providerId);
        cashOut.addProperty("flow", flow);
        cashOut.addProperty("reference", reference);
        cashOut.addProperty("createdAt", now);
        cashOuts.add(cashOut);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.addProperty("type", "CASH_OUT");
        answer.addProperty("amount", amount);
        answer.addProperty("status", "PENDING");
        answer.addProperty("created_at", date(now));
        answer.addProperty("message", "Show the code at " + ServerState.string(provider, "name"));
        answer.addProperty("value", reference);
        answer.addProperty("provider_uid", providerId);
        answer.addProperty("flow", flow);
        answer.addProperty("currency", ServerState.string(wallet, "currency"));
        if ("qrcode".equals(flow)) {
            answer.addProperty("barcode", reference);
        }
        return Reply.json(answer);
    }

    /**
     * WalletApi.regenerateQrCode: a new QR value for the courier's last pending QR cash-out with
     * 7-Eleven, kept as its reference and answered as {"qr_code"}; with none pending, 404.
     */
    private static Reply regenerateQrCode(Call call) {
        long userId = call.longParam("user_id");
        if (call.state().courier(userId) == null) {
            return Reply.error(404, "No courier " + call.param("user_id"));
        }
        JsonArray cashOuts = wallet(call).getAsJsonArray("cashOuts");
        for (int i = cashOuts.size() - 1; i >= 0; i--) {
            JsonObject cashOut = cashOuts.get(i).getAsJsonObject();
            if ("seven-eleven".equals(ServerState.string(cashOut, "provider")) && "qrcode".equals(ServerState.string(cashOut, "flow"))
                    && "PENDING".equals(ServerState.string(cashOut, "status"))) {
                int generation = cashOut.has("generation") ? cashOut.get("generation").getAsInt() + 1 : 1;
                cashOut.addProperty("generation", generation);
                String reference = "seven-eleven:" + userId + ":" + cashOut.get("id").getAsLong() + ":"
                        + cashOut.get("amount").getAsLong() + ":" + generation;
                cashOut.addProperty("reference", reference);
                JsonObject answer = new JsonObject();
                answer.addProperty("qr_code", reference);
                return Reply.json(answer);
            }
        }
        return Reply.error(404, "No pending QR cash-out");
    }

    private static JsonObject cashOutProvider(Call call, String id) {
        for (JsonElement element : wallet(call).getAsJsonArray("cashOutProviders")) {
            if (id.equals(ServerState.string(element.getAsJsonObject(), "id"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean registered(Call call, String providerId) {
        JsonArray registrations = wallet(call).getAsJsonArray("registrations");
        if (registrations != null) {
            for (JsonElement element : registrations) {
                if (providerId.equals(ServerState.string(element.getAsJsonObject(), "provider"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * WalletApi.getRegistrationInfo: {"registration_required", "registration": {its texts' localize
     * keys}}. A provider with registration enabled asks for it until the courier has registered.
     */
    private static Reply registrationInfo(Call call) {
        String providerId = call.param("provider_id");
        JsonObject provider = cashOutProvider(call, providerId);
        if (provider == null) {
            return Reply.error(404, "Unknown cash-out provider " + providerId);
        }
        boolean enabled = provider.has("registrationEnabled") && provider.get("registrationEnabled").getAsBoolean();
        JsonObject answer = new JsonObject();
        answer.addProperty("registration_required", enabled && !registered(call, providerId));
        JsonObject registration = provider.getAsJsonObject("registration");
        if (registration != null) {
            JsonObject keys = new JsonObject();
            keys.add("header_localize_key", registration.get("headerKey"));
            keys.add("description_localize_key", registration.get("descriptionKey"));
            keys.add("action_localize_key", registration.get("actionKey"));
            answer.add("registration", keys);
        }
        return Reply.json(answer);
    }

    /**
     * WalletApi.createRegistration: the courier's registration with the provider, kept in
     * "registrations" (the provider's page, where a device completes it, stands for it here), and
     * answered with that page, {"external_url"}. A provider without registration is refused with 400.
     */
    private static Reply register(Call call) {
        String providerId = call.param("provider_id");
        JsonObject provider = cashOutProvider(call, providerId);
        if (provider == null) {
            return Reply.error(404, "Unknown cash-out provider " + providerId);
        }
        JsonObject registration = provider.getAsJsonObject("registration");
        if (registration == null || !provider.get("registrationEnabled").getAsBoolean()) {
            return Reply.error(400, "The provider " + providerId + " has no registration");
        }
        JsonObject wallet = wallet(call);
        if (!wallet.has("registrations")) {
            wallet.add("registrations", new JsonArray());
        }
        if (!registered(call, providerId)) {
            JsonObject kept = new JsonObject();
            kept.addProperty("provider", providerId);
            kept.addProperty("createdAt", System.currentTimeMillis());
            wallet.getAsJsonArray("registrations").add(kept);
        }
        JsonObject answer = new JsonObject();
        answer.add("external_url", registration.get("url"));
        return Reply.json(answer);
    }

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
