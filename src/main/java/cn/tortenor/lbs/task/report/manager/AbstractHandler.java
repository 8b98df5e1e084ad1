/*
 * Abstract base whose subclasses implement operate on a ReportContext; each instance holds one
 * linked handler reference, settable and readable.
 */
package cn.tortenor.lbs.task.report.manager;

import cn.tortenor.lbs.task.report.common.ReportContext;

public abstract class AbstractHandler {

	/**
	 * Stays null until setHandler is called.
	 */
	private AbstractHandler handler;

	public abstract void operate(ReportContext resultBean) throws Exception;

	public AbstractHandler getHandler() {
		return handler;
	}

	public void setHandler(AbstractHandler handler) {
		this.handler = handler;
	}
}
