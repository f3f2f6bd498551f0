// Stand-in for the unpublished share plug-in: the callback screen closes once WeChat opens it.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
