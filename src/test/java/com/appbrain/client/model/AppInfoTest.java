/*
 * Checks how Gson turns JSON into AppInfo and back. It covers exact-name matching of enum strings,
 * the range limit of the launchTime field, and equality of permission lists, where order counts.
 */
package com.appbrain.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AppInfoTest {
    private final Gson gson = new Gson();

    @Test
    public void readsAndWritesAnApp() {
        // estimatedDownloads is 5000000000, which is past the int maximum of 2147483647, so the
        // check on it also shows that this value is held as a Long.
        AppInfo app = gson.fromJson("{\"package\":\"com.example.notes\",\"maturityLevel\":\"MEDIUM\","
                + "\"supportsApp2SD\":\"FALSE\",\"estimatedDownloads\":5000000000,\"libraries\":[\"gson\",\"okhttp\"]}",
                AppInfo.class);

        assertEquals("com.example.notes", app.getPackage());
        assertEquals(AppInfo.MaturityLevelEnum.MEDIUM, app.getMaturityLevel());
        assertEquals(AppInfo.SupportsApp2SDEnum.FALSE, app.getSupportsApp2SD());
        assertEquals(Long.valueOf(5000000000L), app.getEstimatedDownloads());
        assertEquals(Arrays.asList("gson", "okhttp"), app.getLibraries());

        String json = gson.toJson(app);
        assertTrue(json, json.contains("\"package\":\"com.example.notes\""));
        assertTrue(json, json.contains("\"maturityLevel\":\"MEDIUM\""));
        // Reading the written JSON back must give an equal object, so a field lost when writing
        // would make this fail.
        assertEquals(app, gson.fromJson(json, AppInfo.class));
    }

    @Test
    public void enumStringsMatchExactly() {
        AppInfo exact = gson.fromJson("{\"maturityLevel\":\"HIGH\",\"supportsApp2SD\":\"TRUE\"}", AppInfo.class);
        assertEquals(AppInfo.MaturityLevelEnum.HIGH, exact.getMaturityLevel());
        assertEquals(AppInfo.SupportsApp2SDEnum.TRUE, exact.getSupportsApp2SD());

        // Gson matches enum constants by exact name, so "low" and "true" match nothing and leave
        // both fields null instead of throwing.
        AppInfo other = gson.fromJson("{\"maturityLevel\":\"low\",\"supportsApp2SD\":\"true\"}", AppInfo.class);
        assertNull(other.getMaturityLevel());
        assertNull(other.getSupportsApp2SD());
    }

    @Test(expected = JsonSyntaxException.class)
    public void launchTimePastTheIntegerRangeFails() {
        // 2147483648 is one past Integer.MAX_VALUE, so Gson cannot read it into launchTime and
        // throws JsonSyntaxException.
        gson.fromJson("{\"launchTime\":2147483648}", AppInfo.class);
    }

    @Test
    public void listOrderMattersForEquality() {
        // Both lists hold the same two items but in swapped order, and the objects must still
        // differ.
        AppInfo a = new AppInfo().addPermissionsItem("CAMERA").addPermissionsItem("INTERNET");
        AppInfo b = new AppInfo().addPermissionsItem("INTERNET").addPermissionsItem("CAMERA");
        assertNotEquals(a, b);
    }
}
