/*
 * Gives PhpExtension a label and six OGGVORBIS_PCM_ constant names; getFunctions is not
 * overridden, so the function list is whatever PhpExtension supplies.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpOggVorbisExtension extends PhpExtension {
    public static String[] PREDEFINED_CONSTANTS = new String[] {"OGGVORBIS_PCM_U8", "OGGVORBIS_PCM_S8", "OGGVORBIS_PCM_U16_LE", "OGGVORBIS_PCM_U16_BE",
            "OGGVORBIS_PCM_S16_LE", "OGGVORBIS_PCM_S16_BE"};
    
    @Override
    public String getName() {
        return "oggvorbis";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }
}
