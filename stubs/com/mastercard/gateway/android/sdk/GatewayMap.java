// Stand-in for the Mastercard Gateway SDK's GatewayMap: a gateway response as keys and values.
package com.mastercard.gateway.android.sdk;

import java.util.LinkedHashMap;

public class GatewayMap extends LinkedHashMap<String, Object> {
}
