/*
 * Mutable attachment record: an int id, a name, a short type code, a long size and a long creation
 * time. Each field has a plain getter and setter with no range or null checks.
 */
package com.vp.postmania.model;

public class TWKAttachment {
	private int _id;
	private String _name;
	private short _type;
	private long _size;
	private long _createdAt;

    public int getId()
	{
		return _id;
	}

	public void setId(int id)
	{
		_id = id;
	}

	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
	}

	public short getType()
	{
		return _type;
	}

	public void setType(short type)
	{
		_type = type;
	}

	public long getSize()
	{
		return _size;
	}

	public void setSize(long size)
	{
		_size = size;
	}

	public long getCreatedAt()
	{
		return _createdAt;
	}

	public void setCreatedAt(long createdAt)
	{
		_createdAt = createdAt;
	}
}
