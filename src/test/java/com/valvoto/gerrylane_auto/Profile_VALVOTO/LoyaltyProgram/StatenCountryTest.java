/*
 * Parses the JSON returned by StatenCountry.getStrCountryList and checks its "statelist" array: 64
 * entries with four string fields, IDs counting from 1, USA entries before CAN ones, no repeated
 * country and state code pair, and the same string object on a second call.
 */
package com.valvoto.gerrylane_auto.Profile_VALVOTO.LoyaltyProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * Checks the state list document as a caller parses it.
 */
public class StatenCountryTest {

    /**
     * Parses the document and checks its entries, their order and the stored string.
     */
    @Test
    public void listsStatesThenProvincesOnceBuilt() {
        String text = StatenCountry.getStrCountryList();
        JSONArray states = new JSONObject(text).getJSONArray("statelist");
        assertEquals(64, states.length());
        Set<String> codes = new HashSet<>();
        for (int i = 0; i < states.length(); i++) {
            JSONObject state = states.getJSONObject(i);
            for (String field : new String[] {"StateID", "CountryCode", "StateCode", "StateTitle"}) {
                // The instanceof check fails numeric values even when their text would match.
                assertTrue(field + " of entry " + (i + 1), state.get(field) instanceof String);
            }
            assertEquals(String.valueOf(i + 1), state.getString("StateID"));
            String country = state.getString("CountryCode");
            // Indexes 0 to 50 give 51 USA entries; indexes 51 to 63 give 13 CAN entries.
            assertEquals(i < 51 ? "USA" : "CAN", country);
            // Keys join country and code, so one code may repeat across countries.
            assertTrue("duplicate code in entry " + (i + 1), codes.add(country + ":" + state.getString("StateCode")));
        }
        // Checks reference identity, so an equal copy would fail.
        assertSame(text, StatenCountry.getStrCountryList());
    }
}
