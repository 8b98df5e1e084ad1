/*
 * Empty context object passed to handler operate calls; holds no state.
 */
package cn.tortenor.lbs.task.report.common;

public class ReportContext {
}
