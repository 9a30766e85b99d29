/*
 * Links one UseCaseDescription, set by the repository through r_setUseCaseDescription.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface UseCase extends ModelElement {
	public UseCaseDescription getUseCaseDescription();
	public void r_setUseCaseDescription(UseCaseDescription usecaseDescription);
}
