/*
 * Contract for rewriting HTML entity text in a string into replacement values.
 */
package com.prirator.common.component;

/**
 * 替换HTML特殊字符
 * 
 * 
 */
public interface SpecialCharComponent {
	
	public String replaceHTMLSpecialChar(String src);

}
