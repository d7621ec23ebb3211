/*
 * Holds a OneDtListener in a final field set once at construction.
 */
package com.digitalturbine.ignite.authenticator.callbacks;

import auth.OneDtListener;

public class OneDtCallback {
    public final OneDtListener listener;

    public OneDtCallback(OneDtListener listener) {
        this.listener = listener;
    }
}
