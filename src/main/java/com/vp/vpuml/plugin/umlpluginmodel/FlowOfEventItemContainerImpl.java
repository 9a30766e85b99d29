/*
 * Use-case description item that holds FlowOfEventItem children in the inherited child list, so
 * the item methods are views over childIterator, childCount and toChildArray.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

public abstract class FlowOfEventItemContainerImpl extends UseCaseDescriptionItemImpl implements FlowOfEventItemContainer {
    public final char getModelType(){ return 'u'; }

    public void r_addItem(FlowOfEventItem item){
        System.out.println("adding item");
        super.r_addChild(item);
    }
    
    public Iterator itemIterator(){
        return super.childIterator();
    }
    
    public int itemCount(){
        return super.childCount();
    }
    
    /**
     * When a child is not a FlowOfEventItem, an empty array is returned in its place.
     */
    public FlowOfEventItem[] toFlowOfEventItemArray(){
        try{
            // Arrays.asList wraps the child array and toArray copies it into a FlowOfEventItem
            // array; any exception, such as a child of another type, makes the whole call return
            // an empty array.
            return java.util.Arrays.asList(super.toChildArray()).toArray(new FlowOfEventItem[0]);
        }
        catch(Exception e){
            return new FlowOfEventItem[0];
        }
    }
    
    /**
     * A container reports an empty string as its item value.
     */
    public String getItemValue(){
        return "";
    }
}
