/*
 * Builds horizontal or vertical Swing separators. When the UIParameters Mac flag is set, each
 * separator gets one lazily created MetalSeparatorUI that all of them share.
 */
package org.pushingpixels.flamingo.internal.ui.common;

import javax.swing.JSeparator;
import javax.swing.plaf.SeparatorUI;
import javax.swing.plaf.metal.MetalSeparatorUI;

public class SeparatorFactory {
    public static JSeparator createHorizontalSeparator()
    {
    	return(createSeparator(JSeparator.HORIZONTAL));
    }

    public static JSeparator createVerticalSeparator()
    {
    	return(createSeparator(JSeparator.VERTICAL));
    }
    
    /**
     * The Mac flag is read on each call, so call UIParameters.setMac before creating separators.
     * Separators made earlier keep their default UI.
     */
    private static JSeparator createSeparator(int orientation)
    {
    	JSeparator separator = new JSeparator(orientation);

    	//	On Mac, always use the shared MetalSeparatorUI
    	if (UIParameters.isMac())
    	{
    		separator.setUI(getMacSeparatorUI());
        } 

    	return separator;
    }
    
    private static SeparatorUI _macSeparatorUI = null;
    
    private static SeparatorUI getMacSeparatorUI() {
		if (_macSeparatorUI == null)
		{
			_macSeparatorUI = new MetalSeparatorUI();
		}
		
		return _macSeparatorUI;
	}    

}
