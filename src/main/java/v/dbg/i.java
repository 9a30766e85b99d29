package v.dbg;

/**
 * An action that adds to the open UML model.
 */
public abstract class i extends g {
}
