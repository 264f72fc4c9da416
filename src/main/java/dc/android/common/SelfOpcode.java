package dc.android.common;

/**
 * 模块操作码
 */
public class SelfOpcode {
	/** 操作状态判断 */
	public static final int YES = 1;// 是
	public static final int NO = 0;// 否
	/**
	 * DEFAULT (-1) is the value for neither YES nor NO.
	 */
	public static final int DEFAULT = -1;// 默认
}
