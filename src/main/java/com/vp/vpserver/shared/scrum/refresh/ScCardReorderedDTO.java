/*
 * Refresh message, type name cardReordered, that moves an existing card identified by cardId. It
 * gives the card type code and the new placement as a nullable new parent id, release id and
 * beforeId. Unlike ScCardCreatedDTO, it sends no card body, only the id.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScCardReorderedDTO extends ScRefreshMessageDTO {

    private int cardId;
    private short cardType;
    private Integer newParentId;
    private Integer releaseId;
    private Integer beforeId;

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public short getCardType() {
        return cardType;
    }

    public void setCardType(short cardType) {
        this.cardType = cardType;
    }

    public Integer getNewParentId() {
        return newParentId;
    }

    public void setNewParentId(Integer newParentId) {
        this.newParentId = newParentId;
    }

    public Integer getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(Integer releaseId) {
        this.releaseId = releaseId;
    }

    public Integer getBeforeId() {
        return beforeId;
    }

    public void setBeforeId(Integer beforeId) {
        this.beforeId = beforeId;
    }
}
