package modeller;

/**
 * Stand-in for the modeller's question dialog in the IDE. It records the question it is asked and gives back the
 * answer the user chose beforehand (100 is yes).
 */
public class IdeQuestionDialog {

	/** The user's answer to the next question. */
	public int answer;

	/** The last question asked; null until one is. */
	public String title;
	public String message;

	/**
	 * Asks the question and returns the user's answer.
	 */
	public int a(String title, String message, int options, int type) {
		this.title = title;
		this.message = message;
		return answer;
	}
}
