/*
 * Static wrappers over androidx.webkit's internal feature checks, one general and one for startup
 * features that needs a Context.
 */
package webview.compat;

import android.content.Context;

import androidx.webkit.internal.WebViewFeatureInternal;

public class WebViewFeatures {
    public static boolean hasFeature(String feature) {
        return WebViewFeatureInternal.isSupported(feature);
    }

    public static boolean hasFeatureWithContext(Context context, String feature) {
        return WebViewFeatureInternal.isStartupFeatureSupported(feature, context);
    }
}
