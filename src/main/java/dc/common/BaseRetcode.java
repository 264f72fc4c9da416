package dc.common;

/**
 * Base of a module's return codes (SelfRetcode).
 */
public class BaseRetcode {
}
