/*
 * Extends WDAssetDTO with a url string, which is stored and returned as given, without checks.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDCreateAssetDTO extends WDAssetDTO {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    
    
}
