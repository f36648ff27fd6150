// Stands in for Google Play services' fused location provider (not on this host): the receiver of
// location results.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
