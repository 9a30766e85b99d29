/*
 * Links a use case to one description and reports type code 'o'. The getter calls makeReady before
 * it reads the field. disposeModel disposes the description as well, while prepareDispose only
 * drops the reference.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class UseCaseImpl extends ModelElementImpl implements UseCase {

	private UseCaseDescription _usecaseDescription;
	
	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.UseCase#getModelType()
	 */
	public final char getModelType() {
		return 'o';
	}

	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.UseCase#getUseCaseDescription()
	 */
	public UseCaseDescription getUseCaseDescription() {
		
		// Not wrapped in a try, so an exception from makeReady reaches the caller.
		makeReady(); 
		return _usecaseDescription;
		
	}

	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.UseCase#r_setUseCaseDescription(com.vp.vpuml.plugin.umlpluginmodel.UseCaseDescription)
	 */
	public void r_setUseCaseDescription(UseCaseDescription usecaseDescription) {
		_usecaseDescription = usecaseDescription;
	}

	/**
	 * Disposes the model, then the owned description.
	 */
	public void disposeModel() {
		super.disposeModel();
		if (_usecaseDescription != null) {
			// The description is disposed along with the use case, and the field is then cleared
			// so it is not disposed twice.
			_usecaseDescription.disposeModel();
			_usecaseDescription = null;
		}
	}

	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.ModelElement#prepareDispose()
	 */
	public void prepareDispose() {
		super.prepareDispose();
		// Clears the link only; the description itself is left undisposed.
		_usecaseDescription = null;
	}

}
