/*
 * Holds an edition level and an online edition level as ints. The values are taken either directly
 * or from short string codes through the two public static lookups below. Both fields are set only
 * in the constructors, and the class offers no setters.
 */
package com.vp.vpserver.shared.webdiagram;

public class RequiredEdition {
    private int edition;
    private int onlineEdition;
    
    public RequiredEdition( int edition, int onlineEdition ) {
        this.edition = edition;
        this.onlineEdition = onlineEdition;
    }
    
    /**
     * Both codes go through the lookups, so new RequiredEdition("se", "pr") holds 7 and 3. A null
     * or unknown code such as "xx" yields the fallback 15 or 6.
     */
    public RequiredEdition( String edition, String onlineEdition ) {
        this.edition = toEditionConstant(edition);
        this.onlineEdition = toOnlineEditionConstant(onlineEdition);
    }
    
    public int getEdition() {
        return edition;
    }
    
    public int getOnlineEdition() {
        return onlineEdition;
    }
    
    // Maps an edition code to its numeric constant; unknown codes map to 15
    public static int toEditionConstant( String secEdition ) {
        // Calling equals on the literal lets a null code fall through to the fallback instead of
        // throwing.
        if( "ee".equals(secEdition) ) {
            return 14;
        } if( "pe".equals(secEdition) ) {
            return 12;
        } if( "se".equals(secEdition) ) {
            return 7;
        } if( "me".equals(secEdition) ) {
            return 5;
        } if( "ce".equals(secEdition) ) {
            return 2;
        }        
        return 15;
    }
    
    // Maps an online edition code to its numeric constant; unknown codes map to 6
    public static int toOnlineEditionConstant( String secOnlineEdition ) {
        if( "co".equals(secOnlineEdition) ) {
            return 5;
        } if( "ad".equals(secOnlineEdition) ) {
            return 4;
        } if( "pr".equals(secOnlineEdition) ) {
            return 3;
        } if( "es".equals(secOnlineEdition) ) {
            return 2;
        } if( "st".equals(secOnlineEdition) ) {
            return 1;            
        } if( "ex".equals(secOnlineEdition) ) {
            return 0;
        } 
        return 6;
    }
}
