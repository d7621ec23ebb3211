/*
 * Shared OneDt state: an atomic failure flag, a JSON parser, a preferences store built from the
 * given context, plus a listener and entity left null until assigned.
 */
package manager;

import android.content.Context;

import ignite.OneDtEntity;

import java.util.concurrent.atomic.AtomicBoolean;

import listeners.IgniteListener;

import parser.OneDtParser;

public class IgniteManager {
    /**
     * Atomic so the flag can be tested and cleared in one step, as getAndSet(false) does.
     */
    public AtomicBoolean oneDtFailed = new AtomicBoolean();

    public OneDtParser parser = new OneDtParser();

    public OneDtStore oneDtStore;

    public IgniteListener listener;

    public OneDtEntity oneDtEntity;

    public IgniteManager(Context context) {
        this.oneDtStore = new OneDtStore(context);
    }
}
