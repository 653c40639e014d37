/*
 * Keeps a most-recent-first list of at most MAX entries, held as one string joined by SPLIT.
 * convert takes the decoded old list and a new entry, puts the entry first, trims to MAX and
 * returns every entry and separator passed through Encode.encoder; parse reverses this by
 * splitting on the encoded separator and decoding each piece. split and both
 * getCatCodesFormCookieValue methods read the decoded form and take the code after COMBINE from
 * each entry.
 */
package com.prirator.common.utils;

public class CookieUtil {

	/**
	 * Separator between entries in the decoded form; String.split also reads it as a regex.
	 */
	private static final String SPLIT = "~!,";
	/**
	 * Splits one entry into a leading part and the code after it.
	 */
	private static final String COMBINE = "_~";
	private static final String EMPTY = "";
	/**
	 * Cap on entries; the insert paths keep MAX - 1 old entries so the new one fits.
	 */
	private static final int MAX = 10;

	public static String convert(String old, String now) {
		now = now == null ? EMPTY:now;
		// A null now was turned into empty above, so an empty or identical old yields only the
		// encoded new entry.
		if(old == null || old.equals(EMPTY) || old.equalsIgnoreCase(now) ) return Encode.encoder(now);
		// An empty now only re-encodes old, keeping its first MAX entries; the substring drops the
		// leading encoded separator.
		if(now.equals(EMPTY)) {
			String[] valueSplits = old.split(SPLIT);
			int length = valueSplits.length;
			StringBuffer convert = new StringBuffer();
			for(int i=0; i<length && i < MAX; i++) {
				convert.append(Encode.encoder(SPLIT)).append(Encode.encoder(valueSplits[i]));
			}
			return convert.substring(Encode.encoder(SPLIT).length());
		}
		// Matching ignores case and finds whole entries only, so "shop1" is not found inside
		// "shop10"; the index is where the entry starts in old.
		int index = (SPLIT + old + SPLIT).toLowerCase().indexOf((SPLIT + now + SPLIT).toLowerCase());
		return index == -1?convertOldWithoutNow(old,now):convertOldWithNow(old, now, index);
	}

	public static String getCatCodesFormCookieValue(String cookieValue) {
		// 1~!,shopName_~003-00605-00007~!,11~!,22
		String[] cookieValueSplits = split(cookieValue);
		StringBuffer catCodes = new StringBuffer();
		for (String catCodeRecord : cookieValueSplits) {
			// Entries without COMBINE, or ending in it, add nothing; the sample value above
			// returns only 003-00605-00007.
			if(catCodeRecord != null 
					&& catCodeRecord.indexOf(COMBINE) != -1 ){
				if (!catCodeRecord.endsWith(COMBINE)) {
					String[] catCodeRecordSplits = catCodeRecord.split(COMBINE);
					catCodes.append(",");
					catCodes.append(catCodeRecordSplits[1]);
				}
			}
		}
		return catCodes.length()>0?catCodes.substring(1):"";
	}
	
	public static String getCatCodesFormCookieValue(String cookieValue,String code) {
		// Only a code ending in eight zeros filters; each kept code must start with its first two
		// characters, and any other code returns an empty string.
		if (code != null && code.endsWith("00000000")) {
			String prefix = code.substring(0, 2);
			String[] cookieValueSplits = split(cookieValue);
			StringBuffer catCodes = new StringBuffer();
			for (String catCodeRecord : cookieValueSplits) {
				if(catCodeRecord != null 
						&& catCodeRecord.indexOf(COMBINE) != -1 ){
					if (!catCodeRecord.endsWith(COMBINE)) {
						String[] catCodeRecordSplits = catCodeRecord.split(COMBINE);
						if (catCodeRecordSplits[1].startsWith(prefix)) {
							catCodes.append(",");
							catCodes.append(catCodeRecordSplits[1]);
						}
					}
				}
			}
			return catCodes.length()>0?catCodes.substring(1):"";
		}
		return "";
	}

	public static String parse(String value) {
		if(value == null || value.equals(EMPTY)) return EMPTY;
		// Undoes convert's output: each piece split on the encoded separator is decoded and
		// rejoined with the raw separator, keeping at most MAX pieces.
		String[] valueSplits = value.split(Encode.encoder(SPLIT));
		int length = valueSplits.length;
		StringBuffer parse = new StringBuffer();
		for(int i=0; i<length && i < MAX; i++) {
			parse.append(SPLIT).append(Encode.decoder(valueSplits[i]));
		}
		return parse.substring(SPLIT.length());
	}

	public static String[] split(String cookieValue) {
		cookieValue = cookieValue == null ? EMPTY : cookieValue;
		// Returns an empty array rather than one holding an empty string.
		if(cookieValue.equals(EMPTY)) return new String[0];
		return cookieValue.split(SPLIT);
	}

