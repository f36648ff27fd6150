package com.zenbetro.ccare.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;

public class ZzLocationThrowawayTest extends HomeTest {
    @Test
    public void startsWithLocationGranted() {
        loggedIn();
        shadowOf((Application) context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((android.location.LocationManager) context().getSystemService(android.content.Context.LOCATION_SERVICE)).setProviderEnabled("gps", true);
        home();
    }
}
