/*
 * Spring service that stores notifications through MsgNotificationMapper after defaulting
 * createTime, and sends a plain-text mail from the configured sender to the comma-separated
 * maintenance recipients. Mail errors are logged and turned into a 0 result instead of being
 * thrown.
 */
package com.ixrono.system.notify.service.impl;

import com.ixrono.system.notify.bean.SysMsgNotification;
import com.ixrono.system.notify.dao.MsgNotificationMapper;
import com.ixrono.system.notify.service.MsgNotifycationService;

import java.util.Date;
import java.util.List;

import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

/**
 * 消息通知：保存待发消息，向运维人员发送邮件
 */
@Service("msgNotifycationService")
public class MsgNotifycationServiceImpl implements MsgNotifycationService {

	private static Logger logger = LoggerFactory.getLogger(MsgNotifycationServiceImpl.class);

	@Autowired
	private MsgNotificationMapper msgNotificationMapper;

	@Autowired
	private JavaMailSender mailSender;

	@Value("${mail.from}")
	private String mailFrom;

	/** 运维人员邮箱，逗号分隔 */
	@Value("${mail.maintenance_to}")
	private String maintenanceTo;

	@Override
	public int addMsgNotify(SysMsgNotification msgNotification) {
		// Only a null createTime is replaced; a caller-supplied time is kept.
		if (msgNotification.getCreateTime() == null)
			msgNotification.setCreateTime(new Date());
		return msgNotificationMapper.insert(msgNotification);
	}

	@Override
	public int addBatchMsgNotify(List<SysMsgNotification> list) {
		// Null or empty input returns 0 before any SQL is built.
		if (list == null || list.isEmpty())
			return 0;
		for (SysMsgNotification notification : list) {
			// Each item gets its own new Date, so stamps in one batch may differ by milliseconds.
			if (notification.getCreateTime() == null)
				notification.setCreateTime(new Date());
		}
		return msgNotificationMapper.insertBatch(list);
	}

	/**
	 * 发送成功返回1，失败记录日志并返回0
	 */
	@Override
	public int sendMailForMaintenance(String message, String content) {
		try {
			MimeMessage mail = mailSender.createMimeMessage();
			// UTF-8 so non-ASCII subject and body text are encoded intact.
			MimeMessageHelper helper = new MimeMessageHelper(mail, "UTF-8");
			helper.setFrom(mailFrom);
			// Splits on commas and the whitespace around them: "one , two" yields the two
			// recipients one and two.
			helper.setTo(maintenanceTo.split("\\s*,\\s*"));
			helper.setSubject(message);
			helper.setText(content);
			mailSender.send(mail);
			return 1;
		} catch (Exception e) {
			logger.error("运维邮件发送失败: " + e.getMessage());
			return 0;
		}
	}
}
