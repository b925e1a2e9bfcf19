/*
 * Declares an activity class that adds nothing and inherits all its behavior from
 * AbsWXCallbackActivity.
 */
package com.prinerix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
