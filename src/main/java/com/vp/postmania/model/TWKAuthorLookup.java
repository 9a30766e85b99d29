/*
 * Mutable author record with an int id, a name, an email, a long modification time and three
 * boolean flags. Values are read and written only through plain getters and setters, none of which
 * validate input.
 */
package com.vp.postmania.model;

public class TWKAuthorLookup
{
	private int _id;
	private String _name;
	private String _email;
	private long _modifiedAt;
	private boolean _accepted;
    private boolean _viewer;
    /**
     * Unlike _accepted and _viewer, which default to false, _active starts true. A new instance
     * reports isActive() == true until setActive(false) is called.
     */
    private boolean _active = true;

    public int getId()
	{
		return _id;
	}

	public void setId( int id )
	{
		_id = id;
	}

	public String getName()
	{
		return _name;
	}

	public void setName( String name )
	{
		_name = name;
	}

	public String getEmail()
	{
		return _email;
	}

	public void setEmail( String email )
	{
		_email = email;
	}

	public long getModifiedAt()
	{
		return _modifiedAt;
	}

	public void setModifiedAt( long modifiedAt )
	{
		_modifiedAt = modifiedAt;
	}

	public boolean isAccepted()
	{
		return _accepted;
	}

	public void setAccepted( boolean accepted )
	{
		_accepted = accepted;
	}

	public boolean isViewer()
	{
		return _viewer;
	}

	public void setViewer( boolean viewer )
	{
		_viewer = viewer;
	}

	public boolean isActive()
	{
		return _active;
	}

	public void setActive( boolean active )
	{
		_active = active;
	}

}
