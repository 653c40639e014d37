/*
 * Fixed set of log categories whose toString returns a lowercase label such as "service" instead
 * of the constant's name.
 */
package com.prirator.common.utils.entity;

public enum LogCategory {
	Domain("domain"),
	Service("service"),
	Controller("controller"),
	Modules("modules"),
	Filter("filter"),
	Default("default"),
	PROCEDURE("procedure"),
	TRIGGER("trigger");

	private String value;
	
	private LogCategory(String value){
		this.value = value;
	}
	
	@Override
	public String toString(){
		return this.value;
	}
	
}
