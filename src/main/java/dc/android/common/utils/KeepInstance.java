/*
 * Keeps one shared instance holding an int status that starts at SelfOpcode.DEFAULT.
 */
package dc.android.common.utils;

import dc.android.common.SelfOpcode;

public class KeepInstance {

	/**
	 * The JVM initialises this holder only when getInstance first reads it, so the instance is
	 * created once, lazily.
	 */
	private static class KeepHolder {
		private static final KeepInstance INSTANCE = new KeepInstance();
	}

	/**
	 * 获取单例
	 */
	public static KeepInstance getInstance() {
		return KeepHolder.INSTANCE;
	}

	/**
	 * SelfOpcode.DEFAULT until setStatus is first called.
	 */
	private int status = SelfOpcode.DEFAULT;

	public void init() {

	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
}
