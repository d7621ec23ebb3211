/*
 * Robolectric tests that drive OneDtAuthenticator against an IgniteManager backed by the
 * application context. One test expects entity JSON to be parsed, handed to the listening session
 * and saved in the "one_dt" preferences. Another expects both empty data and an error callback to
 * raise the failure flag. A third expects the feature check for "VISUAL_STATE_CALLBACK" to pass
 * without a context but fail on the context-taking path.
 */
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Context;

import ignite.IgniteSession;

import manager.IgniteManager;

import onedt.auth.OneDtAuthenticator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import webview.compat.WebViewFeatures;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    IgniteManager manager = new IgniteManager(getApplication());

    OneDtAuthenticator authenticator = new OneDtAuthenticator(null, manager);

    @Test
    public void entityIsSavedParsedAndHandedToSession() {
        IgniteSession session = new IgniteSession();
        manager.listener = session;
        authenticator.onOneDtEntity("{\"id\":7}");
        assertEquals(7, session.oneDtEntity.optInt("id"));
        assertEquals("{\"id\":7}", getApplication().getSharedPreferences("one_dt", Context.MODE_PRIVATE).getString("one_dt", null));
    }

    @Test
    public void emptyDataAndErrorMarkFailure() {
        authenticator.onOneDtEntity("");
        // getAndSet(false) checks the flag and clears it, so the next assertion shows that
        // onOneDtError sets it again on its own.
        assertTrue(manager.oneDtFailed.getAndSet(false));
        authenticator.onOneDtError("timeout");
        assertTrue(manager.oneDtFailed.get());
    }

    @Test
    public void featuresAnswerOnTheirOwnPaths() {
        assertTrue(WebViewFeatures.hasFeature("VISUAL_STATE_CALLBACK"));
        assertFalse(WebViewFeatures.hasFeatureWithContext(getApplication(), "VISUAL_STATE_CALLBACK"));
    }
}
