/*
 * Abstract base for a diagram UI model that holds an id, a type, a repository, a parent element
 * and a UIModelCollection of contained UI models. Each query calls makeReady. While the preparing
 * flag is clear, makeReady ensures the collection exists, calls the subclass's loadUIModel and
 * then asks the repository to prepare this diagram, so this happens on every query. Query failures
 * collapse to 0, null, an empty iterator or an empty array. In the shown code the flag changes
 * only through r_setIsPreparing.
 */
package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;

import java.util.Iterator;

public abstract class DiagramUIModelImpl implements DiagramUIModel {
	/**
	 * Created by r_addUIModel or makeReady when null, and replaced wholesale by
	 * r_setUIModelCollection.
	 */
	private UIModelCollection _collection;
	
	private UIModelRepository _repository;
	private String _type;
	private String _id;
	
	private ModelElement _parentModelElement;
	/**
	 * While true, makeReady does nothing, so queries read the collection as it stands.
	 */
	private boolean _isPreparing = false;
	
	public DiagramUIModelImpl() {	
		
	}
	
	
//getName
	public abstract String getName();
	
//r_setID
  public void r_setID(String id) {
		_id = id;
	}
	
//getID
	public String getID() {
		return _id;
	}

//r_addUIModel
	public void r_addUIModel(UIModel uiModel) {
		// The collection is created here too, so adds work before makeReady has ever run.
		if (_collection == null) {
			_collection = new UIModelCollection();
		}
		_collection.add(uiModel);
	}
	
//exist
	public abstract boolean exist(UIModel uiModel);
	
//uiModelCount
	public int uiModelCount() {
		try {
			makeReady();
			return _collection.size();
		}
		catch (Exception e) {
			return 0;
		}
	}

//uiModelCount
	public int uiModelCount(String type) {
		try {
			makeReady();
			return _collection.size(type);
		}
		catch (Exception e) {
			return 0;
		}
	}
	
//getUIModelAt
	public UIModel getUIModelAt(int index) {
		try {
			makeReady();
			return _collection.getModelAt(index);
		}
		catch (Exception e) {
			return null;
		}	
	}

//getUIModelAt
	public UIModel getUIModelAt(String type, int index) {
		try {
			makeReady();
			return _collection.getModelAt(type, index);
		}
		catch (Exception e) {
			return null;
		}		
	}
	
//uiModelIterator
	public Iterator uiModelIterator() {	
		// The println calls in this method write diagnostics to standard output.
		System.out.println("------------->calling uiModelIterator()");
		try {
			makeReady();
			
			System.out.println("it size: " + _collection.size());
			
			
			return _collection.iterator();
		}
		catch (Exception e) {
			// Unlike the other queries, this one prints the stack trace before falling back to an
			// empty iterator.
			e.printStackTrace();
			
			return ModelRepository.getEmptyIterator();
		}
	}

//uiModelIterator
	public Iterator uiModelIterator(String type) {
		try {
			makeReady();
			return _collection.iterator(type);
		}
		catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
//toUIModelArray
	public UIModel[] toUIModelArray() {
		try {
			makeReady();
			return _collection.toArray();
		}
		catch (Exception e) {
			return new UIModel[0];
		}
	}
	
//toUIModelArray
	public UIModel[] toUIModelArray(String type) {
		try {
			makeReady();
			UIModel[] array = _collection.toArray(type);
			System.out.println("arr size: " + array.length);
			
			return array;
		}
		catch (Exception e) {
			return new UIModel[0];
		}
	}
	
//r_setUIModelRepository
	public void r_setUIModelRepository(UIModelRepository uiRepository) {
		_repository = uiRepository;
	}
	
//getUIModelRepository
	public UIModelRepository getUIModelRepository() {
		return _repository;
	}
	
//r_setUIModelCollection
	public void r_setUIModelCollection(UIModelCollection uiModelCollection) {
		_collection = uiModelCollection;
	}

//getType
	public String getType() {
		return _type;
	}

//r_setType
	public void r_setType(String type) {
		_type = type;
	}
	
//prepareDispose
	public void prepareDispose() {
		// The contained models are disposed, and the parent and collection are dropped; the
		// repository, id and type are kept.
		if (_collection != null) {
			_collection.prepareDispose();
		}
		
		_parentModelElement = null;
		_collection = null;
	}
	
//isPreparing
	public boolean isPreparing() {
		return _isPreparing;
	}
	
//r_setIsPreparing
	public void r_setIsPreparing(boolean isPrepared) {
		_isPreparing = isPrepared;
	}
	
//makeReady
	public void makeReady() {
		if (!isPreparing()) {
			if (_collection == null) {
				// Ensures queries after prepareDispose see an empty collection rather than null.
				_collection = new UIModelCollection();
			}
			loadUIModel();
			// Requires r_setUIModelRepository to have been called; otherwise this throws
			// NullPointerException, which the callers' catch blocks absorb.
			_repository.prepareDiagramUIModel(this);
		}
	}

//loadUIModel
	public abstract void loadUIModel();

//r_setParentModelElement
  public void r_setParentModelElement(ModelElement parentModelElement) {
		_parentModelElement = parentModelElement;
	}

  public ModelElement getParentModelElement() {
		try {
			// A failure in makeReady is ignored, and the parent set so far is returned.
			makeReady();
		} catch (Exception e) {
		}
		
		
		return _parentModelElement;
	}

}
