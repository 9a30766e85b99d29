/*
 * Task attachment with a name, a declared long size, an md5 string and the raw bytes; size and md5
 * are separate fields that nothing here checks against content.
 */
package com.vp.vpserver.shared.tasifier;

public class TmTaskAttachmentDTO {
    private String name;
    private long size;
    private String md5;
    private byte[] content;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public long getSize() {
        return size;
    }
    
    public void setSize(long size) {
        this.size = size;
    }
    
    public String getMd5() {
        return md5;
    }
    
    public void setMd5(String md5) {
        this.md5 = md5;
    }
    
    public byte[] getContent() {
        return content;
    }
    
    public void setContent(byte[] content) {
        this.content = content;
    }
}
