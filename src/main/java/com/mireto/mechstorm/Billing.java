/*
 * Names the codes this game uses as short string constants and supplies the game id that the
 * BillingAbstract base requests through getGameId.
 */
package com.mireto.mechstorm;

import com.lorrinia.billing.BillingAbstract;

public class Billing extends BillingAbstract {

	/**
	 * The short codes are kept as constants so callers share one spelling of each.
	 */
	public static final String BILLING_NAME_CL = "cl";
	public static final String BILLING_NAME_QD = "qd";

	public static final String BILLING_NAME_TL = "tl";
	public static final String BILLING_NAME_QB = "qb";
	public static final String BILLING_NAME_CF = "cf";
	public static final String BILLING_NAME_CE = "ce";
	public static final String BILLING_NAME_DJ = "dj";
	public static final String BILLING_NAME_XS = "xs";
	public static final String BILLING_NAME_FH = "fh";
	public static final String BILLING_NAME_CP = "cp";
	public static final String BILLING_NAME_CD = "cd";
	public static final String BILLING_NAME_CS = "cs";
	public static final String BILLING_NAME_TS = "ts";
	public static final String BILLING_NAME_GG = "gg";
	public static final String BILLING_NAME_LL = "ll";
	public static final String BILLING_NAME_JA = "ja";
	public static final String BILLING_NAME_JX = "jx";
	public static final String BILLING_NAME_JL = "jl";
	public static final String BILLING_NAME_SG = "sg";
	public static final String BILLING_NAME_JB = "jb";
	public static final String BILLING_NAME_JS = "js";

	/**
	 * The field is not final, yet nothing in this class changes it; getGameId returns it as is.
	 */
	private static String GAME_ID = "116"; // 游戏id

	/**
	 * Overrides the base class hook that supplies the game id.
	 */
	@Override
	public String getGameId() {
		return GAME_ID;
	}

}
