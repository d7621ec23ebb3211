// Stand-in for androidx.webkit, which no registry here serves.
package androidx.webkit.internal;

import android.content.Context;
import android.os.Build;

/**
 * Feature checks that depend only on the feature name and the device's SDK level.
 */
public class WebViewFeatureInternal {
    /**
     * True only for "VISUAL_STATE_CALLBACK" on API 23 (M) or newer; every other name gives false.
     */
    public static boolean isSupported(String feature) {
        return feature.equals("VISUAL_STATE_CALLBACK") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * True only for "STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX" on API 28 (P) or newer.
     */
    public static boolean isStartupFeatureSupported(String feature, Context context) {
        return feature.equals("STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
