package dc.common;

/**
 * Base of a module's constants (SelfContext).
 */
public class Global {
}
