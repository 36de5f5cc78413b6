/*
 * Checks the pay plug-in by what it leaves behind: log lines under the U8SDK and leaf tags, the
 * latest toast, and the listener it registers with SingleOperateCenter.
 */
package com.u8.sdk;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import cn.m4399.operate.SingleOperateCenter;
import cn.m4399.recharge.RechargeOrder;

@RunWith(RobolectricTestRunner.class)
public class M4399PayTest {
	private IPay pay;

	@Before
	public void start(){
		Activity activity = Robolectric.setupActivity(Activity.class);
		U8SDK.getInstance().init(activity);
		pay = new M4399Pay(activity);
	}

	/**
	 * Robolectric clears its log between tests, so index i counts from the start of each test.
	 */
	private String log(String tag, int i){
		return ShadowLog.getLogsForTag(tag).get(i).msg;
	}

	@Test
	public void startTellsHost(){
		assertEquals("1 init sucess!!!", log("U8SDK", 0));
	}

	@Test
	public void payWithdrawnOrUnpaid(){
		pay.pay(new PayParams("40", "新手宝箱", 600));
		assertEquals("新手宝箱已下架,请选择其他礼包进行购买", ShadowToast.getTextOfLatestToast());
		// One leaf line after the refused product 40 puts the second pay's line at index 1.
		assertEquals(1, ShadowLog.getLogsForTag("leaf").size());
		pay.pay(new PayParams("41", "通关宝箱", 600));
		assertEquals("Pay: [false, unpaid: 通关宝箱 6]", log("leaf", 1));
		// The single host line is the init report from start, so neither pay reached onResult or
		// onPayResult.
		assertEquals(1, ShadowLog.getLogsForTag("U8SDK").size());
	}

	@Test
	public void deliverOnlyPaidOrders(){
		SingleOperateCenter.SingleRechargeListener listener = SingleOperateCenter.getInstance().listener;
		assertFalse(listener.notifyDeliverGoods(false, new RechargeOrder("一袋钻石")));
		assertFalse(listener.notifyDeliverGoods(true, null));
		assertTrue(listener.notifyDeliverGoods(true, new RechargeOrder("一袋钻石")));
		// Index 0 is the init report, and each accepted delivery writes two host lines with the
		// pay report second, here giving id 32.
		assertEquals("pay 32 一袋钻石", log("U8SDK", 2));
		listener.notifyDeliverGoods(true, new RechargeOrder("金币"));
		// The second accepted delivery fills indices 3 and 4, and goods with no known id print an
		// empty id, hence the double space.
		assertEquals("pay  金币", log("U8SDK", 4));
	}

	@Test
	public void endDestroysCentre(){
		U8SDK.getInstance().onDestroy();
		assertNull(SingleOperateCenter.getInstance().listener);
	}
}
