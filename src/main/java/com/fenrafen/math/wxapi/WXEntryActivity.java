/*
 * Subclasses the DCloud Weixin callback activity without overriding anything, so all handling is
 * inherited.
 */
package com.fenrafen.math.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
