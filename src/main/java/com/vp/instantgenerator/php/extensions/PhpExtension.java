/*
 * Gives every PHP extension a shared lookup: subclasses supply name arrays through
 * getPredefinedConstants and getFunctions, and isPredefinedConstant and isFunction run a linear
 * search over them, case-sensitive unless isCaseSensitive is overridden.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpExtension
 * <br><br>
 * Abstract Extension
 * 
 * 
 */
public abstract class PhpExtension implements IPhpExtension {

	/**
	 * init runs inside this constructor, before any subclass instance fields are assigned, so an
	 * override must not rely on them.
	 */
	public PhpExtension() {
		init();
	}
	
	protected void init() {
	}

	@Override
	public boolean isPredefinedConstant(String word) {
		return contains(getPredefinedConstants(), word);
	}

	@Override
	public boolean isFunction(String word) {
		return contains(getFunctions(), word);
	}

	protected String[] getPredefinedConstants() {
		return null;
	}

	protected String[] getFunctions() {
		return null;
	}
	
	protected boolean isCaseSensitive() {
		return true;
	}

	protected boolean contains(String[] array, String word) {
		return contains(array, word, isCaseSensitive());
	}
	
	/**
	 * A null array, meaning the subclass supplies no list, or a null word gives false instead of
	 * throwing; otherwise the loop returns true at the first match and false only after checking
	 * every entry.
	 */
	protected boolean contains(String[] array, String word, boolean caseSensitive) {
		if (array==null || word==null) {
			return false;
		}

		for (int i=0; i<array.length; i++) {
			if (caseSensitive) {
				if (array[i].equals(word)) {
					return true;
				}
			} else {
				if (array[i].equalsIgnoreCase(word)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Two extensions are equal when getName returns the same text, whatever their class; any other
	 * object falls back to identity comparison.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof PhpExtension) {
			PhpExtension toExtension = (PhpExtension)o;
			return getName().equals(toExtension.getName());
		} else {
			return super.equals(o);
		}
	}
	
}
