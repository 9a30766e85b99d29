/*
 * Folder reference whose children are typed as TWKFileFolderReference, so files and nested folders
 * can form a tree.
 */
package com.vp.postmania.model;

public class TWKFolderReference extends TWKFileFolderReference
{
	/**
	 * The C-style brackets declare the same array type as TWKFileFolderReference[].
	 */
	private TWKFileFolderReference _children[];

	public TWKFileFolderReference[] getChildren()
	{
		return _children;
	}

	public void setChildren(TWKFileFolderReference[] childFiles)
	{
		this._children = childFiles;
	}
}
