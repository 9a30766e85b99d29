/*
 * Refresh message for a new card, serialized under the type name cardCreated registered in
 * ScRefreshMessageDTO. It carries the full ScCardDTO, its short type code and placement data.
 * Placement is an optional parent card id, an optional release id and an optional beforeId for its
 * position. Each of these is an Integer that may be null.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScCardDTO;

public class ScCardCreatedDTO extends ScRefreshMessageDTO {

    private short cardType;
    private Integer parentCardId;
    private Integer beforeId;
    private Integer releaseId;
    private ScCardDTO card;

    public short getCardType() {
        return cardType;
    }

    public void setCardType(short cardType) {
        this.cardType = cardType;
    }

    public Integer getBeforeId() {
        return beforeId;
    }

    public void setBeforeId(Integer beforeId) {
        this.beforeId = beforeId;
    }

    public Integer getParentCardId() {
        return parentCardId;
    }

    public void setParentCardId(Integer parentCardId) {
        this.parentCardId = parentCardId;
    }

    public Integer getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(Integer releaseId) {
        this.releaseId = releaseId;
    }

    public ScCardDTO getCard() {
        return card;
    }

    public void setCard(ScCardDTO card) {
        this.card = card;
    }
}
