/*
 * Receives WeChat SDK responses through DCloud's WeChat callback activity and logs the extMsg
 * returned when a mini-program launch completes.
 */
package com.welnotor.jsp.wxapi;

import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    @Override
    public void onResp(BaseResp baseResp) {
        // The parent handles each response first, before the mini-program check.
        super.onResp(baseResp);
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // The type check guards this cast, so other response types skip logging.
            WXLaunchMiniProgram.Resp resp = (WXLaunchMiniProgram.Resp) baseResp;
            Log.e("console", "onResp: " + resp.extMsg);
        }
    }
}
