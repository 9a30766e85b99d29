/*
 * Mutable holder of server and session state flags, two strings and a nested AdCloudInfoDTO. Every
 * private field is reached only through a plain getter and setter that copy the value with no
 * validation, so callers can fill and read the object in any order. Nothing ties the flags
 * together: for example, adminRole can be true while loggedIn is false. A new instance has every
 * boolean false except mailServerConfigurated, which starts true, and organizationName, username
 * and cloudInfo start null.
 */
package com.vp.vpserver.shared.admin;

public class AdServerInfoDTO {
    private boolean installed;
    private boolean shuttingDown;
    private boolean loggedIn;
    private boolean adminLogin;
    private boolean adminRole;
    private String organizationName;
    private String username;
    private boolean twConfigured;
    private boolean flConfigured;
    private boolean upConfigured;
    private boolean teamworkLicenseValid;
    /**
     * The six tw create, update and delete flags for users and projects are separate fields;
     * setting one leaves the other five unchanged.
     */
    private boolean twCreateUser;
    private boolean twUpdateUser;
    private boolean twDeleteUser;
    private boolean twCreateProject;
    private boolean twUpdateProject;
    private boolean twDeleteProject;
    private boolean canAutoUpgrade;
    private boolean supportTWPublish;
    private boolean supportTWConfigClientPermission;
    private boolean initializationFailure;
    private boolean showAdminResetProjectNote;
    private boolean pmViewer;
    private boolean is64bit;
    private boolean cloud;
    /**
     * Starts true, unlike every other boolean here, so an instance whose setter is never called
     * reports true. A caller that wants false must call setMailServerConfigurated(false)
     * explicitly.
     */
    private boolean mailServerConfigurated = true;
    private boolean systemUser;
    private boolean managerRole;
    private boolean loginedByCloud;
    private boolean supportTasifier;
    private boolean supportUeXceler;
    /**
     * Public, so code can assign it directly as well as through setCloudInfo and getCloudInfo.
     * Both paths read and write this same field, and it stays null until one of them assigns it.
     */
    public AdCloudInfoDTO cloudInfo;
    /**
     * Public with a getter but no setter, so the only way to make isCloudInfoLoaded return true is
     * to assign this field directly. It is independent of cloudInfo: it can be true while
     * cloudInfo is null, or false while cloudInfo is set.
     */
    public boolean cloudInfoLoaded;

