// Stand-in for the billing service's settings; it keeps none.
package cn.m4399.operate;

import android.content.Context;

/**
 * Setters discard their arguments and build does nothing.
 */
public class OperateCenterConfig {
	public static class Builder {
		public Builder(Context context){
		}

		public Builder setDebugEnabled(boolean debug){
			return this;
		}

		public Builder setOrientation(int orientation){
			return this;
		}

		public Builder setSupportExcess(boolean excess){
			return this;
		}

		public Builder setGameKey(String key){
			return this;
		}

		public Builder setGameName(String name){
			return this;
		}

		public void build(){
		}
	}
}
