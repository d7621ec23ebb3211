package com.digitalturbine.ignite.authenticator.callbacks;

import auth.OneDtListener;

public class b_2 {
    public final OneDtListener listener;

    public b_2(OneDtListener listener) {
        this.listener = listener;
    }
}
