/*
 * Gson-mapped record of a customer's phone string and numeric user id, with no methods of its own.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class CustomerInfo {

    public static final int $stable = 0;

    // "customer_phone" → phone
    @SerializedName("customer_phone")
    private String phone;

    // "user_id" → userId
    @SerializedName("user_id")
    private long userId;
}
