// Stand-in for the Zhifu billing SDK: it answers unpaid unless a test sets paid.
package com.zfplus;

import android.app.Activity;

public class Zhifu {
	public static boolean paid;
	public static float fee;

	public static void init(Activity activity) {
	}

	public static void pay(Activity activity, String a, String b, float fee, String goodName, IOnPayResult result, PopType popType, boolean c) {
		Zhifu.fee = fee;
		if (paid) {
			result.onSuccess("");
		} else {
			result.onFail("-1", "unpaid", "");
		}
	}
}
