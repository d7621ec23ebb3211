/*
 * Persists a raw OneDt string in the private shared preferences file "one_dt" under the key
 * "one_dt".
 */
package manager;

import android.content.Context;

public class OneDtStore {
    public Context context;

    public OneDtStore(Context context) {
        this.context = context;
    }

    /**
     * apply() updates memory at once and writes to disk in the background; each save replaces the
     * previous value.
     */
    public void save(String data) {
        context.getSharedPreferences("one_dt", Context.MODE_PRIVATE).edit().putString("one_dt", data).apply();
    }
}
