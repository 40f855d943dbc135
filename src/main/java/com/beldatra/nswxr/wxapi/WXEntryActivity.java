/*
 * Reuses the social library's WeChat callback activity without adding any behaviour.
 */
package com.beldatra.nswxr.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
