/*
 * Adds no members, so every behaviour is inherited from AbsWXCallbackActivity.
 */
package cn.soldador.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