    /**
     * Boolean accessors here use the get prefix rather than is, with isCloudInfoLoaded the one
     * exception. Callers must therefore use getInstalled, getLoggedIn and so on, not isInstalled.
     */
    public boolean getInstalled() {
        return installed;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public boolean getShuttingDown() {
        return shuttingDown;
    }

    public void setShuttingDown(boolean shuttingDown) {
        this.shuttingDown = shuttingDown;
    }

    public boolean getLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean getAdminLogin() {
        return adminLogin;
    }

    public void setAdminLogin(boolean adminLogin) {
        this.adminLogin = adminLogin;
    }

    public boolean getAdminRole() {
        return adminRole;
    }

    public void setAdminRole(boolean adminRole) {
        this.adminRole = adminRole;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean getTwConfigured() {
        return twConfigured;
    }

    public void setTwConfigured(boolean twConfigured) {
        this.twConfigured = twConfigured;
    }

    public boolean getFlConfigured() {
        return flConfigured;
    }

    public void setFlConfigured(boolean flConfigured) {
        this.flConfigured = flConfigured;
    }

    public boolean getUpConfigured() {
        return upConfigured;
    }

    public void setUpConfigured(boolean upConfigured) {
        this.upConfigured = upConfigured;
    }

    public boolean getTeamworkLicenseValid() {
        return teamworkLicenseValid;
    }

    public void setTeamworkLicenseValid(boolean teamworkLicenseValid) {
        this.teamworkLicenseValid = teamworkLicenseValid;
    }

    public boolean getTwCreateUser() {
        return twCreateUser;
    }

    public void setTwCreateUser(boolean twCreateUser) {
        this.twCreateUser = twCreateUser;
    }

    public boolean getTwUpdateUser() {
        return twUpdateUser;
    }

    public void setTwUpdateUser(boolean twUpdateUser) {
        this.twUpdateUser = twUpdateUser;
    }

    public boolean getTwDeleteUser() {
        return twDeleteUser;
    }

    public void setTwDeleteUser(boolean twDeleteUser) {
        this.twDeleteUser = twDeleteUser;
    }

    public boolean getTwCreateProject() {
        return twCreateProject;
    }

    public void setTwCreateProject(boolean twCreateProject) {
        this.twCreateProject = twCreateProject;
    }

    public boolean getTwUpdateProject() {
        return twUpdateProject;
    }

    public void setTwUpdateProject(boolean twUpdateProject) {
        this.twUpdateProject = twUpdateProject;
    }

    public boolean getTwDeleteProject() {
        return twDeleteProject;
    }

    public void setTwDeleteProject(boolean twDeleteProject) {
        this.twDeleteProject = twDeleteProject;
    }

    public boolean getCanAutoUpgrade() {
        return canAutoUpgrade;
    }

    public void setCanAutoUpgrade(boolean canAutoUpgrade) {
        this.canAutoUpgrade = canAutoUpgrade;
    }

    public boolean getSupportTWPublish() {
        return supportTWPublish;
    }

    public void setSupportTWPublish(boolean supportTWPublish) {
        this.supportTWPublish = supportTWPublish;
    }

    public boolean getSupportTWConfigClientPermission() {
        return supportTWConfigClientPermission;
    }

    public void setSupportTWConfigClientPermission(boolean supportTWConfigClientPermission) {
        this.supportTWConfigClientPermission = supportTWConfigClientPermission;
    }

    public boolean getInitializationFailure() {
        return initializationFailure;
    }

    public void setInitializationFailure(boolean initializationFailure) {
        this.initializationFailure = initializationFailure;
    }

    public boolean getShowAdminResetProjectNote() {
        return showAdminResetProjectNote;
    }

    public void setShowAdminResetProjectNote(boolean showAdminResetProjectNote) {
        this.showAdminResetProjectNote = showAdminResetProjectNote;
    }

    public boolean getPmViewer() {
        return pmViewer;
    }

    public void setPmViewer(boolean pmViewer) {
        this.pmViewer = pmViewer;
    }

    /**
     * The field name's is prefix is kept after get, so the accessor pair is getIs64bit and
     * setIs64bit.
     */
    public boolean getIs64bit() {
        return is64bit;
    }

    public void setIs64bit(boolean is64bit) {
        this.is64bit = is64bit;
    }

    public boolean getCloud() {
        return cloud;
    }

    public void setCloud(boolean cloud) {
        this.cloud = cloud;
    }

    public boolean getMailServerConfigurated() {
        return mailServerConfigurated;
    }

    public void setMailServerConfigurated(boolean mailServerConfigurated) {
        this.mailServerConfigurated = mailServerConfigurated;
    }

    public boolean getSystemUser() {
        return systemUser;
    }

    public void setSystemUser(boolean systemUser) {
        this.systemUser = systemUser;
    }

    public boolean getManagerRole() {
        return managerRole;
    }

    public void setManagerRole(boolean managerRole) {
        this.managerRole = managerRole;
    }

    public boolean getLoginedByCloud() {
        return loginedByCloud;
    }

    public void setLoginedByCloud(boolean loginedByCloud) {
        this.loginedByCloud = loginedByCloud;
    }

  public boolean getSupportTasifier() {
    return supportTasifier;
  }

  public void setSupportTasifier(boolean supportTasifier) {
    this.supportTasifier = supportTasifier;
  }

  public boolean getSupportUeXceler() {
    return supportUeXceler;
  }

  public void setSupportUeXceler(boolean supportUeXceler) {
    this.supportUeXceler = supportUeXceler;
  }

  /**
   * Only reader of the public cloudInfoLoaded field; see that field for how it gets set.
   */
  public boolean isCloudInfoLoaded() {
    return cloudInfoLoaded;
  }

  public AdCloudInfoDTO getCloudInfo() {
    return cloudInfo;
  }

  /**
   * Stores the reference as given, null included. cloudInfoLoaded is not touched here, so callers
   * that rely on that flag must set it separately.
   */
  public void setCloudInfo(AdCloudInfoDTO cloudInfo) {
    this.cloudInfo = cloudInfo;
  }
}
