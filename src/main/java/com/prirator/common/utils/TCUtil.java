/*
 * Converts loosely typed values, often strings kept in maps, into strings, numbers and booleans,
 * using "", 0 or false for missing input. Each map reader fetches the value by key and passes it
 * to an Object overload, which turns it into text with String.valueOf and, for numbers, parses it.
 * Parse failures are not caught, so malformed text reaches the caller as NumberFormatException.
 */
package com.prirator.common.utils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * @Desc : 数据类型转换
 */
public class TCUtil {
	
	/** sv
	 * @Desc : transfer to string value
	 */
	public static String sv( int value ){
		return String.valueOf( value );
	}
	
	/** iv
	 * @Desc : transfer to int value
	 */
	public static int iv( String value ){
		if( StringUtils.isEmpty( value )){
			return 0;
		}else{
			return Integer.parseInt( value );
		}
	}
	
	/** bv
	 * @Desc : transfer to boolean value
	 */
	public static boolean bv( int value ){
		// Only 0 and 1 are accepted: bv(2) throws IllegalArgumentException rather than counting as
		// true.
		if( value == 0 ){
			return false;
		}else if( value == 1 ){
			return true;
		}else{
			throw new IllegalArgumentException("0:false, 1:true, ["+value+"] 不支持");
		}
	}
	
	/** bv
	 * @Desc : transfer to boolean value
	 */
	public static boolean bv( Object value ){
		if( value == null ){
			return false;
		}
		// Only text equal to "true", ignoring case, gives true; an Integer 1 becomes "1" and
		// yields false.
		String sv = sv( value );
		return Boolean.parseBoolean( sv );
	}
	
	public static String sv( Integer value ){
		if( value == null ){
			return "";
		}
		return String.valueOf( value );
	}
	
	public static String sv( Map<String,String> map, String attribute ){
		if( map == null ){
			return "";
		}
		Object obj = map.get( attribute );
		// objIsNull also treats the text "null" as absent, so a stored "null" reads as "" here and
		// as 0 in the int and float readers.
		return ( objIsNull( map.get( attribute )) ) ? "" : sv( obj );
	}
	
	public static int iv( Map<String,String> map, String attribute ){
		if( map == null ){
			return 0;
		}
		Object obj = map.get( attribute );
		return ( objIsNull( map.get( attribute )) ) ? 0 : iv( obj );
	}
	
	public static float fv( Map<String, String> map, String attribute ){
		if( map == null ){
			return 0;
		}
		Object obj = map.get( attribute );
		return ( objIsNull( map.get( attribute )) ) ? 0f : fv( obj );
	}
	
	public static Long lv( Map<String, Object> map, String attribute ){
		// Unlike the other map readers, this one has no null check on the map, so the map must not
		// be null.
		Object obj = map.get( attribute );
		if( obj == null ){
			return 0L;
		}
		return lv( obj );
	}
	
	/** llv
	 * @Desc : long long value
	 */
	public static Long llv( Map<String, String> map, String attribute ){
		if( map == null ){
			return 0L;
		}
		Object obj = map.get( attribute );
		// There is no objIsNull filter here: a missing key gives 0, but the text "null" reaches
		// Long.parseLong and throws NumberFormatException.
		return lv( obj );
	}

	/** objIsNull
	 * @Desc : null or the text "null"
	 */
	public static boolean objIsNull( Object obj ){
		return ( obj == null || "null".equals( obj )) ? true : false;
	}
	
	/**
	 * @Desc : String --> trimmed String
	 */
	public static String sv( String value ){
		return ( value == null || "".equals( value )) ? "" : value.trim();
	}
	
	public static String sv( Object obj ){
		if( obj == null ){
			return "";
		}
		return String.valueOf( obj );
	}
	
	public static int iv( Object obj ){
		// An Object argument selects sv(Object), so the text is not trimmed: " 12" throws, while
		// an Integer 12 gives 12. SortList passes getter results here, where a null Integer gives
		// 0.
		return ( obj == null || StringUtils.isEmpty( obj.toString() )) ? 0 : Integer.parseInt( sv( obj ));
	}
	
	public static float fv( Object obj ){
		// Only null gets the default; an empty string reaches Float.parseFloat and throws
		// NumberFormatException.
		return ( obj == null ) ? 0 : Float.parseFloat( sv( obj ));
	}
	
	public static float fv( String value ){
		// An empty string gives 0, but null goes on to Float.parseFloat, which throws
		// NullPointerException.
		return ( "".equals( value )) ? 0 : Float.parseFloat( value );
	}
	
	public static double dv( Object obj ){
		return ( obj == null ) ? 0 : Double.parseDouble( sv( obj ));
	}
	
	public static Long lv( String value ){
		return ( isEmpty( value )) ? 0L : Long.parseLong( value );
	}
	
	public static Long lv( Object obj ){
		return ( obj == null ) ? 0L : Long.parseLong( sv( obj ));
	}
	
	public static Long lv( Long value ){
		return ( value == null ) ? 0L : value;
	}
	
	public static boolean isNumeric(String str){
		// At least one digit is needed, so "" is not numeric; a null str throws.
		Pattern pattern = Pattern.compile("[0-9]+");
		// Only the digits 0-9 match, with no sign or decimal point, so "-5" and "1.5" give false.
		return pattern.matcher( str ).matches();
	}
	
	public static boolean isEmpty( Integer value ){
		if( value == null ){
			return true;
		}
		return false;
	}
	
	public static boolean isEmpty( String value ){
		if( value == null || "".equals( value )){
			return true;
		}
		return false;
	}
	

	public static boolean isEmpty( BigDecimal value ){
		if( value == null ){
			return true;
		}
		return false;
	}
	
	public static boolean isEmpty( Date value ){
		if( value == null ){
			return true;
		}
		return false;
	}
	
	public static boolean isEmpty( Long value ){
		if( value == null ){
			return true;
		}
		return false;
	}
	
	public static boolean isEmpty( List list ){
		if( list == null || list.isEmpty() ){
			return true;
		}
		return false;
	}
	
	public static boolean isEmpty( Object[] obj ){
		if( obj == null || obj.length == 0 ){
			return true;
		}
		return false;
	}
	
	public static void main(String[] args) {
	}
	
}
