// Stands in for Firebase's JSON reader under a renamed name: an object's values by key, over org.json; {} when it
// can't be read.
package app.db.util;

public final class JsonParser {
    public static java.util.Map parse(String json) {
        java.util.Map map = new java.util.HashMap();
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
        } catch (org.json.JSONException e) {
            return map;
        }
        return map;
    }
}