	/**
	 * 初始cookie为(空值,shop2,shop3,shop4,shop5,shop6,shop7,shop8,shop9,shop10)
	 * 新访问的为shop5,则更改后的cookie值为
	 * (shop5,shop2,shop3,shop4,shop6,shop7,shop8,shop9,shop10)
	 * 
	 * @param old
	 * @param now
	 * @param index
	 * @return
	 */
	private static String convertOldWithNow(String old, String now, int index) {
		// Example: old a~!,b~!,c with now b gives index 4, so the else branch joins
		// old.substring(0, 1) and old.substring(5), leaving a~!,c.
		if (index == 0) {
			// 新Cookie中含有历史记录的第一条记录 （shop5~!,shop2~!,shop3~!,shop4~!,shop6~!,
			// shop7~!,shop8~!,shop9~!,shop10）
			old = old.substring(now.length() + SPLIT.length());
		} else {
			// 新Cookie中查看店铺在第二到十条记录； （shop2~!,shop5~!,shop3~!,shop4~! ...）
			// 或者新Cookie在最后一条记录 （shop10~!,shop2~!,shop3~!,shop4~!,shop5~!,shop6~!,
			// shop7~!,shop8~!,shop9~!）
			old = old.substring(0, index - SPLIT.length()) + old.substring(index + now.length());
		}
		// 剔除新Cookie后的产生的Cookie数組 （shop2,shop3,shop4,shop6,shop7,shop8,shop9,
		// shop10）
		String[] valueSplits = old.split(SPLIT);
		int length = valueSplits.length;
		StringBuffer convert = new StringBuffer();
		// Each kept entry gets an encoded separator in front, so inserting the encoded now at
		// position 0 forms a joined list.
		for (int i = 0; i < length && i < MAX - 1; i++) {
			convert.append(Encode.encoder(SPLIT)).append(
					Encode.encoder(valueSplits[i]));
		}
		return convert.insert(0, Encode.encoder(now)).toString();
	}

	/**
	 * 作用是新Cookie中的内容放在最前面
	 * 初始cookie为(空值,shop2,shop3,shop4,shop5,shop6,shop7,shop8,shop9,shop10)
	 * 新访问的为shop1,则更改后的cookie值为
	 * (shop1,shop2,shop3,shop4,shop5,shop6,shop7,shop8,shop9)
	 * 
	 * @param old
	 * @param now
	 * @return
	 */
	private static String convertOldWithoutNow(String old, String now) {
		//now为shop1
		if(now.indexOf(COMBINE) == -1 || now.endsWith(COMBINE)) {
			// With no code after COMBINE there is nothing to match on, so now is only prepended.
			return convertOldWithoutNow2(old, now);
		}
		//首先截去新Cookie的数据库ID以及PK_ID
		String[] nowMap = now.split(COMBINE);
		//判断历史Cookie中是否存在新Cookie,这里应该大可不必
		int index = old.toLowerCase().indexOf(nowMap[1].toLowerCase());
		if (index == -1) {
			return convertOldWithoutNow2(old,now);
		}
		//剔除新Cookie后的产生的Cookie数組 （shop2,shop3,shop4,shop6,shop7,shop8,shop9,
		String[] valueSplits = old.split(SPLIT);
		int length = valueSplits.length;
		//最终数組个数
		StringBuffer convert = new StringBuffer();
		int count = 0;
		for(int i=0; i<length && count < MAX - 1; i++) {
			// Drops each old entry containing now's code, ignoring case: now B_~003 with old
			// A_~003~!,C_~004 gives B_~003 then C_~004, both encoded.
			if(valueSplits[i].toLowerCase().indexOf(nowMap[1].toLowerCase()) == -1){
				convert.append(Encode.encoder(SPLIT)).append(Encode.encoder(valueSplits[i]));
				count += 1;
			}
		}
		return convert.insert(0,Encode.encoder(now)).toString();
	}
	
	
	/**
	 * 页面上， Cookie操作数據放在最前面
	 * 初始cookie为(空值,shop2,shop3,shop4,shop5,shop6,shop7,shop8,shop9,shop10)
	 * 新数据为shop1,cookie值跟新为(shop1,shop2,shop3,shop4,shop5,shop6,shop7,shop8,shop9)
	 * @param old
	 * @param now
	 * @return
	 */
	private static String convertOldWithoutNow2(String old, String now) {
		String[] valueSplits = old.split(SPLIT);
		int length = valueSplits.length;
		StringBuffer convert = new StringBuffer();
		// No old entry is removed; only the first MAX - 1 are kept behind now.
		for(int i=0; i<length && i<MAX - 1; i++) {
			convert.append(Encode.encoder(SPLIT)).append(
					Encode.encoder(valueSplits[i]));
		}
		return convert.insert(0,Encode.encoder(now)).toString();
	}
}
