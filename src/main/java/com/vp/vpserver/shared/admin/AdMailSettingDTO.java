/*
 * Mutable bean of five strings for mail settings: a server email, server host, port, username and
 * password, all null until set.
 */
package com.vp.vpserver.shared.admin;

public class AdMailSettingDTO {
    private String serverEmail;
    private String mailServerHost;
    /**
     * The port is text, not a number, so "25" and " 25" are both kept exactly as given; any
     * trimming or parsing is done by the caller.
     */
    private String mailServerPort;
    private String mailServerUsername;
    private String mailServerPassword;

    public String getServerEmail() {
        return serverEmail;
    }

    public void setServerEmail(String serverEmail) {
        this.serverEmail = serverEmail;
    }

    public String getMailServerHost() {
        return mailServerHost;
    }

    public void setMailServerHost(String mailServerHost) {
        this.mailServerHost = mailServerHost;
    }

    public String getMailServerPort() {
        return mailServerPort;
    }

    public void setMailServerPort(String mailServerPort) {
        this.mailServerPort = mailServerPort;
    }

    public String getMailServerUsername() {
        return mailServerUsername;
    }

    public void setMailServerUsername(String mailServerUsername) {
        this.mailServerUsername = mailServerUsername;
    }

    public String getMailServerPassword() {
        return mailServerPassword;
    }

    public void setMailServerPassword(String mailServerPassword) {
        this.mailServerPassword = mailServerPassword;
    }
}
