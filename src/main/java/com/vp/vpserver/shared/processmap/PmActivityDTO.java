/*
 * Plain holder describing an activity: identifier, short type code, text fields, a long
 * lastUpdated value, an int requiredEdition and a thumbnail string with an svg flag. No accessor
 * validates or transforms its value, so primitives read as 0 or false until set.
 */
package com.vp.vpserver.shared.processmap;

public class PmActivityDTO {

    private String id;
    /**
     * type is a bare short. Nothing in this class checks it against any list of allowed codes.
     */
    private short type;
    private String name;
    private String description;
    private String author;
    private long lastUpdated;
    private String version;
    private String category;
    private String thumbnail;
    private int requiredEdition;
    private boolean svgThumbnail;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public short getType() { return type; }

    public void setType(short type) { this.type = type; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    /**
     * The description field is read and written through accessors named getDescripton and
     * setDescripton.
     */
    public String getDescripton() { return description; }

    public void setDescripton(String description) { this.description = description; }

    public String getAuthor() { return author; }

    public void setAuthor(String author) { this.author = author; }

    public long getLastUpdated() { return lastUpdated; }

    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }

    public String getVersion() { return version; }

    public void setVersion(String version) { this.version = version; }

    public String getCategory() { return category; }

    public void setCategory(String category) { this.category = category; }

    public String getThumbnail() { return thumbnail; }

    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }

    public int getRequiredEdition() { return requiredEdition; }

    public void setRequiredEdition(int requiredEdition) { this.requiredEdition = requiredEdition; }

    /**
     * getSvgThumbnail and isSvgThumbnail both return the same field, so either accessor name reads
     * one value.
     */
    public boolean getSvgThumbnail() { return svgThumbnail; }

    public boolean isSvgThumbnail() { return svgThumbnail; }

    public void setSvgThumbnail(boolean svgThumbnail) { this.svgThumbnail = svgThumbnail; }
}
