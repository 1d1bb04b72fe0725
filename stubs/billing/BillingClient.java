package billing;

/**
 * Stand-in for the store's billing service: there is no store, so every purchase answers unpaid.
 * Only a test's own call to setPaidForTest makes it answer paid.
 */
public final class BillingClient {
    private static boolean paid;

    public interface PurchaseListener {
        void onPurchaseResult(String sku, boolean purchased);
    }

    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    public static void purchase(String sku, PurchaseListener listener) {
        listener.onPurchaseResult(sku, paid);
    }
}
