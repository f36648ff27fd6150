// Stand-in for the Mastercard Gateway Android SDK's Gateway (com.mastercard.gateway.android.sdk), which
// is not served from Maven Central. A billing service that can't be had here: it keeps the merchant and
// region that AppointmentPaymentActivity sets and takes no payment.
package com.mastercard.gateway.android.sdk;

public class Gateway {
    public enum Region { INDIA }

    private String merchantId;
    private Region region;

    public Gateway setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public Gateway setRegion(Region region) {
        this.region = region;
        return this;
    }
}
