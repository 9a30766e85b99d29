/*
 * Image layout of a diagram: int width and height, a tile flag, a full-image path and an overview
 * path. It also holds tile dimensions, tile scale levels, tile paths and a top-left offset. All
 * values are plain stored fields with no derivation, so width, height and tile sizes are
 * independent of one another.
 */
package com.vp.postmania.model;

public class TWKDiagramImage {
    private int _width;
    private int _height;
    /**
     * No setter looks at _tile, so the tile fields and the full-image path can all be set whatever
     * its value.
     */
    private boolean _tile;
    private String _fullImageRelativePath;
    private String _overviewRelativePath;
    private int _tileWidth;
    private int _tileHeight;
    /**
     * Scale levels and tile paths are two separate arrays, kept by reference. Their lengths are
     * not kept in step here.
     */
    private float[] _tileScaleLevels;
    private String[] _tileRelativePaths;

  /**
   * Both offsets default to 0, so an image whose offsets were never set reports a top-left of (0,
   * 0).
   */
  private int _topLeftX;
  private int _topLeftY;

	public int getWidth() {
		return _width;
	}

	public void setWidth(int width) {
		this._width = width;
	}

	public int getHeight() {
		return _height;
	}

	public void setHeight(int height) {
		this._height = height;
	}

    public boolean isTile() {
	    return _tile;
    }

    public void setTile(boolean tile) {
	    this._tile = tile;
    }

	public String getFullImageRelativePath() {
		return _fullImageRelativePath;
	}

	public void setFullImageRelativePath(String fullImageRelativePath) {
		this._fullImageRelativePath = fullImageRelativePath;
	}

	public String getOverviewRelativePath() {
		return _overviewRelativePath;
	}

	public void setOverviewRelativePath(String overviewRelativePath) {
		this._overviewRelativePath = overviewRelativePath;
	}

    public int getTileWidth() {
	    return _tileWidth;
    }

    public void setTileWidth(int tileWidth) {
	    this._tileWidth = tileWidth;
    }

    public int getTileHeight() {
	    return _tileHeight;
    }

    public void setTileHeight(int tileHeight) {
	    this._tileHeight = tileHeight;
    }

    public float[] getTileScaleLevels() {
	    return _tileScaleLevels;
    }

    public void setTileScaleLevels(float[] tileScaleLevels) {
	    this._tileScaleLevels = tileScaleLevels;
    }

    public String[] getTileRelativePaths() {
	    return _tileRelativePaths;
    }

    public void setTileRelativePaths(String[] tileRelativePaths) {
	    this._tileRelativePaths = tileRelativePaths;
    }

  public int getTopLeftX()
  {
    return _topLeftX;
  }

  public void setTopLeftX( int topLeftX )
  {
    this._topLeftX = topLeftX;
  }

  public int getTopLeftY()
  {
    return _topLeftY;
  }

  public void setTopLeftY( int topLeftY )
  {
    this._topLeftY = topLeftY;
  }

}
