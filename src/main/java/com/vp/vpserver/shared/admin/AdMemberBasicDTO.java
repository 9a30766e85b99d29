/*
 * Holds the basic admin view of one member or group: identity, email visibility, member lists,
 * last login, directory and sign-in flags, and licence status for several products. Every accessor
 * reads or writes one field directly, with no validation, derivation or copying, so arrays given
 * to setters are kept and returned as the same reference. Several booleans expose both an isX and
 * a getX accessor that return the same field, so either bean naming style reads one value. The
 * licence fields repeat one pattern (expired flag, edition, eval flag, end date) for the main
 * product, online, ae, forms, tabular and infoart. AdMemberDTO, AdMemberDetailDTO,
 * AdProjectMemberDTO and AdProjectWatcherDTO all extend this class and inherit every field.
 */
package com.vp.vpserver.shared.admin;

public class AdMemberBasicDTO {
	
	/**
	 * Primitive int, so an instance reads 0 until setId is called.
	 */
	private int id;
	private String name;
	private String email; // can be null according to defaultShowEmail property
	/**
	 * The group flag marks the record as a group, and it has both isGroup and getGroup accessors.
	 */
	private boolean group;
	private boolean fromFolder;
	/**
	 * memberNames and memberEmails are set independently, and nothing here keeps them the same
	 * length or aligned by index, so code that pairs them must check both.
	 */
	private String[] memberNames;
	private String[] memberEmails;
	
	/**
	 * The email field's comment refers to this flag, but no code here applies it. Callers decide
	 * whether to fill email.
	 */
	private boolean defaultShowEmail;
	/**
	 * Boxed Long, so it stays null when never set, unlike the primitive end-date fields below,
	 * which start at 0.
	 */
	private Long lastLogin; 
	private boolean active; // this is not used in AdMemberBasicDTO, only used in AdMemberDetailDTO
	
	//some of MemberCount is not returned (e.g., permission data)
	private Integer memberCount;
	
	private boolean ldap;
	
	/**
	 * product and edition are free strings with no check against a fixed set, and both are null
	 * until set.
	 */
	private String product;
	private String edition;
	private boolean expired;
	private boolean eval;
	/**
	 * Because this is a primitive that defaults to 0, an instance whose setter is never called
	 * reads as having no expiry date rather than -1.
	 */
	private long licenseEndDate; // -1 if not in eval; 0 if no expiry date
	
	/**
	 * The online block keeps its own product name alongside the main product and edition. The two
	 * are independent fields.
	 */
	private String onlineProduct;
	private boolean onlineExpired;
	private String onlineEdition;
	private boolean onlineEval;
	private long onlineLicenseEndDate; // -1 if not in eval; 0 if no expiry date
	
	/**
	 * From here on, the ae, forms, tabular and infoart booleans offer only isX getters. The main
	 * and online blocks also offer getX.
	 */
	private boolean aeExpired;
	private String aeEdition;
	private boolean aeEval;
	private long aeLicenseEndDate; // -1 if not in eval; 0 if no expiry date
	
	private boolean formsExpired;
	private String formsEdition;
	private boolean formsEval;
	private long formsLicenseEndDate; // -1 if not in eval; 0 if no expiry date
	
	private boolean tabularExpired;
	private String tabularEdition;
	private boolean tabularEval;
	private long tabularLicenseEndDate; // -1 if not in eval; 0 if no expiry date
	
    private boolean infoartExpired;
	private String infoartEdition;
	private boolean infoartEval;
	private long infoartLicenseEndDate; // -1 if not in eval; 0 if no expiry date
	
	private boolean saml;
	private boolean otpEnabled;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public boolean isGroup() {
		return group;
	}
	
	/**
	 * Returns the same field as isGroup. Both must stay in step if the field's type or meaning
	 * changes.
	 */
	public boolean getGroup() {
		return group;
	}	
	
	public void setGroup(boolean group) {
		this.group = group;
	}
	
	public void setFromFolder(boolean fromFolder) {
		this.fromFolder = fromFolder;
	}
	
	public boolean isFromFolder() {
		return fromFolder;
	}
	
	public boolean getFromFolder() {
		return fromFolder;
	}
	
	/**
	 * Stores the caller's array itself, so later changes to that array show through
	 * getMemberNames.
	 */
	public void setMemberNames(String[] memberNames) {
		this.memberNames = memberNames;
	}
	
	public String[] getMemberNames() {
		return memberNames;
	}	
	
	public void setMemberEmails(String[] memberEmails) {
		this.memberEmails = memberEmails;
	}
	
	public String[] getMemberEmails() {
		return memberEmails;
	}
	
	public boolean isDefaultShowEmail() {
		return defaultShowEmail;
	}
	
	public boolean getDefaultShowEmail() {
		return defaultShowEmail;
	}
	
	public void setDefaultShowEmail(boolean defaultShowEmail) {
		this.defaultShowEmail = defaultShowEmail;
	}
	
