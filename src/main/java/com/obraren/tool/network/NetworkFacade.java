/*
 * Static entry points for networking: init passes the Application to the NetworkCore singleton and
 * returns a new NetworkSetup, while query and load each build a new DefaultRequestStore and return
 * its Request for the URL, query through request() and load through get().
 */
package com.obraren.tool.network;

import android.app.Application;
import android.os.Build;

import com.obraren.tool.network.core.NetworkCore;

import unnamed.DefaultRequestStore;
import unnamed.Request;
import unnamed.RequestStore;

public class NetworkFacade {
    /**
     * 执行网络请求
     *
     * @param url 请求地址
     */
    public static Request query(String url) {
        Request request = createStore().request(url);
        return request;
    }

    public static com.obraren.tool.network.core.setup.NetworkSetup init(
            Application context) {
        NetworkCore.getInstance().init(context);
        return new com.obraren.tool.network.core.setup.NetworkSetup();
    }

    /**
     * 执行网络请求
     *
     * @param url 请求地址
     */
    public static Request load(String url) {
        Request request = createStore().get(url);
        return request;
    }

    /**
     * Each call makes a new store, so no store is shared between calls.
     */
    private static RequestStore createStore() {
        DefaultRequestStore m = new DefaultRequestStore();
        return m;
    }
}
