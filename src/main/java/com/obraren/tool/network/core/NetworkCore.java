/*
 * Holds one eagerly created shared instance that keeps the Application passed to init for later
 * use.
 */
package com.obraren.tool.network.core;

import android.app.Application;

public class NetworkCore {
    private static final NetworkCore INSTANCE = new NetworkCore();

    private Application application;

    public static NetworkCore getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
