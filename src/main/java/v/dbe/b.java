package v.dbe;

/**
 * What runs once a project's UML model is open.
 */
public interface b extends Runnable {

	boolean a();
}
