/*
 * Checks under Robolectric that the application's host reports an assets bundle path once its
 * packages have been read.
 */
package com.elriria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationReactNativeHostTest {

    @Test
    public void codePushChoosesTheShippedBundle() {
        MainApplicationReactNativeHost host =
            ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
        // Packages are read first, so the assertion covers the bundle path after that call.
        host.getPackages();
        assertEquals("assets://index.android.bundle", host.getJSBundleFile());
    }
}
