/*
 * Robolectric tests that the app runs as JspApplication and that WeChat callbacks log a
 * mini-program reply's extMsg under the console tag.
 */
package com.welnotor.jsp;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.welnotor.jsp.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JspApplicationTest {
    @Test
    public void startsAsJspApplication() {
        assertEquals(JspApplication.class, RuntimeEnvironment.getApplication().getClass());
    }

    @Test
    public void logsMiniProgramResult() {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "paid";
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        // Reads the first console entry, so any earlier console log during setup would break this
        // match.
        assertEquals("onResp: paid", ShadowLog.getLogsForTag("console").get(0).msg);
    }
}
