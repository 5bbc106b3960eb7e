/*
 * Robolectric tests that launch an activity and check the toast its network failure produces, and
 * that check resource-id lookup by field name.
 */
package com.telvibex.kuouweather;

import static org.junit.Assert.assertEquals;

import com.telvibex.kuouweather.util.ClassUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        // Runs AsyncTask work on the calling thread, so the request and its callback finish before
        // the assertion reads the toast.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.setupActivity(com.telvibex.kuouweather.test.Test.class);
        assertEquals("djava.net.UnknownHostException: www.weather.com.cn", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getResId() {
        assertEquals(android.R.id.list, ClassUtil.getResId("list", android.R.id.class));
        // A name with no matching field yields -1.
        assertEquals(-1, ClassUtil.getResId("none", android.R.id.class));
    }
}
