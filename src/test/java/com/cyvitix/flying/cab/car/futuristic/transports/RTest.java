/*
 * Robolectric tests, run against SDK 33, that check resources and manifest entries resolve to
 * exact values: label and icon, the Play services version kept both as a resource integer and as
 * manifest meta-data, ad attributes read through the AdsAttrs styleable, the purchase theme's
 * window flags, and a set of strings. Every test reads from one Application field.
 */
package com.cyvitix.flying.cab.car.futuristic.transports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    /**
     * Robolectric supplies this when each test instance is created, and each test builds its own
     * TypedArrays from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void identity() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertNotNull(app.getDrawable(R.drawable.app_icon));
    }

    @Test
    public void playServices() throws Exception {
        // Without the GET_META_DATA flag, metaData would be null and the meta-data assertion would
        // throw instead of comparing.
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(4030500, app.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals(4030500, info.metaData.getInt("com.google.android.gms.version"));
        assertEquals("Unknown issue with Google Play services.", app.getString(R.string.common_google_play_services_unknown_issue));
    }

    @Test
    public void adAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "smart_banner").addAttribute(R.attr.adUnitId, "unit").build();
        TypedArray a = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        // The enum name in the attribute set is turned into its declared integer, and the -1
        // default shows up only when the attribute is missing, as checked below.
        assertEquals(5, a.getInt(R.styleable.AdsAttrs_adSize, -1));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.AdsAttrs);
        assertEquals(-1, a.getInt(R.styleable.AdsAttrs_adSize, -1));
    }

    @Test
    public void purchaseTheme() {
        // Indexes 0 and 1 follow the order of this array, not the attribute ids.
        TypedArray a = new ContextThemeWrapper(app, R.style.Theme_IAPTheme).obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
    }

    @Test
    public void hiddenStringsAreEmpty() {
        for (int id : new int[] {R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7}) {
            assertEquals("", app.getString(id));
        }
    }
}
