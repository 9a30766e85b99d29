/*
 * Describes the ID3 extension by a display name and two fixed lists, which the overrides return
 * unchanged.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpId3Extension extends PhpExtension {

    public PhpId3Extension() {
    }

    @Override
    public String getName() {
        return "ID3 Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    /**
     * Tag version identifiers in ascending order, followed by ID3_BEST, the only entry that does
     * not name a version.
     */
    public static String[] PREDEFINED_CONSTANTS = {"ID3_V1_0", "ID3_V1_1", "ID3_V2_1", "ID3_V2_2", "ID3_V2_3", "ID3_V2_4", "ID3_BEST"};

    public static String[] FUNCTIONS = {"id3_get_frame_long_name", "id3_get_frame_short_name", "id3_get_genre_id", "id3_get_genre_list", "id3_get_genre_name", "id3_get_tag", "id3_get_version", "id3_remove_tag", "id3_set_tag"
            };
}
