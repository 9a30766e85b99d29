package com.vp.vpserver.shared.scrum;

/**
 * A member as listed when managing a project's members.
 */
public class ScProjectMemberDTO extends ScMemberDTO {
}
