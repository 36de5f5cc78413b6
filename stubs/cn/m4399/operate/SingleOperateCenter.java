// Stand-in for the billing service: every recharge answers unpaid.
package cn.m4399.operate;

import android.content.Context;
import cn.m4399.recharge.RechargeOrder;

/**
 * Recharge before init or after destroy throws NullPointerException on the null listener.
 */
public class SingleOperateCenter {
	private static SingleOperateCenter instance = new SingleOperateCenter();
	public SingleRechargeListener listener;

	public static SingleOperateCenter getInstance(){
		return instance;
	}

	public void init(Context context, SingleRechargeListener listener){
		this.listener = listener;
	}

	public void recharge(Context context, String money, String goods, String mark){
		listener.onRechargeFinished(false, "unpaid: " + goods + " " + money);
	}

	public void destroy(){
		listener = null;
	}

	public interface SingleRechargeListener {
		void onRechargeFinished(boolean state, String message);

		boolean notifyDeliverGoods(boolean shouldDeliver, RechargeOrder order);
	}
}
