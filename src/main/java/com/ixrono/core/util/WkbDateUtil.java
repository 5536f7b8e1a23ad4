/*
 * Formats and compares dates with Joda-Time patterns, mostly the compact 14-digit yyyyMMddHHmmss
 * form.
 */
package com.ixrono.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class WkbDateUtil {
	public static final String DATE_FORMAT = "yyyyMMddHHmmss";
	public static final String DATE_FORMAT_TODAY = "yyyyMMdd";
	public static final String DATE_FORMAT_DAY_END = "yyyyMMdd235959";

	public static final String DATE_FORMAT_STANDARD = "yyyy-MM-dd HH:mm:ss";
	public static final String DATE_FORMAT_YEAR_MONTH_DAY = "yyyy年MM月dd日";



	public static final SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);


	public static boolean isToday(String date) {

		DateTimeFormatter formatter = DateTimeFormat.forPattern(DATE_FORMAT);
		// Parses a 14-digit timestamp and compares only its yyyyMMdd day part with the current day
		// in the default time zone. Text that does not match the pattern makes Joda throw.
		if (formatter.parseDateTime(date).toString(DATE_FORMAT_TODAY).equals(new DateTime().toString(DATE_FORMAT_TODAY))) {
			return true;
		}
		return false;
	}

	public static String getTodayEnd() {

		// Joda reads letters as pattern fields and digits as literal text, so this yields today's
		// date followed by 235959.
		return new DateTime().toString(DATE_FORMAT_DAY_END);

	}

	/**
	 * >> 将传递日期转换为标准格式
	 *
	 * @param date
	 */
	public static String toStandardFormatByDate(Date date) {
		return new DateTime(date).toString(DATE_FORMAT_STANDARD);
	}



	public static String getYearMonthDayByDate(Date date) {
		// Characters that are not letters in the pattern are copied as literal text between the
		// numbers.
		return new DateTime(date).toString(DATE_FORMAT_YEAR_MONTH_DAY);
	}



	public static void main(String[] args) {
		System.out.println(getTodayEnd());
	}
}
