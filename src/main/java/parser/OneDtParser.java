/*
 * Turns a JSON string into a OneDtEntity, rethrowing parse errors as unchecked exceptions.
 */
package parser;

import ignite.OneDtEntity;

import org.json.JSONException;

public class OneDtParser {
    public OneDtEntity parse(String data) {
        try {
            return new OneDtEntity(data);
        } catch (JSONException e) {
            // Wraps the checked JSONException so callers need not declare it; empty or malformed
            // text ends here.
            throw new IllegalArgumentException(e);
        }
    }
}
