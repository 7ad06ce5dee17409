package com.bellanix.mz.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信分享 activity
 */
public class WXEntryActivity extends WXCallbackActivity {
}
