/*
 * Tests the order map screen for order 105 against a fresh stub server. Launching the screen must
 * ask for fine location permission. Once the map is ready, the driver's location fetched from the
 * server must be added as a marker titled with the driver's name, and the camera must move to it.
 * The GoogleMap and the camera update factory sit on dynamic proxies that record arguments instead
 * of drawing.
 */
package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;


import com.eldavan.TestUtil;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Before
    public void setUp() throws IOException {
        TestUtil.startServer();
        TestUtil.signIn();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void asksForLocationAndPutsTheFetchedDriverOnTheMap() {
        MapsActivity activity = TestUtil.launch(MapsActivity.class, new Intent().putExtra("orderId", 105));
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The maps module (the host's part) never loads here: a recording map stands in for the MapView's.
        List<Object> mapCalls = new ArrayList<>();
        // CameraUpdateFactory needs a delegate before its static methods can be used. This one
        // makes every factory method return its first argument wrapped, so a camera update toward
        // a LatLng carries that LatLng.
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ICameraUpdateFactoryDelegate.class}, (proxy, method, args) -> ObjectWrapper.wrap(args[0])));
        // Each call on the map delegate records its first argument, in call order, and returns
        // null.
        activity.onMapReady(new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IGoogleMapDelegate.class}, (proxy, method, args) -> {
                    mapCalls.add(args[0]);
                    return null;
                })));

        // Two calls are expected, the marker first and the camera move second. The driver's
        // location is fetched asynchronously, so the test waits for both.
        TestUtil.waitFor(() -> mapCalls.size() == 2);
        LatLng driver = new LatLng(40.715, -74.002);
        assertEquals(driver, ((MarkerOptions) mapCalls.get(0)).getPosition());
        assertEquals("Dave Miller", ((MarkerOptions) mapCalls.get(0)).getTitle());
        // The second recorded argument is the wrapped camera update that the factory proxy built
        // from the LatLng itself.
        assertEquals(driver, ObjectWrapper.unwrap((IObjectWrapper) mapCalls.get(1)));
    }
}
