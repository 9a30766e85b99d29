/*
 * Shared string keys and action values for building GCM push messages. The parameter names label
 * the fields of the message payload, and the action values (refresh, new post, new reply, new
 * share) fill the action field.
 */
package com.vp.postmania.model;

public interface TWKPostmaniaGcmConstants
{
    // GCM constants
    static final String _PARAM_TO = "to";
    /**
     * Interface fields are implicitly public, static and final, so the key above without public is
     * just as visible as this one, and the extra modifiers here change nothing.
     */
    public static final String _PARAM_DATA = "data";

    public static final String PARAM_ACTION = "action";
    public static final String PARAM_MESSAGE = "message";
    public static final String PARAM_NOTIFY_FROM = "notify_from";
    public static final String PARAM_SUBJECT = "subject";
    public static final String PARAM_NOTIFICATION = "notification"; // for GCM's notification field
    public static final String ACTION_REFRESH = "refresh";

    /**
     * Action values for new-content events; the keys that follow name the type, diagram, topic,
     * project, model and composite identifiers a message can carry.
     */
    public static final String ACTION_NEW_POST  = "new_post";
    public static final String ACTION_NEW_REPLY = "new_reply";
    public static final String ACTION_NEW_SHARE = "new_share";
    public static final String PARAM_TYPE = "type";
    public static final String PARAM_DIAGRAM = "diagram";
    public static final String PARAM_TOPIC = "topic";
    public static final String PARAM_PROJECT_TW_ID = "projectTwId";
    public static final String PARAM_MODEL_ID = "modelId";
    public static final String PARAM_COMPOSITE_ID = "compositeId";

}
