/*
 * Mutable bean holding one floating-license key record: a no-argument constructor plus a getter
 * and setter per field, with no validation, conversion or logic between them. Callers fill it
 * through setters and read it back through getters, and nothing in the class ties one field to
 * another.
 */
package com.vp.vpserver.shared.admin;

public class AdFloatingLicenseKeyDTO {
    private String product;
    private String serialNo;
    private String licenseEmail;
    private String clientName;
    /**
     * Boxed Long, so it stays null until set, and a caller that unboxes it to a long before it is
     * set gets a NullPointerException.
     */
    private Long acquiredSince;
    private String version;
    /**
     * Held as free text rather than a boolean; the class never parses it.
     */
    private String onDemand;
    private String username;
    /**
     * The two primitive flags start false, so a new instance reports not in use and not exported
     * until a setter changes them.
     */
    private boolean inUse;
    private boolean exported;
    private String clientIP;
    private String accessCode;
     
    
    public AdFloatingLicenseKeyDTO() {
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getLicenseEmail() {
        return licenseEmail;
    }

    public void setLicenseEmail(String licenseEmail) {
        this.licenseEmail = licenseEmail;
    }    

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }    

    public Long getAcquiredSince() {
        return acquiredSince;
    }

    public void setAcquiredSince(Long acquiredSince) {
        this.acquiredSince = acquiredSince;
    }    

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getOnDemand() {
        return onDemand;
    }

    public void setOnDemand(String onDemand) {
        this.onDemand = onDemand;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }    

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public boolean isExported() {
        return this.exported;
    }

    public void setExported(boolean exported) {
        this.exported = exported;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
}
