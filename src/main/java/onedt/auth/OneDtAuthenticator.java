/*
 * Records the result of a one DT request on the IgniteManager. An empty result or an error sets
 * the manager's failure flag. A non-empty result is saved to the store and parsed, and the parsed
 * entity goes to the manager and, when one is set, to its listener as an IgniteSession.
 */
package onedt.auth;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import analytics.ErrorCode;

import android.text.TextUtils;

import auth.OneDtListener;

import com.digitalturbine.ignite.authenticator.callbacks.OneDtCallback;
import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

import ignite.IgniteSession;
import ignite.OneDtEntity;

import listeners.IgniteListener;

import logging.Logger;

import manager.IgniteManager;

public final class OneDtAuthenticator implements OneDtListener {
    public OneDtCallback callback;

    public IgniteManager manager;

    public IIgniteServiceAPI service;

    public OneDtAuthenticator(IIgniteServiceAPI service, IgniteManager igniteManager) {
        this.manager = igniteManager;
        // The callback is built with this instance, which implements OneDtListener.
        this.callback = new OneDtCallback(this);
        this.service = service;
    }

    @Override
    public final void onOneDtEntity(String data) {
        IgniteManager iM = this.manager;
        // With no manager the call does nothing, so nothing is logged, flagged or reported.
        if (iM == null) {
            return;
        }
        // Null or "" data fails like onOneDtError, but it also reports an analytics event.
        if (TextUtils.isEmpty(data)) {
            Logger.debug("%s : on one dt error", "OneDTAuthenticator");
            iM.oneDtFailed.set(true);
            if (iM.listener != null) {
                Logger.error("%s : on one dt error : %s", "IgniteManager", "One DT is empty");
            }
            Analytics.report(AnalyticsEvent.RAW_ONE_DT_ERROR, "error_code", ErrorCode.ONE_DT_EMPTY_ENTITY.getCode());
            return;
        }
        // The raw string is saved before parsing, and the parsed entity replaces the manager's
        // previous one.
        iM.oneDtStore.save(data);
        OneDtEntity entity = iM.parser.parse(data);
        iM.oneDtEntity = entity;
        IgniteListener listener = iM.listener;
        if (listener != null) {
            // This cast assumes the listener is an IgniteSession, so any other IgniteListener
            // throws ClassCastException.
            IgniteSession session = (IgniteSession) listener;
            Logger.debug("%s : setting one dt entity", "IgniteManager");
            session.oneDtEntity = entity;
        }
    }

    @Override
    public final void onOneDtError(String data) {
        IgniteManager iM = this.manager;
        if (iM == null) {
            return;
        }
        Logger.debug("%s : on one dt error", "OneDTAuthenticator");
        iM.oneDtFailed.set(true);
        // The error text is logged only while a listener is set, and no analytics event is sent.
        if (iM.listener != null) {
            Logger.error("%s : on one dt error : %s", "IgniteManager", data);
        }
    }
}
