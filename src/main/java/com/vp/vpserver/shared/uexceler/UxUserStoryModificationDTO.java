/*
 * Attaches an array of UxModificationMessageDTO to the basic user story id, model id and name.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryModificationDTO extends UxUserStoryBasicDTO {

    private UxModificationMessageDTO[] messages;

    public UxModificationMessageDTO[] getMessages() {
        return messages;
    }

    public void setMessages(UxModificationMessageDTO[] messages) {
        this.messages = messages;
    }
}
