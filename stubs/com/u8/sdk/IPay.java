// Stand-in for the host's pay plug-in type.
package com.u8.sdk;

public interface IPay {
	boolean isSupportMethod(String methodName);

	void pay(PayParams data);
}
