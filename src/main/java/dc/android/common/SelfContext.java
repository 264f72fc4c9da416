/*
 * Shared constants for the Android layer, building on Global: a preferences name, URL and operator
 * symbols, a comma separator, zero, activity class names, a logout key and an app-market URI
 * template.
 */
package dc.android.common;

import dc.common.Global;

public class SelfContext extends Global {

	public static final String DC_SERVICE_DATAMANAGER_SP = "sp_dc_us";

	/** url相关前缀 ***************************************/

	public static final String URL_SPEC = "/";
	public static final String URL_AVOW = ":";
	public static final String OPER_PLUS = "+";

	/** url相关前缀 ***************************************/

	public static final String SPLIT_COMMA = ",";
	public static final int ZERO = 0;

	/** 启动Activity类名称 */
	public static String CLS_WELCOME = "dc.android.base.bridge.WelcomeActivity";
	/** 登录Activity类名称 */
	public static String CLS_LOGIN = "dc.android.logon.LogonActivity";

	public static final String KEY_LOGOUT = "logout";

	/**
	 * The %s placeholder takes an id through String.format to build the market link.
	 */
	public static final String URI_MARKET = "market://details?id=%s";// 应用商店
}
