/*
 * Checks the form of an ID number: either 15 digits containing a valid six-digit date, or 17
 * digits plus a check character, with a valid eight-digit date and a matching weighted checksum.
 */
package com.ixrono.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 身份证号校验：18位（含校验位）和15位旧号
 */
public class IdcardUtils {

	private static final int[] WEIGHTS = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };
	private static final char[] CHECK_CODES = { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };

	public static boolean validateCard(String idCard) {
		if (idCard == null)
			return false;
		// Trimming and upper-casing let a lowercase trailing x and surrounding spaces pass.
		String card = idCard.trim().toUpperCase();
		if (card.matches("\\d{15}"))
			return isDate("19" + card.substring(6, 12));
		if (!card.matches("\\d{17}[0-9X]") || !isDate(card.substring(6, 14)))
			return false;
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += (card.charAt(i) - '0') * WEIGHTS[i];
		}
		// sum mod 11 indexes CHECK_CODES. For example, a remainder of 0 needs '1' and a remainder
		// of 2 needs 'X'.
		return CHECK_CODES[sum % 11] == card.charAt(17);
	}

	private static boolean isDate(String yyyyMMdd) {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		// Strict parsing rejects impossible dates such as month 13 or day 30 of February instead
		// of rolling them over.
		format.setLenient(false);
		try {
			format.parse(yyyyMMdd);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}
}
