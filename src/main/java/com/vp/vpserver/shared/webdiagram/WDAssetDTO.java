/*
 * Carries one asset's identity, descriptive text, content, thumbnail, timestamps, grouping links,
 * visibility, metadata map and tag list. Each value has a getter and setter pair that stores or
 * returns it as given. Setters do no validation or copying, so the object simply mirrors whatever
 * the caller sets.
 */
package com.vp.vpserver.shared.webdiagram;

import java.util.List;
import java.util.Map;

public class WDAssetDTO {
    private String id;
    private String name;
    private String description;
    private String type;
    /**
     * Boxed so that a missing size can be null, unlike lastModified and createAt, which are
     * primitive and read as 0 when unset.
     */
    private Long size;
    private long lastModified;
    private long createAt;
    private String contentType;
    private String thumbnail;
    private String content;
    private String source;
    private String sourceId;
    private String groupId;
    private String parentId;
    /**
     * Boxed Boolean, so visibility has three states: true, false, or null when never set. Callers
     * unboxing it must handle null.
     */
    private Boolean isPublic;
    /**
     * The meta map and the tags list are both kept by reference. The setter stores the caller's
     * collection and the getter hands back that same instance, so changes made through either side
     * are seen by the other.
     */
    private Map<String, String> meta;
    private List<WDAssetTagDTO> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * The accessors are named getIsPublic and setIsPublic rather than isPublic, so under JavaBeans
     * naming the property is called isPublic.
     */
    public Boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    public Map<String, String> getMeta() {
        return meta;
    }

    public void setMeta(Map<String, String> meta) {
        this.meta = meta;
    }

    public List<WDAssetTagDTO> getTags() {
        return tags;
    }

    public void setTags(List<WDAssetTagDTO> tags) {
        this.tags = tags;
    }

}
