// Stand-in for the Mastercard Gateway SDK's GatewayCallback: the outcome of a gateway call.
package com.mastercard.gateway.android.sdk;

public interface GatewayCallback {
    void onSuccess(GatewayMap response);

    void onError(Throwable throwable);
}
