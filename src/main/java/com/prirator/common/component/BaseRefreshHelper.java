/*
 * Base for components that reload state on request. refreshComponent raises the public
 * shouldRefresh flag, then calls the subclass's refreshHelper, which can check the flag and clear
 * it under refreshLock.
 */
package com.prirator.common.component;

/**
 * 基础刷新辅助类
 * 
 * 
 */

public abstract class BaseRefreshHelper {

	public Object refreshLock = new Object();

	public boolean shouldRefresh = false;
	
	public BaseRefreshHelper delegateComponent;

	/**
	 * 刷新辅助方法
	 */
	public abstract void refreshHelper();

	public void setShouldRefresh(boolean shouldRefresh){
		this.shouldRefresh = shouldRefresh;
	}
	
	/**
	 * 进行全局刷新
	 */
	public final void refreshComponent(){
		setShouldRefresh(true);
		refreshHelper();
	}
	
}
