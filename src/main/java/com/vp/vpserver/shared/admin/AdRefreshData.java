/*
 * Empty class with only a public no-argument constructor; it keeps no state.
 */
package com.vp.vpserver.shared.admin;

public class AdRefreshData {

    public AdRefreshData() {
    }

}
