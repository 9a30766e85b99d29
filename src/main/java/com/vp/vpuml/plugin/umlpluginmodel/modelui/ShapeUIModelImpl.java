package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;

import java.util.Iterator;

/**
 * Base for shape UI models whose child models, outgoing and incoming connectors and sub diagrams
 * are filled lazily by the repository on first read; each reader returns 0, an empty iterator, an
 * empty array or null instead of throwing.
 */
public abstract class ShapeUIModelImpl extends UIModelImpl implements ShapeUIModel
{
	/**
	 * Each collection stays null until its r_add method first runs, so readers reach their catch
	 * block when nothing was ever added.
	 */
	private UIModelCollection	_collection;    
	private UIModelCollection	_fromUIModelCollection;
	private UIModelCollection	_toUIModelCollection;
    
    private DiagramUIModelCollection _subDiagramCollection;
    
    /**
     * True only while makeReady is inside prepareUIModel, so a read made from within preparation
     * does not start it again.
     */
    private boolean _preparing ; 
    
	public ShapeUIModelImpl()
	{
        _preparing = false;
	}
    
	/**
	 * internal usage only
	 */
    public void r_addUIModel(UIModel uiModel)
    {
        // Created on first add; a shape that never gets a child keeps a null collection.
        if(_collection == null)
            _collection = new UIModelCollection();
        _collection.add(uiModel);
    }
    
	/**
	 * @return the # of children.
	 */
	public int uiModelCount()
	{
		// Any exception from preparation, or a null collection, yields 0 rather than an error.
		try
		{
            makeReady();
			return _collection.size();
		}
		catch(Exception e)
		{
            return 0;
		}
	}
    
	/**
	 * @return the # of children of the specified type
	 */
	public int uiModelCount(String type)
	{
		try
		{
            makeReady();
			return _collection.size(type);
		}
		catch(Exception e)
		{
            return 0;
		}
	}
	
	/**
	 * @return iterator of UIModels in this ShapeUIModel
	 * type will be UIModel
	 */
	public Iterator uiModelIterator()
	{
		try
		{
            makeReady();
			return _collection.iterator();
		}
		catch(Exception e)
		{
            return ModelRepository.getEmptyIterator();
		}
	}
    
	/**
	 * @return iterator of UIModels of the specified type
	 */
	public Iterator uiModelIterator(String type)
	{
        try
		{
            makeReady();
			return _collection.iterator(type);
		}
		catch(Exception e)
		{
            return ModelRepository.getEmptyIterator();
		}
	}
    
	public UIModel[] toUIModelArray()
	{
        try
		{
            makeReady();
			// The cast only succeeds if toArray returns an array created as UIModel[]; a
			// ClassCastException falls into the catch and gives an empty array.
			return (UIModel[]) _collection.toArray();
		}
		catch(Exception e)
		{
            return new UIModel[0];
		}
	}
    
	public UIModel[] toUIModelArray(String type)
	{
        try
		{
            makeReady();
			return _collection.toArray(type);
		}
		catch(Exception e)
		{
            return new UIModel[0];
		}
	}
	
    
    /**
     * Lets the repository prepare this model once; the flag guards against
     * re-entrant calls made while preparation is in progress.
     */
    private void makeReady()
    {
        // Preparation runs only while isPrepared is false, and this method never sets it, so it
        // repeats on every read unless the repository marks the model prepared.
        if(!isPrepared() && _preparing == false)
        {
            // Set before calling the repository so that reads made during preparation skip
            // straight to the collections.
            _preparing = true; 
            try
            {
                UIModelRepository repository = getUIModelRepository();
  
                // If this throws, _preparing is still cleared so a later read prepares again; callers
                // see the exception only as the empty fallback.
                repository.prepareUIModel(this);
            }
            finally
            {
                _preparing = false ; 
            }
        }
    }
	
	/**
	 * internal usage only
	 */
    public void r_addFromConnectorUIModel(ConnectorUIModel uiModel)
    {
        // Holds connectors that leave this shape; created on the first outgoing connector added.
        if(_fromUIModelCollection == null)
            _fromUIModelCollection = new UIModelCollection();
        _fromUIModelCollection.add(uiModel);
    }
    
