package com.pelvito.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelvito.model.feedback.ItemFeedback;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds and reads the JSON bodies that travel as plain JsonObjects.
 */
public class JsonUtil {

    /**
     * The feedback form body: name, orderId and one entry per rated item (variantSku, rating,
     * review).
     */
    public static JsonObject createSubmitFeedback(String name, String orderId, List<ItemFeedback> list) {
        JsonObject body = new JsonObject();
        body.addProperty("name", name);
        body.addProperty("orderId", orderId);
        JsonArray items = new JsonArray();
        if (list != null) {
            for (ItemFeedback item : list) {
                JsonObject entry = new JsonObject();
                entry.addProperty("variantSku", item.getVariantSku());
                entry.addProperty("rating", item.getRating());
                entry.addProperty("review", item.getReview());
                items.add(entry);
            }
        }
        body.add("items", items);
        return body;
    }

    /**
     * As above, naming the screen the feedback was given from.
     */
    public static JsonObject createSubmitFeedback(String name, String orderId, List<ItemFeedback> list, String source) {
        JsonObject body = createSubmitFeedback(name, orderId, list);
        body.addProperty("source", source);
        return body;
    }

    /**
     * The lens names in the reply's "data" array; an entry that is not a plain value is kept as
     * its JSON text.
     */
    public static ArrayList<String> fetchListOfLens(JsonObject response) {
        ArrayList<String> lenses = new ArrayList<>();
        if (response == null || !response.has("data") || !response.get("data").isJsonArray()) {
            return lenses;
        }
        for (JsonElement element : response.getAsJsonArray("data")) {
            if (element.isJsonPrimitive()) {
                lenses.add(element.getAsString());
            } else if (!element.isJsonNull()) {
                lenses.add(element.toString());
            }
        }
        return lenses;
    }
}
