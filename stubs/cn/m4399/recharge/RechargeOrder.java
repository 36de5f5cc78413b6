// Stand-in for the billing service's order.
package cn.m4399.recharge;

public class RechargeOrder {
	private String goods;

	public RechargeOrder(String goods){
		this.goods = goods;
	}

	public String getGoods(){
		return goods;
	}
}
