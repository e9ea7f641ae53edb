/*
 * Serializes the subclass's fields to a JSON string with Gson and reparses that string into an
 * org.json JSONObject, returning null if parsing fails.
 */
package com.nordeNix.Networking.DTO;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DTO {

    public String toJsonString() {
        return new Gson().toJson(this);
    }

    public JSONObject toJson() {
        String jsonString = toJsonString();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
