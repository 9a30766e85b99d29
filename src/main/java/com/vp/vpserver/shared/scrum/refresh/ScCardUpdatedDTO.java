/*
 * Refresh message, type name cardUpdated, that carries the full ScCardDTO and its short type code
 * but no placement fields.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScCardDTO;

public class ScCardUpdatedDTO extends ScRefreshMessageDTO {

    private short cardType;
    private ScCardDTO card;

    public short getCardType() {
        return cardType;
    }

    public void setCardType(short cardType) {
        this.cardType = cardType;
    }

    public ScCardDTO getCard() {
        return card;
    }

    public void setCard(ScCardDTO card) {
        this.card = card;
    }
}
