/*
 * Keeps two lists of CollaborationMessage references, filled by r_addFromMessage and
 * r_addToMessage, and exposes them as iterators, arrays and counts. Every reader calls makeReady
 * first and turns any exception, including a list that was never created, into an empty result or
 * zero. The boolean overloads copy the messages and sort the copy with SequenceNumberComparator,
 * leaving the stored order untouched. prepareDispose only drops the lists, while disposeModel also
 * disposes each message.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

public abstract class CollaborationObjectImpl extends UMLObjectImpl implements CollaborationObject {
    /**
     * Both lists stay null until the first message for that direction is added, and readers rely
     * on their catch blocks for that case; adding the same message twice keeps both entries.
     */
    private Vector _fromMessage;
    private Vector _toMessage;
    
    public final char getModelType(){ return 'k'; }
    
    public void r_addFromMessage(final CollaborationMessage message){
        if(_fromMessage == null) _fromMessage = new Vector();
        _fromMessage.add(message);
    }
     
    public void r_addToMessage(final CollaborationMessage message){
        if(_toMessage == null) _toMessage = new Vector();
        _toMessage.add(message);
    }
    
    /**
     * Returns an iterator over the stored list itself, not a copy; if no message was ever added,
     * the resulting NullPointerException is caught and an empty iterator comes back.
     */
    public Iterator fromMessageIterator(){
        try{
            makeReady();
            return _fromMessage.iterator();
        }
        catch (Exception e){
            return ModelRepository.getEmptyIterator();
        }
    }
    
    /**
     * With sequenceSorted true the messages are copied into a new Vector and sorted there, so the
     * stored list keeps its order; any exception, including one from the comparator, yields an
     * empty iterator.
     */
    public Iterator fromMessageIterator(boolean sequenceSorted){
        try{
            makeReady();
            Iterator fromMessageIterator = fromMessageIterator();
            if(!sequenceSorted) return fromMessageIterator;
            else{
                Vector fromCollaborationMessageVector = new Vector();
                while(fromMessageIterator.hasNext()){
                    fromCollaborationMessageVector.add(fromMessageIterator.next());
                }
                Collections.sort(fromCollaborationMessageVector, new SequenceNumberComparator());
                return fromCollaborationMessageVector.iterator();
            }
        }
        catch (Exception e){
            return ModelRepository.getEmptyIterator();
        }
    }
    
    public Iterator toMessageIterator(){
        try{
            makeReady();
            return _toMessage.iterator();
        }
        catch (Exception e){
            return ModelRepository.getEmptyIterator();
        }
    }
    
    /**
     * Same steps as the sorted from-message variant, applied to the to list.
     */
    public Iterator toMessageIterator(boolean sequenceSorted){
        try{
            makeReady();
            Iterator toMessageIterator = toMessageIterator();
            if(!sequenceSorted) return toMessageIterator;
            else{
                Vector toCollaborationMessageVector = new Vector();
                while(toMessageIterator.hasNext()){
                    toCollaborationMessageVector.add(toMessageIterator.next());
                }
                Collections.sort(toCollaborationMessageVector, new SequenceNumberComparator());
                return toCollaborationMessageVector.iterator();
            }
        }
        catch (Exception e){
            return ModelRepository.getEmptyIterator();
        }
    }
    
    public CollaborationMessage[] toFromMessageArray(){
        try{
            makeReady();
            // The zero-length array argument only supplies the element type; toArray allocates an
            // array of the right size.
            return (CollaborationMessage[])_fromMessage.toArray(new CollaborationMessage[0]);
        }
        catch (Exception e){
            return new CollaborationMessage[0];
        }
    }
    
    /**
     * Drains the possibly sorted iterator into a Vector to build the array, so with no messages
     * the result is a zero-length array.
     */
    public CollaborationMessage[] toFromMessageArray(boolean sequenceSorted){
        try{
            makeReady();
            Iterator fromMessageIterator = fromMessageIterator(sequenceSorted);
            Vector fromMessageVector = new Vector();
            while(fromMessageIterator.hasNext()){
                fromMessageVector.add(fromMessageIterator.next());
            }
            return (CollaborationMessage[])fromMessageVector.toArray(new CollaborationMessage[0]);
        }
        catch(Exception e){
            return new CollaborationMessage[0];
        }
    }
    
    public CollaborationMessage[] toToMessageArray(){
        try{
            makeReady();
            return (CollaborationMessage[])_toMessage.toArray(new CollaborationMessage[0]);
        }
        catch (Exception e){
            return new CollaborationMessage[0];
        }
    }
    
    public CollaborationMessage[] toToMessageArray(boolean sequenceSorted){
        try{
            makeReady();
            Iterator toMessageIterator = toMessageIterator(sequenceSorted);
            Vector toMessageVector = new Vector();
            while(toMessageIterator.hasNext()){
                toMessageVector.add(toMessageIterator.next());
            }
            return (CollaborationMessage[])toMessageVector.toArray(new CollaborationMessage[0]);
        }
        catch(Exception e){
            return new CollaborationMessage[0];
        }
    }
    
    /**
     * A list that was never created throws on size, and that is reported as 0, as is any failure
     * in makeReady.
     */
    public int fromMessageCount(){
        try{
            makeReady();
            return _fromMessage.size();
        }
        catch (Exception e){
            return 0;
        }
    }
    
    public int toMessageCount(){
        try{
            makeReady();
            return _toMessage.size();
        }
        catch (Exception e){
            return 0;
        }
    }
    
    /**
     * Drops the references to the from and to lists. Assigning null to the loop variable leaves the
     * elements in the lists.
     */
    public void prepareDispose(){
        super.prepareDispose();
        if(_fromMessage != null){
            for(java.lang.Object element : _fromMessage){
                element = null;
            }
            _fromMessage = null;
        }
        if(_toMessage != null){
            for(java.lang.Object element : _toMessage){
                element = null;
            }
            _toMessage = null;
        }
    }
    
    /**
     * Unlike prepareDispose, this calls disposeModel on every message in both lists, after the
     * superclass disposal, before dropping the lists.
     */
    public void disposeModel(){
        super.disposeModel();
        if(_fromMessage != null){
            for(ModelElement element : (Vector<ModelElement>)_fromMessage){
                element.disposeModel();
            }
            _fromMessage = null;
        }
        if(_toMessage != null){
            for(ModelElement element : (Vector<ModelElement>)_toMessage){
                element.disposeModel();
            }
             _toMessage = null;
        }
    }
    
    /**
     * Subclasses supply this object's sequence number as a string.
     */
    public abstract String getSequenceNumber();
}
