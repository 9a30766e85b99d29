/*
 * Reference to a file or folder that adds a path and a _twFileId string to TWKReference. File and
 * folder references both extend it.
 */
package com.vp.postmania.model;

public class TWKFileFolderReference extends TWKReference {
	
	private String _path;
	private String _twFileId;
	
	public String getPath() {
		return _path;
	}
	public void setPath(String path) {
		this._path = path;
	}
	public String getTwFileId() {
		return _twFileId;
	}
	public void setTwFileId(String twFileId) {
		this._twFileId = twFileId;
	}
	

}
