/*
 * File reference adding an int MIME type code, a nullable Integer revision and a server path to
 * the path and ids of TWKFileFolderReference.
 */
package com.vp.postmania.model;

public class TWKFileReference extends TWKFileFolderReference
{
	private int _mimeType;
	/**
	 * Boxed Integer, so a missing revision is null rather than 0. Unboxing it without a null check
	 * throws NullPointerException.
	 */
	private Integer _twFileRevision;
	private String _serverPath;

	public int getMimeType()
	{
		return _mimeType;
	}

	public void setMimeType(int mimeType)
	{
		this._mimeType = mimeType;
	}

	public Integer getTwFileRevision()
	{
		return _twFileRevision;
	}

	public void setTwFileRevision(Integer twFileRevision)
	{
		this._twFileRevision = twFileRevision;
	}

	public String getServerPath()
	{
		return _serverPath;
	}

	public void setServerPath(String serverPath)
	{
		this._serverPath = serverPath;
	}

	
}
