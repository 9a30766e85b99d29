/*
 * Carries one log entry for a user story: who logged it and when, a short type code, and a wide
 * set of nullable fields. These cover content ids and text, use case, statement and sprint ids,
 * members, tags, a reference, estimation changes and a tagged value type. All accessors are plain
 * getters and setters. The primitive fields always hold a value, while the boxed, String and array
 * fields can be null.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryLogDTO {
    /**
     * id, logBy, logAt and type are primitives, so each reads as 0 when never set. Every field
     * declared after type is a boxed number, a String or an array.
     */
    private int id;
    /**
     * The numeric id of the logging user. logByName is a separate field and is not looked up from
     * this id here.
     */
    private int logBy;
    private String logByName;
    /**
     * A long; this class performs no unit or time conversion on it.
     */
    private long logAt;
    /**
     * A short code that the class never checks against any set of allowed values.
     */
    private short type;
    
    /**
     * The from, current and ref groups each pair an Integer id with a String content. The class
     * keeps the two independent, so either can be set without the other.
     */
    private Integer fromContentId;
    private String fromContent;
    
    private Integer contentId;
    private String content;    
    
    private Integer refContentId;
    private String refContent;
    
    private Integer useCaseStatementId;
    /**
     * Paired by name with useCaseId below; both are nullable Integers that are set separately.
     */
    private Integer fromUseCaseId;
    private Integer useCaseId;
    private Integer sprintId;
    private Integer referenceId;
    private Short refType;
    /**
     * Nothing here ties memberNames to members: their lengths and order are never checked against
     * each other, and both arrays are kept by reference.
     */
    private int[] members;
    private String[] memberNames;
    private int[] tags;
    /**
     * The estimation fields hold id and name pairs for two users plus two day counts. Using Float,
     * unlike the primitive float in UxUserStoryEstimationDTO, lets each day count be null.
     */
    private Integer estimationUserInfoId;
    private String estimationUserName;
    private Integer estimationFromUserInfoId;
    private String estimationFromUserName;
    private Float estimationDays;
    private Float estimationOriginalDays;
    /**
     * A boxed Short, so it can be null, which the primitive type field cannot.
     */
    private Short taggedValueType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLogBy() {
        return logBy;
    }

    public void setLogBy(int logBy) {
        this.logBy = logBy;
    }

    public String getLogByName() {
        return logByName;
    }

    public void setLogByName(String logByName) {
        this.logByName = logByName;
    }

    public long getLogAt() {
        return logAt;
    }

    public void setLogAt(long logAt) {
        this.logAt = logAt;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public Integer getFromContentId() {
        return fromContentId;
    }

    public void setFromContentId(Integer fromContentId) {
        this.fromContentId = fromContentId;
    }

    public String getFromContent() {
        return fromContent;
    }

    public void setFromContent(String fromContent) {
        this.fromContent = fromContent;
    }

    public Integer getContentId() {
        return contentId;
    }

    public void setContentId(Integer contentId) {
        this.contentId = contentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getRefContentId() {
        return refContentId;
    }

    public void setRefContentId(Integer refContentId) {
        this.refContentId = refContentId;
    }

    public String getRefContent() {
        return refContent;
    }

    public void setRefContent(String refContent) {
        this.refContent = refContent;
    }

    public Integer getUseCaseStatementId() {
        return useCaseStatementId;
    }

    public void setUseCaseStatementId(Integer useCaseStatementId) {
        this.useCaseStatementId = useCaseStatementId;
    }

    public Integer getFromUseCaseId() {
        return fromUseCaseId;
    }

    public void setFromUseCaseId(Integer fromUseCaseId) {
        this.fromUseCaseId = fromUseCaseId;
    }

    public Integer getUseCaseId() {
        return useCaseId;
    }

    public void setUseCaseId(Integer useCaseId) {
        this.useCaseId = useCaseId;
    }

    public Integer getSprintId() {
        return sprintId;
    }

    public void setSprintId(Integer sprintId) {
        this.sprintId = sprintId;
    }

    public int[] getMembers() {
        return members;
    }

    public void setMembers(int[] members) {
        this.members = members;
    }

    public String[] getMemberNames() {
        return memberNames;
    }

    public void setMemberNames(String[] memberNames) {
        this.memberNames = memberNames;
    }

    public int[] getTags() {
        return tags;
    }

    public void setTags(int[] tags) {
        this.tags = tags;
    }

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    public Short getRefType() {
        return refType;
    }

    public void setRefType(Short refType) {
        this.refType = refType;
    }

    public Integer getEstimationUserInfoId() {
        return estimationUserInfoId;
    }

    public void setEstimationUserInfoId(Integer estimationUserInfoId) {
        this.estimationUserInfoId = estimationUserInfoId;
    }

    public String getEstimationUserName() {
        return estimationUserName;
    }

    public void setEstimationUserName(String estimationUserName) {
        this.estimationUserName = estimationUserName;
    }

    public Integer getEstimationFromUserInfoId() {
        return estimationFromUserInfoId;
    }

    public void setEstimationFromUserInfoId(Integer estimationFromUserInfoId) {
        this.estimationFromUserInfoId = estimationFromUserInfoId;
    }

    public String getEstimationFromUserName() {
        return estimationFromUserName;
    }

    public void setEstimationFromUserName(String estimationFromUserName) {
        this.estimationFromUserName = estimationFromUserName;
    }

    public Float getEstimationDays() {
        return estimationDays;
    }

    public void setEstimationDays(Float estimationDays) {
        this.estimationDays = estimationDays;
    }

    public Float getEstimationOriginalDays() {
        return estimationOriginalDays;
    }

    public void setEstimationOriginalDays(Float estimationOriginalDays) {
        this.estimationOriginalDays = estimationOriginalDays;
    }

    public Short getTaggedValueType() {
        return taggedValueType;
    }

    public void setTaggedValueType(Short taggedValueType) {
        this.taggedValueType = taggedValueType;
    }

    
}