	/**
	 * @return the # of out going connectors.
	 */
	public int fromConnectorUIModelCount()
	{
		try
		{
            makeReady();
			return _fromUIModelCollection.size();
		}
		catch(Exception e)
		{
            return 0;
		}
	}
    
	/**
	 * @return the # of out going connectors of the specified type
	 */
	public int fromConnectorUIModelCount(String type)
	{
		try
		{
            makeReady();
			return _fromUIModelCollection.size(type);
		}
		catch(Exception e)
		{
            return 0;
		}
	}
	
	/**
	 * @return iterator of the out going connectors of this ShapeUIModel
	 */
	public Iterator fromConnectorUIModelIterator()
	{
		try
		{
            makeReady();
			return _fromUIModelCollection.iterator();
		}
		catch(Exception e)
		{
            return ModelRepository.getEmptyIterator();
		}
	}
    
	/**
	 * @return iterator of the out going connectors of the specified type
	 */
	public Iterator fromConnectorUIModelIterator(String type)
	{
        try
		{
            makeReady();
			return _fromUIModelCollection.iterator(type);
		}
		catch(Exception e)
		{
            return ModelRepository.getEmptyIterator();
		}
	}
    
	public ConnectorUIModel[] toFromConnectorUIModelArray()
	{
        try
		{
            makeReady();
			// A missing collection, or a model that is not a connector, gives an empty
			// ConnectorUIModel array.
			return java.util.Arrays.asList(_fromUIModelCollection.toArray()).toArray(new ConnectorUIModel[0]);
		}
		catch(Exception e)
		{
            return new ConnectorUIModel[0];
		}
	}
    
	public ConnectorUIModel[] toFromConnectorUIModelArray(String type)
	{
        try
		{
            makeReady();
			return java.util.Arrays.asList(_fromUIModelCollection.toArray(type)).toArray(new ConnectorUIModel[0]);
		}
		catch(Exception e)
		{
            return new ConnectorUIModel[0];
		}
	}
	
    /**
	 * internal usage only
	 */
    public void r_addToConnectorUIModel(ConnectorUIModel uiModel)
    {
        // Holds connectors that arrive at this shape; created on the first incoming connector
        // added.
        if(_toUIModelCollection == null)
            _toUIModelCollection = new UIModelCollection();
        _toUIModelCollection.add(uiModel);
    }
    
	/**
	 * @return the # of in coming connectors.
	 */
	public int toConnectorUIModelCount()
	{
		try
		{
            makeReady();
			return _toUIModelCollection.size();
		}
		catch(Exception e)
		{
            return 0;
		}
	}
    
	/**
	 * @return the # of in coming connectors of the specified type
	 */
	public int toConnectorUIModelCount(String type)
	{
		try
		{
            makeReady();
			return _toUIModelCollection.size(type);
		}
		catch(Exception e)
		{
            return 0;
		}
	}
	
	/**
	 * @return iterator of the in coming connectors of this ShapeUIModel
	 */
	public Iterator toConnectorUIModelIterator()
	{
		try
		{
            makeReady();
			return _toUIModelCollection.iterator();
		}
		catch(Exception e)
		{
            return ModelRepository.getEmptyIterator();
		}
	}
    
	/**
	 * @return iterator of the in coming connectors of the specified type
	 */
	public Iterator toConnectorUIModelIterator(String type)
	{
        try
		{
            makeReady();
			return _toUIModelCollection.iterator(type);
		}
		catch(Exception e)
		{
            return ModelRepository.getEmptyIterator();
		}
	}
    
	public ConnectorUIModel[] toToConnectorUIModelArray()
	{
        try
		{
            makeReady();
			return java.util.Arrays.asList(_toUIModelCollection.toArray()).toArray(new ConnectorUIModel[0]);
		}
		catch(Exception e)
		{
            return new ConnectorUIModel[0];
		}
	}
    
	public ConnectorUIModel[] toToConnectorUIModelArray(String type)
	{
        try
		{
            makeReady();
			return java.util.Arrays.asList(_toUIModelCollection.toArray(type)).toArray(new ConnectorUIModel[0]);
		}
		catch(Exception e)
		{
            return new ConnectorUIModel[0];
		}
	}
	
