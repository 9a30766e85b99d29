/*
 * Iterator over nothing: hasNext is always false, next returns null rather than throwing, and
 * remove does nothing.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

public class EmptyIterator implements Iterator {
    protected EmptyIterator(){}
    
    public boolean hasNext(){ return false; }
    public java.lang.Object next(){ return null; }
    public void remove(){}
}
