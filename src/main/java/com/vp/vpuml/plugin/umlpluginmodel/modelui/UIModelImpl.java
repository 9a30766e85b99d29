package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

import java.awt.Color;

/**
 * Common state for UI models; the r_ setters fill type, shape type, id, diagram and repository,
 * which stay null until set.
 */
public abstract class UIModelImpl implements UIModel
{
	private String _type ; 
	private String _shapeType;
	/**
	 * Starts false; only setIsPrepared changes it, and ShapeUIModelImpl prepares the model on
	 * every read while it stays false.
	 */
	private boolean _isPrepared ;
    
	/**
	 * Must be set before a lazy read in ShapeUIModelImpl, or the null repository throws and the
	 * read returns its empty fallback.
	 */
	private UIModelRepository _repository ; 
    private DiagramUIModel _diagramUIModel;
    private String _id;
        
	public UIModelImpl()
	{
        _isPrepared = false; 
	}
	
    public void r_setID(String id)
    {
        _id = id;
    }
    
    public String getID()
    {
        return _id;
    }
	/**
	 * get the top-left corner x-coordinate of this UIModel.
	 */
	public abstract int getX();
	
	/**
	 * get the top-left corner y-coordinate of this UIModel.
	 */
	public abstract int getY();
	
	/**
	 * get the width of this UIModel.
	 */
	public abstract int getWidth();
	
	/**
	 * get the Height of this UIModel.
	 */
	public abstract int getHeight();
    
    
	/**
	 * get the Foreground color of this UIModel.
	 */
	public abstract Color getForegroundColor();
    
	/**
	 * get the Background color of this UIModel.
	 */
    public abstract Color getBackgroundColor();
    
    /**
     * get the UIModel type 
     */
    public String getType()
    {
        return _type;
    }
    
    
    public void r_setType(String type)
    {
        _type = type ; 
    }
    
    
    
    public String getShapeType()
    {
        return _shapeType;
    }
    
    
    public void r_setShapeType(String shapeType)
    {
        _shapeType = shapeType ; 
    }
	
	
    /**
     * get correspond ModelElement
     */
	public abstract ModelElement getModelElement();
    
    /**
     * get containing DiagramUIModel .
     */
    public DiagramUIModel getDiagramUIModel()
    {
        return _diagramUIModel;
    }
    
    public void r_setDiagramUIModel(DiagramUIModel ui)
    {
        this._diagramUIModel = ui;
    }
	
	/**
	 * internal usage only
	 */
	public void r_setUIModelRepository(UIModelRepository repository)
	{
		// Setting this does not reset the prepared flag, so a model already marked prepared is not
		// prepared again by the new repository.
		_repository = repository ;
	}
	
	/**
	 * internal usage only
	 */
	public UIModelRepository getUIModelRepository()
	{
		return _repository ;
	}
    
    /**
     * internal usage only
     */
    public void setIsPrepared(boolean prepared)
    {
        _isPrepared = prepared;
    }
    
    /**
     * internal usage only
     */
    public boolean isPrepared()
    {
        return _isPrepared;
    }
    
    /**
     * for internal usage only
     */
    public abstract void prepareDispose();
}
