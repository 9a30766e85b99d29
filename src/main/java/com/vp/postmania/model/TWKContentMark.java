/*
 * Mark made of three ints: an index and X and Y coordinates. Each is 0 until set, and there are no
 * range checks.
 */
package com.vp.postmania.model;

public class TWKContentMark
{
	private int _markIndex;
	private int _markX;
	private int _markY;

	public int getMarkIndex()
	{
		return _markIndex;
	}

	public void setMarkIndex( int markIndex )
	{
		_markIndex = markIndex;
	}

	public int getMarkX()
	{
		return _markX;
	}

	public void setMarkX( int markX )
	{
		_markX = markX;
	}

	public int getMarkY()
	{
		return _markY;
	}

	public void setMarkY( int markY )
	{
		_markY = markY;
	}

}
