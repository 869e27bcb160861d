// Stand-in for the host runtime's WeChat callback screen: it closes once the answer arrives.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Closes at once without reading any WeChat reply, unlike the runtime's class.
    finish();
  }
}
