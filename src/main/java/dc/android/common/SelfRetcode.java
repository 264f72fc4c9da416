/*
 * Adds no members to BaseRetcode, only naming it in this package.
 */
package dc.android.common;

import dc.common.BaseRetcode;

public class SelfRetcode extends BaseRetcode{
}
