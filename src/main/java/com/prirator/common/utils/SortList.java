/*
 * Sorts a list in place by the value of a named public no-argument getter, found by reflection on
 * each element. sort wraps Collections.sort with a comparator that calls the getter on both
 * elements at every comparison. int and Integer results are ordered numerically, other Comparable
 * results by their compareTo, and anything else by toString. The nested UserInfo bean orders
 * itself by name with a Chinese-locale Collator instead, and main shows sort on a list of them.
 */
package com.prirator.common.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@SuppressWarnings({ "unchecked", "unused" })
public class SortList<E> {
	/*	   
	    Collections.sort(list)方法排序的集合中必须是实现了Comparable接口的实例，如果是javabean需要implements Comparable<T>接口。
	    如有一个 User类包含 userid 和 name两个属性，我想排序是按 name的汉语拼音排序怎么办？
	    这个时候我们就得自己写comparTo 方法，那我们怎么利用有的资源呢？JAVA也提供的有中文比较类 Collator 类。

	*/
	public static class UserInfo implements Comparable<UserInfo> {
		
	 Comparator cmp = Collator.getInstance();
	 private Integer userId;
	 private String userName;
	 private Date birthDate;
	 private String nike;
	 public UserInfo(Integer userId,String userName,String nike, Date birthDate) {
	  this.userId = userId;
	  this.userName = userName;
	  this.birthDate=birthDate;
	  this.nike=nike;
	 }
	
	 public Integer getUserId(){
	   return this.userId;
	}
	
	public void setUserId(Integer userId){
		 this.userId=userId;
	}
	 public String getUserName(){
	  return this.userName;
	 }
	
	 public void setUserName(String userName){
		 this.userName=userName;
	 }
	
	 public Date getBirthDate(){
	  return this.birthDate;
	 }
	
	 public void setBirthDate(Date birth){
		 this.birthDate=birth;
	 }
	 public void setNike(String nike){
		this.nike=nike; 
	 }
	 public String getNike(){
		 return this.nike;
	 }
	 /**
	  * Orders by userName with a Collator for Locale.CHINA, so Collections.sort(list) works on
	  * UserInfo values without a comparator; no other field affects the order.
	  */
	 @Override
	 public int compareTo(UserInfo obj2) {
	  return Collator.getInstance(Locale.CHINA).compare(this.getUserName(),
				            obj2.getUserName());
	 }
	}
// The method argument must name a public getter with no parameters. The sort argument must equal
// "desc" exactly for descending order; any other value, including null or "DESC", sorts ascending.
public void sort(List<E> list, final String method, final String sort) {
	    Collections.sort(list, new Comparator() {
	   	@Override
	   	public int compare(Object a, Object b) {
	       int ret = 0;
	   	   try {
	   		    // The getter is looked up on each element's own class, so a list may mix classes
	   		    // that share the getter name.
	   		    Method m1 = a.getClass().getMethod(method, null);
	   		    Method m2 = b.getClass().getMethod(method, null);
	           // Descending order comes from swapping the operands, so b's value is compared
	           // against a's.
	           if (sort != null && "desc".equals(sort)) { // 倒序
	          	// Integer-returning getters are compared numerically through TCUtil.iv, so a null
	          	// value counts as 0. Other Comparable values (dates, numbers, text) use their own
	          	// order, anything else its toString(); a null return throws NullPointerException.
	          	if(m2.getReturnType().getName().equals("int") || m2.getReturnType().getName().equals("java.lang.Integer")){
	          		//有可能出现为空的情况(屏蔽Integer类型中空值导致的转型异常)
	          		ret = TCUtil.iv(m2.invoke(b, null)) - TCUtil.iv(m1.invoke(a, null));
	          	}else{
	          		Object v2 = m2.invoke(b, null), v1 = m1.invoke(a, null);
	          		ret = v2 instanceof Comparable ? ((Comparable) v2).compareTo(v1) : v2.toString().compareTo(v1.toString());
	          	}
	           } else {
	        	 // The return type is checked on b's method only. Ascending subtracts b's value
	        	 // from a's: userId 3 against 8 gives -5, so 3 comes first.
	        	 if(m2.getReturnType().getName().equals("int") || m2.getReturnType().getName().equals("java.lang.Integer")){
		        	//有可能出现为空的情况(屏蔽Integer类型中空值导致的转型异常)
		          		ret = TCUtil.iv(m1.invoke(a, null)) - TCUtil.iv(m2.invoke(b, null));
	          	}else{
	          		Object v1 = m1.invoke(a, null), v2 = m2.invoke(b, null);
	          		// String getters such as getNike land here and compare by char values, not
	          		// Collator order: "a" against "d" is negative.
	          		ret = v1 instanceof Comparable ? ((Comparable) v1).compareTo(v2) : v1.toString().compareTo(v2.toString());
	          	}	
	            }
	            } catch (NoSuchMethodException ne) {
	            	// A reflection failure, or an exception thrown inside the getter, is only
	            	// printed. ret stays 0, so the sort treats the pair as equal and carries on.
	            	System.out.println(ne);
	            } 
	            catch (IllegalAccessException ie) {
	            	System.out.println(ie);
	            } catch (InvocationTargetException it) {
	            	System.out.println(it);
	            }
	            return ret;
	          	}
	      });
	    }
	
	// Collections.sort is stable, so the second sort keeps userId order among equal nike values:
	// the two "a" users come out as 3 then 8, and the two "d" users as 1 then 13.
	public static void main(String[] args) throws Exception {
		List<UserInfo> list = new ArrayList<UserInfo>();
		SimpleDateFormat formater=new SimpleDateFormat("yyyy-MM-dd");
		list.add(new UserInfo(3,"石头石头","a",formater.parse("1980-12-01")));
		list.add(new UserInfo(1,"事啊","d",formater.parse("1980-10-01"))); 
		list.add(new UserInfo(8,"十三姨","a",formater.parse("1973-10-01"))); 
		list.add(new UserInfo(13,"始终","d",formater.parse("1973-10-01"))); 
		list.add(new UserInfo(2,"雷姞","h",formater.parse("1973-10-01"))); 
		list.add(new UserInfo(12,"雷大","p",formater.parse("1973-10-01"))); 
		list.add(new UserInfo(2,"雷小","w",formater.parse("1973-10-01"))); 
		SortList<UserInfo> sortList = new SortList<UserInfo>();
		sortList.sort(list, "getUserId", "asc");
		System.out.println("--------按userId倒序------------------");
		for(UserInfo user:list){
			System.out.println(user.getUserName()+"--"+user.getUserId());
		}
		sortList.sort(list, "getNike", "asc");
		System.out.println("--------按nike倒序------------------");
		for(UserInfo user:list){
			System.out.println(user.getUserName()+"--"+user.getNike());
		}
		
	}

}