	/**
	 * May return null when no value was set, so unboxing into a long without a check throws
	 * NullPointerException.
	 */
	public Long getLastLogin() {
		return lastLogin;
	}
	public void setLastLogin(Long lastLogin) {
		this.lastLogin = lastLogin;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public boolean isActive() {
		return active;
	}
	
	public boolean getActive() {
		return active;
	}
	
	/**
	 * May return null, since the field is boxed and not every source fills it.
	 */
	public Integer getMemberCount() {
		return memberCount;
	}
	public void setMemberCount(Integer memberCount) {
		this.memberCount = memberCount;
	}
	
	public boolean isLdap() {
		return ldap;
	}
	public void setLdap(boolean ldap) {
		this.ldap = ldap;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getEdition() {
		return edition;
	}
	public void setEdition(String edition) {
		this.edition = edition;
	}
	public boolean isExpired() {
		return expired;
	}
	
	public boolean getExpired() {
		return expired;
	}
	
	public void setExpired(boolean expired) {
		this.expired = expired;
	}
	public boolean isEval() {
		return eval;
	}
	
	public boolean getEval() {
		return eval;
	}
	
	public void setEval(boolean eval) {
		this.eval = eval;
	}
	
	public long getLicenseEndDate() {
		return licenseEndDate;
	}
	/**
	 * Values follow the field's convention of -1, 0 or an end date. Nothing here checks that a
	 * negative value other than -1 is not passed.
	 */
	public void setLicenseEndDate(long licenseEndDate) {
		this.licenseEndDate = licenseEndDate;
	}
	public boolean isOnlineExpired() {
		return onlineExpired;
	}
	
	public boolean getOnlineExpired() {
		return onlineExpired;
	}
	
	public void setOnlineExpired(boolean onlineExpired) {
		this.onlineExpired = onlineExpired;
	}
	public String getOnlineEdition() {
		return onlineEdition;
	}
	public void setOnlineEdition(String onlineEdition) {
		this.onlineEdition = onlineEdition;
	}
	public boolean isOnlineEval() {
		return onlineEval;
	}
	
	public boolean getOnlineEval() {
		return onlineEval;
	}
	
	public void setOnlineEval(boolean onlineEval) {
		this.onlineEval = onlineEval;
	}
	public long getOnlineLicenseEndDate() {
		return onlineLicenseEndDate;
	}
	public void setOnlineLicenseEndDate(long onlineLicenseEndDate) {
		this.onlineLicenseEndDate = onlineLicenseEndDate;
	}
	public boolean isAeExpired() {
		return aeExpired;
	}
	public void setAeExpired(boolean aeExpired) {
		this.aeExpired = aeExpired;
	}
	public String getAeEdition() {
		return aeEdition;
	}
	public void setAeEdition(String aeEdition) {
		this.aeEdition = aeEdition;
	}
	public boolean isAeEval() {
		return aeEval;
	}
	public void setAeEval(boolean aeEval) {
		this.aeEval = aeEval;
	}
	public long getAeLicenseEndDate() {
		return aeLicenseEndDate;
	}
	public void setAeLicenseEndDate(long aeLicenseEndDate) {
		this.aeLicenseEndDate = aeLicenseEndDate;
	}
	
	public boolean isFormsExpired() {
		return formsExpired;
	}
	public void setFormsExpired(boolean formsExpired) {
		this.formsExpired = formsExpired;
	}
	public String getFormsEdition() {
		return formsEdition;
	}
	public void setFormsEdition(String formsEdition) {
		this.formsEdition = formsEdition;
	}
	public boolean isFormsEval() {
		return formsEval;
	}
	public void setFormsEval(boolean formsEval) {
		this.formsEval = formsEval;
	}
	public long getFormsLicenseEndDate() {
		return formsLicenseEndDate;
	}
	public void setFormsLicenseEndDate(long formsLicenseEndDate) {
		this.formsLicenseEndDate = formsLicenseEndDate;
	}
	
	public boolean isTabularExpired() {
		return this.tabularExpired;
	}
	public void setTabularExpired(boolean tabularExpired) {
		this.tabularExpired = tabularExpired;
	}
	public String getTabularEdition() {
		return this.tabularEdition;
	}
	public void setTabularEdition(String tabularEdition) {
		this.tabularEdition = tabularEdition;
	}
	public boolean isTabularEval() {
		return this.tabularEval;
	}
	public void setTabularEval(boolean tabularEval) {
		this.tabularEval = tabularEval;
	}
	public long getTabularLicenseEndDate() {
		return this.tabularLicenseEndDate;
	}
	public void setTabularLicenseEndDate(long tabularLicenseEndDate) {
		this.tabularLicenseEndDate = tabularLicenseEndDate;
	}
	
	public boolean isInfoartExpired() {
		return this.infoartExpired;
	}
	public void setInfoartExpired(boolean infoartExpired) {
		this.infoartExpired = infoartExpired;
	}
	public String getInfoartEdition() {
		return this.infoartEdition;
	}
	public void setInfoartEdition(String infoartEdition) {
		this.infoartEdition = infoartEdition;
	}
	public boolean isInfoartEval() {
		return this.infoartEval;
	}
	public void setInfoartEval(boolean infoartEval) {
		this.infoartEval = infoartEval;
	}
	public long getInfoartLicenseEndDate() {
		return this.infoartLicenseEndDate;
	}
	public void setInfoartLicenseEndDate(long infoartLicenseEndDate) {
		this.infoartLicenseEndDate = infoartLicenseEndDate;
	}
	public void setSaml(boolean saml) {
		this.saml = saml;
	}
	public boolean isSaml() {
		return saml;
	}

    public void setOtpEnabled(boolean otpEnabled) {
        this.otpEnabled = otpEnabled;
    }

    public boolean isOtpEnabled() {
        return otpEnabled;
    }
}
