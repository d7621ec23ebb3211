/*
 * A JSONObject built by parsing a JSON object string; malformed input throws JSONException.
 */
package ignite;

import org.json.JSONException;
import org.json.JSONObject;

public class OneDtEntity extends JSONObject {
    public OneDtEntity(String data) throws JSONException {
        super(data);
    }
}
