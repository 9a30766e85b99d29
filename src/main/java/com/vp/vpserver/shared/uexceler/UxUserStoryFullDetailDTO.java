/*
 * Builds the fullest user story view by adding arrays of conversations, confirmations and
 * references to everything inherited from UxUserStoryDetailDTO, including its separately stored
 * description.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryFullDetailDTO extends UxUserStoryDetailDTO {
    /**
     * Each of these arrays is stored by reference and stays null until its setter is called.
     */
    private UxConversationDTO[] conversations;
    private UxConfirmationDTO[] confirmations;
    private UxReferenceDTO[] references;

    public UxConversationDTO[] getConversations() {
        return conversations;
    }

    public void setConversations(UxConversationDTO[] conversations) {
        this.conversations = conversations;
    }

    public UxConfirmationDTO[] getConfirmations() {
        return confirmations;
    }

    public void setConfirmations(UxConfirmationDTO[] confirmations) {
        this.confirmations = confirmations;
    }

    public UxReferenceDTO[] getReferences() {
        return references;
    }

    public void setReferences(UxReferenceDTO[] references) {
        this.references = references;
    }
}
