/*
 * Checks how Gson reads a PromotionCampaign with a nested list of Country objects and lists of
 * sub-id strings. It also checks that writing and reading again gives an equal campaign, how
 * toString indents nested entries, and that an unknown enum string becomes null.
 */
package com.appbrain.client.model;

import com.google.gson.Gson;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PromotionCampaignTest {
    private final Gson gson = new Gson();

    @Test
    public void readsAndWritesACampaign() {
        PromotionCampaign campaign = gson.fromJson("{\"campaign\":\"c-17\",\"installTracking\":\"APPSFLYER\","
                + "\"countries\":[{\"country\":\"US\"},{\"country\":\"NL\"}],"
                + "\"allowedSubIds\":[\"a1\"],\"blockedSubIds\":[\"b1\",\"b2\"]}", PromotionCampaign.class);

        assertEquals("c-17", campaign.getCampaign());
        assertEquals(PromotionCampaign.InstallTrackingEnum.APPSFLYER, campaign.getInstallTracking());
        assertEquals("US", campaign.getCountries().get(0).getCountry());
        assertEquals("NL", campaign.getCountries().get(1).getCountry());
        assertEquals(Arrays.asList("a1"), campaign.getAllowedSubIds());
        assertEquals(Arrays.asList("b1", "b2"), campaign.getBlockedSubIds());

        String json = gson.toJson(campaign);
        // The countries are written back in the order they were read, each as its own object.
        assertTrue(json, json.contains("\"countries\":[{\"country\":\"US\"},{\"country\":\"NL\"}]"));
        assertEquals(campaign, gson.fromJson(json, PromotionCampaign.class));

        String text = campaign.toString();
        // The Country line is indented eight spaces: four from Country.toString itself and four
        // more added when it is nested in the campaign's text.
        assertTrue(text, text.contains("    countries: [class Country {\n        country: US\n    }"));
    }

    @Test
    public void unknownInstallTrackingReadsAsNull() {
        // "OTHER" names no InstallTrackingEnum constant, so Gson leaves the field null without
        // failing.
        assertNull(gson.fromJson("{\"installTracking\":\"OTHER\"}", PromotionCampaign.class).getInstallTracking());
    }
}
