/*
 * Routes IPay calls to the M4399SDK singleton, initializing it from U8SDK parameters on
 * construction and forwarding pay unchanged.
 */
package com.u8.sdk;

import android.app.Activity;

public class M4399Pay implements IPay {

	public M4399Pay(Activity context) {
		M4399SDK.getInstance().initSDK(U8SDK.getInstance().getSDKParams());
	}
	
	@Override
	public boolean isSupportMethod(String methodName) {
		return true;
	}

	@Override
	public void pay(PayParams data) {
		M4399SDK.getInstance().pay(data);
	}

}
