/*
 * Appends one line of text to a file while holding an exclusive file lock, so separate writers do
 * not interleave. If an I/O error occurs, it logs the error and mails the full content to
 * maintenance, so the record still reaches someone.
 */
package com.ixrono.core.logs;

import com.ixrono.core.util.SpringContextHelper;
import com.ixrono.system.notify.service.MsgNotifycationService;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WriteLogFile {
	private String filename;
	private String fileContent;
	private static Logger logger =LoggerFactory.getLogger(WriteLogFile.class);

	public WriteLogFile(String filename, String fileContent) {
		this.filename = filename;
		this.fileContent = fileContent;
	}
	public void write() {
		RandomAccessFile out = null;
		File file = new File(filename);
		try {
			if(!file.exists()){
				file.createNewFile();
			}
			out = new RandomAccessFile(file, "rw");
			FileChannel fcout = out.getChannel();
			FileLock flout = null;
			// 获取文件锁失败时每秒重试一次
			while(true) {
				try {
					// lock() blocks while another process holds the lock. If another channel in
					// this JVM already holds it, OverlappingFileLockException is thrown instead;
					// the catch below handles it and retries after one second.
					flout = fcout.lock();
					break;
				} catch (Exception e) {
					logger.error(e.getMessage());
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e1) {
						logger.error(e1.getMessage());
						e1.printStackTrace();
					}
				}
			}
			// The end is found only after the lock is taken, so the length includes whatever other
			// writers appended first.
			long fileLength = out.length();
			out.seek(fileLength);
			out.write(fileContent.getBytes("utf8"));
			out.write("\r\n".getBytes());
			flout.release();
			fcout.close();
			out.close();
			// Setting out to null tells the finally block that the file is already closed.
			out = null;
		}
		catch (IOException e) {
			logger.error(e.getMessage());
			MsgNotifycationService msg = (MsgNotifycationService) SpringContextHelper.getBean("msgNotifycationService");
			// The content goes into the mail so the record is still visible when the file cannot
			// be written.
			msg.sendMailForMaintenance("［财务异常写入日志文件］", "无法记录文件，请排查是否配置正确文件路径。"+this.fileContent);
			System.out.println("Exception encountered: " + e);
		}
		finally {
			// Closing the file also closes its channel and releases the lock.
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					logger.error(e.getMessage());
				}
			}
		}
	}
}
