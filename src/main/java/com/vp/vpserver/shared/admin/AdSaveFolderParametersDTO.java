/*
 * Wraps one list of AdTwPermissionDTO entries; the setter keeps the caller's list reference, which
 * starts null.
 */
package com.vp.vpserver.shared.admin;

import java.util.List;

public class AdSaveFolderParametersDTO {
  private List<AdTwPermissionDTO> members;

  public void setMembers(List<AdTwPermissionDTO> members) {
    this.members = members;
  }
  
  public List<AdTwPermissionDTO> getMembers() {
    return members;
  }
}
