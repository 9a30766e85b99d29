/*
 * Wraps an array of any element type together with a fullList flag, and the class never compares
 * the two. The no-argument constructor leaves list null and fullList false, and getFullList and
 * isFullList return the same field.
 */
package com.vp.vpserver.shared.uexceler;

public class UxRefreshDataList<T> {
	private T[] list;
	private boolean fullList;
	
	public UxRefreshDataList() {}
	
	public UxRefreshDataList(T[] list, boolean fullList) {
		this.list = list;
		this.fullList = fullList;
	}
	
	public boolean getFullList() {
		return fullList;
	}

	public boolean isFullList() {
		return fullList;
	}

	public void setFullList(boolean fullList) {
		this.fullList = fullList;
	}

	public T[] getList() {
		return list;
	}

	public void setList(T[] list) {
		this.list = list;
	}
}
