/*
 * Refresh message, type name cardDeleted, that carries only the int id of the removed card.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScCardDeletedDTO extends ScRefreshMessageDTO {

    private int cardId;

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }
}
