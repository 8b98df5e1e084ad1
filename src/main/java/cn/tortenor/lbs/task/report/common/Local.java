/*
 * Shared constants: a project label, millisecond durations (200 ms between reads, 10 × 60 × 1000 =
 * 600000 ms of suspension, 24 × 60 × 60 × 1000 = 86400000 ms of timeout) and read/write counts.
 */
package cn.tortenor.lbs.task.report.common;

public final class Local {

	public static final String PROJECT = "LBS-TASK-REPORT";

	/**
	 * 读之间的间隔
	 */
	public static final int INTERVALMILLIS = 200;

	/**
	 * 操作超时暂停时间
	 */
	public static final int SUSPENDMILLIS = 10 * 60 * 1000;

	/**
	 * 超时时间
	 */
	public static final int TIMEOUTMILLIS = 24 * 60 * 60 * 1000;

	/**
	 * 超时读写次数
	 */
	public static final int OVERTIME = 200;

	/**
	 * 执行数据库写入、删除次数
	 */
	public static final int WRITETIMES = 2;
}
