/*
 * Holds a conversation's id and name together with an int indent. The fields are independent, and
 * both ints read as 0 when left unset.
 */
package com.vp.vpserver.shared.uexceler;

public class UxConversationDTO {
	private int conversationId;
	private int indent;
	private String name;
	public int getConversationId() {
		return conversationId;
	}
	public void setConversationId(int conversationId) {
		this.conversationId = conversationId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getIndent() {
		return indent;
	}
	public void setIndent(int indent) {
		this.indent = indent;
	}

}