    /**
     * for internal usage only
     */
    public void prepareDispose()
    {
        // Each collection is asked to release its members before the reference is cleared; after
        // this, readers return empty results until r_add methods refill them.
        if(_collection != null)
            _collection.prepareDispose();
        _collection = null;
            
        if(_fromUIModelCollection != null)
            _fromUIModelCollection.prepareDispose();
        _fromUIModelCollection = null;
        
        if(_toUIModelCollection != null)
            _toUIModelCollection.prepareDispose();
        _toUIModelCollection = null;
    }
    
    /**
	 * for internal usage only
	 */
    public void r_addSubDiagram(DiagramUIModel diagramUIModel)
    {
        // Sub diagrams are kept apart from child UI models and are not cleared by prepareDispose.
        if(_subDiagramCollection == null)
            _subDiagramCollection = new DiagramUIModelCollection();
        _subDiagramCollection.add(diagramUIModel);
        // The added diagram takes this shape's model element as its parent, so getModelElement
        // must already return a value when sub diagrams are added.
        diagramUIModel.r_setParentModelElement(this.getModelElement());
    }
    /**
     * Get the # of sub diagrams.  
	 * @return the # of sub diagrams.
     */
    public int subDiagramCount()
	{
        try
		{
            makeReady();
			return _subDiagramCollection.size();
		}
		catch(Exception e)
		{
            return 0;
		}
	}
    
	/**
	 * @return the # of sub diagrams of the specified type
	 */
	public int subDiagramCount(String type)
	{
		try
		{
            makeReady();
			return _subDiagramCollection.size(type);
		}
		catch(Exception e)
		{
            return 0;
		}
	}
	
	/**
	 * @return iterator of DiagramUIModel in this ShapeUIModel
	 * type will be DiagramUIModel
	 * @see DiagramUIModel
	 */
	public Iterator subDiagramIterator()
	{
		try
		{
            makeReady();
			return _subDiagramCollection.iterator();
		}
		catch(Exception e)
		{
            return ModelRepository.getEmptyIterator();
		}
	}
    
	/**
	 * @return iterator of DiagramUIModels of the specified type
	 */
	public Iterator subDiagramIterator(String type)
	{
        try
		{
            makeReady();
			return _subDiagramCollection.iterator(type);
		}
		catch(Exception e)
		{
            return ModelRepository.getEmptyIterator();
		}
	}
	
    
    /**
     * get a diagram at the specified index such that
     * 0 <= index < subDiagramCount().
     * @param index diagram index
     */
    public DiagramUIModel getSubDiagramAt(int index)
    {
        DiagramUIModel diagramUIModel = null;
        try
		{
            makeReady();
			// An index out of range, a missing collection or a failed cast all return null.
			diagramUIModel = (DiagramUIModel)_subDiagramCollection.getModelAt(index);
		}
		catch(Exception e)
		{
            diagramUIModel = null;
		}
        return diagramUIModel;
    }

    public DiagramUIModel  getSubDiagramAt(String type, int index)
    {
        DiagramUIModel diagramUIModel = null;
        try
		{
            makeReady();
			// The index counts only diagrams of the given type.
			diagramUIModel = (DiagramUIModel) _subDiagramCollection.getModelAt(type,index);
		}
		catch(Exception e)
		{
            diagramUIModel = null;
		}
        return diagramUIModel;
    }
    
    /**
     * @see DiagramUIModel
     */
	public DiagramUIModel[] toSubDiagramArray()
	{
        try
		{
            makeReady();
			return (DiagramUIModel[]) _subDiagramCollection.toArray();
		}
		catch(Exception e)
		{
            return new DiagramUIModel[0];
		}
	}
    
	public DiagramUIModel[] toSubDiagramArray(String type)
	{
        try
		{
            makeReady();
			return _subDiagramCollection.toArray(type);
		}
		catch(Exception e)
		{
            return new DiagramUIModel[0];
		}
	}
    
    /**
     * get ModelElement
     */ 
    public abstract ModelElement getModelElement();
}
