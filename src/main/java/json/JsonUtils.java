/*
 * Serializes any object to a JSON string, using a new default Gson on each call.
 */
package json;

import com.google.gson.Gson;

public class JsonUtils {

    public static String toJson(Object value) {
        return new Gson().toJson(value);
    }
}
