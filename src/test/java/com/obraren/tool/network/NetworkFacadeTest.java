/*
 * Checks that NetworkFacade.init gives a non-null result and that query and load return requests
 * carrying the url passed in.
 */
package com.obraren.tool.network;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Application that initReturnsSetup passes to init.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkFacadeTest {
    @Test
    public void initReturnsSetup() {
        assertNotNull(NetworkFacade.init(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void queryRequestsUrl() {
        assertEquals("q", NetworkFacade.query("q").url);
    }

    @Test
    public void loadGetsUrl() {
        assertEquals("l", NetworkFacade.load("l").url);
    }
}
