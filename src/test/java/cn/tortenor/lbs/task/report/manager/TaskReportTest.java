/*
 * Checks that a handler chain forwards one context object unchanged, and that the timeout constant
 * equals one day in milliseconds.
 */
package cn.tortenor.lbs.task.report.manager;

import static org.junit.Assert.*;

import cn.tortenor.lbs.task.report.common.*;
import org.junit.Test;

public class TaskReportTest {

	/**
	 * Records the context it gets, then forwards it only when a successor is set, so the last step
	 * ends the chain.
	 */
	static class Step extends AbstractHandler {
		ReportContext seen;

		public void operate(ReportContext context) throws Exception {
			seen = context;
			if (getHandler() != null) {
				getHandler().operate(context);
			}
		}
	}

	@Test
	public void chainHandsContextOn() throws Exception {
		Step first = new Step(), second = new Step();
		first.setHandler(second);
		first.operate(new ReportContext());
		// assertSame compares identity, so both steps must hold the very same instance.
		assertSame(first.seen, second.seen);
	}

	@Test
	public void timeoutFitsInInt() {
		// 24L makes the product long: 24*60*60*1000 = 86,400,000, well under Integer.MAX_VALUE.
		assertEquals(24L * 60 * 60 * 1000, Local.TIMEOUTMILLIS);
	}
}
