/*
 * Carries a use case's details by adding a description, a primary actor and a nested VpUseCaseDTO
 * to the fields inherited from UxUseCaseDTO, all through plain getters and setters with no checks.
 */
package com.vp.vpserver.shared.uexceler;

import com.vp.vpserver.shared.uexceler.vp.VpUseCaseDTO;

public class UxUseCaseDetailDTO extends UxUseCaseDTO {

    private String description;
    private String primaryActor;
    /**
     * Held by reference: the setter stores whatever object it is given, null included.
     */
    private VpUseCaseDTO vpUseCase;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrimaryActor() {
        return primaryActor;
    }

    public void setPrimaryActor(String primaryActor) {
        this.primaryActor = primaryActor;
    }

    public VpUseCaseDTO getVpUseCase() {
        return vpUseCase;
    }

    public void setVpUseCase(VpUseCaseDTO vpUseCase) {
        this.vpUseCase = vpUseCase;
    }
}
