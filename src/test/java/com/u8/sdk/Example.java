/*
 * Drives the pay plug-in end to end under Robolectric: a test activity initialises the host, two
 * products are bought in turn, then the host's destroy is forwarded.
 */
package com.u8.sdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run(){
		Activity activity = Robolectric.setupActivity(Activity.class);
		U8SDK.getInstance().init(activity);
		IPay pay = new M4399Pay(activity);
		pay.pay(new PayParams("33", "一桶钻石", 3000));
		pay.pay(new PayParams("40", "新手宝箱", 600));
		U8SDK.getInstance().onDestroy();
	}
}
