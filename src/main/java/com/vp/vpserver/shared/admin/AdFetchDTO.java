/*
 * Generic holder for a fetched array of T with a reloaded flag and an int hash; it computes
 * neither flag nor hash and only stores what its setters receive.
 */
package com.vp.vpserver.shared.admin;

public class AdFetchDTO<T> {

	private boolean reloaded;
	private int hash;
	private T[] list;

	public boolean isReloaded() {
		return reloaded;
	}

	public void setReloaded(boolean reloaded) {
		this.reloaded = reloaded;
	}

	public int getHash() {
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public T[] getList() {
		return list;
	}

	public void setList(T[] list) {
		this.list = list;
	}
}
