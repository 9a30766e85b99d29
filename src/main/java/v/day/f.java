package v.day;

/**
 * The tool's participant in the renaming of an Eclipse project.
 */
public class f {
}
