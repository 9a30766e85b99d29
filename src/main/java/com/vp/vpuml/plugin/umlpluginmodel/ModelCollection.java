/*
 * Groups model elements into lists keyed by a non-empty type string, held in a Hashtable created
 * on the first add. By default an element already in its type's list (by equals) is skipped, and
 * setAllowDuplicate(true) lets later adds repeat it. Whole-collection reads flatten every list
 * into a fresh Vector in the Hashtable's enumeration order, while per-type reads use the stored
 * list directly. Lookup failures come back as 0, null or empty results.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class ModelCollection {
    private Hashtable _collection;
    /**
     * Checked only when adding, so turning it off later does not remove duplicates already stored.
     */
    private boolean _allowDuplicate = false;
    
    public ModelCollection(){}
    
    /**
     * The type comes from the element itself, and an element with a null or empty type is dropped
     * without notice.
     */
    public void add(final ModelElement modelElement){
        if (modelElement != null){
            final String type = modelElement.getType();
            if(type != null && type.length() > 0){ add(modelElement, type); }
        }
    }
    
    public void add(final ModelElement modelElement, final String type){
        if(modelElement == null || type == null || type.length() <= 0){ return; }
        if (_collection == null) { _collection = new Hashtable(); }
        // Example: adding A with type "X" creates the list [A]; adding A again leaves [A] unless
        // duplicates are allowed; adding B with "Y" then makes size() 2 and size("X") 1.
        Vector vector = (Vector)_collection.get(type);
        
        if(vector == null){
            vector = new Vector();
            vector.add(modelElement);
            _collection.put(type, vector);
        }
        else{
            if(!_allowDuplicate){
                if(!vector.contains(modelElement)){
                    vector.add(modelElement);
                }
            }
            else{
                vector.add(modelElement);
            }
        }
    }
    
    public int size(){
        if (_collection == null) { return 0; }
        Enumeration enumeration = _collection.elements();
        int cnt = 0;
        while(enumeration.hasMoreElements()){
            Vector vector = (Vector)enumeration.nextElement();
            cnt += vector.size();        
        }
        return cnt;
    }
    
    /**
     * An unknown type, a null type or a collection that was never filled all raise an exception,
     * which is reported as 0.
     */
    public int size(final String type){
        try{ return ((Vector)_collection.get(type)).size(); }
        catch(Exception e){ return 0; }
    }
    
    /**
     * Builds the full flattened array on each call, so indexes follow the Hashtable enumeration
     * order across types rather than insertion order; an out-of-range index returns null.
     */
    public ModelElement getModelAt(final int nth){
        try{ return toArray()[nth]; }
        catch(Exception e){ return null; }
    }
    
    public ModelElement getModelAt(final String type, final int nth){
        try{ return (ModelElement)((Vector)_collection.get(type)).get(nth); }
        catch (Exception e){ return null; }
    }
    
    /**
     * Iterates a copy, so remove on the returned iterator leaves the collection unchanged, whereas
     * iterator(String) walks the stored list.
     */
    public Iterator iterator(){
        if (_collection != null){
            Vector vector = new Vector();
            Enumeration enumeration = _collection.elements();
            while(enumeration.hasMoreElements()){
                Vector vec = (Vector)enumeration.nextElement();
                for(java.lang.Object o : vec){
                    vector.add(o);                
                }
            }
            return vector.iterator();
        }
        else{ return ModelRepository.getEmptyIterator(); }
    }
    
    public Iterator iterator(final String type){
        try{
            Vector vector = (Vector)_collection.get(type);
            if(vector != null){ return vector.iterator(); }
            else{ return ModelRepository.getEmptyIterator(); }
        }
        catch (Exception e){ return ModelRepository.getEmptyIterator(); }
    }
    
    /**
     * The array is sized by size() and filled from iterator(); both walk the same lists.
     */
    public ModelElement[] toArray(){
        try{
            int arrSize = size();
            System.out.println("to array: size : " + arrSize);
            ModelElement[] arr = new ModelElement[arrSize];
            Iterator iterator = iterator();
            int cnt = 0;
            while(iterator.hasNext()){
                arr[cnt] = (ModelElement)iterator.next();
                cnt++;
            }
            System.out.println("arr size: " + arr.length);
            return arr;
        }
        catch(Exception e){
            return new ModelElement[0];
        }
    }
    
    public ModelElement[] toArray(final String type){
        try{
            // A type with no list leaves vector null, and the resulting exception yields an empty
            // array.
            Vector vector = (Vector)_collection.get(type);
            ModelElement[] arr = new ModelElement[vector.size()];
            Iterator iterator = vector.iterator();
            int cnt = 0;
            while(iterator.hasNext()){
                arr[cnt] = (ModelElement)iterator.next();
                cnt++;
            }
            return arr;
        }
        catch(Exception e){
            return new ModelElement[0];
        }
    }
    
    /**
     * Calls prepareDispose on each element through a copied iterator, then clears and drops the
     * Hashtable so the next add starts a new one.
     */
    public void prepareDispose(){
        for(Iterator iterator = iterator(); iterator.hasNext(); ){
            ModelElement modelElement = (ModelElement)iterator.next();
            modelElement.prepareDispose();
            modelElement = null;
        }
        if (_collection != null) { _collection.clear(); }
        _collection = null;
    }
    
    public void setAllowDuplicate(boolean allowDuplicate){
        _allowDuplicate = allowDuplicate;
    }
}
