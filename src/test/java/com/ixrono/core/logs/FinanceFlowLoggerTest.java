/*
 * Checks that each finance flow logger call appends one JSON line to a file named after today's
 * date and mails a maintenance alert, caught by a GreenMail SMTP server started once for the
 * class. Each test tags its call with a fresh message id, so flowLine can pick this test's line
 * out of a file shared with other tests and earlier runs. Mailboxes are purged before every test,
 * so onlyMail sees only this test's alert. The class also checks that a failed send yields 0 and
 * that notification rows are stored.
 */
package com.ixrono.core.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.ixrono.TestApp;
import com.ixrono.common.util.Constant;
import com.ixrono.common.util.SecurityProperties;
import com.ixrono.core.util.SpringContextHelper;
import com.ixrono.system.notify.bean.SysMsgNotification;
import com.ixrono.system.notify.service.MsgNotifycationService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.mail.internet.MimeMessage;

import net.sf.json.JSONObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mail.javamail.JavaMailSenderImpl;

public class FinanceFlowLoggerTest {

	private static GreenMail smtp;
	private static File flowFile;
	/**
	 * JUnit makes a new instance per test method, so each test gets its own id, and nanoTime keeps
	 * ids apart across runs that append to the same day's file.
	 */
	private final String messageId = "M" + System.nanoTime();

	@BeforeClass
	public static void start() {
		TestApp.start();
		File dir = new File(SecurityProperties.getInstance().getProperty("finance_flow_url"));
		dir.mkdirs();
		flowFile = new File(dir, new SimpleDateFormat("yyyyMMdd").format(new Date()));
		smtp = new GreenMail(ServerSetupTest.SMTP);
		smtp.start();
	}

	@AfterClass
	public static void stop() {
		smtp.stop();
	}

	@Before
	public void clearMail() throws Exception {
		smtp.purgeEmailFromAllMailboxes();
	}

	/** The line of this test's message in today's flow file, written by a background thread. */
	private JSONObject flowLine() throws Exception {
		// A background thread writes the line, so the file is polled up to 100 times with 50 ms
		// pauses, about five seconds, before the test gives up.
		for (int i = 0; i < 100; i++) {
			if (flowFile.exists()) {
				for (String line : Files.readAllLines(flowFile.toPath(), StandardCharsets.UTF_8)) {
					if (line.contains(messageId))
						return JSONObject.fromObject(line);
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no line for " + messageId);
	}

	/**
	 * Exactly one mail is expected because clearMail empties every mailbox before each test.
	 */
	private MimeMessage onlyMail() {
		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals(1, mails.length);
		return mails[0];
	}

	@Test
	public void tradeIsWrittenToTheFileAndMailed() throws Exception {
		FinanceFlowLogger.loggTrade(messageId, "A1", "B2", 300);
		JSONObject line = flowLine();
		// With amount 300, the line records the debit from A1 as a minus-300 update and the credit
		// to B2 as a plus-300 update of the same balance column.
		assertEquals("UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE = UA_BALANCE - 300 WHERE INNER_CODE = A1", line.get("fromUserAccount"));
		assertEquals("UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE = UA_BALANCE + 300 WHERE INNER_CODE = B2", line.get("toUserAccount"));
		MimeMessage mail = onlyMail();
		assertEquals("财务异常提醒(交易)", mail.getSubject());
		assertEquals("maintenance@localhost", mail.getAllRecipients()[0].toString());
		assertTrue(((String) mail.getContent()).contains(messageId));
	}

	@Test
	public void rechargeIsWrittenToTheFileAndMailed() throws Exception {
		FinanceFlowLogger.loggRecharge(messageId, "A1", 50);
		assertEquals("UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE = UA_BALANCE + 50 WHERE INNER_CODE = A1", flowLine().get("userAccount"));
		assertEquals("财务异常提醒(账户充值)", onlyMail().getSubject());
	}

	@Test
	public void deductIsWrittenToTheFileAndMailed() throws Exception {
		FinanceFlowLogger.loggDeduct(messageId, "A1", 70);
		assertEquals("UPDATE COMMON_USER_ACCOUNT SET UA_BALANCE = UA_BALANCE - 70 WHERE INNER_CODE = A1", flowLine().get("userAccount"));
		assertEquals("财务异常提醒(账户扣减)", onlyMail().getSubject());
	}

	@Test
	public void anUnwritableFileSendsItsContentByMail() throws Exception {
		// The parent directory does not exist, so the write fails and the text is expected to
		// arrive by mail instead.
		new WriteLogFile("target/no-such-dir/" + messageId, "lost " + messageId).write();
		MimeMessage mail = onlyMail();
		assertEquals("［财务异常写入日志文件］", mail.getSubject());
		assertTrue(((String) mail.getContent()).contains("lost " + messageId));

		// A write that fails on a full disk lets the file go, so the next write is not kept waiting.
		Thread writer = new Thread(() -> {
			new WriteLogFile("/dev/full", "full " + messageId).write();
			new WriteLogFile("/dev/full", "full " + messageId).write();
		});
		writer.start();
		writer.join(10000);
		// Three mails are expected: one from the missing directory above and one for each of the
		// two failed writes to /dev/full. The join waits at most ten seconds, so a second write
		// stuck behind the first shows up as a missing mail.
		assertEquals(3, smtp.getReceivedMessages().length);
	}

	@Test
	public void aMailThatCannotBeSentGivesZero() {
		MsgNotifycationService service = (MsgNotifycationService) SpringContextHelper.getBean("msgNotifycationService");
		JavaMailSenderImpl sender = (JavaMailSenderImpl) SpringContextHelper.getBean("mailSender");
		int port = sender.getPort();
		// Port 1 has no SMTP server, so the send fails and the service reports 0. The shared
		// mailSender bean is restored in finally, so the next send, which should report 1, and
		// later tests reach GreenMail again.
		sender.setPort(1);
		try {
			assertEquals(0, service.sendMailForMaintenance("s", "c"));
		} finally {
			sender.setPort(port);
		}
		assertEquals(1, service.sendMailForMaintenance("s", "c"));
	}

	@Test
	public void notificationsAreStored() {
		MsgNotifycationService service = (MsgNotifycationService) SpringContextHelper.getBean("msgNotifycationService");
		SysMsgNotification one = notification("a@localhost");
		assertEquals(1, service.addMsgNotify(one));
		assertEquals(2, service.addBatchMsgNotify(Arrays.asList(notification("b@localhost"), notification("c@localhost"))));
		// Three rows are expected, one from addMsgNotify and two from the batch, matched by this
		// test's id in the title; they count only if type and status are stored as 0.
		assertEquals(Integer.valueOf(3), TestApp.jdbc().queryForObject(
				"SELECT COUNT(*) FROM sys_msg_notification WHERE title = ? AND type = 0 AND status = 0", Integer.class, messageId));
		// A positive id shows that the insert wrote the generated key back into the bean it was
		// given.
		assertTrue(one.getId() > 0);
	}

	private SysMsgNotification notification(String receiver) {
		SysMsgNotification n = new SysMsgNotification();
		n.setType(Constant.msgNotify.NOTIFY_MAIL);
		n.setStatus(Constant.msgStatus.UNSENT);
		n.setReceiver(receiver);
		n.setTitle(messageId);
		n.setContent("内容");
		n.setTimes(0);
		return n;
	}
}
