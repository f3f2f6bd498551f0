/*
 * Adds nothing; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.pelvorix.client.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
