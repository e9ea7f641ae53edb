/*
 * Checks, with a nested subclass holding two fields, that a DTO turns its fields into JSON text,
 * keys in the order the fields are declared, and into a JSONObject with the same values.
 */
package com.nordeNix.Networking.DTO;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class DTOTest {

    static class VehicleDTO extends DTO {
        String vin = "WBA123";
        int ecuCount = 7;
    }

    @Test
    public void subclassSerialisesToJsonStringAndJsonObject() throws Exception {
        VehicleDTO dto = new VehicleDTO();

        assertEquals("{\"vin\":\"WBA123\",\"ecuCount\":7}", dto.toJsonString());

        JSONObject json = dto.toJson();
        assertEquals("WBA123", json.getString("vin"));
        assertEquals(7, json.getInt("ecuCount"));
    }
}
